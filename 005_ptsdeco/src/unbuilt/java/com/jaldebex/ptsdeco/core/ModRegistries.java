package com.jaldebex.ptsdeco.core;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ModRegistries {
  /**
   * initialize() must run first so the maps below are filled. Blocks are registered before their
   * block items.
   */
  public static void register() {
    ModuleBlocks.initialize();
    ModuleSounds.SOUNDS.forEach((id, sound) -> Registry.method_10230(BuiltInRegistries.field_41172, id, sound));
    ModuleBlocks.BLOCKS.forEach((id, block) -> Registry.method_10230(BuiltInRegistries.field_41175, id, block));
    ModuleEntities.TYPES.forEach((id, type) -> Registry.method_10230(BuiltInRegistries.field_41177, id, type));
    // Block items and plain items share one registry, so ids must be distinct across both maps.
    ModuleBlocks.BLOCK_ITEMS.forEach((id, blockItem) -> Registry.method_10230(BuiltInRegistries.field_41178, id, blockItem));
    ModuleItems.ITEMS.forEach((id, item) -> Registry.method_10230(BuiltInRegistries.field_41178, id, item));
    ModuleParticleTypes.TYPES.forEach((id, type) -> Registry.method_10230(BuiltInRegistries.field_41180, id, type));
    ModuleBlockEntities.TYPES.forEach((id, type) -> Registry.method_10230(BuiltInRegistries.field_41181, id, type));
    ModuleMenuTypes.TYPES.forEach((id, type) -> Registry.method_10230(BuiltInRegistries.field_41187, id, type));
    ModuleCreativeTabs.TABS.forEach((id, tab) -> Registry.method_10230(BuiltInRegistries.field_44687, id, tab));
  }
}
