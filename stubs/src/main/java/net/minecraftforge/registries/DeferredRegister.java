// Stand-in for Forge's deferred register: queues entries and registers them on the bus's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<Registry<T>> key;
    private final String modid;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<Registry<T>> key, String modid) {
        this.key = key;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry.getRegistryKey(), modid);
    }

    /**
     * Forge rejects a second registration of the same name; this stub queues it as another entry.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put(object, supplier);
        return object;
    }

    /**
     * Forge refuses a second bus; here each call adds another listener.
     */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegisterEvent register && register.getRegistryKey().equals(key)) {
                entries.forEach((object, supplier) -> register(register, object, supplier));
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <I extends T> void register(RegisterEvent event, RegistryObject<I> object, Supplier<? extends T> supplier) {
        event.register(key, object.getId(), () -> {
            object.value = (I) supplier.get();
            return object.value;
        });
    }
}
