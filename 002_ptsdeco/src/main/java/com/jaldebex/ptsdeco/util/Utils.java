/*
 * Turns short path strings into resource locations, block lookups, translatable components and
 * network payload types. Every id goes through Constants.resource, and id is a second name for
 * resource.
 */
package com.jaldebex.ptsdeco.util;

import com.jaldebex.ptsdeco.Constants;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

/**
 * Id helpers in the mod's namespace.
 */
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public class Utils {
    public static ResourceLocation resource(String path) {
        return Constants.resource(path);
    }

    public static ResourceLocation id(String path) {
        // Returns exactly what resource returns for the same path.
        return resource(path);
    }

    /**
     * The block registered under ptsdeco:path (air when there is none).
     */
    public static Block getBlock(String path) {
        return BuiltInRegistries.BLOCK.getValue(id(path));
    }

    public static Component translation(String category, String key) {
        // The key is the category, mod id and key joined by dots. Category "tooltip" with key
        // "info" gives tooltip.<MOD_ID>.info.
        return Component.translatable(category + "." + Constants.MOD_ID + "." + key);
    }

    public static <T extends CustomPacketPayload> CustomPacketPayload.Type<T> createNetworkType(String path) {
        return new CustomPacketPayload.Type<>(resource(path));
    }
}
