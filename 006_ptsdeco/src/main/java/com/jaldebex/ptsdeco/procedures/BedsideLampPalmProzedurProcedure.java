/*
 * Calls ProcedureActions.swap, which places BedsideLampPalmBlock.block at the map's x, y, z with
 * the old block's facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.BedsideLampPalmBlock;

import java.util.Map;

/**
 * Switches the used bedside lamp off.
 */
public class BedsideLampPalmProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, BedsideLampPalmBlock.block);
	}
}
