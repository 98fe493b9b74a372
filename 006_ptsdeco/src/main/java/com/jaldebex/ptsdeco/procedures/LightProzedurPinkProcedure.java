/*
 * Calls ProcedureActions.swap, which places LampPinkBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampPinkBlock;

import java.util.Map;

/**
 * Switches the used lamp off.
 */
public class LightProzedurPinkProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampPinkBlock.block);
	}
}
