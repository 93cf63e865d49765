package net.mcreator.simplifiedwines.procedures;

public class CauldronWithSlimeOnTickUpdateProcedure {
	/**
	 * This takes no arguments and has an empty body, so each call returns at once.
	 */
	public static void execute() {
		// The block passes no world, position or state, so there is nothing here to act on.
	}
}
