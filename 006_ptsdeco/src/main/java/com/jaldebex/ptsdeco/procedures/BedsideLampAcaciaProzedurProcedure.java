/*
 * Passes the map to ProcedureActions.swap, which places BedsideLampAcaciaBlock.block at x, y, z
 * with the old block's facing.
 */
package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.BedsideLampAcaciaBlock;

import java.util.Map;

/**
 * Switches the used bedside lamp off.
 */
public class BedsideLampAcaciaProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, BedsideLampAcaciaBlock.block);
	}
}
