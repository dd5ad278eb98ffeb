/*
 * Adds the mod's 24 spawn eggs to one vanilla creative tab when Forge builds tab contents;
 * feathers, tools and other items are not added here. The handler only reads the RegistryObject
 * fields of ChickenApocolypseModItems, which are filled by then because tab contents are built
 * after item registration.
 */
package net.mcreator.chickenapocolypse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChickenApocolypseModTabs {
	/**
	 * Like the item register, this one creates its entries only if it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chicken_apocolypse");

	/**
	 * Called once for each creative tab, vanilla and modded alike, so the key check below keeps
	 * the eggs from being added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity comparison with == matches exactly
		// one tab key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each .get() returns the registered egg item; it would throw if item registration had
			// not run yet, which cannot be the case by the time this event fires.
			tabData.m_246326_(ChickenApocolypseModItems.CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.DUCK_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.HEN_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.MELEE_CHICKEN_SPAWN_EGG.get());

			tabData.m_246326_(ChickenApocolypseModItems.CREEPER_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.BABY_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.CAMO_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.CLONING_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.MAGMACHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.MINER_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.ICE_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.DRONE_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.BIG_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.HUSCKEN_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.ARCHER_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.VULTURE_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.NUK_INS_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.CHICK_BEE_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.ENCHANTED_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.BIG_BOY_2_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.LOUIS_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.COPPER_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(ChickenApocolypseModItems.REALISTIC_CHICKEN_SPAWN_EGG.get());
			// With this line, each of the 24 spawn egg fields declared in
			// ChickenApocolypseModItems is passed exactly once.
			tabData.m_246326_(ChickenApocolypseModItems.THE_TAMED_SPAWN_EGG.get());
		}
	}
}
