/*
 * Applies three mob effects to a living entity, each lasting 60 ticks at amplifier 2 (level III),
 * with the ambient and visible flags both false.
 */
package net.mcreator.chickenapocolypse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheFeatherTotemToolInInventoryTickProcedure {
    public static void execute(Entity entity) {
        // A null entity gets no effects.
        if (entity == null)
            return;
        // Each effect is added only for a LivingEntity, and only when the level check returns
        // false; 60 ticks is three seconds.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 2, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, false));
    }
}
