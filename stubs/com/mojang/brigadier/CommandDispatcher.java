// CommandDispatcher stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }
	/**
	 * Unlike Brigadier, only the first word is matched; all remaining text goes to the first
	 * required-argument child, literal children are skipped.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		var words = input.split(" ", 2);
		for (LiteralArgumentBuilder<S> root : roots) {
			var arguments = new HashMap<String, Object>();
			ArgumentBuilder<S, ?> node = root.literal.equals(words[0]) ? root : null;
			if (node != null && words.length > 1)
				node = root.children.stream().filter(child -> child instanceof RequiredArgumentBuilder).findFirst().orElse(null);
			if (node instanceof RequiredArgumentBuilder<?, ?> argument)
				arguments.put(argument.name, argument.type.parse(words[1]));
			if (node != null && node.command != null)
				return node.command.run(new com.mojang.brigadier.context.CommandContext<>(source, arguments));
		}
		throw new CommandSyntaxException("Unknown or incomplete command");
	}
}
