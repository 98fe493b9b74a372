/*
 * Declares four container menu types under ptsdeco in a deferred register. Each type is built with
 * IForgeMenuType.create from a menu class's constructor reference. That factory also receives the
 * extra buffer sent when a menu opens, so each referenced constructor takes the window id, the
 * player inventory and that buffer.
 */
package com.jaldebex.ptsdeco.init;

import com.jaldebex.ptsdeco.world.inventory.BriefkastenMenu;
import com.jaldebex.ptsdeco.world.inventory.LagerungMenu;
import com.jaldebex.ptsdeco.world.inventory.MuelleimerProzedurMenu;
import com.jaldebex.ptsdeco.world.inventory.RucksackMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PtsdecoModMenus {
	/**
	 * PtsdecoModScreens reads these fields during client setup, so this register must have fired
	 * before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ptsdeco");
	public static final RegistryObject<MenuType<LagerungMenu>> LAGERUNG = REGISTRY.register("lagerung", () -> IForgeMenuType.create(LagerungMenu::new));
	public static final RegistryObject<MenuType<MuelleimerProzedurMenu>> MUELLEIMER_PROZEDUR = REGISTRY.register("muelleimer_prozedur",
			() -> IForgeMenuType.create(MuelleimerProzedurMenu::new));
	public static final RegistryObject<MenuType<BriefkastenMenu>> BRIEFKASTEN = REGISTRY.register("briefkasten", () -> IForgeMenuType.create(BriefkastenMenu::new));
	public static final RegistryObject<MenuType<RucksackMenu>> RUCKSACK = REGISTRY.register("rucksack", () -> IForgeMenuType.create(RucksackMenu::new));
}
