/*
 * Calls ProcedureActions.swap, which places LampGreenOnBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampGreenOnBlock;

import java.util.Map;

/**
 * Switches the used lamp on.
 */
public class LightProzedurGreenOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampGreenOnBlock.block);
	}
}
