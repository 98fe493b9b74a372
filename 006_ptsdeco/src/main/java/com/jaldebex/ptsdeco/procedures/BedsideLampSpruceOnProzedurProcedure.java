/*
 * Passes the map to ProcedureActions.swap, which places BedsideLampSpruceOnBlock.block at x, y, z
 * with the old block's facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.BedsideLampSpruceOnBlock;

import java.util.Map;

/**
 * Switches the used bedside lamp on.
 */
public class BedsideLampSpruceOnProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, BedsideLampSpruceOnBlock.block);
	}
}
