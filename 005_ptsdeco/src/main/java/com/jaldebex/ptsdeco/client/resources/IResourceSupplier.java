package com.jaldebex.ptsdeco.client.resources;

import net.minecraft.resources.Identifier;

/**
 * Single method, so a lambda can supply the Identifier.
 */
@FunctionalInterface
public interface IResourceSupplier {
	Identifier getLocation();
}
