// SwordItem stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public final Tier tier;
	/**
	 * Attack damage and speed modifiers are ignored.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
