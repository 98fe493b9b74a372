package com.jaldebex.ptsdeco.procedures;

import com.jaldebex.ptsdeco.entity.SitEntityBankEntity;

import java.util.Map;

/**
 * Seats the player who used the bench on a new seat entity there.
 */
public class SitzenBankProzedurProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ProcedureActions.sit(dependencies, SitEntityBankEntity.entity);
	}
}
