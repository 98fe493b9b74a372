// Stand-in for Fabric API's screen events: AFTER_INIT for every screen, and each screen's own render and remove events, new each time it is initialised.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.Map;
import java.util.WeakHashMap;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public final class ScreenEvents {
    public static final Event<AfterInit> AFTER_INIT = new Event<>(ls -> (client, screen, width, height) -> ls.forEach(l -> l.afterInit(client, screen, width, height)));
    private static final Map<Screen, Event<AfterRender>> AFTER_RENDER = new WeakHashMap<>();
    private static final Map<Screen, Event<Remove>> REMOVE = new WeakHashMap<>();

    private ScreenEvents() {
    }

    public static Event<AfterRender> afterRender(Screen screen) {
        return AFTER_RENDER.get(screen);
    }

    public static Event<Remove> remove(Screen screen) {
        return REMOVE.get(screen);
    }

    /** The loader's part once a screen made its widgets: the screen gets new events of its own, then AFTER_INIT fires. */
    public static void initialized(Minecraft client, Screen screen) {
        AFTER_RENDER.put(screen, new Event<>(ls -> (s, graphics, mouseX, mouseY, tickDelta) -> ls.forEach(l -> l.afterRender(s, graphics, mouseX, mouseY, tickDelta))));
        REMOVE.put(screen, new Event<>(ls -> s -> ls.forEach(l -> l.onRemove(s))));
        AFTER_INIT.invoker().afterInit(client, screen, screen.width, screen.height);
    }

    public interface AfterInit {
        void afterInit(Minecraft client, Screen screen, int scaledWidth, int scaledHeight);
    }

    public interface AfterRender {
        void afterRender(Screen screen, GuiGraphics graphics, int mouseX, int mouseY, float tickDelta);
    }

    public interface Remove {
        void onRemove(Screen screen);
    }
}
