/*
 * Its execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.twistedtreats.procedures;

public class TwistedHammerSpecialInformationProcedure {
	public static void execute() {
	}
}
