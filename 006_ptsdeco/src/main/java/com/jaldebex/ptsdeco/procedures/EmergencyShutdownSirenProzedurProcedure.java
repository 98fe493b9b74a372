package com.jaldebex.ptsdeco.procedures;

import java.util.Map;

/**
 * Sounds the emergency shutdown siren at its block.
 */
public class EmergencyShutdownSirenProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.play(dependencies, "notabschaltungssirene");
	}
}
