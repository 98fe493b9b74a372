/*
 * Calls ProcedureActions.swap, which places BedsideLampOakOnBlock.block at the map's x, y, z with
 * the old block's facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.BedsideLampOakOnBlock;

import java.util.Map;

/**
 * Switches the used bedside lamp on.
 */
public class BedsideLampOakOnProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, BedsideLampOakOnBlock.block);
	}
}
