// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod and its loader use.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
