// Stand-in for Minecraft's lookup of registry entries and tags.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
    HolderSet.Named<T> getOrThrow(TagKey<T> tag);

    Holder.Reference<T> getOrThrow(net.minecraft.resources.ResourceKey<T> key);
}
