// Stand-in for Minecraft's advancement: an id and the criteria that complete it.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation getId, List<String> criteria) {
}
