/*
 * Calls ProcedureActions.swap, which places LampCyanBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampCyanBlock;

import java.util.Map;

/**
 * Switches the used lamp off.
 */
public class LightProzedurCyanProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampCyanBlock.block);
	}
}
