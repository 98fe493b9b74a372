/*
 * Mixin accessor that exposes the creative inventory screen's static selected-tab field through a
 * static getter; Mixin supplies the real body at load time, so the stub never runs.
 */
package com.jaldebex.ptsdeco.mixin.client;

import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.world.item.CreativeModeTab;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(CreativeModeInventoryScreen.class)
public interface CreativeModeInventoryScreenAccessor {
    @Accessor("selectedTab")
    public static CreativeModeTab getSelectedTab() {
        throw new UnsupportedOperationException("Mixin Accessor stub!");
    }
}
