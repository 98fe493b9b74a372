/*
 * Passes each of the four menu types from PtsdecoModMenus, paired with its screen constructor, to
 * MenuScreens.m_96206_ during client setup.
 */
package com.jaldebex.ptsdeco.init;

import com.jaldebex.ptsdeco.client.gui.BriefkastenScreen;
import com.jaldebex.ptsdeco.client.gui.LagerungScreen;
import com.jaldebex.ptsdeco.client.gui.MuelleimerProzedurScreen;
import com.jaldebex.ptsdeco.client.gui.RucksackScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PtsdecoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The calls are queued through enqueueWork so they run on the main thread after the
		// parallel setup phase, not at the same time as other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PtsdecoModMenus.LAGERUNG.get(), LagerungScreen::new);
			MenuScreens.m_96206_(PtsdecoModMenus.MUELLEIMER_PROZEDUR.get(), MuelleimerProzedurScreen::new);
			MenuScreens.m_96206_(PtsdecoModMenus.BRIEFKASTEN.get(), BriefkastenScreen::new);
			MenuScreens.m_96206_(PtsdecoModMenus.RUCKSACK.get(), RucksackScreen::new);
		});
	}
}
