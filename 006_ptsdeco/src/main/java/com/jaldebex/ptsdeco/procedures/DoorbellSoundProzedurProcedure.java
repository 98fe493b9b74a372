package com.jaldebex.ptsdeco.procedures;

import java.util.Map;

/**
 * Sounds the doorbell at its block.
 */
public class DoorbellSoundProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.play(dependencies, "doorbellsound");
	}
}
