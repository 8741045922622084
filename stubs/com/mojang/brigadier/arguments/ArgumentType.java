// ArgumentType stand-in.
package com.mojang.brigadier.arguments;
public interface ArgumentType<T> {
	/**
	 * Brigadier's version reads a StringReader instead.
	 */
	T parse(String input);
}
