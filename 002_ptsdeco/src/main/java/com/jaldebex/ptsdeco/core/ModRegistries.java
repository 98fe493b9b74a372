/*
 * Runs the mod's registration in a fixed order: it fills the block and block item maps first, then
 * writes each mod map into its matching vanilla built-in registry. The two initialize calls must
 * come before the loops, because BLOCK_ITEMS is filled only by ModuleBlockItems.initialize, which
 * in turn reads the block cache from ModuleBlocks.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.Constants;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ModRegistries {
    public static void register() {
        ModuleBlocks.initialize();
        ModuleBlockItems.initialize();

        // Blocks are registered before any items, and each map is walked in its own iteration
        // order.
        ModuleBlocks.BLOCKS.forEach((id, block) -> Registry.register(BuiltInRegistries.BLOCK, Constants.stringResource(id), block));
        ModuleBlockItems.BLOCK_ITEMS.forEach((id, item) -> Registry.register(BuiltInRegistries.ITEM, Constants.stringResource(id), item));
        ModuleItems.ITEMS.forEach((id, item) -> Registry.register(BuiltInRegistries.ITEM, Constants.stringResource(id), item));
        // ModItems holds suppliers, so get() is called here to obtain the item at registration
        // time.
        ModItems.ITEMS.forEach((id, item) -> Registry.register(BuiltInRegistries.ITEM, Constants.stringResource(id), item.get()));
        ModuleBlockEntities.BLOCK_ENTITY_TYPES.forEach((id, blockEntityType) -> Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Constants.stringResource(id), blockEntityType));
        ModuleEntities.ENTITIES.forEach((id, entityType) -> Registry.register(BuiltInRegistries.ENTITY_TYPE, Constants.stringResource(id), entityType));
        ModuleMenuTypes.MENUS.forEach((id, menuType) -> Registry.register(BuiltInRegistries.MENU, Constants.stringResource(id), menuType));
        ModuleRecipeTypes.RECIPE_TYPES.forEach((id, recipeType) -> Registry.register(BuiltInRegistries.RECIPE_TYPE, Constants.stringResource(id), recipeType));
        ModuleRecipeSerializers.RECIPE_SERIALIZERS.forEach((id, recipeSerializer) -> Registry.register(BuiltInRegistries.RECIPE_SERIALIZER, Constants.stringResource(id), recipeSerializer));
        // Particle ids are passed as they are, without going through Constants.stringResource like
        // the other maps.
        ModParticleTypes.PARTICLE_TYPES.forEach((id, particleType) -> Registry.register(BuiltInRegistries.PARTICLE_TYPE, id, particleType));
        ModuleSounds.SOUNDS.forEach((id, soundEvent) -> Registry.register(BuiltInRegistries.SOUND_EVENT, Constants.stringResource(id), soundEvent));
        ModuleCreativeTabs.CREATIVE_MODE_TABS.forEach((id, creativeTab) -> Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Constants.stringResource(id), creativeTab));
    }
}
