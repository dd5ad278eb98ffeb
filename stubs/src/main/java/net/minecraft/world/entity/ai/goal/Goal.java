// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod and its loader use.
package net.minecraft.world.entity.ai.goal;

/**
 * One behaviour of a mob's AI. The stand-in holds goals but runs no AI.
 */
public abstract class Goal {
}
