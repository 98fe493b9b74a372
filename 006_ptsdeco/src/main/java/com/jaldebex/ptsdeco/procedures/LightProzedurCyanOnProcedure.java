/*
 * Calls ProcedureActions.swap, which places LampCyanOnBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampCyanOnBlock;

import java.util.Map;

/**
 * Switches the used lamp on.
 */
public class LightProzedurCyanOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampCyanOnBlock.block);
	}
}
