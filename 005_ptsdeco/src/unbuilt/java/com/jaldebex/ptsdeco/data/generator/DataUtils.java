/*
 * Data generation helpers. One narrows a patched registry lookup down to the entries a
 * RegistrySetBuilder adds. The other walks a registry and passes a language key and display name
 * for each matching entry to a callback.
 */
package com.jaldebex.ptsdeco.data.generator;

import com.jaldebex.ptsdeco.Registration;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.registries.RegistryPatchGenerator;
import net.minecraft.resources.ResourceKey;

public class DataUtils {
    public static CompletableFuture<HolderLookup.Provider> createCustomRegistries(
            CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder
    ) {
        // createLookup yields both the full lookup and the patch-only lookup; thenApply keeps just
        // the patches, so code downstream sees only the builder's entries.
        return RegistryPatchGenerator.createLookup(registries, builder).thenApply(RegistrySetBuilder.PatchedRegistries::patches);
    }

    /**
     * The unchecked cast lets any registry key reach Registration.get. Entries from other
     * namespaces are dropped, and each kept entry produces a type.namespace.path key paired with
     * its derived name.
     */
    public static void addRegistration(ResourceKey<? extends Registry<?>> registry, String namespace, String type, BiConsumer<String, String> add) {
        //noinspection unchecked
        Registration.get((ResourceKey<? extends Registry<Object>>) registry).stream()
                .filter(entry -> entry.getId().getNamespace().equals(namespace))
                .forEach(entry -> add.accept(entry.getId().toLanguageKey(type), Utils.toTranslationName(entry.getId())));
    }
}
