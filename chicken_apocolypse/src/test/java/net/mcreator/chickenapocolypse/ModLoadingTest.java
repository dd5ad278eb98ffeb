/*
 * Checks the state the mod leaves after a client-side load: how many entries each registry holds,
 * entity builder properties, default attributes, spawn placements, spawn eggs, creative-tab
 * contents, effect keys and client renderers. Every check goes through the loaded registries and
 * filters to the mod's own namespace. That way, entries from other namespaces never change a
 * count. Ids whose path starts with "projectile_" are treated as projectiles and are expected to
 * differ from living types in category, update interval, width-like value, attributes, placement
 * and renderer.
 */
package net.mcreator.chickenapocolypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chickenapocolypse.init.ChickenApocolypseModEntities;
import net.mcreator.chickenapocolypse.init.ChickenApocolypseModItems;
import net.mcreator.chickenapocolypse.init.ChickenApocolypseModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModJarLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The mod loaded on a client by the loader, as Forge loads it.
 */
class ModLoadingTest {
	/**
	 * Set once by load() and read by the tab and renderer tests. Other tests use only the global
	 * registries that the load fills.
	 */
	private static ModJarLoader.LoadedMod loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModJarLoader.load(ModLoadingTest.class.getClassLoader(), Dist.CLIENT);
	}

	/**
	 * Keeps only keys whose namespace equals MODID, in the registry's key order.
	 */
	private static List<ResourceLocation> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(ChickenApocolypseMod.MODID)).toList();
	}

	/**
	 * Tells projectile types apart from living ones by the "projectile_" path prefix alone. A
	 * living type renamed to start with that prefix would be judged as a projectile.
	 */
	private static boolean projectile(ResourceLocation id) {
		return id.m_135815_().startsWith("projectile_");
	}

	/**
	 * The registries should hold 28 entity types, 35 items and 9 effects in the mod namespace. A
	 * lookup by full id must return the very object that the mod's RegistryObject returns.
	 */
	@Test
	void theRegistersReachTheGameUnderTheModId() {
		assertInstanceOf(ChickenApocolypseMod.class, loaded.mod());
		assertEquals(28, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(35, ids(ForgeRegistries.ITEMS).size());
		assertEquals(9, ids(ForgeRegistries.MOB_EFFECTS).size());
		assertSame(ChickenApocolypseModEntities.THE_TAMED.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("chicken_apocolypse:the_tamed")));
		assertSame(ChickenApocolypseModItems.CLONING_FEATHER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("chicken_apocolypse:cloning_feather")));
		assertSame(ChickenApocolypseModMobEffects.DAY_4.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("chicken_apocolypse:day_4")));
	}

	/**
	 * Expected values per id. Projectiles get MISC, update interval 1 and m_20678_ 0.5f. "duck"
	 * gets UNDERGROUND_WATER_CREATURE. Other living types get MONSTER, interval 3 and 0.4f.
	 * Tracking range is 100 only for big_chicken and big_boy_2, otherwise 64. m_20672_ is true
	 * only for melee_chicken.
	 */
	@Test
	void entityTypesKeepTheirBuilderProperties() {
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			String name = id.m_135815_();
			MobCategory category = projectile(id) ? MobCategory.MISC : name.equals("duck") ? MobCategory.UNDERGROUND_WATER_CREATURE : MobCategory.MONSTER;
			assertEquals(category, type.m_20674_(), name);
			assertEquals(projectile(id) ? 1 : 3, type.getUpdateInterval(), name);
			assertEquals(name.equals("big_chicken") || name.equals("big_boy_2") ? 100 : 64, type.getTrackingRange(), name);
			assertEquals(name.equals("melee_chicken"), type.m_20672_(), name);
			assertEquals(projectile(id) ? 0.5f : 0.4f, type.m_20678_(), name);
			assertTrue(type.trackDeltas(), name);
		}
	}

	@Test
	void livingTypesHaveAttributesAndProjectilesNone() {
		// Default attributes exist exactly when the id is not a projectile.
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES))
			assertEquals(!projectile(id), DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id)), id::toString);
		// A duck created in a ServerLevel reports 10 health, then 3 for f_22281_ and 0.3 for
		// f_22279_.
		LivingEntity duck = ChickenApocolypseModEntities.DUCK.get().m_20615_(new ServerLevel());
		assertEquals(10, duck.m_21223_());
		assertEquals(3, duck.m_21133_(Attributes.f_22281_));
		assertEquals(0.3, duck.m_21133_(Attributes.f_22279_));
	}

	/**
	 * Living types must be placed ON_GROUND. Projectiles report NO_RESTRICTIONS.
	 */
	@Test
	void commonSetupGivesEachLivingTypeASpawnPlacement() {
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES)) {
			SpawnPlacements.Type placement = SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertEquals(projectile(id) ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, placement, id::toString);
		}
	}

	@Test
	void eachSpawnEggIsBoundToItsOwnEntityType() {
		// Exactly 24 item ids end in "_spawn_egg".
		List<ResourceLocation> eggs = ids(ForgeRegistries.ITEMS).stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList();
		assertEquals(24, eggs.size());
		for (ResourceLocation egg : eggs) {
			// Derives the entity id by dropping the suffix from the full id. For example,
			// chicken_apocolypse:duck_spawn_egg becomes chicken_apocolypse:duck, whose type must
			// be the egg's default type.
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(egg.toString().replace("_spawn_egg", "")));
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).getDefaultType(), egg::toString);
		}
	}

	/**
	 * The tab f_256731_ must list the eggs in exactly this order.
	 */
	@Test
	void theSpawnEggTabListsTheEggsInOrderAndNoOtherTabGetsThem() {
		List<String> order = List.of("chicken", "duck", "hen", "melee_chicken", "creeper_chicken", "baby_chicken", "camo_chicken", "cloning_chicken", "magmachicken",
				"miner_chicken", "ice_chicken", "drone_chicken", "big_chicken", "huscken", "archer_chicken", "vulture", "nuk_ins", "chick_bee", "enchanted_chicken",
				"big_boy_2", "louis", "copper_chicken", "realistic_chicken", "the_tamed");
		List<String> tab = loaded.tabs().get(CreativeModeTabs.f_256731_).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(order.stream().map(name -> name + "_spawn_egg").toList(), tab);
		// That one tab already holds 24 stacks. With a total of 24 across all tabs, no other tab
		// receives any item.
		assertEquals(24, loaded.tabs().values().stream().mapToInt(List::size).sum());
	}

	/**
	 * Each effect's m_19481_ must be "effect.chicken_apocolypse." plus its path. For example,
	 * day_4 gives effect.chicken_apocolypse.day_4.
	 */
	@Test
	void theEffectsCarryTheirKeys() {
		for (ResourceLocation id : ids(ForgeRegistries.MOB_EFFECTS))
			assertEquals("effect.chicken_apocolypse." + id.m_135815_(), ForgeRegistries.MOB_EFFECTS.getValue(id).m_19481_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theClientDrawsEachMobWithAShippedTextureAndEachProjectileAsItsItem() {
		// There must be one renderer for each of the 28 entity types.
		assertEquals(28, loaded.renderers().size());
		Level clientLevel = new Level(true);
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = loaded.renderers().get(type);
			// Entities are built through customClientSpawn on a client Level, the path a client
			// takes for a spawn message.
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), clientLevel);
			if (projectile(id)) {
				// projectile_eggiscool must show Items.f_42521_ and projectile_explosive_feather
				// must show EXPLOSIVE_FEATHER_2. Every other projectile shows Items.f_42402_.
				Item item = id.m_135815_().equals("projectile_eggiscool") ? Items.f_42521_
						: id.m_135815_().equals("projectile_explosive_feather") ? ChickenApocolypseModItems.EXPLOSIVE_FEATHER_2.get() : Items.f_42402_;
				assertInstanceOf(ThrownItemRenderer.class, renderer, id::toString);
				assertSame(item, ((ItemSupplier) entity).m_7846_().m_41720_(), id::toString);
			} else {
				ResourceLocation texture = renderer.m_5478_(entity);
				// The texture path is built from the id path. For example, duck gives
				// chicken_apocolypse:textures/entities/duck.png.
				assertEquals(new ResourceLocation("chicken_apocolypse", "textures/entities/" + id.m_135815_() + ".png"), texture);
				// The texture must also exist on the classpath under assets/chicken_apocolypse/,
				// so a missing image file fails here.
				assertNotNull(getClass().getClassLoader().getResource("assets/chicken_apocolypse/" + texture.m_135815_()), texture::toString);
			}
		}
	}
}
