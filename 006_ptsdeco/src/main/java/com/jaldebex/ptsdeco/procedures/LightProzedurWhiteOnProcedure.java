/*
 * Calls ProcedureActions.swap, which places LampWhiteOnBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampWhiteOnBlock;

import java.util.Map;

/**
 * Switches the used lamp on.
 */
public class LightProzedurWhiteOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampWhiteOnBlock.block);
	}
}
