/*
 * Looks up the first IClientHelper provider once, on class load, and throws if none exists.
 */
package com.jaldebex.ptsdeco.platform;

import com.jaldebex.ptsdeco.platform.services.IClientHelper;

import java.util.ServiceLoader;

public class ClientServices {
    public static final IClientHelper CLIENT = ServiceLoader.load(IClientHelper.class)
            .findFirst()
            .orElseThrow();
}
