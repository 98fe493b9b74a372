/*
 * Calls ProcedureActions.swap, which places LampLightBlueBlock.block at the map's x, y, z with the
 * old block's facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampLightBlueBlock;

import java.util.Map;

/**
 * Switches the used lamp off.
 */
public class LightProzedurLightBlueProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampLightBlueBlock.block);
	}
}
