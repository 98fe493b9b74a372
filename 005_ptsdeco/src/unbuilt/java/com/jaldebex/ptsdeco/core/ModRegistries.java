/*
 * Puts every entry of the module's id-keyed maps into game registries through
 * class_2378.method_10230, one registry field per map. ModuleBlocks.initialize is called before
 * any map is read. BLOCK_ITEMS and ITEMS both go to field_41178, with block items registered
 * first.
 */
package com.jaldebex.ptsdeco.core;

import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModRegistries {
  public static void register() {
    ModuleBlocks.initialize();
    // Sounds are registered before blocks, blocks before entities and items, and menu types and
    // creative tabs last.
    ModuleSounds.SOUNDS.forEach((id, sound) -> class_2378.method_10230(class_7923.field_41172, id, sound));
    ModuleBlocks.BLOCKS.forEach((id, block) -> class_2378.method_10230(class_7923.field_41175, id, block));
    ModuleEntities.TYPES.forEach((id, type) -> class_2378.method_10230(class_7923.field_41177, id, type));
    ModuleBlocks.BLOCK_ITEMS.forEach((id, blockItem) -> class_2378.method_10230(class_7923.field_41178, id, blockItem));
    ModuleItems.ITEMS.forEach((id, item) -> class_2378.method_10230(class_7923.field_41178, id, item));
    ModuleParticleTypes.TYPES.forEach((id, type) -> class_2378.method_10230(class_7923.field_41180, id, type));
    ModuleBlockEntities.TYPES.forEach((id, type) -> class_2378.method_10230(class_7923.field_41181, id, type));
    ModuleMenuTypes.TYPES.forEach((id, type) -> class_2378.method_10230(class_7923.field_41187, id, type));
    ModuleCreativeTabs.TABS.forEach((id, tab) -> class_2378.method_10230(class_7923.field_44687, id, tab));
  }
}
