/*
 * Runs once on the client while renderers are being registered, and binds each of the mod's 28
 * entity types to the factory that builds its renderer. Forge finds the class through its
 * annotation and calls the single static handler on the mod event bus; nothing in these files
 * calls it directly. The entity types come from the RegistryObject fields of
 * ChickenApocolypseModEntities, so those fields must already hold registered entries when the
 * event fires. 24 of the types use a renderer class of their own, and the other four share the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.chickenapocolypse.init;

import net.mcreator.chickenapocolypse.client.renderer.ArcherChickenRenderer;
import net.mcreator.chickenapocolypse.client.renderer.BabyChickenRenderer;
import net.mcreator.chickenapocolypse.client.renderer.BigBoy2Renderer;
import net.mcreator.chickenapocolypse.client.renderer.BigChickenRenderer;
import net.mcreator.chickenapocolypse.client.renderer.CamoChickenRenderer;
import net.mcreator.chickenapocolypse.client.renderer.ChickBeeRenderer;
import net.mcreator.chickenapocolypse.client.renderer.ChickenRenderer;
import net.mcreator.chickenapocolypse.client.renderer.CloningChickenRenderer;
import net.mcreator.chickenapocolypse.client.renderer.CopperChickenRenderer;
import net.mcreator.chickenapocolypse.client.renderer.CreeperChickenRenderer;
import net.mcreator.chickenapocolypse.client.renderer.DroneChickenRenderer;
import net.mcreator.chickenapocolypse.client.renderer.DuckRenderer;
import net.mcreator.chickenapocolypse.client.renderer.EnchantedChickenRenderer;
import net.mcreator.chickenapocolypse.client.renderer.HenRenderer;
import net.mcreator.chickenapocolypse.client.renderer.HusckenRenderer;
import net.mcreator.chickenapocolypse.client.renderer.IceChickenRenderer;
import net.mcreator.chickenapocolypse.client.renderer.LOUISRenderer;
import net.mcreator.chickenapocolypse.client.renderer.MagmachickenRenderer;
import net.mcreator.chickenapocolypse.client.renderer.MeleeChickenRenderer;
import net.mcreator.chickenapocolypse.client.renderer.MinerChickenRenderer;
import net.mcreator.chickenapocolypse.client.renderer.NukInsRenderer;
import net.mcreator.chickenapocolypse.client.renderer.RealisticChickenRenderer;
import net.mcreator.chickenapocolypse.client.renderer.TheTamedRenderer;
import net.mcreator.chickenapocolypse.client.renderer.VultureRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChickenApocolypseModEntityRenderers {
	/**
	 * RegisterRenderers is a mod-bus event, so this handler only receives it because the
	 * annotation above names Bus.MOD; on the game bus it would never be called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with a renderer factory. The factory is only stored
		// here; it is called with the renderer context later, when the client builds its
		// renderers.
		// This event fires after the entity registry is filled, so each .get() resolves; calling
		// .get() on a RegistryObject before its registry is populated throws.
		event.registerEntityRenderer(ChickenApocolypseModEntities.CHICKEN.get(), ChickenRenderer::new);
		// An entity type left out of this list has no renderer on the client, so every entity the
		// mod spawns needs a line here; all 24 types that have spawn eggs in
		// ChickenApocolypseModItems appear.
		event.registerEntityRenderer(ChickenApocolypseModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.HEN.get(), HenRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.MELEE_CHICKEN.get(),
				MeleeChickenRenderer::new);
		// ThrownItemRenderer's generic bound requires the entity class to implement ItemSupplier,
		// and it draws the item that entity reports instead of a model, so this line compiles only
		// if EGGISCOOL's entity class implements that interface.
		event.registerEntityRenderer(ChickenApocolypseModEntities.EGGISCOOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.CREEPER_CHICKEN.get(),
				CreeperChickenRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.BABY_CHICKEN.get(),
				BabyChickenRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.CAMO_CHICKEN.get(),
				CamoChickenRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.CLONING_CHICKEN.get(),
				CloningChickenRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.MAGMACHICKEN.get(),
				MagmachickenRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.MINER_CHICKEN.get(),
				MinerChickenRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.ICE_CHICKEN.get(),
				IceChickenRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.DRONE_CHICKEN.get(),
				DroneChickenRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.BIG_CHICKEN.get(),
				BigChickenRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.HUSCKEN.get(), HusckenRenderer::new);
		// Same shared renderer as EGGISCOOL; none of the four types drawn with ThrownItemRenderer
		// has a spawn egg or a renderer class of its own.
		event.registerEntityRenderer(ChickenApocolypseModEntities.PROJ_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.ARCHER_CHICKEN.get(),
				ArcherChickenRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.NUK_INS.get(), NukInsRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.CHICK_BEE.get(), ChickBeeRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.ENCHANTED_CHICKEN.get(),
				EnchantedChickenRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.BIG_BOY_2.get(), BigBoy2Renderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.LOUIS.get(), LOUISRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.COPPER_CHICKEN.get(),
				CopperChickenRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.REALISTIC_CHICKEN.get(),
				RealisticChickenRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.EXPLOSIVE_FEATHER.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ChickenApocolypseModEntities.THE_TAMED.get(), TheTamedRenderer::new);
	}
}
