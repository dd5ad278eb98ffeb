// Stand-in for Forge 47, not Forge's code: only what this mod and its loader use.
package net.minecraftforge.eventbus.api;

public class Event {
}
