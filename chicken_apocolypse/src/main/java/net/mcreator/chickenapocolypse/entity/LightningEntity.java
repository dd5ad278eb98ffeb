/*
 * Defines a throwable projectile whose only override links it to a vanilla item constant.
 */
package net.mcreator.chickenapocolypse.entity;

import net.mcreator.chickenapocolypse.init.ChickenApocolypseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningEntity extends ThrowableItemProjectile {
	public LightningEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the type comes from the LIGHTNING handle.
		this(ChickenApocolypseModEntities.LIGHTNING.get(), world);
	}

	public LightningEntity(EntityType<LightningEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Same constant that ProjProjEntity returns, so both projectiles are linked to one item.
		return Items.f_42402_;
	}
}
