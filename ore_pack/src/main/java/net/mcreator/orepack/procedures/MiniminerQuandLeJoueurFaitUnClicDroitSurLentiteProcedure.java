package net.mcreator.orepack.procedures;

import java.util.Map;

import net.mcreator.orepack.OrePackMod;
import net.minecraft.entity.Entity;

public class MiniminerQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {

	/**
	 * Takes the right-clicked Mini Miner under "entity" and, like the pack's other procedures, does
	 * nothing more with it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null) {
			OrePackMod.LOGGER.warn("Dependency entity is missing for procedure MiniminerQuandLeJoueurFaitUnClicDroitSurLentite");
			return;
		}
	}
}
