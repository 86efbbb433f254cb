/*
 * Returns true with probability 0.125, about one call in eight.
 */
package net.mcreator.plantsandcrops.procedures;

public class BorschtAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.125) {
			return true;
		}
		return false;
	}
}
