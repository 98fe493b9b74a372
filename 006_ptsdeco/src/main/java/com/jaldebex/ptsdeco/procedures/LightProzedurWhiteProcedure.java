/*
 * Calls ProcedureActions.swap, which places LampWhiteBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampWhiteBlock;

import java.util.Map;

/**
 * Switches the used lamp off.
 */
public class LightProzedurWhiteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampWhiteBlock.block);
	}
}
