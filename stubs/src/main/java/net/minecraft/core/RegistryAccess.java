// Stand-in for Minecraft's access to the registries of a level: the built-in ones and the data-driven ones.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.JukeboxSongs;

public interface RegistryAccess extends HolderLookup.Provider {
    RegistryAccess LEVEL = new RegistryAccess() {
    };

    @SuppressWarnings("unchecked")
    default <T> Optional<Registry<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
        if (key.equals(Registries.JUKEBOX_SONG)) {
            return Optional.of((Registry<T>) (Registry<?>) JukeboxSongs.REGISTRY);
        }
        return BuiltInRegistries.all().stream().filter(r -> r.key().equals(key)).findFirst().map(r -> (Registry<T>) (Registry<?>) r);
    }
}
