/*
 * Passes the map to ProcedureActions.swap, which places BedsideLampBirchOnBlock.block at x, y, z
 * with the old block's facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.BedsideLampBirchOnBlock;

import java.util.Map;

/**
 * Switches the used bedside lamp on.
 */
public class BedsideLampBirchOnProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, BedsideLampBirchOnBlock.block);
	}
}
