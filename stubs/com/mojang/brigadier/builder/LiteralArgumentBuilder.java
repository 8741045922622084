// LiteralArgumentBuilder stand-in.
package com.mojang.brigadier.builder;
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	public final String literal;
	/**
	 * Brigadier makes this constructor protected and builds these through a static literal
	 * factory, which this stub lacks.
	 */
	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
}
