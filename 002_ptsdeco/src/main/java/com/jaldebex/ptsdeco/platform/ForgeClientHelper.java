/*
 * Lets shared client code reach Forge-side screen, network and render details; most methods pass
 * straight through to the game's screen fields or the mod's packet channel. The one piece of built
 * state is the placement render type, created lazily and cached for reuse.
 */
package com.jaldebex.ptsdeco.platform;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.network.DecoPacket;
import com.jaldebex.ptsdeco.platform.services.IClientHelper;

import java.util.function.BiFunction;
import java.util.function.Predicate;

import net.minecraft.Util;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.client.renderer.RenderStateShard;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Forge implementation of IClientHelper, found through ServiceLoader by ClientServices.
 */
public class ForgeClientHelper implements IClientHelper {
    /**
     * Util.memoize keeps one RenderType per distinct location and glowing pair for the rest of the
     * run; the builder reads neither argument, so every pair gets the same white placement texture
     * and settings.
     */
    private static final BiFunction<ResourceLocation, Boolean, RenderType> SHADER = Util.memoize((location, glowing) -> {
        // View-offset layering nudges the preview toward the camera so it does not flicker against
        // the block faces it overlaps.
        return RenderType.create(
                Constants.stringResource("entity_translucent_no_depth"),
                1536, true, true,
                RenderPipelines.ENTITY_CUTOUT_NO_CULL,
                RenderType.CompositeState.builder().setTextureState(
                        new RenderStateShard.TextureStateShard(Constants.resource("textures/block/placement_white.png"), false)
                )
                .setLightmapState(RenderStateShard.LIGHTMAP)
                .setOverlayState(RenderStateShard.OVERLAY)
                .setLayeringState(RenderStateShard.VIEW_OFFSET_Z_LAYERING)
                .createCompositeState(false)
        );
    });

    @Override
    public void sendToServer(CustomPacketPayload packet) {
        DecoPacket.getChannel().sendToServer(packet);
    }

    @Override
    public int getGuiLeft(AbstractContainerScreen<?> screen) {
        return screen.getGuiLeft();
    }

    @Override
    public int getGuiTop(AbstractContainerScreen<?> screen) {
        return screen.getGuiTop();
    }

    @Override
    public void removeRenderables(Screen screen, Predicate<Renderable> filter) {
        // Changes the screen's renderables list in place; its children and narratables lists are
        // left as they are.
        screen.renderables.removeIf(filter);
    }

    @Override
    public CreativeModeTab getSelectedCreativeModeTab() {
        // Static, so it gives the last tab chosen even while the creative screen is closed.
        return CreativeModeInventoryScreen.selectedTab;
    }

    @Override
    public BiFunction<ResourceLocation, Boolean, RenderType> getPlacementShader() {
        return SHADER;
    }
}
