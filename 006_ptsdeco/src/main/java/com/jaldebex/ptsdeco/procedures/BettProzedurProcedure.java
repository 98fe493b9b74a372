package com.jaldebex.ptsdeco.procedures;

import java.util.Map;

/**
 * The player who used the bed lies down in it.
 */
public class BettProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.sleep(dependencies);
	}
}
