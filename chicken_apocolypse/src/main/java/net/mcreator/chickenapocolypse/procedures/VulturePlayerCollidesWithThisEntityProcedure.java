/*
 * Makes sourceentity ride entity, then, if entity is living and its level's m_5776_() is false,
 * gives it a MobEffectInstance of MobEffects.f_19615_.
 */
package net.mcreator.chickenapocolypse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VulturePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// the colliding entity mounts the vulture
		sourceentity.m_20329_(entity);
		// The effect lasts 60 ticks, three seconds at twenty ticks per second, with amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2));
	}
}
