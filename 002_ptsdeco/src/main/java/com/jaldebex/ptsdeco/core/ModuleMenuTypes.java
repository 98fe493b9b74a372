/*
 * Creates the mod's container menu types through the platform registration service and records
 * each by id in MENUS. Each factory is a constructor reference that must accept an Integer and an
 * Inventory.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.container.BinMenu;
import com.jaldebex.ptsdeco.container.DecomakerContainer;
import com.jaldebex.ptsdeco.container.DyeMakerMenu;
import com.jaldebex.ptsdeco.container.WorkbenchMenu;
import com.jaldebex.ptsdeco.platform.Services;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ModuleMenuTypes {
   public static final Map<String, MenuType<?>> MENUS = new LinkedHashMap<>();

   /**
    * Delegates construction to Services.REGISTRATION, so the type produced depends on the active
    * platform implementation.
    */
   private static <T extends AbstractContainerMenu> MenuType<T> create(String id, BiFunction<Integer, Inventory, T> menuFactory) {
      MenuType<T> type = Services.REGISTRATION.createMenuType(menuFactory);
      MENUS.put(id, type);
      return type;
   }

   /**
    * The workbench menu uses the id decomaker_menu, while DecomakerContainer below uses decomaker;
    * the two ids must stay distinct or the second would replace the first in MENUS.
    */
   public static final MenuType<WorkbenchMenu> WORKBENCH = create("decomaker_menu", WorkbenchMenu::new);
   public static final MenuType<DecomakerContainer> DECOMAKER = create("decomaker", DecomakerContainer::new);
   public static final MenuType<DyeMakerMenu> DYE_MAKER = create("dye_maker", DyeMakerMenu::new);
   public static final MenuType<BinMenu> BIN = create("bin", BinMenu::new);
}
