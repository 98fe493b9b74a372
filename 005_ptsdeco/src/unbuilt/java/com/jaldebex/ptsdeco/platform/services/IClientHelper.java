/*
 * Declares client-side operations: sending payloads to the server, reading a container screen's
 * left and top offsets, removing a screen's renderables selected by a predicate, and getting the
 * selected creative tab.
 */
package com.jaldebex.ptsdeco.platform.services;

import java.util.function.Predicate;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.item.CreativeModeTab;

public interface IClientHelper {
    void sendToServer(CustomPacketPayload packet);

    void removeRenderables(Screen screen, Predicate<Renderable> predicate);

    int getLeftPos(AbstractContainerScreen<?> screen);

    int getTopPos(AbstractContainerScreen<?> screen);

    CreativeModeTab getSelectedCreativeModeTab();
}
