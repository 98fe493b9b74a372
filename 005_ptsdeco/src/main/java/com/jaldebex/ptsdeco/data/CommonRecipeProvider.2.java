package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.crafting.DecomakerRecipe;
import com.jaldebex.ptsdeco.util.Utils;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;

/**
 * Generates the decomaker recipes for household, road, furniture and decorative items.
 */
public class CommonRecipeProvider extends RecipeProvider {
    /**
     * Used only as the item lookup passed to each recipe builder.
     */
    private final HolderGetter<Item> items;

    private void urinal(String result) {
        // Shares its inputs with toaster when toaster is given gray dye's companion white
        // concrete; the distinct result names keep both recipes apart.
        custom(result, 3, Material.of(Items.CONCRETE.white(), 1), Material.of(Items.DYE.gray(), 1));
}

    private void stopSign(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.lightGray(), 1), Material.of(Items.DYE.red(), 1));
    }

    private void router(String result) {
        custom(result, 2, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.REDSTONE, 1));
    }

    /**
     * Only the body item varies with color; the dye is always black.
     */
    private void dishwasher(String result, Item color) {
        custom(result, 1, Material.of(color, 1), Material.of(Items.DYE.black(), 1));
    }

    private void cuttingBoard(String result, Item wood) {
        custom(result, 3, Material.of(wood, 1));
    }

    private void roadSignNoVehicles(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.lightGray(), 1), Material.of(Items.DYE.red(), 1));
    }

    private void roadSignNoStopping(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.lightGray(), 1), Material.of(Items.DYE.red(), 1), Material.of(Items.DYE.blue(), 1));
    }

    private void oneWayRoadSign(String result) {
        // Differs from the other red-dye signs only in needing 2 red dye.
        custom(result, 3, Material.of(Items.CONCRETE.lightGray(), 1), Material.of(Items.DYE.red(), 2));
    }

    private void roadSignSpeed(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.lightGray(), 1), Material.of(Items.DYE.white(), 1));
    }

    private void lavaLamp(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.GLASS, 1));
    }

    private void fireAlarm(String result) {
        custom(result, 3, Material.of(Items.DYE.white(), 1), Material.of(Items.NOTE_BLOCK, 1));
    }

    private void digitalClock(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.CLOCK, 1));
    }

    private void stereo(String result) {
        custom(result, 2, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.NOTE_BLOCK, 1));
    }

    private void stovetop(String result) {
        // A single gray concrete yields 6, one of the highest yields here.
        custom(result, 6, Material.of(Items.CONCRETE.gray(), 1));
    }

    private void kitchenRoll(String result, Item type) {
        custom(result, 3, Material.of(type, 1), Material.of(Items.DYE.white(), 1));
    }

    private void coffeeGrinder(String result, Item wood) {
        custom(result, 3, Material.of(wood, 1), Material.of(Items.LEVER, 1));
    }

    private void knifeBlock(String result, Item wood) {
        custom(result, 3, Material.of(wood, 1), Material.of(Items.WOODEN_AXE, 1));
    }

    private void barStool(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.CONCRETE.white(), 1));
    }

    private void fridge(String result, Item color) {
        custom(result, 1, Material.of(color, 1), Material.of(Items.CHEST, 1));
    }

    private void toaster(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.gray(), 1));
    }

    private void plate(String result) {
        custom(result, 6, Material.of(Items.CONCRETE.white(), 1));
    }

    private void storageJar(String result, Item wood) {
        custom(result, 3, Material.of(wood, 1), Material.of(Items.GLASS, 1), Material.of(Items.CHEST, 1));
    }

    private void microwave(String result) {
        custom(result, 2, Material.of(Items.CONCRETE.lightGray(), 1), Material.of(Items.IRON_INGOT, 1));
    }

    private void stove(String result) {
        custom(result, 1, Material.of(Items.FURNACE, 1));
    }

    private void kitchenCupboard(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.CHEST, 1));
    }

    /**
     * lightness and type are both chosen by the caller, and each counts as one item alongside the
     * chest.
     */
    private void kitchenDrawer(String result, Item lightness, Item type) {
        custom(result, 3, Material.of(lightness, 1), Material.of(type, 1), Material.of(Items.CHEST, 1));
    }

    private void kitchenSink(String result, Item lightness, Item type) {
        custom(result, 3, Material.of(lightness, 1), Material.of(type, 1), Material.of(Items.IRON_INGOT, 1));
    }

    /**
     * Same inputs as kitchenIsland; only the yield differs, 3 here against 1 there.
     */
    private void kitchenCounter(String result, Item lightness, Item type) {
        custom(result, 3, Material.of(lightness, 1), Material.of(type, 1));
    }

    private void kitchenIsland(String result, Item lightness, Item type) {
        custom(result, 1, Material.of(lightness, 1), Material.of(type, 1));
    }

    /**
     * 3 of the block give 6 slabs, so each slab costs half a block.
     */
    private void slab(String result, Item type) {
        custom(result, 6, Material.of(type, 3));
    }

    private void wallShelf(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.white(), 1), Material.of(Items.BOOK, 1), Material.of(Items.DIRT, 1));
    }

    private void seatCushion(String result, Item color) {
        custom(result, 3, Material.of(color, 1));
    }

    private void tapestry(String result, Item color) {
        // One item of the chosen color yields 6 tapestries.
        custom(result, 6, Material.of(color, 1));
    }

    private void desk(String result, Item wood) {
        custom(result, 2, Material.of(wood, 1), Material.of(Items.CONCRETE.white(), 1), Material.of(Items.CHEST, 1));
    }

    private void bedsideTable(String result, Item wood) {
        custom(result, 3, Material.of(wood, 1), Material.of(Items.CONCRETE.white(), 1), Material.of(Items.CHEST, 1));
    }

    /**
     * One item of the chosen color gives 3 couches, the same rate as seatCushion and rollingBin.
     */
    private void couch(String result, Item color) {
        custom(result, 3, Material.of(color, 1));
    }

    private void babyBed(String result, Item wood) {
        custom(result, 1, Material.of(wood, 1), Material.of(Items.WOOL.white(), 1));
    }

    /**
     * One wood gives 3, the same rate as table and cuttingBoard.
     */
    private void stool(String result, Item wood) {
        custom(result, 3, Material.of(wood, 1));
    }

    private void glassTable(String result) {
        custom(result, 1, Material.of(Items.GLASS, 1), Material.of(Items.DYE.black(), 1));
    }

    /**
     * Takes three times the wood of table for the same yield of 3.
     */
    private void bigTable(String result, Item wood) {
        custom(result, 3, Material.of(wood, 3));
    }

    private void table(String result, Item wood) {
        custom(result, 3, Material.of(wood, 1));
    }

    private void schoolChair(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.white(), 1));
    }

    private void schoolTable(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.STONE, 3));
    }

    /**
     * The parameters are declared as type then color, but the materials are passed color first, so
     * the color requirement is added before the type.
     */
    private void cornerBed(String result, Item type, Item color) {
        custom(result, 2, Material.of(color, 1), Material.of(type, 1), Material.of(Items.DYE.white(), 1));
    }

    /**
     * Bed costs grow with size. A bunk bed takes 8 wood and 2 color for one piece, a double bed
     * takes 4 and 1 for one, and a single bed takes 4 and 1 for two.
     */
    private void bunkBed(String result, Item wood, Item color) {
        // Material counts are per craft, so two bunk beds need 16 wood and 4 color.
        custom(result, 1, Material.of(wood, 8), Material.of(color, 2));
    }

    private void singleBed(String result, Item wood, Item color) {
        custom(result, 2, Material.of(wood, 4), Material.of(color, 1));
    }

    private void doubleBed(String result, Item wood, Item color) {
        custom(result, 1, Material.of(wood, 4), Material.of(color, 1));
    }

    /**
     * 3 wood and 1 color give 6 chairs, so each chair costs half a wood item.
     */
    private void chair(String result, Item wood, Item color) {
        custom(result, 6, Material.of(wood, 3), Material.of(color, 1));
    }

    private void flowerThree(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DIRT, 1));
    }

    private void flowerTwo(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.white(), 1), Material.of(Items.DIRT, 1));
    }

    private void flower(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.lightGray(), 1), Material.of(Items.DIRT, 1));
    }

    private void graveStone(String result) {
        custom(result, 3, Material.of(Items.STONE, 1), Material.of(Items.DYE.white(), 1));
    }

    private void balloon(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.STRING, 1));
    }

    private void beachTowel(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.white(), 1));
    }

    private void present(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.lightBlue(), 1));
    }

    private void dinerTable(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.white(), 1));
    }

    private void dinerCounter(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.black(), 1));
    }

    private void dinerChair(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.white(), 1));
    }

    private void dinerBench(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.black(), 1));
    }

    private void springboard(String result) {
        custom(result, 1, Material.of(Items.CONCRETE.white(), 1));
    }

    private void rollingBin(String result, Item color) {
        custom(result, 3, Material.of(color, 1));
    }

    private void barricade(String result) {
        custom(result, 3, Material.of(Items.SPRUCE_PLANKS, 1));
    }

    private void barbecue(String result) {
        custom(result, 1, Material.of(Items.CONCRETE.black(), 2), Material.of(Items.COAL, 1), Material.of(Items.OAK_PLANKS, 1));
    }

    private void tent(String result, Item color) {
        custom(result, 1, Material.of(color, 1), Material.of(Items.SPRUCE_PLANKS, 1), Material.of(Items.DYE.red(), 1));
    }

    private void trampoline(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.COBWEB, 1), Material.of(Items.SLIME_BALL, 1));
    }

    private void lounger(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.OAK_PLANKS, 1), Material.of(Items.DYE.white(), 1));
    }

    private void cooler(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.white(), 1), Material.of(Items.CHEST, 1));
    }

    private void mailbox(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.CHEST, 1));
    }

    /**
     * One black concrete and 3 orange dye yield 6 speed bumps.
     */
    private void speedBump(String result) {
        custom(result, 6, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.DYE.orange(), 3));
    }

    private void hydrant(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.red(), 1));
    }

    private void parkTrashCan(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.gray(), 1));
    }

    /**
     * 6 wood give 3 benches, so two wood each.
     */
    private void bench(String result, Item wood) {
        custom(result, 3, Material.of(wood, 6));
    }

    private void postBox(String result) {
        custom(result, 1, Material.of(Items.CONCRETE.yellow(), 1), Material.of(Items.PAPER, 1));
    }

    private void streetLight(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.lightGray(), 1), Material.of(Items.TORCH, 1));
    }

    private void streetLightColumn(String result) {
        custom(result, 6, Material.of(Items.CONCRETE.lightGray(), 1));
    }

    private void barrier(String result) {
        custom(result, 1, Material.of(Items.CONCRETE.white(), 1), Material.of(Items.DYE.red(), 1));
    }

    /**
     * Same rate as slab: 3 of the block give 6 stairs.
     */
    private void stair(String result, Item type) {
        custom(result, 6, Material.of(type, 3));
    }

    /**
     * 6 of the block give 6, one to one, so a full piece costs twice what a slab or stair does.
     */
    private void full(String result, Item type) {
        custom(result, 6, Material.of(type, 6));
    }

    private void globe(String result) {
        custom(result, 1, Material.of(Items.CONCRETE.blue(), 1), Material.of(Items.DYE.green(), 1));
    }

    private void stackOfPaper(String result) {
        custom(result, 1, Material.of(Items.PAPER, 3));
    }

    private void safe(String result) {
        custom(result, 1, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.GOLD_INGOT, 1));
    }

    /**
     * ItemTags.DYES accepts any item in the dye tag instead of one fixed color, unlike the
     * Items.DYE accessors used elsewhere.
     */
    private void deskStuff(String result) {
        custom(result, 2, Material.of(Items.BOOK, 1), Material.of(Items.PAPER, 1), Material.of(ItemTags.DYES, 1));
    }

    private void calendar(String result) {
        custom(result, 2, Material.of(Items.PAPER, 1));
    }

    private void blackboard(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.green(), 1), Material.of(Items.IRON_INGOT, 1));
    }

    private void bastiGHGPlushToy(String result) {
        custom(result, 2, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.DYE.purple(), 1));
    }

    private void trashCan(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.white(), 1));
    }

    private void coins(String result, Item type) {
        // Any one item the caller passes yields 6 coins; the class fixes no material.
        custom(result, 6, Material.of(type, 1));
    }

    private void bars(String result, Item type) {
        custom(result, 3, Material.of(type, 1));
    }

    private void suitcase(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.white(), 1));
    }

    private void notebook(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.BOOK, 1), Material.of(Items.PAPER, 1));
    }

    private void backpack(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.gray(), 1));
    }

    private void alarmClock(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.white(), 1));
    }

    private void mirror(String result, Item type) {
        custom(result, 3, Material.of(type, 1), Material.of(Items.DYE.white(), 1));
    }

    private void plunger(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.red(), 1));
    }

    private void towelHolder(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.white(), 1), Material.of(Items.DYE.gray(), 1));
    }

    /**
     * Any dye in the dye tag fills the second requirement.
     */
    private void toothbrushBox(String result) {
        custom(result, 3, Material.of(Items.GLASS_PANE, 1), Material.of(ItemTags.DYES, 1));
    }

    private void tissueBox(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.lightBlue(), 1), Material.of(Items.PAPER, 1));
    }

    private void showerHead(String result) {
        custom(result, 2, Material.of(Items.CONCRETE.gray(), 1), Material.of(Items.STONE_BUTTON, 1));
    }

    private void towelHeater(String result, Item type) {
        custom(result, 6, Material.of(type, 1));
    }

    private void bathroomSink(String result, Item type) {
        custom(result, 3, Material.of(type, 1), Material.of(Items.DYE.white(), 1));
    }

    private void toiletPaper(String result, Item type) {
        custom(result, 3, Material.of(type, 1), Material.of(Items.DYE.white(), 1));
    }

    private void bathtub(String result) {
        custom(result, 1, Material.of(Items.CONCRETE.white(), 1));
    }

    private void toilette(String result) {
        custom(result, 1, Material.of(Items.CONCRETE.white(), 1), Material.of(Items.DYE.lightGray(), 1));
    }

    private void bathroomCounter(String result, Item wood) {
        custom(result, 3, Material.of(wood, 3), Material.of(Items.CONCRETE.white(), 1));
    }

    private void doghouse(String result, Item wood) {
        custom(result, 3, Material.of(wood, 3), Material.of(Items.BRICK, 1));
    }

    /**
     * Needs 3 wheat along with one item of the chosen color.
     */
    private void petBed(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.WHEAT, 3));
    }

    private void shelfTwo(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.BOOK, 1), Material.of(Items.CHEST, 1));
    }

    private void shelf(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.white(), 1), Material.of(Items.CHEST, 1));
    }

    /**
     * The 3 dyes come from the dye tag, so any dye items count toward them.
     */
    private void shoeCabinet(String result, Item wood) {
        custom(result, 3, Material.of(wood, 3), Material.of(Items.CHEST, 1), Material.of(ItemTags.DYES, 3));
    }

    /**
     * Needs 2 of the caller's color item, not 1.
     */
    private void locker(String result, Item color) {
        custom(result, 3, Material.of(color, 2), Material.of(Items.CHEST, 1));
    }

    private void tvShelf(String result, Item color) {
        custom(result, 1, Material.of(color, 1), Material.of(Items.JUNGLE_PLANKS, 1), Material.of(Items.CHEST, 1));
    }

    private void tablet(String result, Item color) {
        custom(result, 3, Material.of(Items.CONCRETE.black(), 1), Material.of(color, 1), Material.of(Items.REDSTONE, 1));
    }

    private void doorbell(String result) {
        custom(result, 3, Material.of(Items.NOTE_BLOCK, 1), Material.of(Items.STONE_BUTTON, 1));
    }

    private void cashRegister(String result) {
        custom(result, 2, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.CHEST, 1));
    }

    private void camera(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.REDSTONE, 1));
    }

    private void gamingPc(String result) {
        custom(result, 3, Material.of(Items.GLASS, 1), Material.of(Items.CONCRETE.black(), 1), Material.of(Items.REDSTONE, 1));
    }

    private void clock(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.lightGray(), 1));
    }

    private void tv(String result) {
        custom(result, 2, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.ITEM_FRAME, 1));
    }

    private void oldTv(String result, Item wood) {
        custom(result, 1, Material.of(wood, 1), Material.of(Items.REDSTONE, 1), Material.of(Items.ITEM_FRAME, 1));
    }

    private void ceilingFan(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.white(), 1));
    }

    private void sandLamp(String result, Item color) {
        custom(result, 2, Material.of(color, 1), Material.of(Items.TORCH, 1));
    }

    private void bedsideLamp(String result, Item wood) {
        custom(result, 3, Material.of(wood, 2), Material.of(Items.CONCRETE.white(), 1));
    }

    private void floorLamp(String result, Item color) {
        custom(result, 2, Material.of(color, 1), Material.of(Items.TORCH, 1));
    }

    private void lamp(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.TORCH, 1));
    }

    private void officeChair(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.gray(), 1));
    }

    private void microphone(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.blue(), 1));
    }

    private void drums(String result, Item color) {
        custom(result, 1, Material.of(color, 1), Material.of(Items.SPRUCE_PLANKS, 1), Material.of(Items.NOTE_BLOCK, 1));
    }

    // Builds a decomaker recipe yielding `count` of the named item and saves it under "decomaker/<name>".
    private void custom(String name, int count, Material<?>... materials) {
            // The same name serves as the item id here and as the recipe path below, so it must
            // name a registered item. ITEM is a defaulted registry, so an unknown name should give
            // back its default item (air) rather than throwing, and the recipe would then produce
            // that item.
            Item item = BuiltInRegistries.ITEM.getValue(Utils.id(name));
            // count goes into the result template, so each craft yields that many items however
            // many materials are listed. For example, slab turns 3 of a block into 6 slabs. The
            // item lookup and both unlock callbacks are handed to the builder unchanged.
            var builder = DecomakerRecipe.builder(items, new ItemStackTemplate(item, count), this::has, this::has);
            // Requirements are added in the order the caller passes them. With no materials the
            // loop adds nothing, and the builder holds a result with no requirement.
            for (Material<?> mat : materials) builder.requiresMaterial(mat);
            // The recipe id depends only on the result name. Helpers with identical inputs, such
            // as stopSign and roadSignNoVehicles, therefore do not clash, but calling custom twice
            // with one name gives both recipes the same key.
            ResourceKey<Recipe<?>> key = ResourceKey.create(Registries.RECIPE, Utils.id("decomaker/" + name));
            // output is the recipe sink inherited from RecipeProvider, and this call is the only
            // place the built recipe is handed to it.
            builder.save(output, key);
        }
}
