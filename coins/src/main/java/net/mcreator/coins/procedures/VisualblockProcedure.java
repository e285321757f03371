/*
 * Takes no input and always returns false.
 */
package net.mcreator.coins.procedures;

public class VisualblockProcedure {
	public static boolean execute() {
		return false;
	}
}
