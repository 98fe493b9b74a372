// Stand-in for Minecraft's dropped item in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    public static final EntityType<ItemEntity> TYPE = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE, "item",
            new EntityType<>((type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.EMPTY), MobCategory.MISC, 0.25F, 0.25F));
    private ItemStack item;

    public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
        super(TYPE, level);
        setPos(x, y, z);
        this.item = item.copy();
    }

    /** A dropped item falls, over the blocks set in the world. */
    @Override
    public void tick() {
        // Items never despawn or merge in this stub; Minecraft removes them after 6000 ticks and
        // merges nearby matching stacks.
        super.tick();
        if (level().hasBlockBelow(blockPosition())) {
            if (!isNoGravity()) {
                setDeltaMovement(getDeltaMovement().add(0, -0.04, 0));
            }
            move(getDeltaMovement());
            setDeltaMovement(getDeltaMovement().scale(0.98));
        }
    }

    public ItemStack getItem() {
        return item;
    }

    public void setItem(ItemStack item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ItemEntity[" + item + ", x=" + getX() + ", y=" + getY() + ", z=" + getZ() + "]";
    }
}
