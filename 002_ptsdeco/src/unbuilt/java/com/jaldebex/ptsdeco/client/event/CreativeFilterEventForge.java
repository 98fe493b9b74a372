/*
 * Forwards creative screen init and post-render events to each registered creative filter, in list
 * order.
 */
package com.jaldebex.ptsdeco.client.event;

import com.jaldebex.ptsdeco.client.CommonCreativeFilters;

import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;

public class CreativeFilterEventForge {

    @SubscribeEvent
    public void onScreenInit(ScreenEvent.Init.Post event) {
        for (CommonCreativeFilters filter : CommonCreativeFilters.FILTERS) {
            // event::addListener lets a filter add widgets to the screen that is being
            // initialised.
            filter.initCreativeScreen(event.getScreen(), event::addListener);
        }
    }

    @SubscribeEvent
    public void onScreenRenderPost(ScreenEvent.Render.Post event) {
        for (CommonCreativeFilters filter : CommonCreativeFilters.FILTERS) {
            // Runs after the screen has drawn, so whatever a filter draws appears on top of it.
            filter.afterDrawCreativeScreen(event.getScreen(), event.getGuiGraphics(), event.getMouseX(), event.getMouseY());
        }
    }
}
