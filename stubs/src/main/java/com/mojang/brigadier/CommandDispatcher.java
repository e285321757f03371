// Stand-in for Brigadier: only what the coins mod and its console host call.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Search<S> search = new Search<>(source);
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> target = search.walk(root, new StringReader(input), arguments);
		if (target == null) {
			throw search.error != null ? search.error : new CommandSyntaxException("Unknown or incomplete command");
		}
		return target.getCommand().run(new CommandContext<>(source, arguments));
	}

	/** Depth-first search with backtracking; remembers the first argument parse error. */
	private static final class Search<S> {
		private final S source;
		private CommandSyntaxException error;

		Search(S source) {
			this.source = source;
		}

		/** Returns the node that ends the input and has a command, leaving its arguments in the map; or null. */
		CommandNode<S> walk(CommandNode<S> node, StringReader reader, Map<String, Object> arguments) {
			if (!reader.canRead()) {
				return node.getCommand() != null ? node : null;
			}
			// Literal children are tried first. If a literal matches but nothing beneath it
			// completes the input, its argument siblings are tried next. Brigadier instead keeps
			// only the matching literal and never falls back to the arguments.
			for (boolean literals : new boolean[] {true, false}) {
				for (CommandNode<S> child : node.getChildren()) {
					if ((child instanceof LiteralCommandNode) != literals || !child.canUse(source)) {
						continue;
					}
					CommandNode<S> found = tryChild(child, reader, arguments);
					if (found != null) {
						return found;
					}
				}
			}
			return null;
		}

		private CommandNode<S> tryChild(CommandNode<S> child, StringReader reader, Map<String, Object> arguments) {
			int start = reader.getCursor();
			Object value = null;
			if (child instanceof ArgumentCommandNode<S, ?> argument) {
				try {
					value = argument.getType().parse(reader);
				} catch (CommandSyntaxException e) {
					remember(e);
					reader.setCursor(start);
					return null;
				}
			} else if (!reader.readUnquotedString().equals(child.getName())) {
				reader.setCursor(start);
				return null;
			}
			if (reader.canRead()) {
				if (reader.peek() != ' ') {
					if (value != null) {
						remember(new CommandSyntaxException("Incorrect argument for command"));
					}
					reader.setCursor(start);
					return null;
				}
				reader.skip();
			}
			Object previous = value != null ? arguments.put(child.getName(), value) : null;
			CommandNode<S> found = walk(child, reader, arguments);
			if (found == null) {
				if (value != null) {
					if (previous != null) {
						arguments.put(child.getName(), previous);
					} else {
						arguments.remove(child.getName());
					}
				}
				reader.setCursor(start);
			}
			return found;
		}

		private void remember(CommandSyntaxException e) {
			if (error == null) {
				error = e;
			}
		}
	}
}
