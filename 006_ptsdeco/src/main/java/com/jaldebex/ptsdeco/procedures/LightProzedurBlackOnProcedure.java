/*
 * Calls ProcedureActions.swap, which places LampBlackOnBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampBlackOnBlock;

import java.util.Map;

/**
 * Switches the used lamp on.
 */
public class LightProzedurBlackOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampBlackOnBlock.block);
	}
}
