/*
 * A HARMFUL mob effect whose m_19481_ key ends in death, its registry path. Both m_8093_ and
 * m_6584_ return true for every input.
 */
package net.mcreator.chickenapocolypse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}

	@Override
	public String m_19481_() {
		return "effect.chicken_apocolypse.death";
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
