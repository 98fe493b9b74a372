// Stand-in for Forge's registry holder: Forge's view of the game's registries.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;

public final class ForgeRegistries {
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of(BuiltInRegistries.SOUND_EVENT);

    private ForgeRegistries() {
    }

    private static <V> IForgeRegistry<V> of(MappedRegistry<V> registry) {
        return registry::getValue;
    }
}
