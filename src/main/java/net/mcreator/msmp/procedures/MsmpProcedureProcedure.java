/*
 * Sends one chat line to every player on the source's server: a red, bold prefix followed by the
 * message in white. Nothing is sent if the source, its server or the message is null, or if the
 * message is empty.
 */
package net.mcreator.msmp.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class MsmpProcedureProcedure {
	public static void execute(CommandSourceStack source, String mensagem) {
		if (source != null && source.m_81377_() != null && mensagem != null && !mensagem.isEmpty()) {
			Component texto = Component.m_237113_("<MSMP>> ").m_130944_(ChatFormatting.RED, ChatFormatting.BOLD).m_7220_(Component.m_237113_(mensagem).m_130940_(ChatFormatting.WHITE));

			// The same Component instance goes to each player in the server's player list.
			for (ServerPlayer player : source.m_81377_().m_6846_().m_11314_()) {
				player.m_213846_(texto);
			}
		}

	}
}
