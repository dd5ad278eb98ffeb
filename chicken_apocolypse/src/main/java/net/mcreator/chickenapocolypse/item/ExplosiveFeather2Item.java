/*
 * A plain item built with default Item.Properties and no added behaviour.
 */
package net.mcreator.chickenapocolypse.item;

import net.minecraft.world.item.Item;

public class ExplosiveFeather2Item extends Item {
	public ExplosiveFeather2Item() {
		super(new Item.Properties());
	}
}
