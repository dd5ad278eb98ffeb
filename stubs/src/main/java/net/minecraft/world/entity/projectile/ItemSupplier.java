// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod and its loader use.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * An entity that is drawn as an item.
 */
public interface ItemSupplier {
	ItemStack m_7846_();
}
