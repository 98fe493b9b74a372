/*
 * Calls ProcedureActions.swap, which places LampLightBlueOnBlock.block at the map's x, y, z with
 * the old block's facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampLightBlueOnBlock;

import java.util.Map;

/**
 * Switches the used lamp on.
 */
public class LightProzedurLightBlueOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampLightBlueOnBlock.block);
	}
}
