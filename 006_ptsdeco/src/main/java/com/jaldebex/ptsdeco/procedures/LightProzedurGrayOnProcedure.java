/*
 * Calls ProcedureActions.swap, which places LampGrayOnBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampGrayOnBlock;

import java.util.Map;

/**
 * Switches the used lamp on.
 */
public class LightProzedurGrayOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampGrayOnBlock.block);
	}
}
