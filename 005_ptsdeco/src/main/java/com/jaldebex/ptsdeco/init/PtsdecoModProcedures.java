/*
 * Calling load creates one instance of each of four sound procedure classes. The instances are
 * discarded right away, so any effect comes only from their constructors.
 */
package com.jaldebex.ptsdeco.init;

import com.jaldebex.ptsdeco.procedures.DoorbellSoundProzedurProcedure;
import com.jaldebex.ptsdeco.procedures.FireDepartmentSirenSoundProzedurProcedure;
import com.jaldebex.ptsdeco.procedures.NuclearSirenSoundProcedure;
import com.jaldebex.ptsdeco.procedures.ThunderboltSirenProzedurProcedure;

public class PtsdecoModProcedures {
    public static void load() {
        new DoorbellSoundProzedurProcedure();
        new FireDepartmentSirenSoundProzedurProcedure();
        new NuclearSirenSoundProcedure();
        new ThunderboltSirenProzedurProcedure();
    }
}
