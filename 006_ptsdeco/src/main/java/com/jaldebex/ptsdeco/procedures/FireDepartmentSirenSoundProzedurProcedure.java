package com.jaldebex.ptsdeco.procedures;

import java.util.Map;

/**
 * Sounds the fire department siren at its block.
 */
public class FireDepartmentSirenSoundProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.play(dependencies, "firedeparementsirensound");
	}
}
