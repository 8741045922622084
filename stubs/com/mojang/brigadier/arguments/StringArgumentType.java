// StringArgumentType stand-in.
package com.mojang.brigadier.arguments;
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
	public static String getString(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, String.class); }
	/**
	 * Every instance acts as greedy, taking all input.
	 */
	public String parse(String input) { return input; }
}
