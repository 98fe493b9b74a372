// Stand-in for Forge's event bus: hands each posted event to every listener, in the order they came.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @Override
    public <T> void addListener(Consumer<T> listener) {
        listeners.add(event -> IEventBus.deliver(listener, event));
    }

    @Override
    public void post(Object event) {
        List.copyOf(listeners).forEach(listener -> listener.accept(event));
    }
}
