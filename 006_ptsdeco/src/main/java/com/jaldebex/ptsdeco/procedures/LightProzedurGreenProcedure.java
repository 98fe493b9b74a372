/*
 * Calls ProcedureActions.swap, which places LampGreenBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampGreenBlock;

import java.util.Map;

/**
 * Switches the used lamp off.
 */
public class LightProzedurGreenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampGreenBlock.block);
	}
}
