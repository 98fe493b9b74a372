/*
 * Calls ProcedureActions.swap, which places LampLimeBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampLimeBlock;

import java.util.Map;

/**
 * Switches the used lamp off.
 */
public class LightProzedurLimeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampLimeBlock.block);
	}
}
