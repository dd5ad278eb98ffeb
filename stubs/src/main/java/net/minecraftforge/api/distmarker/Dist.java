// Stand-in for Forge 47, not Forge's code: only what this mod and its loader use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
