package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.SandLampBlock;

import java.util.Map;

/**
 * Runs when the lit sand lamp is used: switches it off.
 */
public class SandlampprozedurforonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, SandLampBlock.block);
	}
}
