// Stand-in for Forge's event bus: listeners get every event posted and pick theirs by type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A listener gets the events of its parameter's type (a listener of Object gets all); see deliver. */
    <T> void addListener(Consumer<T> listener);

    void post(Object event);

    /**
     * Hands an event to a listener. Forge reads the event type off the listener; here an event of another type
     * fails the listener's own parameter cast (in its lambda class, which stack traces leave out) and is skipped.
     */
    @SuppressWarnings("unchecked")
    static <T> void deliver(Consumer<T> listener, Object event) {
        try {
            listener.accept((T) event);
        } catch (ClassCastException e) {
            StackTraceElement[] trace = e.getStackTrace();
            String top = trace.length == 0 ? "" : trace[0].getClassName();
            if (!top.equals(IEventBus.class.getName()) && !top.equals(listener.getClass().getName())) {
                throw e;
            }
        }
    }
}
