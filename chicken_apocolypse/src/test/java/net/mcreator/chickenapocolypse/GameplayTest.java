/*
 * Drives the loaded mod's entities, items and effects through the same entry points the game
 * calls, then inspects the ServerLevel or client Level. Each test builds its own level, so entity
 * lists never carry over between tests. Server-side cases are paired with a client Level built as
 * new Level(true), which shows that spawning and effect-giving happen only on the server. The
 * spawn helper places every mob at the same block, so positions matter only where a test moves an
 * entity itself.
 */
package net.mcreator.chickenapocolypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chickenapocolypse.entity.ChickenEntity;
import net.mcreator.chickenapocolypse.init.ChickenApocolypseModEntities;
import net.mcreator.chickenapocolypse.init.ChickenApocolypseModItems;
import net.mcreator.chickenapocolypse.init.ChickenApocolypseModMobEffects;
import net.mcreator.chickenapocolypse.procedures.ChickenThisEntityKillsAnotherOneProcedure;
import net.mcreator.chickenapocolypse.procedures.Subscribe2ActiveTickConditionProcedure;
import net.mcreator.chickenapocolypse.procedures.SubscribeActiveTickConditionProcedure;
import net.mcreator.chickenapocolypse.procedures.SubscribeActiveTickConditionsProcedure;
import net.mcreator.chickenapocolypse.procedures.VulturePlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModJarLoader;

/**
 * What the game calls on the loaded mod's entities, items and effects, and what shows in the world.
 */
class GameplayTest {
	/**
	 * Loads once for the whole class with Dist.CLIENT, so every registry object's get() resolves
	 * before any test runs.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModJarLoader.load(GameplayTest.class.getClassLoader(), Dist.CLIENT);
	}

	/**
	 * Spawns at block (0, 64, 0) with MOB_SUMMONED. The caller gets the entity already added to
	 * the level, which is why later counts include it.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level) {
		return type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * A kill should add exactly one new ChickenEntity, centred on the killer's block. Example: the
	 * killer at (7.8, 65.2, -1.3) lies in block (7, 65, -2), so the newborn appears at (7.5, 65.0,
	 * -1.5), with x and z centred and y at the block floor.
	 */
	@Test
	void aChickenThatKillsBringsANewChickenAtItsBlockPosition() {
		ServerLevel level = new ServerLevel();
		ChickenEntity chicken = spawn(ChickenApocolypseModEntities.CHICKEN.get(), level);
		// Moving the killer off the spawn block lets the newborn's position be told apart from the
		// default spawn point.
		chicken.m_6034_(7.8, 65.2, -1.3);
		LivingEntity hen = spawn(ChickenApocolypseModEntities.HEN.get(), level);
		// Each m_7327_ call must return true. The loop keeps hitting until the hen's m_6084_ is
		// false, however many hits that takes.
		while (hen.m_6084_())
			assertTrue(chicken.m_7327_(hen));
		List<Entity> entities = level.m_8583_();
		// The dead hen is gone, so the two entries are the killer at index 0 and the newborn at
		// index 1.
		assertEquals(2, entities.size());
		Entity born = entities.get(1);
		assertTrue(born instanceof ChickenEntity && born != chicken);
		assertEquals(List.of(7.5, 65.0, -1.5), List.of(born.m_20185_(), born.m_20186_(), born.m_20189_()));
		Level clientLevel = new Level(true);
		// On a client-side level the same procedure adds nothing, so the spawn is tied to server
		// levels.
		ChickenThisEntityKillsAnotherOneProcedure.execute(clientLevel, 7.8, 65.2, -1.3);
		assertTrue(clientLevel.m_8583_().isEmpty());
	}

	/**
	 * Touching a vulture via m_6123_ should mount the player on it and put effect f_19615_ on the
	 * vulture only.
	 */
	@Test
	void aPlayerTouchingAVultureRidesItAndTheVultureGetsTheEffect() {
		ServerLevel level = new ServerLevel();
		LivingEntity vulture = spawn(ChickenApocolypseModEntities.VULTURE.get(), level);
		Player player = new Player(level);
		vulture.m_6123_(player);
		assertSame(vulture, player.m_20202_());
		MobEffectInstance effect = vulture.m_21124_(MobEffects.f_19615_);
		// The vulture's effect instance reports 60 and 2 from m_19557_ and m_19564_.
		assertEquals(List.of(60, 2), List.of(effect.m_19557_(), effect.m_19564_()));
		assertNull(player.m_21124_(MobEffects.f_19615_));
		Player bystander = new Player(level);
		// With a null first argument the procedure does nothing, so the bystander stays unmounted.
		VulturePlayerCollidesWithThisEntityProcedure.execute(null, bystander);
		assertNull(bystander.m_20202_());
	}

	/**
	 * The totem's m_6883_ is called directly for one player in a ServerLevel and one in a client
	 * Level. Only the server player should end up with each of the three effects.
	 */
	@Test
	void theFeatherTotemGivesAServerSidePlayerThreeHiddenEffects() {
		Item totem = ChickenApocolypseModItems.THE_FEATHER_TOTEM.get();
		Player player = new Player(new ServerLevel());
		Player clientPlayer = new Player(new Level(true));
		for (Player holder : List.of(player, clientPlayer))
			totem.m_6883_(new ItemStack(totem), holder.m_9236_(), holder, 0, false);
		for (MobEffect given : List.of(MobEffects.f_19596_, MobEffects.f_19592_, MobEffects.f_19598_)) {
			MobEffectInstance effect = player.m_21124_(given);
			// Each effect reports 60 and 2, and m_19572_ is false. The client player has none of
			// them, so the procedure skips client levels.
			assertEquals(List.of(60, 2), List.of(effect.m_19557_(), effect.m_19564_()));
			assertFalse(effect.m_19572_());
			assertNull(clientPlayer.m_21124_(given));
		}
	}

	/**
	 * Spawns an entity, applies the effect with 100 and 0 as its duration and amplifier, then
	 * calls m_8119_ once. The result shows what a single tick does.
	 */
	private static LivingEntity afterOneTick(MobEffect effect, EntityType<? extends LivingEntity> type, ServerLevel level) {
		LivingEntity entity = spawn(type, level);
		entity.m_7292_(new MobEffectInstance(effect, 100, 0));
		entity.m_8119_();
		return entity;
	}

	/**
	 * SUBSCRIBE_3 kills big_boy_2 and the vulture but spares the hen. SUBSCRIBE_5 kills louis and
	 * the vulture. SUBSCRIBE_2 leaves big_boy_2 alone.
	 */
	@Test
	void subscribeEffectsKillTheirTypeWithinATick() {
		ServerLevel level = new ServerLevel();
		LivingEntity bigBoy = afterOneTick(ChickenApocolypseModMobEffects.SUBSCRIBE_3.get(), ChickenApocolypseModEntities.BIG_BOY_2.get(), level);
		LivingEntity hen = afterOneTick(ChickenApocolypseModMobEffects.SUBSCRIBE_3.get(), ChickenApocolypseModEntities.HEN.get(), level);
		LivingEntity louis = afterOneTick(ChickenApocolypseModMobEffects.SUBSCRIBE_5.get(), ChickenApocolypseModEntities.LOUIS.get(), level);
		LivingEntity vulture3 = afterOneTick(ChickenApocolypseModMobEffects.SUBSCRIBE_3.get(), ChickenApocolypseModEntities.VULTURE.get(), level);
		LivingEntity vulture5 = afterOneTick(ChickenApocolypseModMobEffects.SUBSCRIBE_5.get(), ChickenApocolypseModEntities.VULTURE.get(), level);
		LivingEntity untouched = afterOneTick(ChickenApocolypseModMobEffects.SUBSCRIBE_2.get(), ChickenApocolypseModEntities.BIG_BOY_2.get(), level);
		assertFalse(bigBoy.m_6084_());
		assertFalse(louis.m_6084_());
		assertFalse(vulture3.m_6084_());
		assertFalse(vulture5.m_6084_());
		// 10 is the health both survivors are expected to keep, so neither took any damage.
		assertEquals(10, hen.m_21223_());
		assertEquals(10, untouched.m_21223_());
		// The dead entities are removed, and the survivors remain in spawn order: the hen, then
		// the untouched big_boy_2.
		assertEquals(List.of(hen, untouched), level.m_8583_());
	}

	/**
	 * Two procedures take baby_chicken as the first type and one takes big_boy_2. Every chain
	 * should also reach the vulture and pass over the hen.
	 */
	@Test
	void eachActiveTickConditionProcedureHitsTheTypesItsChainNames() {
		assertHitsChain(SubscribeActiveTickConditionProcedure::execute, ChickenApocolypseModEntities.BABY_CHICKEN.get());
		assertHitsChain(SubscribeActiveTickConditionsProcedure::execute, ChickenApocolypseModEntities.BABY_CHICKEN.get());
		assertHitsChain(Subscribe2ActiveTickConditionProcedure::execute, ChickenApocolypseModEntities.BIG_BOY_2.get());
	}

	/**
	 * The first type and the vulture, named deep in every chain, are hit; the hen, named in none, is not.
	 */
	private static void assertHitsChain(BiConsumer<LevelAccessor, Entity> procedure, EntityType<? extends LivingEntity> first) {
		// A fresh level per call keeps the three procedures from seeing each other's entities.
		ServerLevel level = new ServerLevel();
		LivingEntity target = spawn(first, level);
		LivingEntity vulture = spawn(ChickenApocolypseModEntities.VULTURE.get(), level);
		LivingEntity hen = spawn(ChickenApocolypseModEntities.HEN.get(), level);
		procedure.accept(level, target);
		procedure.accept(level, vulture);
		procedure.accept(level, hen);
		// A null entity must be accepted without throwing, since the assertions come after this
		// call.
		procedure.accept(level, null);
		assertFalse(target.m_6084_());
		assertFalse(vulture.m_6084_());
		// The hen keeps 10 health, so the procedure neither killed nor damaged it.
		assertEquals(10, hen.m_21223_());
	}
}
