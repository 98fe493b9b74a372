// Stand-in for Minecraft 1.14's sound event.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
    public SoundEvent(ResourceLocation name) {
    }
}
