package com.jaldebex.ptsdeco.util;

import com.jaldebex.ptsdeco.Constants;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

/**
 * Id helpers in the mod's namespace.
 */
public class Utils {
    public static ResourceLocation resource(String path) {
        return Constants.resource(path);
    }

    public static ResourceLocation id(String path) {
        return resource(path);
    }

    public static Component translation(String category, String key) {
        return Component.translatable(category + "." + Constants.MOD_ID + "." + key);
    }

    public static <T extends CustomPacketPayload> CustomPacketPayload.Type<T> createNetworkType(String path) {
        return new CustomPacketPayload.Type<>(resource(path));
    }

    public static <T extends CustomPacketPayload> CustomPacketPayload.Type<T> createType(String path) {
        return createNetworkType(path);
    }
}
