/*
 * Loads the first IClientHelper found by ServiceLoader once, during class initialisation, and
 * throws when no implementation is available.
 */
package com.jaldebex.ptsdeco.platform;

import com.jaldebex.ptsdeco.platform.services.IClientHelper;

import java.util.ServiceLoader;

public class ClientServices {

    public static final IClientHelper CLIENT = ServiceLoader.load(IClientHelper.class)
            .findFirst()
            .orElseThrow(() -> new RuntimeException("Failed to load IClientHelper"));
}
