/*
 * An iron-tier pickaxe built with attack modifier 1, speed modifier -2.8f and default properties.
 */
package net.mcreator.chickenapocolypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MinersPickaxeItem extends PickaxeItem {
	public MinersPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
