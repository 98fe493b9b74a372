/*
 * Keeps in a constant the plugin object that ModPlugin.registerPlugin returns for "ptsdeco",
 * created when the class initializes.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.registry.RegistryContainer;
import com.jaldebex.ptsdeco.util.plugin.ModPlugin;

@RegistryContainer
public class ModulePlugin {
    public static final ModPlugin PLUGIN = ModPlugin.registerPlugin("ptsdeco");
}
