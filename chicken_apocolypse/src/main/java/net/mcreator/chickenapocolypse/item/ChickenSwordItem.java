/*
 * An iron-tier sword built with attack modifier 3, speed modifier -2.4f and default properties.
 */
package net.mcreator.chickenapocolypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChickenSwordItem extends SwordItem {
	public ChickenSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
