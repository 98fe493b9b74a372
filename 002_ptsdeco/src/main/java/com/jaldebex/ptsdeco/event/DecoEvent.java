package com.jaldebex.ptsdeco.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * An event with a list of listeners; post() gives the invoker made by the factory, which hands
 * the event to every listener registered so far.
 */
public class DecoEvent<T> {
    private final List<T> listeners = new ArrayList<>();
    private final T invoker;

    public DecoEvent(Function<List<T>, T> invokerFactory) {
        this.invoker = invokerFactory.apply(this.listeners);
    }

    public void register(T listener) {
        this.listeners.add(listener);
    }

    public T post() {
        return this.invoker;
    }
}
