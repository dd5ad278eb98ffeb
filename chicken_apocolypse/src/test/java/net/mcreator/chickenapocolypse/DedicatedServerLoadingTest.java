/*
 * Loads the mod as a dedicated server would and checks that the server side still works without
 * client rendering.
 */
package net.mcreator.chickenapocolypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chickenapocolypse.init.ChickenApocolypseModEntities;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModJarLoader;

/**
 * The client-only renderer subscriber stays out of a dedicated server.
 */
class DedicatedServerLoadingTest {
	@Test
	void aDedicatedServerLoadsTheModWithoutRenderers() throws Exception {
		// Loading with DEDICATED_SERVER rather than CLIENT is what keeps renderer registration
		// out.
		ModJarLoader.LoadedMod loaded = ModJarLoader.load(getClass().getClassLoader(), Dist.DEDICATED_SERVER);
		assertTrue(loaded.renderers().isEmpty());
		// The_tamed must still get default attributes, because attribute registration is not
		// client-only.
		assertTrue(DefaultAttributes.m_22301_(ChickenApocolypseModEntities.THE_TAMED.get()));
		// The server sees the same 24 creative-tab entries that ModLoadingTest counts on the
		// client.
		assertEquals(24, loaded.tabs().values().stream().mapToInt(java.util.List::size).sum());
	}
}
