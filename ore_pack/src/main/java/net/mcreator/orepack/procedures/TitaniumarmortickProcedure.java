/*
 * Exposes one static, argument-free execute method whose body performs no action.
 */
package net.mcreator.orepack.procedures;

public class TitaniumarmortickProcedure {

	public static void execute() {
	}
}
