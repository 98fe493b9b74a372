// Stand-in for Minecraft's vanilla jukebox songs, in the level's (data-driven) song registry.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;

public final class JukeboxSongs {
    public static final MappedRegistry<JukeboxSong> REGISTRY = new MappedRegistry<>(Registries.JUKEBOX_SONG);
    public static final ResourceKey<JukeboxSong> CAT = ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.withDefaultNamespace("cat"));

    static {
        REGISTRY.registerValue(CAT, new JukeboxSong(Holder.direct(SoundEvents.MUSIC_DISC_CAT), Component.translatable("jukebox_song.minecraft.cat"), 185, 2));
    }

    private JukeboxSongs() {
    }

    public static Holder<JukeboxSong> holder(ResourceKey<JukeboxSong> key) {
        // Only the cat song is registered, and each call builds a new reference rather than
        // reading the level's registry.
        return new Holder.Reference<>(key, REGISTRY.getValue(key), new net.minecraft.core.component.DataComponentMap());
    }
}
