/*
 * Calls ProcedureActions.swap, which places LampRedOnBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampRedOnBlock;

import java.util.Map;

/**
 * Switches the used lamp on.
 */
public class LightProzedurRedOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampRedOnBlock.block);
	}
}
