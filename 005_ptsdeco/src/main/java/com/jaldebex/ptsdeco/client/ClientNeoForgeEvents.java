package com.jaldebex.ptsdeco.client;

import com.jaldebex.ptsdeco.client.render.placement.PlacementRenderer;

import net.minecraft.client.Minecraft;

import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;

/**
 * Клиентские события NeoForge (шина игры): настройка рендера блока заготовки, GUI креативной вкладки.
 */
public class ClientNeoForgeEvents {

    @SubscribeEvent
    public void onSubmitCustomGeometry(net.neoforged.neoforge.client.event.SubmitCustomGeometryEvent event) {
        PlacementRenderer.renderPlacementPreview(event.getPoseStack(), Minecraft.getInstance().gameRenderer.getMainCamera());
    }

    @SubscribeEvent
    public void onScreenInit(net.neoforged.neoforge.client.event.ScreenEvent.Init.Post event) {
        // Gives CommonCreativeFilters the event's own listener-adding method, so anything it registers
        // belongs to the screen being initialised.
        CommonCreativeFilters.initFilters(event.getScreen(), event::addListener);
    }

    @SubscribeEvent
    public void onScreenRenderPre(net.neoforged.neoforge.client.event.ScreenEvent.Render.Pre event) {
        // Render.Pre fires before the screen draws, so state prepared here is ready for this
        // frame.
        CommonCreativeFilters.afterDrawFilters(event.getScreen(), event.getGuiGraphics(), event.getMouseX(), event.getMouseY());
    }

    /**
     * LOWEST priority makes this run after every other Closing listener on the game bus.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onScreenClose(net.neoforged.neoforge.client.event.ScreenEvent.Closing event) {
        CommonCreativeFilters.closedFilters(event.getScreen());
    }

    @SubscribeEvent
    public void onClientPlayerLoggingOut(net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent.LoggingOut event) {
        CommonCreativeFilters.loggingOutFilter();
    }
}
