/*
 * Calls ProcedureActions.swap, which places LampLightGrayBlock.block at the map's x, y, z with the
 * old block's facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampLightGrayBlock;

import java.util.Map;

/**
 * Switches the used lamp off.
 */
public class LightProzedurLightGrayProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampLightGrayBlock.block);
	}
}
