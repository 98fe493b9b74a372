/*
 * Callback shape that binds a menu type to a factory building its screen from the menu, the
 * player's inventory and a title; the screen must also expose that menu through MenuAccess.
 */
package com.jaldebex.ptsdeco.client.registration;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import org.apache.commons.lang3.function.TriFunction;

@FunctionalInterface
public interface ScreenRegister {
    <T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> void apply(
            MenuType<T> type, TriFunction<T, Inventory, Component, U> function);
}
