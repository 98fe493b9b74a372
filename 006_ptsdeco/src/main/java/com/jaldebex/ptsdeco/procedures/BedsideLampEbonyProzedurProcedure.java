/*
 * Calls ProcedureActions.swap, which places BedsideLampEbonyBlock.block at the map's x, y, z with
 * the old block's facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.BedsideLampEbonyBlock;

import java.util.Map;

/**
 * Switches the used bedside lamp off.
 */
public class BedsideLampEbonyProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, BedsideLampEbonyBlock.block);
	}
}
