// Stand-in for Minecraft's vanilla items (only those the code names).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
    public static final Item AIR = block(Blocks.AIR, "air");
    public static final Item STONE = block(Blocks.STONE, "stone");
    public static final Item DIRT = block(Blocks.DIRT, "dirt");
    public static final Item GRASS_BLOCK = block(Blocks.GRASS_BLOCK, "grass_block");
    public static final Item OAK_PLANKS = block(Blocks.OAK_PLANKS, "oak_planks");
    public static final Item STICK = item("stick");
    public static final Item ACACIA_PLANKS = item("acacia_planks");
    public static final Item BIRCH_PLANKS = item("birch_planks");
    public static final Item BLACK_CONCRETE = item("black_concrete");
    public static final Item BLACK_DYE = dye("black_dye", DyeColor.BLACK);
    public static final Item BLACK_WOOL = item("black_wool");
    public static final Item BLUE_CONCRETE = item("blue_concrete");
    public static final Item BLUE_DYE = dye("blue_dye", DyeColor.BLUE);
    public static final Item BLUE_WOOL = item("blue_wool");
    public static final Item BONE = item("bone");
    public static final Item BOOK = item("book");
    public static final Item BROWN_CONCRETE = item("brown_concrete");
    public static final Item BROWN_DYE = dye("brown_dye", DyeColor.BROWN);
    public static final Item BROWN_WOOL = item("brown_wool");
    public static final Item CHERRY_PLANKS = item("cherry_planks");
    public static final Item CHEST = item("chest");
    public static final Item COAL = item("coal");
    public static final Item COBBLESTONE = item("cobblestone");
    public static final Item CRAFTING_TABLE = item("crafting_table");
    public static final Item CYAN_CONCRETE = item("cyan_concrete");
    public static final Item CYAN_DYE = dye("cyan_dye", DyeColor.CYAN);
    public static final Item CYAN_WOOL = item("cyan_wool");
    public static final Item DARK_OAK_PLANKS = item("dark_oak_planks");
    public static final Item FURNACE = item("furnace");
    public static final Item GLASS = item("glass");
    public static final Item GLASS_BOTTLE = item("glass_bottle");
    public static final Item GOLD_INGOT = item("gold_ingot");
    public static final Item GOLD_NUGGET = item("gold_nugget");
    public static final Item GRASS = item("grass");
    public static final Item GRAY_CONCRETE = item("gray_concrete");
    public static final Item GRAY_DYE = dye("gray_dye", DyeColor.GRAY);
    public static final Item GRAY_WOOL = item("gray_wool");
    public static final Item GREEN_CONCRETE = item("green_concrete");
    public static final Item GREEN_DYE = dye("green_dye", DyeColor.GREEN);
    public static final Item GREEN_WOOL = item("green_wool");
    public static final Item HAY_BLOCK = item("hay_block");
    public static final Item IRON_INGOT = item("iron_ingot");
    public static final Item IRON_NUGGET = item("iron_nugget");
    public static final Item ITEM_FRAME = item("item_frame");
    public static final Item JUNGLE_PLANKS = item("jungle_planks");
    public static final Item LIGHT_BLUE_CONCRETE = item("light_blue_concrete");
    public static final Item LIGHT_BLUE_DYE = dye("light_blue_dye", DyeColor.LIGHT_BLUE);
    public static final Item LIGHT_BLUE_WOOL = item("light_blue_wool");
    public static final Item LIGHT_GRAY_CONCRETE = item("light_gray_concrete");
    public static final Item LIGHT_GRAY_DYE = dye("light_gray_dye", DyeColor.LIGHT_GRAY);
    public static final Item LIGHT_GRAY_WOOL = item("light_gray_wool");
    public static final Item LIME_CONCRETE = item("lime_concrete");
    public static final Item LIME_DYE = dye("lime_dye", DyeColor.LIME);
    public static final Item LIME_WOOL = item("lime_wool");
    public static final Item MAGENTA_CONCRETE = item("magenta_concrete");
    public static final Item MAGENTA_DYE = dye("magenta_dye", DyeColor.MAGENTA);
    public static final Item MAGENTA_WOOL = item("magenta_wool");
    public static final Item NOTE_BLOCK = item("note_block");
    public static final Item ORANGE_CONCRETE = item("orange_concrete");
    public static final Item ORANGE_DYE = dye("orange_dye", DyeColor.ORANGE);
    public static final Item ORANGE_WOOL = item("orange_wool");
    public static final Item PAINTING = item("painting");
    public static final Item PALE_OAK_PLANKS = item("pale_oak_planks");
    public static final Item PAPER = item("paper");
    public static final Item PINK_CONCRETE = item("pink_concrete");
    public static final Item PINK_DYE = dye("pink_dye", DyeColor.PINK);
    public static final Item PINK_WOOL = item("pink_wool");
    public static final Item PURPLE_CONCRETE = item("purple_concrete");
    public static final Item PURPLE_DYE = dye("purple_dye", DyeColor.PURPLE);
    public static final Item PURPLE_WOOL = item("purple_wool");
    public static final Item REDSTONE = item("redstone");
    public static final Item RED_CONCRETE = item("red_concrete");
    public static final Item RED_DYE = dye("red_dye", DyeColor.RED);
    public static final Item RED_WOOL = item("red_wool");
    public static final Item REPEATER = item("repeater");
    public static final Item SMOOTH_STONE = item("smooth_stone");
    public static final Item SPRUCE_PLANKS = item("spruce_planks");
    public static final Item STRING = item("string");
    public static final Item TORCH = item("torch");
    public static final Item WATER_BUCKET = item("water_bucket");
    public static final Item WHITE_CONCRETE = item("white_concrete");
    public static final Item WHITE_DYE = dye("white_dye", DyeColor.WHITE);
    public static final Item WHITE_WOOL = item("white_wool");
    public static final Item YELLOW_CONCRETE = item("yellow_concrete");
    public static final Item YELLOW_DYE = dye("yellow_dye", DyeColor.YELLOW);
    public static final Item YELLOW_WOOL = item("yellow_wool");
    public static final Item f_271154_ = CHERRY_PLANKS;
    public static final Item f_41859_ = NOTE_BLOCK;
    public static final Item f_41864_ = GRASS;
    public static final Item f_41904_ = GLASS;
    public static final Item f_41905_ = STONE;
    public static final Item f_41962_ = FURNACE;
    public static final Item f_42000_ = TORCH;
    public static final Item f_42009_ = CHEST;
    public static final Item f_42129_ = HAY_BLOCK;
    public static final Item f_42246_ = WHITE_CONCRETE;
    public static final Item f_42247_ = ORANGE_CONCRETE;
    public static final Item f_42248_ = MAGENTA_CONCRETE;
    public static final Item f_42249_ = LIGHT_BLUE_CONCRETE;
    public static final Item f_42303_ = YELLOW_CONCRETE;
    public static final Item f_42304_ = LIME_CONCRETE;
    public static final Item f_42305_ = PINK_CONCRETE;
    public static final Item f_42306_ = GRAY_CONCRETE;
    public static final Item f_42307_ = LIGHT_GRAY_CONCRETE;
    public static final Item f_42308_ = CYAN_CONCRETE;
    public static final Item f_42309_ = PURPLE_CONCRETE;
    public static final Item f_42310_ = BLUE_CONCRETE;
    public static final Item f_42311_ = BROWN_CONCRETE;
    public static final Item f_42312_ = GREEN_CONCRETE;
    public static final Item f_42313_ = RED_CONCRETE;
    public static final Item f_42314_ = BLACK_CONCRETE;
    public static final Item f_42329_ = DIRT;
    public static final Item f_42350_ = REPEATER;
    public static final Item f_42401_ = STRING;
    public static final Item f_42413_ = COAL;
    public static final Item f_42417_ = GOLD_INGOT;
    public static final Item f_42447_ = WATER_BUCKET;
    public static final Item f_42451_ = REDSTONE;
    public static final Item f_42487_ = PAINTING;
    public static final Item f_42489_ = PINK_DYE;
    public static final Item f_42490_ = GRAY_DYE;
    public static final Item f_42491_ = LIGHT_GRAY_DYE;
    public static final Item f_42492_ = CYAN_DYE;
    public static final Item f_42493_ = PURPLE_DYE;
    public static final Item f_42494_ = BLUE_DYE;
    public static final Item f_42495_ = BROWN_DYE;
    public static final Item f_42496_ = GREEN_DYE;
    public static final Item f_42497_ = RED_DYE;
    public static final Item f_42498_ = BLACK_DYE;
    public static final Item f_42500_ = BONE;
    public static final Item f_42516_ = PAPER;
    public static final Item f_42517_ = BOOK;
    public static final Item f_42535_ = WHITE_DYE;
    public static final Item f_42536_ = ORANGE_DYE;
    public static final Item f_42537_ = MAGENTA_DYE;
    public static final Item f_42538_ = LIGHT_BLUE_DYE;
    public static final Item f_42539_ = YELLOW_DYE;
    public static final Item f_42540_ = LIME_DYE;
    public static final Item f_42587_ = GOLD_NUGGET;
    public static final Item f_42590_ = GLASS_BOTTLE;
    public static final Item f_42594_ = COBBLESTONE;
    public static final Item f_42617_ = ITEM_FRAME;
    public static final Item f_42647_ = OAK_PLANKS;
    public static final Item f_42700_ = SPRUCE_PLANKS;
    public static final Item f_42749_ = IRON_NUGGET;
    public static final Item f_42753_ = BIRCH_PLANKS;
    public static final Item f_42794_ = JUNGLE_PLANKS;
    public static final Item f_42795_ = ACACIA_PLANKS;
    public static final Item f_42796_ = DARK_OAK_PLANKS;
    public static final Item CHARCOAL = item("charcoal");
    public static final Item SHEARS = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("shears"), new Item(new Item.Properties().stacksTo(1)));
    public static final Item BREAD = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("bread"),
            new Item(new Item.Properties().food(new net.minecraft.world.food.FoodProperties(5, 0.6F, false))));

    private Items() {
    }

    private static Item block(Block block, String name) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new BlockItem(block, new Item.Properties()));
    }

    private static Item dye(String name, DyeColor color) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new DyeItem(color, new Item.Properties()));
    }

    private static Item item(String name) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
    }
}
