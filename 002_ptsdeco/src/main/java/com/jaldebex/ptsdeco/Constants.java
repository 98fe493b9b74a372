/*
 * Shared identifiers and helpers: the mod id and display name, a logger named after the display
 * name, exception builders that prefix messages with that name, and builders for namespaced ids.
 */
package com.jaldebex.ptsdeco;

import net.minecraft.resources.ResourceLocation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "ptsdeco";

    public static final String MOD_NAME = "PTS-Deco";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    public static RuntimeException exception(String text) {
        return new RuntimeException(MOD_NAME + " Exception: " + text);
    }

    public static RuntimeException exception(Throwable throwable) {
        return new RuntimeException(MOD_NAME + " Exception: " + throwable);
    }


    /**
     * For example, resource("lamp") gives ptsdeco:lamp; stringResource gives the same text as a
     * plain string.
     */
    public static ResourceLocation resource(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }

    public static String stringResource(String path) {
        return MOD_ID + ":" + path;
    }

    /**
     * For example, unitStringResource("block", "lamp") gives block/ptsdeco/lamp.
     */
    public static String unitStringResource(String unit, String block){
        return unit + "/" + MOD_ID + "/" + block;
    }

}
