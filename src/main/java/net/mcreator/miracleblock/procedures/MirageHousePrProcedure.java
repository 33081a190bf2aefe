/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.miracleblock.procedures;

public class MirageHousePrProcedure {
	public static void execute() {
	}
}
