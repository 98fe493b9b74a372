/*
 * Calls ProcedureActions.swap, which places LampBlueOnBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampBlueOnBlock;

import java.util.Map;

/**
 * Switches the used lamp on.
 */
public class LightProzedurBlueOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampBlueOnBlock.block);
	}
}
