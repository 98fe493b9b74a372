/*
 * Calls ProcedureActions.swap, which places LampLimeOnBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampLimeOnBlock;

import java.util.Map;

/**
 * Switches the used lamp on.
 */
public class LightProzedurLimeOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampLimeOnBlock.block);
	}
}
