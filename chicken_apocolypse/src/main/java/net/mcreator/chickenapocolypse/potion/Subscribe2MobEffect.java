/*
 * Defines a harmful mob effect whose overrides only return constants: a translation key and two
 * fixed true flags.
 */
package net.mcreator.chickenapocolypse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Subscribe2MobEffect extends MobEffect {
	public Subscribe2MobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}

	@Override
	public String m_19481_() {
		return "effect.chicken_apocolypse.subscribe_2";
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
