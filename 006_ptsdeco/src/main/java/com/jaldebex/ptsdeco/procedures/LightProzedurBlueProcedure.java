/*
 * Calls ProcedureActions.swap, which places LampBlueBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampBlueBlock;

import java.util.Map;

/**
 * Switches the used lamp off.
 */
public class LightProzedurBlueProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampBlueBlock.block);
	}
}
