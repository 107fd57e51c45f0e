/*
 * Tells whether an entity's stored shield level is at least 1, returning false for a null entity.
 */
package net.mcreator.overshield.procedures;

import net.mcreator.overshield.network.OvershieldModVariables;
import net.minecraft.world.entity.Entity;

public class HasShield1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to fresh default variables; a level of 1 or 3 passes, 0
		// fails.
		if ((entity.getCapability(OvershieldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OvershieldModVariables.PlayerVariables())).shieldLevel >= 1) {
			return true;
		}
		return false;
	}
}
