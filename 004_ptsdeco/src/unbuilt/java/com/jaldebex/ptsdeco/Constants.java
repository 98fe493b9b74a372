/*
 * Holds the mod id, the display name and an SLF4J logger named after the display name, all as
 * static constants.
 */
package com.jaldebex.ptsdeco;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "ptsdeco";

    public static final String MOD_NAME = "PTS-Deco";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}
