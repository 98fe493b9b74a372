package com.jaldebex.ptsdeco.procedures;

import java.util.Map;

/**
 * Sounds the thunderbolt siren at its block.
 */
public class ThunderboltSirenProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.play(dependencies, "thunderboltsiren");
	}
}
