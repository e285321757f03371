// Stand-in for Minecraft 1.19.2 and Forge: only what the coins mod and its console host call.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** One entity: a player's name, or @s for the command's source. */
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) {
		return reader.readUnquotedString();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		if (selector.equals("@s"))
			return context.getSource().m_81373_();
		for (ServerPlayer player : context.getSource().m_81372_().m_6907_())
			if (player.m_5446_().getString().equals(selector))
				return player;
		throw new CommandSyntaxException("No entity was found");
	}
}
