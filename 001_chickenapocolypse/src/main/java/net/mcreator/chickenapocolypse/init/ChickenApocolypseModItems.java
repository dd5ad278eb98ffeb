package net.mcreator.chickenapocolypse.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items exist only after REGISTRY is registered on the mod event bus. Until then, calling .get()
 * on any field here throws.
 */
public class ChickenApocolypseModItems {
	/**
	 * The namespace must match the mod id used by the other registries, so ids come out as
	 * chicken_apocolypse:chicken_spawn_egg, and so on. Renaming a path changes the saved id, and
	 * existing stacks of the old id no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chicken_apocolypse");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the EntityType, because items
	 * may be created before entity types are available. The two -1 values are the background and
	 * highlight colours as packed ints; -1 sets every bit, so both come out white.
	 */
	public static final RegistryObject<Item> CHICKEN_SPAWN_EGG = REGISTRY.register("chicken_spawn_egg", () -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.CHICKEN,
			-1, -1, new Item.Properties()));
	/**
	 * Each path must be unique within this register; registering the same name twice throws.
	 */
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
	/**
	 * The projectile entity types get no egg here. A new egg also needs an entry in
	 * ChickenApocolypseModTabs before it appears in the creative menu.
	 */
	public static final RegistryObject<Item> REALISTIC_CHICKEN_SPAWN_EGG = REGISTRY.register("realistic_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenApocolypseModEntities.REALISTIC_CHICKEN, -1, -1, new Item.Properties()));
}
