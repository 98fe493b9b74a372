/*
 * Passes the map to ProcedureActions.swap, which places BedsideLampSpruceBlock.block at x, y, z
 * with the old block's facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.BedsideLampSpruceBlock;

import java.util.Map;

/**
 * Switches the used bedside lamp off.
 */
public class BedsideLampSpruceProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, BedsideLampSpruceBlock.block);
	}
}
