/*
 * A HARMFUL mob effect whose m_19481_ key ends in day_3, its registry path. Both m_8093_ and
 * m_6584_ return true unconditionally.
 */
package net.mcreator.chickenapocolypse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Day3MobEffect extends MobEffect {
	public Day3MobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}

	@Override
	public String m_19481_() {
		return "effect.chicken_apocolypse.day_3";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
