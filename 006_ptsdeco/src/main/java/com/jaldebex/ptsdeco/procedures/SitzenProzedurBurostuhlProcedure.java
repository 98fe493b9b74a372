package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.entity.SitEntityBurostuhlEntity;

import java.util.Map;

/**
 * Seats the player who used the office chair or bar stool on a new seat entity there.
 */
public class SitzenProzedurBurostuhlProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.sit(dependencies, SitEntityBurostuhlEntity.entity);
	}
}
