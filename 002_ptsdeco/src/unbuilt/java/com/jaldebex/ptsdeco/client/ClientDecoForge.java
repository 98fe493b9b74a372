/*
 * Handles client-side mod-bus events for Forge: at setup it registers the creative filters, the
 * workbench screen and a screen-event listener, and it also registers the seat renderer, the block
 * layers and the "bbmodel" geometry loader.
 */
package com.jaldebex.ptsdeco.client;

import com.jaldebex.ptsdeco.client.event.CreativeFilterEventForge;
import com.jaldebex.ptsdeco.client.gui.screen.WorkbenchScreen;
import com.jaldebex.ptsdeco.client.model.BBLoaderForge;
import com.jaldebex.ptsdeco.client.render.SeatRender;
import com.jaldebex.ptsdeco.core.ModEntities;
import com.jaldebex.ptsdeco.core.ModMenuTypes;

import java.lang.invoke.MethodHandles;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "ptsdeco", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientDecoForge {


    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Registers the shared filter set before the screen listener below starts iterating
        // CommonCreativeFilters.FILTERS.
        CommonCreativeFilters.register(CommonCreativeFilters.get());

        //registries
        MenuScreens.register(ModMenuTypes.WORKBENCH, WorkbenchScreen::new);
        // The listener instance is registered on the default bus because screen events are not
        // posted on the mod bus.
        BusGroup.DEFAULT.register(MethodHandles.lookup(), new CreativeFilterEventForge());
    }


    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Seats are drawn by SeatRender, whose render state carries no extra data.
        event.registerEntityRenderer(ModEntities.SEAT, SeatRender::new);
        // ItemBlockRenderTypes::setRenderLayer matches the (Block, ChunkSectionLayer) shape of
        // ClientBootstrap, so every mod block goes to CUTOUT.
        ClientBootstrap.registerRenderTypes(ItemBlockRenderTypes::setRenderLayer);
    }

    @SubscribeEvent
    public static void onModelRegister(ModelEvent.RegisterGeometryLoaders event) {
        // Model JSON that names the "bbmodel" loader is parsed by BBLoaderForge.
        event.register("bbmodel", new BBLoaderForge());
    }
}
