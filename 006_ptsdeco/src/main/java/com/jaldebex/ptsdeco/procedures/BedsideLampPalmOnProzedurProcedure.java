/*
 * Passes the map to ProcedureActions.swap, which places BedsideLampPalmOnBlock.block at x, y, z
 * with the old block's facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.BedsideLampPalmOnBlock;

import java.util.Map;

/**
 * Switches the used bedside lamp on.
 */
public class BedsideLampPalmOnProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, BedsideLampPalmOnBlock.block);
	}
}
