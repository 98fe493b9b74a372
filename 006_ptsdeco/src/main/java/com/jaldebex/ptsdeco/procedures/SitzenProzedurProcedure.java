package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.entity.SitEntityEntity;

import java.util.Map;

/**
 * Seats the player who used the chair, school chair or stool on a new seat entity there.
 */
public class SitzenProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.sit(dependencies, SitEntityEntity.entity);
	}
}
