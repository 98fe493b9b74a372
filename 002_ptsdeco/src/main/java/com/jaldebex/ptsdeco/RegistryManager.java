/*
 * One-time start-up guard: run() touches the config manager singleton on its first call and does
 * nothing afterwards. The creative-tab list is a shared, mutable holder.
 */
package com.jaldebex.ptsdeco;

import com.jaldebex.ptsdeco.config.DecoConfigManager;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;

public final class RegistryManager {

    public static final List<CreativeModeTab> CREATIVE_MODE_TABS_LIST = new ArrayList<>();

    private static boolean initialized;

    public static void run() {
        if (!initialized) {
            DecoConfigManager.getInstance();
            initialized = true;
        }
    }
}
