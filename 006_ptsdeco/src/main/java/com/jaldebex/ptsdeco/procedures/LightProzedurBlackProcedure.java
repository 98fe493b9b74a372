/*
 * Calls ProcedureActions.swap, which places LampBlackBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampBlackBlock;

import java.util.Map;

/**
 * Switches the used lamp off.
 */
public class LightProzedurBlackProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampBlackBlock.block);
	}
}
