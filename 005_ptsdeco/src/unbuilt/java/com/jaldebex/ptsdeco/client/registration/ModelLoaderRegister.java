/*
 * Callback taking one UnbakedModelLoader, so a lambda can receive it.
 */
package com.jaldebex.ptsdeco.client.registration;

import com.jaldebex.ptsdeco.model.register.UnbakedModelLoader;

@FunctionalInterface
public interface ModelLoaderRegister {
	void apply(final UnbakedModelLoader loader);
}
