/*
 * Calls ProcedureActions.swap, which places BedsideLampOakBlock.block at the map's x, y, z with
 * the old block's facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.BedsideLampOakBlock;

import java.util.Map;

/**
 * Switches the used bedside lamp off.
 */
public class BedsideLampOakProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, BedsideLampOakBlock.block);
	}
}
