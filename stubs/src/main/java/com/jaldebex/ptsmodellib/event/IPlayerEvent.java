// Stand-in for the maker's model library: listener types of the player events.
package com.jaldebex.ptsmodellib.event;

import net.minecraft.world.entity.player.Player;

public interface IPlayerEvent {
    @FunctionalInterface
    interface LoggedOut {
        void onLoggedOut(Player player);
    }
}
