/*
 * Calls ProcedureActions.swap, which places LampBrownOnBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampBrownOnBlock;

import java.util.Map;

/**
 * Switches the used lamp on.
 */
public class LightProzedurBrownOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampBrownOnBlock.block);
	}
}
