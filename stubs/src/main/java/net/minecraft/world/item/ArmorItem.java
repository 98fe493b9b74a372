// Stand-in for Minecraft's armor item.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
        // Material and type ignored.
        super(properties);
    }

    public enum Type {
        CHESTPLATE
    }
}
