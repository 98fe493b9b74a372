/*
 * Creates the mod's plain items and records each by id in ITEMS, in declaration order. Every item
 * made through create is also added to the crafting tab group in TabRegistry. Static fields and
 * the static block run top to bottom, so MAGIC_DYE lands in ITEMS between CRAFTING_MATERIAL and
 * CRAFTING_MATERIAL_COMFORT.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.core.tab.Tab;
import com.jaldebex.ptsdeco.core.tab.TabRegistry;
import com.jaldebex.ptsdeco.item.MagicDyeItem;
import com.jaldebex.ptsdeco.item.ToolModelSwitch;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ModuleItems {
   public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

   /**
    * Adds the item both to ITEMS and to the crafting tab group; use this overload when the item is
    * not a plain Item.
    */
   private static Item create(String id, Item item) {
      ITEMS.put(id, item);
      TabRegistry.add(Tab.CRAFTING, item);
      return item;
   }
   /**
    * Builds a plain Item whose registry key and description prefix both come from id.
    */
   private static Item create(String id) {
      return create(id, new Item(new Item.Properties().useItemDescriptionPrefix()
               .setId(ResourceKey.create(Registries.ITEM, Constants.resource(id)))));
   }
   /**
    * The brush goes through the two-argument create so it can be a ToolModelSwitch while still
    * joining ITEMS and the crafting tab.
    */
   public static final Item BRUSH = create("brush", new ToolModelSwitch(new Item.Properties().useItemDescriptionPrefix()
   .setId(ResourceKey.create(Registries.ITEM, Constants.resource("brush")))));
   public static final Item CRAFTING_MATERIAL = create("crafting_material");
   /**
    * The magic dye adds itself to the crafting tab, so it only goes into ITEMS here.
    */
   public static final Item MAGIC_DYE = new MagicDyeItem(new Item.Properties().useItemDescriptionPrefix()
   .setId(ResourceKey.create(Registries.ITEM, Constants.resource("magic_dye"))));
   static {
      ITEMS.put("magic_dye", MAGIC_DYE);
   }
   public static final Item CRAFTING_MATERIAL_COMFORT = create("crafting_material_comfort");
   public static final Item CRAFTING_MATERIAL_KITCHEN = create("crafting_material_kitchen");
   public static final Item CRAFTING_MATERIAL_CLUTTER = create("crafting_material_clutter");
   public static final Item CRAFTING_MATERIAL_TECHNIC = create("crafting_material_technic");
   public static final Item CRAFTING_MATERIAL_BATHROOM = create("crafting_material_bathroom");
   public static final Item CRAFTING_MATERIAL_STORAGE = create("crafting_material_storage");
   public static final Item CRAFTING_MATERIAL_LIGHTS = create("crafting_material_lights");
   public static final Item CRAFTING_MATERIAL_ART = create("crafting_material_art");
   public static final Item CRAFTING_MATERIAL_SEASONAL = create("crafting_material_seasonal");
   public static final Item CRAFTING_MATERIAL_OFFICE = create("crafting_material_office");
   public static final Item CRAFTING_MATERIAL_SHOP = create("crafting_material_shop");
   public static final Item CRAFTING_MATERIAL_OUTDOOR = create("crafting_material_outdoor");
}
