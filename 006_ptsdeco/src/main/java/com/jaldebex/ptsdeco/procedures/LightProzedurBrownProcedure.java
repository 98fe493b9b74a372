/*
 * Calls ProcedureActions.swap, which places LampBrownBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampBrownBlock;

import java.util.Map;

/**
 * Switches the used lamp off.
 */
public class LightProzedurBrownProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampBrownBlock.block);
	}
}
