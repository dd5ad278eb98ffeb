/*
 * Spawns one mod chicken at the given coordinates with spawn type MOB_SUMMONED.
 */
package net.mcreator.chickenapocolypse.procedures;

import net.mcreator.chickenapocolypse.init.ChickenApocolypseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ChickenThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning needs a ServerLevel, so for any other LevelAccessor the call does nothing.
		if (world instanceof ServerLevel _level) {
			ChickenApocolypseModEntities.CHICKEN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
