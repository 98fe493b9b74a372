/*
 * Calls ProcedureActions.swap, which places LampPinkOnBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampPinkOnBlock;

import java.util.Map;

/**
 * Switches the used lamp on.
 */
public class LightProzedurPinkOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampPinkOnBlock.block);
	}
}
