// Stand-in for the maker's model library: one event, holding its listeners in registration order.
package com.jaldebex.ptsmodellib.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Event<T> {
    private final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }

    /** Called by the host side when the event happens: runs every listener. */
    public void fire(Consumer<T> call) {
        listeners.forEach(call);
    }
}
