// Stand-in for Minecraft's crafting grid of a menu (not saved).
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
    private final int width;
    private final int height;

    /**
     * Unlike Minecraft's, this takes no menu, so changes notify none.
     */
    public TransientCraftingContainer(int width, int height) {
        super(width * height);
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
