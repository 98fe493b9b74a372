/*
 * Chains the loot table, advancement and recipe entries into one registry set builder, held in a
 * shared static field.
 */
package com.jaldebex.ptsdeco.data;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;

public class DecoRegistrySets {
    public static final RegistrySetBuilder RELOADABLE_BUILDER = new RegistrySetBuilder()
            .add(Registries.LOOT_TABLE, new CommonLootTableProvider())
            .add(Registries.ADVANCEMENT, new CommonAdvancementProvider())
            .add(CommonRecipeProvider.create());
}
