/*
 * Calls ProcedureActions.swap, which places LampOrangeBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampOrangeBlock;

import java.util.Map;

/**
 * Switches the used lamp off.
 */
public class LightProzedurOrangeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampOrangeBlock.block);
	}
}
