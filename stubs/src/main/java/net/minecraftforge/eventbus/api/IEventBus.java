// Stand-in for Forge's event bus: listeners get every event posted and pick theirs by type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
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

    /**
     * Registers the @SubscribeEvent methods of an object (or the static ones of a class): each hears the events
     * of its parameter type and, for a generic event, of its type argument.
     */
    default void register(Object target) {
        boolean statics = target instanceof Class<?>;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics
                    && method.getParameterCount() == 1) {
                addListener((Object event) -> {
                    if (method.getParameterTypes()[0].isInstance(event) && genericMatches(method, event)) {
                        invoke(method, statics ? null : target, event);
                    }
                });
            }
        }
    }

    private static boolean genericMatches(Method method, Object event) {
        if (!(event instanceof GenericEvent<?> generic)
                || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized)) {
            return true;
        }
        Type argument = parameterized.getActualTypeArguments()[0];
        Type raw = argument instanceof ParameterizedType p ? p.getRawType() : argument;
        return raw.equals(generic.getGenericType());
    }

    private static void invoke(Method method, Object target, Object event) {
        try {
            method.invoke(target, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
