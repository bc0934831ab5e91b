/*
 * Hides the jumpscare overlay: the method returns false on every call.
 */
package net.mcreator.twistedtreats.procedures;

public class JscareDisplayOverlayIngameProcedure {
	public static boolean execute() {
		return false;
	}
}
