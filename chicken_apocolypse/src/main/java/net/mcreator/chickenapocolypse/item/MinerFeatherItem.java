/*
 * A plain item built with default Item.Properties and no added behaviour.
 */
package net.mcreator.chickenapocolypse.item;

import net.minecraft.world.item.Item;

public class MinerFeatherItem extends Item {
	public MinerFeatherItem() {
		super(new Item.Properties());
	}
}
