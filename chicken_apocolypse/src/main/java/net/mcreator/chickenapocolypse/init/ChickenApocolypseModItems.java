/*
 * Declares the mod's items as deferred registry entries under the "chicken_apocolypse" namespace:
 * one spawn egg for each of 24 mob entity types, plus feathers, a sword, a totem, a feather tool
 * and a pickaxe. Each field holds a RegistryObject whose supplier builds the item only when
 * REGISTRY fires during item registration. The register therefore has to be attached to the mod
 * event bus before that phase, and calling .get() on any field earlier throws. Spawn eggs reach
 * their entity types through ChickenApocolypseModEntities, and ChickenApocolypseModTabs later
 * reads the egg fields to fill a creative tab.
 */
package net.mcreator.chickenapocolypse.init;

import net.mcreator.chickenapocolypse.item.BigFeatherItem;
import net.mcreator.chickenapocolypse.item.ChickenSwordItem;
import net.mcreator.chickenapocolypse.item.CloningFeatherItem;
import net.mcreator.chickenapocolypse.item.DuckFeatherItem;
import net.mcreator.chickenapocolypse.item.ExplosiveFeather2Item;
import net.mcreator.chickenapocolypse.item.HenFeatherItem;
import net.mcreator.chickenapocolypse.item.MagicalFeatherToolItem;
import net.mcreator.chickenapocolypse.item.MinerFeatherItem;
import net.mcreator.chickenapocolypse.item.MinersPickaxeItem;
import net.mcreator.chickenapocolypse.item.SmallFeatherItem;
import net.mcreator.chickenapocolypse.item.TheFeatherTotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChickenApocolypseModItems {
	/**
	 * Every name registered below is combined with this namespace, so "chicken_spawn_egg" becomes
	 * the id chicken_apocolypse:chicken_spawn_egg. Each name must be unique within this register,
	 * and the namespace matches the one used by the mob effect and creative tab registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chicken_apocolypse");
	/**
	 * The egg receives the entity's RegistryObject, which serves as a supplier, instead of the
	 * EntityType itself, so the entity type is resolved lazily rather than when the egg is
	 * constructed. The two ints are the egg's base and spot colours; every egg in this class
	 * passes the same -1 pair, so all of them share one tint.
	 */
	public static final RegistryObject<Item> CHICKEN_SPAWN_EGG = REGISTRY.register("chicken_spawn_egg", () -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.CHICKEN,
			-1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.DUCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEN_SPAWN_EGG = REGISTRY.register("hen_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.HEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MELEE_CHICKEN_SPAWN_EGG = REGISTRY.register("melee_chicken_spawn_egg", () -> new ForgeSpawnEggItem(
			ChickenApocolypseModEntities.MELEE_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_CHICKEN_SPAWN_EGG = REGISTRY.register("creeper_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.CREEPER_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABY_CHICKEN_SPAWN_EGG = REGISTRY.register("baby_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.BABY_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAMO_CHICKEN_SPAWN_EGG = REGISTRY.register("camo_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.CAMO_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLONING_CHICKEN_SPAWN_EGG = REGISTRY.register("cloning_chicken_spawn_egg", () -> new ForgeSpawnEggItem(
			ChickenApocolypseModEntities.CLONING_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGMACHICKEN_SPAWN_EGG = REGISTRY.register("magmachicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.MAGMACHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINER_CHICKEN_SPAWN_EGG = REGISTRY.register("miner_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.MINER_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_CHICKEN_SPAWN_EGG = REGISTRY.register("ice_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.ICE_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRONE_CHICKEN_SPAWN_EGG = REGISTRY.register("drone_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.DRONE_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_CHICKEN_SPAWN_EGG = REGISTRY.register("big_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.BIG_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUSCKEN_SPAWN_EGG = REGISTRY.register("huscken_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.HUSCKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_CHICKEN_SPAWN_EGG = REGISTRY.register("archer_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.ARCHER_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VULTURE_SPAWN_EGG = REGISTRY.register("vulture_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.VULTURE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NUK_INS_SPAWN_EGG = REGISTRY.register("nuk_ins_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.NUK_INS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHICK_BEE_SPAWN_EGG = REGISTRY.register("chick_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.CHICK_BEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTED_CHICKEN_SPAWN_EGG = REGISTRY.register("enchanted_chicken_spawn_egg", () -> new ForgeSpawnEggItem(
			ChickenApocolypseModEntities.ENCHANTED_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_BOY_2_SPAWN_EGG = REGISTRY.register("big_boy_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.BIG_BOY_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOUIS_SPAWN_EGG = REGISTRY.register("louis_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.LOUIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_CHICKEN_SPAWN_EGG = REGISTRY.register("copper_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.COPPER_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REALISTIC_CHICKEN_SPAWN_EGG = REGISTRY.register("realistic_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.REALISTIC_CHICKEN, -1, -1, new Item.Properties()));
	/**
	 * The feather and tool items are built with no arguments, so whatever Item.Properties they use
	 * is set inside their own classes rather than here.
	 */
	public static final RegistryObject<Item> HEN_FEATHER = REGISTRY.register("hen_feather", () -> new HenFeatherItem());
	public static final RegistryObject<Item> DUCK_FEATHER = REGISTRY.register("duck_feather", () -> new DuckFeatherItem());
	/**
	 * The id explosive_feather_2 belongs to this item only; the EXPLOSIVE_FEATHER entity type
	 * drawn with ThrownItemRenderer is an entry in the separate entity registry, and names in
	 * different registries do not collide.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_FEATHER_2 = REGISTRY.register("explosive_feather_2", () -> new ExplosiveFeather2Item());
	public static final RegistryObject<Item> SMALL_FEATHER = REGISTRY.register("small_feather", () -> new SmallFeatherItem());
	public static final RegistryObject<Item> BIG_FEATHER = REGISTRY.register("big_feather", () -> new BigFeatherItem());
	/**
	 * This egg sits between the feathers and the sword only in declaration order; its registry id
	 * does not depend on that position, and ChickenApocolypseModTabs still adds it together with
	 * the other eggs.
	 */
	public static final RegistryObject<Item> THE_TAMED_SPAWN_EGG = REGISTRY.register("the_tamed_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.THE_TAMED, -1, -1, new Item.Properties()));
	/**
	 * Neither the items from here down nor the feathers above are added to a creative tab by
	 * ChickenApocolypseModTabs, which adds only spawn eggs.
	 */
	public static final RegistryObject<Item> CHICKEN_SWORD = REGISTRY.register("chicken_sword", () -> new ChickenSwordItem());
	public static final RegistryObject<Item> THE_FEATHER_TOTEM = REGISTRY.register("the_feather_totem", () -> new TheFeatherTotemItem());
	public static final RegistryObject<Item> MAGICAL_FEATHER_TOOL = REGISTRY.register("magical_feather_tool", () -> new MagicalFeatherToolItem());
	public static final RegistryObject<Item> MINER_FEATHER = REGISTRY.register("miner_feather", () -> new MinerFeatherItem());
	public static final RegistryObject<Item> MINERS_PICKAXE = REGISTRY.register("miners_pickaxe", () -> new MinersPickaxeItem());
	public static final RegistryObject<Item> CLONING_FEATHER = REGISTRY.register("cloning_feather", () -> new CloningFeatherItem());
}
