/*
 * Calls m_8127_ on the entity, and on a Mob calls m_26573_ on the object returned by m_21573_. It
 * then queues a task through MsmpMod.queueServerWork with a delay of 390, which calls m_6915_ on a
 * player only while that player's open menu is still an AbsoluteOverlayMenu.
 */
package net.mcreator.msmp.procedures;

import net.mcreator.msmp.MsmpMod;
import net.mcreator.msmp.world.inventory.AbsoluteOverlayMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AbsoluteWaitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		// Because of the instanceof check, the delayed call is skipped once the player's open menu
		// is no longer an AbsoluteOverlayMenu.
		MsmpMod.queueServerWork(390, () -> {
			if (entity instanceof Player _player && _player.f_36096_ instanceof AbsoluteOverlayMenu)
				_player.m_6915_();
		});
	}
}
