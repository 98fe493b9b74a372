// Stand-in for Minecraft's dye item: carries its colour as the dye component.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;

public class DyeItem extends Item {
    private final DyeColor dyeColor;

    public DyeItem(DyeColor dyeColor, Item.Properties properties) {
        super(properties);
        this.dyeColor = dyeColor;
        components().put(DataComponents.DYE, dyeColor);
    }

    public DyeColor getDyeColor() {
        return dyeColor;
    }
}
