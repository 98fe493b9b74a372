/*
 * Calls ProcedureActions.swap, which places LampYellowBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampYellowBlock;

import java.util.Map;

/**
 * Switches the used lamp off.
 */
public class LightProzedurYellowProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampYellowBlock.block);
	}
}
