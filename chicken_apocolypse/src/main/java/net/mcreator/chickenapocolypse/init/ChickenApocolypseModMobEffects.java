/*
 * Registers nine mob effects under the "chicken_apocolypse" namespace through a DeferredRegister,
 * each created by its own effect class with no arguments. As with the item register, the suppliers
 * run only once REGISTRY is attached to the mod bus and the mob effect registry fires, and .get()
 * on a field before then throws.
 */
package net.mcreator.chickenapocolypse.init;

import net.mcreator.chickenapocolypse.potion.Day1MobEffect;
import net.mcreator.chickenapocolypse.potion.Day2MobEffect;
import net.mcreator.chickenapocolypse.potion.Day3MobEffect;
import net.mcreator.chickenapocolypse.potion.Day4MobEffect;
import net.mcreator.chickenapocolypse.potion.DeathMobEffect;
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
	 * Ids come out as chicken_apocolypse:<name>, for example chicken_apocolypse:day_1 for DAY_1.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chicken_apocolypse");
	public static final RegistryObject<MobEffect> SUBSCRIBE_2 = REGISTRY.register("subscribe_2", () -> new Subscribe2MobEffect());
	public static final RegistryObject<MobEffect> SUBSCRIBE_3 = REGISTRY.register("subscribe_3", () -> new Subscribe3MobEffect());
	public static final RegistryObject<MobEffect> SUBSCRIBE_5 = REGISTRY.register("subscribe_5", () -> new Subscribe5MobEffect());
	public static final RegistryObject<MobEffect> FINAL_RECKONING = REGISTRY.register("final_reckoning", () -> new FinalReckoningMobEffect());
	public static final RegistryObject<MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());
	/**
	 * Each supplier returns a new instance but runs once at registration, so the registry holds
	 * one shared effect object per name, and every .get() returns that same object.
	 */
	public static final RegistryObject<MobEffect> DAY_1 = REGISTRY.register("day_1", () -> new Day1MobEffect());
	public static final RegistryObject<MobEffect> DAY_2 = REGISTRY.register("day_2", () -> new Day2MobEffect());
	public static final RegistryObject<MobEffect> DAY_3 = REGISTRY.register("day_3", () -> new Day3MobEffect());
	public static final RegistryObject<MobEffect> DAY_4 = REGISTRY.register("day_4", () -> new Day4MobEffect());
}
