// Stand-in for Minecraft's item component naming the song an item plays in a jukebox.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public record JukeboxPlayable(Holder<JukeboxSong> song) {
}
