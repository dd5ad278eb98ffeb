/*
 * Defines the mod's chicken as a hostile Monster that chases and attacks players. It adds its own
 * goals on top of the inherited ones, and runs ChickenThisEntityKillsAnotherOneProcedure at its
 * own position from the m_5993_ hook. As with the other mobs, init sets its spawn rule and
 * createAttributes gives its base attribute values.
 */
package net.mcreator.chickenapocolypse.entity;

import net.mcreator.chickenapocolypse.init.ChickenApocolypseModEntities;
import net.mcreator.chickenapocolypse.procedures.ChickenThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChickenEntity extends Monster {
	public ChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the mob comes from a spawn packet. The packet is ignored, and the type is read
		// from CHICKEN, which must already be registered.
		this(ChickenApocolypseModEntities.CHICKEN.get(), world);
	}

	public ChickenEntity(EntityType<ChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are registered first, so the two goals below are added alongside
		// them rather than replacing them.
		super.m_8099_();
		// Adds a melee attack at priority 1 to f_21345_. It moves at 1.2 times the base speed, and
		// false makes it drop the chase once the target can no longer be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Adds a target goal at priority 1 to f_21346_ that picks the nearest Player; true means
		// the player must be visible to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Superclass handling runs first, and the procedure runs after it.
		super.m_5993_(entity, score, damageSource);
		// Only this mob's own values (m_9236_, m_20185_, m_20186_ and m_20189_) are passed to the
		// procedure; the entity, score and damageSource arguments are not passed on.
		ChickenThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Needs CHICKEN to be registered before this call. Spawns are ON_GROUND, measured against
		// the MOTION_BLOCKING_NO_LEAVES heightmap, and checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(ChickenApocolypseModEntities.CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster builder and sets three attributes to 0.3, 10 and 3; the same
		// values are set by the other mob classes here.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
