/*
 * Provides a no-argument procedure whose body is empty, so calling it has no effect.
 */
package net.mcreator.chickenapocolypse.procedures;

public class DroneChickenOnEntityTickUpdateProcedure {
	public static void execute() {}
}
