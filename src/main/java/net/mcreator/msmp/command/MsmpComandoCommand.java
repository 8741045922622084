/*
 * Registers a server command on the Forge event bus: the literal msmp followed by one greedy
 * string argument, mensagem, so all text typed after the command name, spaces included, reaches
 * MsmpProcedureProcedure along with the command source.
 */
package net.mcreator.msmp.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.msmp.procedures.MsmpProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MsmpComandoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("msmp").then(Commands.m_82129_("mensagem", StringArgumentType.greedyString())
				.executes(arguments -> {
					CommandSourceStack source = arguments.getSource();
					MsmpProcedureProcedure.execute(source, StringArgumentType.getString(arguments, "mensagem"));
					// Returning 1 reports one success to Brigadier whatever the procedure did.
					return 1;
				})));
	}
}
