/*
 * Calls ProcedureActions.swap, which places LampOrangeOnBlock.block at the map's x, y, z with the
 * old block's facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampOrangeOnBlock;

import java.util.Map;

/**
 * Switches the used lamp on.
 */
public class LightProzedurOrangeOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampOrangeOnBlock.block);
	}
}
