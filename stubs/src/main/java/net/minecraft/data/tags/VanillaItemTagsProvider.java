// Stand-in for Minecraft's item tag provider (vanilla's own tags are not held; a subclass fills its own).
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;

public abstract class VanillaItemTagsProvider extends IntrinsicHolderTagsProvider<Item> {
    public VanillaItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, Registries.ITEM, lookupProvider, item -> item.builtInRegistryHolder().key());
    }
}
