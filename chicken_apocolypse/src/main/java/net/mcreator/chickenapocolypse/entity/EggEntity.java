/*
 * Defines a throwable projectile whose only override links it to a vanilla item constant; hit
 * handling is whatever ThrowableItemProjectile does.
 */
package net.mcreator.chickenapocolypse.entity;

import net.mcreator.chickenapocolypse.init.ChickenApocolypseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EggEntity extends ThrowableItemProjectile {
	public EggEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the EGGISCOOL handle, which must be registered
		// first.
		this(ChickenApocolypseModEntities.EGGISCOOL.get(), world);
	}

	public EggEntity(EntityType<EggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Returns the same constant on every call.
		return Items.f_42521_;
	}
}
