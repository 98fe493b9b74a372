// Stand-in for the maker's model library: a lazily built registry entry, registered when the host fires registration.
package com.jaldebex.modellib.api.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RegistryEntry<T> implements Supplier<T> {
    /** Every entry made so far, in the order made; the host's registration walks it per registry. */
    public static final List<RegistryEntry<?>> ENTRIES = new ArrayList<>();

    private final ResourceKey<? extends Registry<?>> registry;
    private final ResourceLocation id;
    private final Supplier<T> factory;
    private T value;

    private RegistryEntry(ResourceKey<? extends Registry<?>> registry, ResourceLocation id, Supplier<T> factory) {
        this.registry = registry;
        this.id = id;
        this.factory = factory;
        ENTRIES.add(this);
    }

    @Override
    public T get() {
        if (value == null) throw new IllegalStateException("registry entry " + id + " is not registered yet");
        return value;
    }

    public ResourceLocation getId() {
        return id;
    }

    public ResourceKey<? extends Registry<?>> getRegistry() {
        return registry;
    }

    /** Builds the value and hands it to the host's register function; called when the host registers its registry. */
    public T register(java.util.function.BiConsumer<ResourceLocation, T> register) {
        value = factory.get();
        register.accept(id, value);
        return value;
    }

    public static RegistryEntry<Block> blockWithItem(ResourceLocation id, Function<BlockBehaviour.Properties, Block> block, Supplier<BlockBehaviour.Properties> properties) {
        return blockWithItem(id, () -> block.apply(properties.get()));
    }

    public static RegistryEntry<Block> blockWithItem(ResourceLocation id, Supplier<Block> block) {
        RegistryEntry<Block> entry = new RegistryEntry<>(Registries.BLOCK, id, block);
        new RegistryEntry<Item>(Registries.ITEM, id, () -> new BlockItem(entry.get(), new Item.Properties()));
        return entry;
    }

    public static RegistryEntry<Item> item(ResourceLocation id, Supplier<Item> item) {
        return new RegistryEntry<>(Registries.ITEM, id, item);
    }

    public static <E extends BlockEntity> RegistryEntry<BlockEntityType<E>> blockEntity(ResourceLocation id, BlockEntityType.BlockEntitySupplier<E> supplier, Supplier<Block[]> blocks) {
        return new RegistryEntry<>(Registries.BLOCK_ENTITY_TYPE, id, () -> BlockEntityType.Builder.of(supplier, blocks.get()).build(null));
    }

    public static <E extends Entity> RegistryEntry<EntityType<E>> entityType(ResourceLocation id, Supplier<EntityType<E>> type) {
        return new RegistryEntry<>(Registries.ENTITY_TYPE, id, type);
    }

    public static RegistryEntry<SoundEvent> soundEvent(ResourceLocation id, Function<ResourceLocation, Supplier<SoundEvent>> sound) {
        return new RegistryEntry<>(Registries.SOUND_EVENT, id, sound.apply(id));
    }

    public static RegistryEntry<CreativeModeTab> creativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> builder) {
        return new RegistryEntry<>(Registries.CREATIVE_MODE_TAB, id, () -> {
            CreativeModeTab.Builder b = CreativeModeTab.builder();
            builder.accept(b);
            return b.build();
        });
    }
}
