// ArgumentBuilder stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import java.util.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command;
	/**
	 * Unlike Brigadier, which builds each child into a node and merges children that share a name,
	 * this keeps the raw builders, so duplicates stay separate entries.
	 */
	public T then(ArgumentBuilder<S, ?> argument) { children.add(argument); return (T) this; }
	public T executes(Command<S> command) { this.command = command; return (T) this; }
}
