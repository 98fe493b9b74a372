/*
 * Creates menu types through the platform registration service and records each one by id in an
 * insertion-ordered map of suppliers.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.container.WorkbenchMenu;
import com.jaldebex.ptsdeco.platform.Services;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ModMenuTypes {

    public static final Map<String, Supplier<MenuType<?>>> MENU_TYPES = new LinkedHashMap<>();

    public static <T extends AbstractContainerMenu> MenuType<T> menuType(String id, BiFunction<Integer, Inventory, T> menuFactory) {
        // Creation is delegated to Services.REGISTRATION, which picks the loader-specific way to
        // build a MenuType from the factory.
        MenuType<T> type = Services.REGISTRATION.createMenuType(menuFactory);

        MENU_TYPES.put(id, () -> type);
        return type;
    }

    /**
     * The Java name is WORKBENCH, but the registry id is "building_station".
     */
    public static final MenuType<WorkbenchMenu> WORKBENCH = menuType("building_station", WorkbenchMenu::new);

}
