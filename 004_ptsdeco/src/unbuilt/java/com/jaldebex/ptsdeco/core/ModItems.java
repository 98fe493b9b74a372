/*
 * Declares one plain item, crafting_ore, with default Item.Properties, created lazily by the
 * supplier passed to RegistryEntry.item.
 */
package com.jaldebex.ptsdeco.core;

@com.jaldebex.ptsdeco.api.registry.RegistryContainer
public class ModItems {
    public static final com.jaldebex.ptsdeco.api.registry.RegistryEntry<net.minecraft.world.item.Item> CRAFTING_ORE =
            com.jaldebex.ptsdeco.api.registry.RegistryEntry.item(com.jaldebex.ptsdeco.util.Utils.resource("crafting_ore"), () -> new net.minecraft.world.item.Item(new net.minecraft.world.item.Item.Properties()));
}
