package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.block.SandLampOnBlock;

import java.util.Map;

/**
 * Runs when the unlit sand lamp is used: switches it on.
 */
public class SandLampPorzedurnormalProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.swap(dependencies, SandLampOnBlock.block);
	}
}
