/*
 * Defines a throwable projectile tied to the mod's own EXPLOSIVE_FEATHER_2 item rather than to a
 * vanilla item.
 */
package net.mcreator.chickenapocolypse.entity;

import net.mcreator.chickenapocolypse.init.ChickenApocolypseModEntities;
import net.mcreator.chickenapocolypse.init.ChickenApocolypseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveFeatherEntity extends ThrowableItemProjectile {
	public ExplosiveFeatherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the EXPLOSIVE_FEATHER handle.
		this(ChickenApocolypseModEntities.EXPLOSIVE_FEATHER.get(), world);
	}

	public ExplosiveFeatherEntity(EntityType<ExplosiveFeatherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The item handle is resolved on each call, so this throws if called before the item
		// registry is filled.
		return ChickenApocolypseModItems.EXPLOSIVE_FEATHER_2.get();
	}
}
