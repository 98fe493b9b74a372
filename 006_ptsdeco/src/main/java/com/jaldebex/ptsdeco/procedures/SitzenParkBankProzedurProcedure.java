package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.entity.SitzenParkBankEntity;

import java.util.Map;

/**
 * Seats the player who used the park bench or diner chair on a new seat entity there.
 */
public class SitzenParkBankProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.sit(dependencies, SitzenParkBankEntity.entity);
	}
}
