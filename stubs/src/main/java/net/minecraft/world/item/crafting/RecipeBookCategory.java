// Stand-in for Minecraft's recipe book category.
package net.minecraft.world.item.crafting;

public final class RecipeBookCategory {
}
