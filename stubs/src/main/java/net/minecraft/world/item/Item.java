// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    protected final Properties properties;
    private final int maxStackSize;
    private final int maxDamage;
    /**
     * Only food goes in here, plus whatever subclasses add. Stack size and damage stay plain
     * fields, whereas Minecraft keeps them among the item's default components.
     */
    private final Map<net.minecraft.core.component.DataComponentType<?>, Object> components = new HashMap<>();

    public Item(Properties properties) {
        this.properties = properties;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        if (properties.food != null) {
            components.put(net.minecraft.core.component.DataComponents.FOOD, properties.food);
        }
    }

    /** The data every stack of this item starts with. */
    /** This item as its registry holds it, with its default components. */
    public net.minecraft.core.Holder.Reference<Item> builtInRegistryHolder() {
        // A fresh holder is built on every call, so two calls give different objects, unlike
        // Minecraft's single holder per item.
        net.minecraft.core.component.DataComponentMap map = new net.minecraft.core.component.DataComponentMap();
        map.values().putAll(components);
        return new net.minecraft.core.Holder.Reference<>(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.ITEM,
                net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this)), this, map);
    }

    public Map<net.minecraft.core.component.DataComponentType<?>, Object> components() {
        return components;
    }

    /** An item by its id. */
    public static final com.mojang.serialization.Codec<net.minecraft.core.Holder<Item>> CODEC = com.mojang.serialization.Codec.STRING.flatXmap(
            id -> {
                // Decoding gives a direct holder, not the registry's reference holder.
                Item item = net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(net.minecraft.resources.ResourceLocation.tryParse(id));
                return item == null ? com.mojang.serialization.DataResult.error(() -> "Unknown item " + id) : com.mojang.serialization.DataResult.success(net.minecraft.core.Holder.direct(item));
            },
            holder -> com.mojang.serialization.DataResult.success(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(holder.value()).toString()));

    /** The item's number in the item registry. */
    public static int getId(Item item) {
        return net.minecraft.core.registries.BuiltInRegistries.ITEM.getId(item);
    }

    public static Item byId(int id) {
        return net.minecraft.core.registries.BuiltInRegistries.ITEM.byId(id);
    }

    public static Item byBlock(Block block) {
        return BY_BLOCK.getOrDefault(block, Items.AIR);
    }

    @Override
    public Item asItem() {
        return this;
    }

    public InteractionResult useOn(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public int getDefaultMaxStackSize() {
        return maxStackSize;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    public String getDescriptionId() {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
        return id == null ? "item.unregistered" : id.toLanguageKey(properties.descriptionPrefix);
    }

    public Component getName(ItemStack stack) {
        return Component.translatable(getDescriptionId());
    }

    public Component getName() {
        return Component.translatable(getDescriptionId());
    }

    @Override
    public String toString() {
        return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
    }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        String descriptionPrefix = "item";
        ResourceKey<Item> id;
        /**
         * Fire resistance and rarity are only stored and never become components, as they do in
         * Minecraft.
         */
        boolean fireResistant;
        Rarity rarity = Rarity.COMMON;
        net.minecraft.world.food.FoodProperties food;

        public Properties food(net.minecraft.world.food.FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties stacksTo(int size) {
            maxStackSize = size;
            return this;
        }

        public Properties durability(int damage) {
            maxDamage = damage;
            maxStackSize = 1;
            return this;
        }

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties useItemDescriptionPrefix() {
            descriptionPrefix = "item";
            return this;
        }

        public Properties useBlockDescriptionPrefix() {
            descriptionPrefix = "block";
            return this;
        }

        public Properties fireResistant() {
            fireResistant = true;
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }

    /** 1.20's test for food: the item's properties give it food. */
    public boolean isEdible() {
        return properties.food != null;
    }

    /** SRG name of isEdible. */
    public boolean m_41472_() {
        return isEdible();
    }
}
