package com.jaldebex.ptsdeco.client.resources;

import net.minecraft.resources.ResourceLocation;

/**
 * Single method, so a lambda can supply the ResourceLocation.
 */
@FunctionalInterface
public interface IResourceSupplier {
	ResourceLocation getLocation();
}
