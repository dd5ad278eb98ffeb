// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod and its loader use.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
