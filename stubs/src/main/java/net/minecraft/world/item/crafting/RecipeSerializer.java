// Stand-in for Minecraft's recipe serializer (the stand-in keeps it as a marker; data formats are the project's own codecs).
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T extends Recipe<?>> {
}
