/*
 * Checks the shield procedures against the player variables: HasShield1 to 3 and IsShieldAbove1,
 * 10 and 20 must be false at the double just below their threshold and true at it, and variables
 * must exist only on players, one separate record per player.
 */
package net.mcreator.overshield.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.*;

import net.mcreator.overshield.OvershieldMod;
import net.mcreator.overshield.network.OvershieldModVariables;
import net.mcreator.overshield.network.OvershieldModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;

class ShieldProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading subscribes the capability provider; a player created before it would have no
		// variables and the tests would fail on null.
		StandInLoader.load(OvershieldMod.class);
	}

	private static PlayerVariables variables(Entity entity) {
		return entity.getCapability(OvershieldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void assertHoldsFrom(double threshold, Predicate<Entity> procedure, ObjDoubleConsumer<PlayerVariables> variable) {
		Player player = new Player();
		// Math.nextDown gives the largest double under the threshold, for 1 that is
		// 0.9999999999999999, so the boundary is tested at full precision.
		variable.accept(variables(player), Math.nextDown(threshold));
		assertFalse(procedure.test(player), "just below " + threshold);
		variable.accept(variables(player), threshold);
		assertTrue(procedure.test(player), "at " + threshold);
	}

	@Test
	void eachProcedureHoldsFromItsThresholdOfItsVariable() {
		ObjDoubleConsumer<PlayerVariables> level = (variables, value) -> variables.shieldLevel = value, shield = (variables, value) -> variables.currentShield = value;
		assertHoldsFrom(1, HasShield1Procedure::execute, level);
		assertHoldsFrom(2, HasShield2Procedure::execute, level);
		assertHoldsFrom(3, HasShield3Procedure::execute, level);
		assertHoldsFrom(1, IsShieldAbove1Procedure::execute, shield);
		assertHoldsFrom(10, IsShieldAbove10Procedure::execute, shield);
		assertHoldsFrom(20, IsShieldAbove20Procedure::execute, shield);
	}

	@Test
	void onlyPlayersHaveVariablesEachTheirOwn() {
		Player first = new Player(), second = new Player();
		variables(first).shieldLevel = 3;
		variables(first).currentShield = 20;
		Entity creature = new Entity();
		// A plain Entity gets no provider, so its lookup is empty and orElse gives null.
		assertNull(variables(creature));
		for (Predicate<Entity> procedure : List.<Predicate<Entity>>of(HasShield3Procedure::execute, IsShieldAbove20Procedure::execute)) {
			assertTrue(procedure.test(first));
			assertFalse(procedure.test(second));
			assertFalse(procedure.test(creature));
			// Each procedure must also return false for a null entity rather than throw.
			assertFalse(procedure.test(null));
		}
	}
}
