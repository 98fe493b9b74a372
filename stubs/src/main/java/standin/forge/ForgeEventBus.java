// Stand-in game's Forge event bus: every listener gets every event posted, in the order they came.
package standin.forge;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeEventBus implements IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @Override
    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    @Override
    public void post(Object event) {
        new ArrayList<>(listeners).forEach(l -> l.accept(event));
    }
}
