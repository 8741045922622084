/*
 * An IRON-tier sword with attack modifier 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.msmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaDoJosemarItem extends SwordItem {
	public EspadaDoJosemarItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
