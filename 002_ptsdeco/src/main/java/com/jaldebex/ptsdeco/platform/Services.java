/*
 * Exposes one implementation per platform-helper interface as a static constant, each found
 * through Java's ServiceLoader while the class initialises, in field order. If any lookup finds
 * nothing, the thrown exception aborts class initialisation, and every later use of Services fails
 * with it.
 */
package com.jaldebex.ptsdeco.platform;

import com.jaldebex.ptsdeco.platform.services.IEntityHelper;
import com.jaldebex.ptsdeco.platform.services.INetworkHelper;
import com.jaldebex.ptsdeco.platform.services.IPlatformHelper;
import com.jaldebex.ptsdeco.platform.services.IRegistrationHelper;

import java.util.ServiceLoader;

/**
 * Platform helpers for common code, each found through the ServiceLoader like ClientServices.
 */
public class Services {
    public static final IPlatformHelper PLATFORM = load(IPlatformHelper.class);

    public static final INetworkHelper NETWORK = load(INetworkHelper.class);

    public static final IRegistrationHelper REGISTRATION = load(IRegistrationHelper.class);

    public static final IEntityHelper ENTITY = load(IEntityHelper.class);

    public static <T> T load(Class<T> clazz) {
        // findFirst keeps whichever provider the loader lists first and ignores any others.
        return ServiceLoader.load(clazz)
                .findFirst()
                .orElseThrow(() -> new NullPointerException("Failed to load service for " + clazz.getName()));
    }
}
