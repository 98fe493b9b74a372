/*
 * Forge constructs this class once at load. The constructor gathers every element's suppliers. The
 * four handlers below then build and register blocks, items, entity types and sounds as Forge
 * fires each registry event.
 */
package com.jaldebex.ptsdeco;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The entry of the Forge 1.14 line: builds the mod elements and registers what they supply when Forge
 * fires each registry event on the mod bus.
 */
@Mod("ptsdeco")
public class PtsdecoMod {
	public PtsdecoModElements elements;

	public PtsdecoMod() {
		elements = new PtsdecoModElements();
		// Registering the instance rather than the class lets these non-static handlers receive
		// events. The elements field is built first because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the objects are created when the registry asks for
		// them.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
