/*
 * Lists the client-side operations that shared code calls without depending on a loader.
 * ClientServices.CLIENT holds the implementation it finds.
 */
package com.jaldebex.ptsdeco.platform.services;

import java.util.function.BiFunction;
import java.util.function.Predicate;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public interface IClientHelper {
    int getGuiLeft(AbstractContainerScreen<?> screen);

    int getGuiTop(AbstractContainerScreen<?> screen);

    void sendToServer(CustomPacketPayload packet);

    void removeRenderables(Screen screen, Predicate<Renderable> filter);

    CreativeModeTab getSelectedCreativeModeTab();

    /**
     * Maps a texture location and a glowing flag to the render type used for drawing placement
     * previews.
     */
    BiFunction<ResourceLocation, Boolean, RenderType> getPlacementShader();
}
