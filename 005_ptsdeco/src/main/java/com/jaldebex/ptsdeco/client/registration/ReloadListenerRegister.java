package com.jaldebex.ptsdeco.client.registration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.PreparableReloadListener;

/**
 * Callback taking a reload listener together with its ResourceLocation, lambda-friendly.
 */
@FunctionalInterface
public interface ReloadListenerRegister {
	void apply(final ResourceLocation location, final PreparableReloadListener listener);
}
