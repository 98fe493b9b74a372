package com.jaldebex.ptsdeco.procedures;

import java.util.Map;

/**
 * Runs each tick of a seat entity: a seat nobody rides is removed.
 */
public class SitEntityOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.removeEmptySeat(dependencies);
	}
}
