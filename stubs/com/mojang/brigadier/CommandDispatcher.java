// Stand-in for CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = null;
		String rest = input;
		for (List<ArgumentBuilder<S, ?>> options = roots; node == null || !rest.isEmpty(); options = node.children) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> option : options)
				if (next == null && option.parse(rest, arguments) != null)
					next = option;
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			rest = next.parse(rest, arguments);
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
