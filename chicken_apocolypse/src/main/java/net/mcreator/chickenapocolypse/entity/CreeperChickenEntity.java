/*
 * Defines a hostile mob that adds nothing to Monster; static init sets its natural spawn rule and
 * createAttributes gives its base stats, both read through the CREEPER_CHICKEN registry handle.
 */
package net.mcreator.chickenapocolypse.entity;

import net.mcreator.chickenapocolypse.init.ChickenApocolypseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CreeperChickenEntity extends Monster {
	public CreeperChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type is fetched from the registry handle, so entity
		// types must already be registered.
		this(ChickenApocolypseModEntities.CREEPER_CHICKEN.get(), world);
	}

	public CreeperChickenEntity(EntityType<CreeperChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placement is ON_GROUND and the height is taken from the heightmap that skips leaves, so
		// spawns land on terrain rather than on tree canopy.
		SpawnPlacements.m_21754_(ChickenApocolypseModEntities.CREEPER_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
