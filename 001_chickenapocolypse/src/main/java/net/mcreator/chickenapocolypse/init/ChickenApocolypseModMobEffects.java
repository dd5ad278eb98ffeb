package net.mcreator.chickenapocolypse.init;

import net.mcreator.chickenapocolypse.potion.FinalReckoningMobEffect;
import net.mcreator.chickenapocolypse.potion.Subscribe2MobEffect;
import net.mcreator.chickenapocolypse.potion.Subscribe3MobEffect;
import net.mcreator.chickenapocolypse.potion.Subscribe5MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChickenApocolypseModMobEffects {
	/**
	 * Effect ids become chicken_apocolypse:subscribe_2, and so on. Each supplier builds a new
	 * effect instance when the registry fires, so read effects through these fields rather than
	 * constructing them elsewhere.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chicken_apocolypse");
	public static final RegistryObject<MobEffect> SUBSCRIBE_2 = REGISTRY.register("subscribe_2", () -> new Subscribe2MobEffect());
	public static final RegistryObject<MobEffect> SUBSCRIBE_3 = REGISTRY.register("subscribe_3", () -> new Subscribe3MobEffect());
	public static final RegistryObject<MobEffect> SUBSCRIBE_5 = REGISTRY.register("subscribe_5", () -> new Subscribe5MobEffect());
	public static final RegistryObject<MobEffect> FINAL_RECKONING = REGISTRY.register("final_reckoning", () -> new FinalReckoningMobEffect());
}
