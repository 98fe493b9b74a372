package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.entity.SitEntitySeatCushionEntity;

import java.util.Map;

/**
 * Seats the player who used the seat cushion on a new seat entity there.
 */
public class SitSearCushionProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.sit(dependencies, SitEntitySeatCushionEntity.entity);
	}
}
