/*
 * Service contract for building a versioned network channel from a path, and for opening a menu
 * for a server player with attached data, returning an optional int.
 */
package com.jaldebex.ptsdeco.platform.services;

import com.jaldebex.ptsdeco.container.IMenuData;
import com.jaldebex.ptsdeco.network.builder.DecoNetworkBuilder;

import java.util.OptionalInt;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public interface INetworkHelper {
    DecoNetworkBuilder createNetworkBuilder(Identifier path, int version);
    <D extends IMenuData<D>> OptionalInt openMenuWithData(ServerPlayer player, MenuProvider provider, D data);
}
