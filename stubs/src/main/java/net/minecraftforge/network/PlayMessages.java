// Stand-in for Forge 47, not Forge's code: only what this mod and its loader use.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The message that tells a client an entity spawned.
	 */
	public static class SpawnEntity {
	}
}
