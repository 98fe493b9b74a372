/*
 * Calls ProcedureActions.swap, which places LampRedBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampRedBlock;

import java.util.Map;

/**
 * Switches the used lamp off.
 */
public class LightProzedurRedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampRedBlock.block);
	}
}
