// Stand-in for Brigadier: only what the coins mod and its console host call.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super("", null, null);
	}
}
