/*
 * Defines a harmful mob effect under the subscribe_5 key that hands each entity given to m_6742_
 * to Subscribe4OnEffectActiveTickProcedure, with the entity's m_9236_() result as the world.
 */
package net.mcreator.chickenapocolypse.potion;

import net.mcreator.chickenapocolypse.procedures.Subscribe4OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Subscribe5MobEffect extends MobEffect {
	public Subscribe5MobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}

	@Override
	public String m_19481_() {
		return "effect.chicken_apocolypse.subscribe_5";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Subscribe4OnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
