package com.jaldebex.ptsdeco.procedures;

import java.util.Map;

/**
 * Sounds the nuclear siren at its block.
 */
public class NuclearSirenSoundProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.play(dependencies, "nuclearsirensound");
	}
}
