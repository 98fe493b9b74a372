// Stand-in for Forge 1.14's registry events (fired on the mod bus, one per registry type).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraft.util.registry.Registry;

public class RegistryEvent<T> extends GenericEvent<T> {
    public RegistryEvent(Class<T> type) {
        super(type);
    }

    public static class Register<T> extends RegistryEvent<T> {
        private final Registry<T> registry;

        public Register(Class<T> type, Registry<T> registry) {
            super(type);
            this.registry = registry;
        }

        public Registry<T> getRegistry() {
            return registry;
        }
    }
}
