/*
 * Declares an execute method that takes no arguments and does nothing.
 */
package net.mcreator.headcrabmissiles.procedures;

public class u41fu43au444u442u444u432u4432Procedure {
	public static void execute() {
	}
}
