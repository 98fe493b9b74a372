package com.jaldebex.ptsdeco.client.registration;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.PreparableReloadListener;

/**
 * Callback taking a reload listener together with its Identifier, lambda-friendly.
 */
@FunctionalInterface
public interface ReloadListenerRegister {
	void apply(final Identifier location, final PreparableReloadListener listener);
}
