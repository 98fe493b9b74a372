/*
 * Declares the server-side operations the mod needs without tying callers to one implementation:
 * sending custom payloads to a single player, creating menu, particle and creative tab types,
 * filling a tab's item list, and reading workbench constructing recipes for a level.
 */
package com.jaldebex.ptsdeco.platform.services;

import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;

import java.util.Collection;
import java.util.function.BiFunction;
import java.util.function.Consumer;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.ItemLike;

public interface IServerHelper {
    void sendToPlayer(ServerPlayer player, CustomPacketPayload packet);

    <T extends AbstractContainerMenu> MenuType<T> createMenuType(BiFunction<Integer, Inventory, T> constructor);

    CreativeModeTab.Builder createCreativeModeTabBuilder();

    Collection<RecipeHolder<WorkbenchContructingRecipe>> getRecipes(ServerLevel serverLevel);

    SimpleParticleType createSimpleParticleType(boolean alwaysShow);

    /**
     * The caller passes a routine that receives an item sink, and each ItemLike handed to that
     * sink is meant for the given builder's displayed items.
     */
    void displayItemsAcceptor(CreativeModeTab.Builder builder, Consumer<Consumer<ItemLike>> itemResultsConsumer);
}
