/*
 * Calls ProcedureActions.swap, which places LampMagentaBlock.block at x, y, z with the old block's
 * horizontal facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.LampMagentaBlock;

import java.util.Map;

/**
 * Switches the used lamp off.
 */
public class LightProzedurMagentaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, LampMagentaBlock.block);
	}
}
