/*
 * Creates menu types for the bin and decomaker screens through the platform service and records
 * each by id.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.container.BinMenu;
import com.jaldebex.ptsdeco.container.DecomakerMenu;
import com.jaldebex.ptsdeco.platform.Services;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ModuleMenuTypes {
    public static final Map<Identifier, MenuType<?>> MENUS = new LinkedHashMap<>();

    /**
     * Menu type construction is platform-specific, so this passes only a factory taking a
     * container id and the player inventory.
     */
    private static <T extends AbstractContainerMenu> MenuType<T> create(Identifier id, BiFunction<Integer, Inventory, T> menuFactory) {
        MenuType<T> menuType = Services.SERVER.createMenuType(menuFactory);
        MENUS.put(id, menuType);
        return menuType;
    }

    /**
     * Both menu classes must have constructors accepting (Integer, Inventory) to match the factory
     * shape.
     */
    public static final MenuType<BinMenu> BIN = create(Utils.id("bin"), BinMenu::new);
    public static final MenuType<DecomakerMenu> DECOMAKER = create(Utils.id("decomaker"), DecomakerMenu::new);
}
