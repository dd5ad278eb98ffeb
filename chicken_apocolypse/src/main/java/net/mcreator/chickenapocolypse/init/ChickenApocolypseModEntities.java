/*
 * Declares every entity type in the chicken_apocolypse namespace through one DeferredRegister,
 * then handles two mod-bus events that finish setting those types up. Each static field calls
 * register, which stores only a supplier, so the actual EntityType is built later, when the
 * registry event runs it. At common setup, init queues each living type's own init method onto the
 * main thread. At attribute creation, registerAttributes pairs each living type with its
 * createAttributes result. The three lists are kept in step by hand: 24 living types appear as
 * fields, init calls and attribute entries, while the 4 MISC projectile types appear only as
 * fields.
 */
package net.mcreator.chickenapocolypse.init;

import net.mcreator.chickenapocolypse.entity.ArcherChickenEntity;
import net.mcreator.chickenapocolypse.entity.BabyChickenEntity;
import net.mcreator.chickenapocolypse.entity.BigBoy2Entity;
import net.mcreator.chickenapocolypse.entity.BigChickenEntity;
import net.mcreator.chickenapocolypse.entity.CamoChickenEntity;
import net.mcreator.chickenapocolypse.entity.ChickBeeEntity;
import net.mcreator.chickenapocolypse.entity.ChickenEntity;
import net.mcreator.chickenapocolypse.entity.CloningChickenEntity;
import net.mcreator.chickenapocolypse.entity.CopperChickenEntity;
import net.mcreator.chickenapocolypse.entity.CreeperChickenEntity;
import net.mcreator.chickenapocolypse.entity.DroneChickenEntity;
import net.mcreator.chickenapocolypse.entity.DuckEntity;
import net.mcreator.chickenapocolypse.entity.EggEntity;
import net.mcreator.chickenapocolypse.entity.EnchantedChickenEntity;
import net.mcreator.chickenapocolypse.entity.ExplosiveFeatherEntity;
import net.mcreator.chickenapocolypse.entity.HenEntity;
import net.mcreator.chickenapocolypse.entity.HusckenEntity;
import net.mcreator.chickenapocolypse.entity.IceChickenEntity;
import net.mcreator.chickenapocolypse.entity.LOUISEntity;
import net.mcreator.chickenapocolypse.entity.LightningEntity;
import net.mcreator.chickenapocolypse.entity.MagmachickenEntity;
import net.mcreator.chickenapocolypse.entity.MeleeChickenEntity;
import net.mcreator.chickenapocolypse.entity.MinerChickenEntity;
import net.mcreator.chickenapocolypse.entity.NukInsEntity;
import net.mcreator.chickenapocolypse.entity.ProjProjEntity;
import net.mcreator.chickenapocolypse.entity.RealisticChickenEntity;
import net.mcreator.chickenapocolypse.entity.TheTamedEntity;
import net.mcreator.chickenapocolypse.entity.VultureEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus because both handlers below take mod-bus lifecycle events.
 * Registered on the Forge bus, they would never fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChickenApocolypseModEntities {
	/**
	 * Must stay above every register() call. Static fields initialise in source order, so placing
	 * it lower would leave REGISTRY null while the entries below are built. Entries only reach the
	 * game once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"chicken_apocolypse");
	/**
	 * Every living type here must also get an entry in registerAttributes. Only the four
	 * "projectile_" MISC types are left out of that list and out of init.
	 */
	public static final RegistryObject<EntityType<ChickenEntity>> CHICKEN = register("chicken",
			EntityType.Builder.<ChickenEntity>m_20704_(ChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Spawns under UNDERGROUND_WATER_CREATURE, so it counts against that category's spawn cap
	 * rather than the MONSTER cap the other mobs share.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder
			.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DuckEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Follows the mob pattern shared by every MONSTER entry here: velocity updates on, tracking
	 * range 64, update interval 3, a client factory using the same constructor reference as the
	 * server factory, and m_20699_(0.4f, 0.7f). Most mob entries differ from this one only in
	 * their class and key string, so a new mob can copy this entry and change those two.
	 */
	public static final RegistryObject<EntityType<HenEntity>> HEN = register("hen",
			EntityType.Builder.<HenEntity>m_20704_(HenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * This is the only type whose builder also calls m_20719_(). Keep that call if the entry is
	 * copied or reordered.
	 */
	public static final RegistryObject<EntityType<MeleeChickenEntity>> MELEE_CHICKEN = register("melee_chicken",
			EntityType.Builder.<MeleeChickenEntity>m_20704_(MeleeChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeleeChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Projectiles sync every tick (interval 1) against every 3 ticks for mobs. A fast, short-lived
	 * entity would otherwise visibly skip between positions on the client.
	 */
	public static final RegistryObject<EntityType<EggEntity>> EGGISCOOL = register("projectile_eggiscool",
			EntityType.Builder.<EggEntity>m_20704_(EggEntity::new, MobCategory.MISC).setCustomClientFactory(EggEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The key string "creeper_chicken" becomes the entity's id inside the chicken_apocolypse
	 * namespace. Renaming it gives the type a new id rather than relabelling the old one, so the
	 * key and the field name can differ without harm, but the key itself should stay fixed.
	 */
	public static final RegistryObject<EntityType<CreeperChickenEntity>> CREEPER_CHICKEN = register("creeper_chicken",
			EntityType.Builder.<CreeperChickenEntity>m_20704_(CreeperChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * setCustomClientFactory gives the client a way to build the entity from the spawn data it
	 * receives. Passing BabyChickenEntity::new here uses the same constructor reference for the
	 * client as for the server.
	 */
	public static final RegistryObject<EntityType<BabyChickenEntity>> BABY_CHICKEN = register("baby_chicken",
			EntityType.Builder.<BabyChickenEntity>m_20704_(BabyChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Placed in the same MONSTER category as most mobs here, so CamoChickenEntity shares that
	 * category's spawn cap with them.
	 */
	public static final RegistryObject<EntityType<CamoChickenEntity>> CAMO_CHICKEN = register("camo_chicken",
			EntityType.Builder.<CamoChickenEntity>m_20704_(CamoChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CamoChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * CloningChickenEntity gets the default 0.4f, 0.7f arguments to m_20699_ like the other mobs.
	 * Whatever the class does at run time does not change how its type is registered.
	 */
	public static final RegistryObject<EntityType<CloningChickenEntity>> CLONING_CHICKEN = register("cloning_chicken",
			EntityType.Builder.<CloningChickenEntity>m_20704_(CloningChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CloningChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The key "magmachicken" has no underscore, unlike the other multi-word keys. Any resources or
	 * lookups for this type must match that exact spelling.
	 */
	public static final RegistryObject<EntityType<MagmachickenEntity>> MAGMACHICKEN = register("magmachicken",
			EntityType.Builder.<MagmachickenEntity>m_20704_(MagmachickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagmachickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Standard mob entry. Its matching init call and attribute entry come at the same relative
	 * position in the two handlers below.
	 */
	public static final RegistryObject<EntityType<MinerChickenEntity>> MINER_CHICKEN = register("miner_chicken",
			EntityType.Builder.<MinerChickenEntity>m_20704_(MinerChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinerChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Because the supplier in register is run later, this builder chain executes during class
	 * initialisation only as far as building the Builder. The EntityType itself is produced inside
	 * the registry event.
	 */
	public static final RegistryObject<EntityType<IceChickenEntity>> ICE_CHICKEN = register("ice_chicken",
			EntityType.Builder.<IceChickenEntity>m_20704_(IceChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Standard mob entry with update interval 3. Position updates are sent to clients every third
	 * tick, a looser rate than the projectiles' interval of 1.
	 */
	public static final RegistryObject<EntityType<DroneChickenEntity>> DRONE_CHICKEN = register("drone_chicken",
			EntityType.Builder.<DroneChickenEntity>m_20704_(DroneChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DroneChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Tracking range 100 instead of the usual 64, so clients keep this entity in sync from farther
	 * away. BIG_BOY_2 uses the same value.
	 */
	public static final RegistryObject<EntityType<BigChickenEntity>> BIG_CHICKEN = register("big_chicken",
			EntityType.Builder.<BigChickenEntity>m_20704_(BigChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(BigChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The key "huscken" is used exactly as written, and the field HUSCKEN matches it.
	 */
	public static final RegistryObject<EntityType<HusckenEntity>> HUSCKEN = register("huscken",
			EntityType.Builder.<HusckenEntity>m_20704_(HusckenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HusckenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Projectile pattern shared by the four MISC entries: client factory, velocity updates, range
	 * 64, interval 1, and m_20699_(0.5f, 0.5f) instead of the mobs' 0.4f, 0.7f. The projectile
	 * entries call setCustomClientFactory before setShouldReceiveVelocityUpdates, while the mob
	 * entries call it later. These types have no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<ProjProjEntity>> PROJ_PROJ = register("projectile_proj_proj",
			EntityType.Builder.<ProjProjEntity>m_20704_(ProjProjEntity::new, MobCategory.MISC).setCustomClientFactory(ProjProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ArcherChickenEntity is a living type, so it needs an init call and an attribute entry. The
	 * PROJ_PROJ entry above it has neither.
	 */
	public static final RegistryObject<EntityType<ArcherChickenEntity>> ARCHER_CHICKEN = register("archer_chicken",
			EntityType.Builder.<ArcherChickenEntity>m_20704_(ArcherChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArcherChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Standard mob entry. VultureEntity shares the MONSTER category rather than any flying or
	 * ambient category.
	 */
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture",
			EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VultureEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The key "nuk_ins" and the field NUK_INS are used as they stand.
	 */
	public static final RegistryObject<EntityType<NukInsEntity>> NUK_INS = register("nuk_ins",
			EntityType.Builder.<NukInsEntity>m_20704_(NukInsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NukInsEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Standard mob entry with tracking range 64. Clients farther than that from a ChickBeeEntity
	 * stop receiving its updates.
	 */
	public static final RegistryObject<EntityType<ChickBeeEntity>> CHICK_BEE = register("chick_bee",
			EntityType.Builder.<ChickBeeEntity>m_20704_(ChickBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChickBeeEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Standard mob entry. EnchantedChickenEntity uses the same m_20699_ arguments and sync
	 * settings as the plain CHICKEN entry.
	 */
	public static final RegistryObject<EntityType<EnchantedChickenEntity>> ENCHANTED_CHICKEN = register("enchanted_chicken",
			EntityType.Builder.<EnchantedChickenEntity>m_20704_(EnchantedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnchantedChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Tracking range 100, matching BIG_CHICKEN, but its m_20699_ arguments are still the shared
	 * 0.4f, 0.7f. Only the sync distance differs from the standard mob entry.
	 */
	public static final RegistryObject<EntityType<BigBoy2Entity>> BIG_BOY_2 = register("big_boy_2",
			EntityType.Builder.<BigBoy2Entity>m_20704_(BigBoy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(BigBoy2Entity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The class name LOUISEntity is upper-case while its key "louis" is lower-case. The register
	 * method passes the key unchanged to the builder, so the key is what the game sees.
	 */
	public static final RegistryObject<EntityType<LOUISEntity>> LOUIS = register("louis",
			EntityType.Builder.<LOUISEntity>m_20704_(LOUISEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LOUISEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The key "projectile_lightning" sits in the chicken_apocolypse namespace, so it does not
	 * collide with same-named ids from other namespaces.
	 */
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = register("projectile_lightning",
			EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC).setCustomClientFactory(LightningEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard mob entry for CopperChickenEntity, with MONSTER category, range 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<CopperChickenEntity>> COPPER_CHICKEN = register("copper_chicken",
			EntityType.Builder.<CopperChickenEntity>m_20704_(CopperChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CopperChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Standard mob entry. RealisticChickenEntity is listed in both handlers, just before
	 * TheTamedEntity.
	 */
	public static final RegistryObject<EntityType<RealisticChickenEntity>> REALISTIC_CHICKEN = register("realistic_chicken",
			EntityType.Builder.<RealisticChickenEntity>m_20704_(RealisticChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RealisticChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The last of the four projectile types, with the same interval 1 and m_20699_(0.5f, 0.5f)
	 * settings as the other three.
	 */
	public static final RegistryObject<EntityType<ExplosiveFeatherEntity>> EXPLOSIVE_FEATHER = register("projectile_explosive_feather",
			EntityType.Builder.<ExplosiveFeatherEntity>m_20704_(ExplosiveFeatherEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveFeatherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The final field. New types can be appended after it, since only REGISTRY has to come first,
	 * and a new living type also needs lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<TheTamedEntity>> THE_TAMED = register("the_tamed",
			EntityType.Builder.<TheTamedEntity>m_20704_(TheTamedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheTamedEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * Ties the registry key to the builder's own name so the two cannot drift apart. A name reused
	 * within the "chicken_apocolypse" namespace makes DeferredRegister reject the second
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only turned into an EntityType when the registry event runs the supplier,
		// not during class initialisation. RegistryObject.get() therefore fails if called before
		// that.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once at common setup, after entity types exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel. enqueueWork defers these calls to the main thread
		// afterwards, so whatever the init methods touch is not shared with other mods' setup
		// threads.
		event.enqueueWork(() -> {
			// The calls run one after another inside a single queued task. If one of them throws,
			// the calls after it in this lambda do not run.
			ChickenEntity.init();
			DuckEntity.init();
			HenEntity.init();
			// MeleeChickenEntity's init runs like the others. Its extra m_20719_ builder call has
			// no counterpart here.
			MeleeChickenEntity.init();
			CreeperChickenEntity.init();
			BabyChickenEntity.init();
			CamoChickenEntity.init();
			CloningChickenEntity.init();
			MagmachickenEntity.init();
			MinerChickenEntity.init();
			IceChickenEntity.init();
			DroneChickenEntity.init();
			BigChickenEntity.init();
			HusckenEntity.init();
			// ArcherChickenEntity follows HusckenEntity here because the PROJ_PROJ field between
			// them in the declarations has no init call.
			ArcherChickenEntity.init();
			VultureEntity.init();
			NukInsEntity.init();
			ChickBeeEntity.init();
			EnchantedChickenEntity.init();
			BigBoy2Entity.init();
			// LOUISEntity's init. The LIGHTNING projectile declared after LOUIS is skipped, as
			// projectiles have no init.
			LOUISEntity.init();
			CopperChickenEntity.init();
			RealisticChickenEntity.init();
			// Last call in the queue. Add a line after it for each new living type so that the
			// type's init runs at setup.
			TheTamedEntity.init();
		});
	}

	/**
	 * Fires after registration, so CHICKEN.get() and the others resolve here. A living entity type
	 * with no attribute entry cannot be spawned, so new mob types need a line added.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result is completed with m_22265_() before being handed to the
		// event, one entry per type key.
		event.put(CHICKEN.get(), ChickenEntity.createAttributes().m_22265_());
		// event.put accepts any living entity type with any attribute set, so the compiler does
		// not catch a field paired with the wrong class. Keep the field and the class on each line
		// in step.
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(HEN.get(), HenEntity.createAttributes().m_22265_());
		event.put(MELEE_CHICKEN.get(), MeleeChickenEntity.createAttributes().m_22265_());
		event.put(CREEPER_CHICKEN.get(), CreeperChickenEntity.createAttributes().m_22265_());
		event.put(BABY_CHICKEN.get(), BabyChickenEntity.createAttributes().m_22265_());
		event.put(CAMO_CHICKEN.get(), CamoChickenEntity.createAttributes().m_22265_());
		event.put(CLONING_CHICKEN.get(), CloningChickenEntity.createAttributes().m_22265_());
		event.put(MAGMACHICKEN.get(), MagmachickenEntity.createAttributes().m_22265_());
		event.put(MINER_CHICKEN.get(), MinerChickenEntity.createAttributes().m_22265_());
		event.put(ICE_CHICKEN.get(), IceChickenEntity.createAttributes().m_22265_());
		event.put(DRONE_CHICKEN.get(), DroneChickenEntity.createAttributes().m_22265_());
		// BIG_CHICKEN's attributes come only from BigChickenEntity.createAttributes(). Its larger
		// tracking range has no effect on them.
		event.put(BIG_CHICKEN.get(), BigChickenEntity.createAttributes().m_22265_());
		event.put(HUSCKEN.get(), HusckenEntity.createAttributes().m_22265_());
		event.put(ARCHER_CHICKEN.get(), ArcherChickenEntity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		event.put(NUK_INS.get(), NukInsEntity.createAttributes().m_22265_());
		event.put(CHICK_BEE.get(), ChickBeeEntity.createAttributes().m_22265_());
		event.put(ENCHANTED_CHICKEN.get(), EnchantedChickenEntity.createAttributes().m_22265_());
		// BIG_BOY_2.get() resolves because this event fires after registration, in the same way as
		// the entry for BIG_CHICKEN.
		event.put(BIG_BOY_2.get(), BigBoy2Entity.createAttributes().m_22265_());
		event.put(LOUIS.get(), LOUISEntity.createAttributes().m_22265_());
		event.put(COPPER_CHICKEN.get(), CopperChickenEntity.createAttributes().m_22265_());
		event.put(REALISTIC_CHICKEN.get(), RealisticChickenEntity.createAttributes().m_22265_());
		// Last attribute entry. Every RegistryObject of a living type declared above has exactly
		// one put call in this method.
		event.put(THE_TAMED.get(), TheTamedEntity.createAttributes().m_22265_());
	}
}
