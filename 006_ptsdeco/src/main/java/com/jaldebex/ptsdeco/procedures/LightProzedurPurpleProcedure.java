/*
 * Calls ProcedureActions.swap, which places LampPurpleBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampPurpleBlock;

import java.util.Map;

/**
 * Switches the used lamp off.
 */
public class LightProzedurPurpleProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampPurpleBlock.block);
	}
}
