/*
 * Sets up the mod whose id is chicken_apocolypse. Its constructor fetches the mod event bus and
 * attaches four registries to it (items, entities, creative tabs and mob effects), so their
 * entries are created during mod loading.
 */
package net.mcreator.chickenapocolypse;

import net.mcreator.chickenapocolypse.init.ChickenApocolypseModEntities;
import net.mcreator.chickenapocolypse.init.ChickenApocolypseModItems;
import net.mcreator.chickenapocolypse.init.ChickenApocolypseModMobEffects;
import net.mcreator.chickenapocolypse.init.ChickenApocolypseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chicken_apocolypse")
public class ChickenApocolypseMod {
	public static final String MODID = "chicken_apocolypse";

	public ChickenApocolypseMod() {
		// The bus must come from the loading context while this constructor runs, because the
		// registries below have to be attached before loading moves past registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChickenApocolypseModItems.REGISTRY.register(bus);
		ChickenApocolypseModEntities.REGISTRY.register(bus);
		ChickenApocolypseModTabs.REGISTRY.register(bus);
		ChickenApocolypseModMobEffects.REGISTRY.register(bus);
	}
}
