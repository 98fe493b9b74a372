/*
 * Calls ProcedureActions.swap, which places LampYellowOnBlock.block at the map's x, y, z with the
 * old block's facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampYellowOnBlock;

import java.util.Map;

/**
 * Switches the used lamp on.
 */
public class LightProzedurYellowOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampYellowOnBlock.block);
	}
}
