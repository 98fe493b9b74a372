/*
 * Service contract for creating loader-specific registry objects: block entity, menu and argument
 * types, and creative tab builders. It also fetches the registered objects of a class. Menu types
 * can carry data through a stream codec that the factory receives as its third argument. Block
 * entity types take a supplier of valid blocks.
 */
package com.jaldebex.ptsdeco.platform.services;

import com.mojang.brigadier.arguments.ArgumentType;
import com.jaldebex.ptsdeco.container.IMenuData;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.commands.synchronization.ArgumentTypeInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.apache.commons.lang3.function.TriFunction;

public interface IRegistrationHelper {
    /**
     * Does nothing by default; an implementation overrides it only if it needs setup.
     */
    default void init() {

    }

    <T> List<T> getRegistryObjects(Class<T> typeClass);
    <T extends BlockEntity> BlockEntityType<T> createBlockEntityType(BiFunction<BlockPos, BlockState, T> factory, Supplier<Block[]> validBlocks);
    <T extends AbstractContainerMenu> MenuType<T> createMenuType(BiFunction<Integer, Inventory, T> factory);
    <T extends AbstractContainerMenu, D extends IMenuData<D>> MenuType<T> createMenuTypeWithData(StreamCodec<RegistryFriendlyByteBuf, D> codec, TriFunction<Integer, Inventory, D, T> factory);
    <A extends ArgumentType<?>, T extends ArgumentTypeInfo.Template<A>, I extends ArgumentTypeInfo<A, T>> I createArgumentTypeInfo(Class<A> argumentClass, Supplier<I> supplier);
    CreativeModeTab.Builder createCreativeModeTabBuilder();
    /**
     * Passes a consumer of item consumers to the builder, so the caller decides which items the
     * tab shows.
     */
    void displayItemsAcceptor(CreativeModeTab.Builder builder, Consumer<Consumer<ItemLike>> itemConsumer);
}
