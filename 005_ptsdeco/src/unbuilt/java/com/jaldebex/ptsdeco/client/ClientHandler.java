/*
 * Client-only Forge event subscriber that wires up the mod's rendering and model loading. When
 * renderers are registered, it attaches renderers to the seat entity and to three block entity
 * types, gives each block in the data cache a render layer, and binds the decomaker menu to its
 * screen. It also registers a Blockbench loader both as a client reload listener and as a geometry
 * loader under BlockbenchLoader.ID.
 */
package com.jaldebex.ptsdeco.client;

import com.jaldebex.ptsdeco.client.render.blockentity.AnimatedRenderer;
import com.jaldebex.ptsdeco.client.render.blockentity.PlateBlockEntityRenderer;
import com.jaldebex.ptsdeco.client.render.blockentity.StorageJarRenderer;
import com.jaldebex.ptsdeco.client.render.entity.DecoSeatRenderer;
import com.jaldebex.ptsdeco.client.screen.DecomakerScreen;
import com.jaldebex.ptsdeco.core.ModuleBlockEntities;
import com.jaldebex.ptsdeco.core.ModuleBlocks;
import com.jaldebex.ptsdeco.core.ModuleEntities;
import com.jaldebex.ptsdeco.core.ModuleMenuTypes;
import com.jaldebex.ptsdeco.model.bbmodel.BlockbenchLoader;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.client.event.RegisterClientReloadListenersEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ptsdeco", value = Dist.CLIENT)
public class ClientHandler {

    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModuleEntities.SEAT, DecoSeatRenderer::new);
        event.registerBlockEntityRenderer(ModuleBlockEntities.PLATE, PlateBlockEntityRenderer::new);
        event.registerBlockEntityRenderer(ModuleBlockEntities.STORAGE_JAR, StorageJarRenderer::new);
        event.registerBlockEntityRenderer(ModuleBlockEntities.ANIMATED, AnimatedRenderer::new);
        // Each cached block gets one layer from its data cache entry: translucent when
        // transparency is set, cutout otherwise.
        ModuleBlocks.BLOCK_WITH_DATA_CACHE.forEach((b, dc) -> {
            ItemBlockRenderTypes.setRenderLayer(b, dc.transparency ? ChunkSectionLayer.TRANSLUCENT : ChunkSectionLayer.CUTOUT);
        });
        MenuScreens.register(ModuleMenuTypes.DECOMAKER, DecomakerScreen::new);
    }

    @SubscribeEvent
    public static void registerReloadListener(RegisterClientReloadListenersEvent event) {
        event.registerReloadListener(new BlockbenchLoader());
    }

    @SubscribeEvent
    public static void onModelEvent(final ModelEvent.RegisterGeometryLoaders event) {
        // Every geometry deserialization creates a new BlockbenchLoader, separate from the
        // instance registered as a reload listener.
        event.register(BlockbenchLoader.ID, (object, context) -> new BlockbenchLoader().deserializeGeometry(object, context));
    }

}
