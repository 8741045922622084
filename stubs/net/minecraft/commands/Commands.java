// Commands stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.*;
import java.util.*;
public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<Performed> performed = new ArrayList<>();
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, com.mojang.brigadier.arguments.ArgumentType<T> type) { return new RequiredArgumentBuilder<>(name, type); }
	/**
	 * Logs each command to performed; syntax errors return 0 unreported, where Minecraft tells the
	 * source.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		performed.add(new Performed(source, command));
		try {
			return dispatcher.execute(command, source);
		} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
			return 0;
		}
	}
	public record Performed(CommandSourceStack source, String command) {
	}
}
