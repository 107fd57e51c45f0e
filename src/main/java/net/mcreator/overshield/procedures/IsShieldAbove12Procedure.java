/*
 * Reports whether an entity's current shield is at least 12; a null entity gives false.
 */
package net.mcreator.overshield.procedures;

import net.mcreator.overshield.network.OvershieldModVariables;
import net.minecraft.world.entity.Entity;

public class IsShieldAbove12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Inclusive test: exactly 12 passes and 11 fails; without the capability, fresh default
		// variables are read.
		if ((entity.getCapability(OvershieldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OvershieldModVariables.PlayerVariables())).currentShield >= 12) {
			return true;
		}
		return false;
	}
}
