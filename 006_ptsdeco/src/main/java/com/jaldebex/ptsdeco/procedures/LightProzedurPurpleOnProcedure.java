/*
 * Calls ProcedureActions.swap, which places LampPurpleOnBlock.block at the map's x, y, z with the
 * old block's facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampPurpleOnBlock;

import java.util.Map;

/**
 * Switches the used lamp on.
 */
public class LightProzedurPurpleOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampPurpleOnBlock.block);
	}
}
