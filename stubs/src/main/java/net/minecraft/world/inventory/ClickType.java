// Stand-in for Minecraft's kind of menu click.
package net.minecraft.world.inventory;

public enum ClickType {
    PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL;

    public static final ClickType field_7790 = PICKUP;
    public static final ClickType field_7795 = THROW;
}
