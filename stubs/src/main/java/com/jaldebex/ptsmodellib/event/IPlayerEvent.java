// Stand-in for the maker's model library: listener types of the player events.
package com.jaldebex.ptsmodellib.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public interface IPlayerEvent {
    @FunctionalInterface
    interface LoggedOut {
        void onLoggedOut(Player player);
    }

    @FunctionalInterface
    interface ChangeDimension {
        void onChangeDimension(Player player, ResourceKey<Level> oldDimension, ResourceKey<Level> newDimension);
    }
}
