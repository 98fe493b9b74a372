package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.entity.SitEntityCouchEntity;

import java.util.Map;

/**
 * Seats the player who used the couch on a new seat entity there.
 */
public class SitzenCouchProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.sit(dependencies, SitEntityCouchEntity.entity);
	}
}
