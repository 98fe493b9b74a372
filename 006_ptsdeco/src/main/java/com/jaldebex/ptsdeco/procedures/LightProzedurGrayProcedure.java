/*
 * Calls ProcedureActions.swap, which places LampGrayBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampGrayBlock;

import java.util.Map;

/**
 * Switches the used lamp off.
 */
public class LightProzedurGrayProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampGrayBlock.block);
	}
}
