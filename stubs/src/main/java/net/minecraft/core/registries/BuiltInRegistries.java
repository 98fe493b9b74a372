// Stand-in for Minecraft's built-in registries, in the order the host creates (and fires events for) them.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BuiltInRegistries {
    private static final List<MappedRegistry<?>> ALL = new ArrayList<>();

    public static final MappedRegistry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
    public static final MappedRegistry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
    /**
     * An unknown id gives null from these plain registries. In Minecraft the block, item and
     * entity type registries are defaulted ones, which give air, air and pig instead.
     */
    public static final MappedRegistry<Block> BLOCK = create(Registries.BLOCK);
    public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
    public static final MappedRegistry<Item> ITEM = create(Registries.ITEM);
    public static final MappedRegistry<ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE);
    public static final MappedRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
    public static final MappedRegistry<MenuType<?>> MENU = create(Registries.MENU);
    public static final MappedRegistry<RecipeType<?>> RECIPE_TYPE = create(Registries.RECIPE_TYPE);
    public static final MappedRegistry<RecipeSerializer<?>> RECIPE_SERIALIZER = create(Registries.RECIPE_SERIALIZER);
    public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
    public static final MappedRegistry<Block> f_256975_ = BLOCK;
    public static final MappedRegistry<Item> f_257033_ = ITEM;
    public static final MappedRegistry<BlockEntityType<?>> f_257049_ = BLOCK_ENTITY_TYPE;
    public static final MappedRegistry<EntityType<?>> f_256780_ = ENTITY_TYPE;
    public static final MappedRegistry<MenuType<?>> f_256818_ = MENU;
    public static final MappedRegistry<SoundEvent> f_256894_ = SOUND_EVENT;
    public static final MappedRegistry<CreativeModeTab> f_279662_ = CREATIVE_MODE_TAB;
    public static final MappedRegistry<ParticleType<?>> f_257034_ = PARTICLE_TYPE;

    static {
        ITEM.onRegister((id, item) -> {
            if (item instanceof BlockItem blockItem) {
                Item.BY_BLOCK.put(blockItem.getBlock(), item);
            }
        });
    }

    private BuiltInRegistries() {
    }

    private static <T> MappedRegistry<T> create(ResourceKey<? extends Registry<T>> key) {
        MappedRegistry<T> registry = new MappedRegistry<>(key);
        ALL.add(registry);
        return registry;
    }

    /** Every built-in registry, in the host's order. */
    public static List<MappedRegistry<?>> all() {
        return Collections.unmodifiableList(ALL);
    }

    @SuppressWarnings("unchecked")
    public static <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
        for (MappedRegistry<?> registry : ALL) {
            if (registry.key().equals(key)) {
                return (MappedRegistry<T>) registry;
            }
        }
        throw new IllegalArgumentException("no registry " + key);
    }

    public static void freeze() {
        ALL.forEach(MappedRegistry::freeze);
    }
}
