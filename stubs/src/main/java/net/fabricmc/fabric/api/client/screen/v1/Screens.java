// Stand-in for Fabric API's screen access: a screen's widgets as a list, where an added widget is drawn by the screen and takes its input.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.AbstractList;
import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;

public final class Screens {
    private Screens() {
    }

    public static List<AbstractWidget> getButtons(Screen screen) {
        return new AbstractList<>() {
            private List<AbstractWidget> widgets() {
                return screen.children().stream().filter(AbstractWidget.class::isInstance).map(AbstractWidget.class::cast).toList();
            }

            @Override
            public AbstractWidget get(int index) {
                return widgets().get(index);
            }

            @Override
            public int size() {
                return widgets().size();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void add(int index, AbstractWidget widget) {
                screen.renderables.add(widget);
                ((List<GuiEventListener>) screen.children()).add(widget);
            }
        };
    }
}
