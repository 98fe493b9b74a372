/*
 * Forwards Forge screen events to every entry in CommonCreativeFilters.FILTERS. After a screen is
 * initialised, each filter gets the screen and the event's addListener hook. After each render
 * pass, each filter can draw over the finished screen.
 */
package com.jaldebex.ptsdeco.client.event;

import com.jaldebex.ptsdeco.client.CommonCreativeFilters;

import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DecoRenderEventForge {
    @SubscribeEvent
    public void onScreenInit(ScreenEvent.Init.Post event) {
        // Filters run in list order, and each one can register its own listeners on the same
        // screen.
        for (CommonCreativeFilters filter : CommonCreativeFilters.FILTERS)
            filter.initCreativeScreen(event.getScreen(), event::addListener);
    }

    @SubscribeEvent
    public void onScreenRenderPost(ScreenEvent.Render.Post event) {
        // Runs after the screen draws, with the current mouse position.
        for (CommonCreativeFilters filter : CommonCreativeFilters.FILTERS)
            filter.afterDrawCreativeScreen(event.getScreen(), event.getGuiGraphics(), event.getMouseX(), event.getMouseY());
    }
}
