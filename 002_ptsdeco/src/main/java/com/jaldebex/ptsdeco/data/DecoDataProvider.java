/*
 * Registers the data-generation entries for the decoration blocks: one mineable block tag per
 * harvesting tool and a decomaker recipe for every furniture variant. generate() first scans
 * ModuleBlocks.BLOCK_WITH_DATA_CACHE and groups block ids by their lower-cased mine_able tool. It
 * then hands workbenchConstructing to ExtendedRecipeProvider and after that calls a fixed list of
 * per-family helpers. Each helper passes a result name, a yield and a list of materials to
 * workbenchConstructing. That method wraps them in a fresh DataDecoRecipesBuilder and stores its
 * build method in the inherited datagen store under a path derived from the result name. Nothing
 * here calls build, so entries are only turned into JSON when the stored suppliers run, and two
 * entries with the same path share one key.
 */
package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.core.ModuleBlocks;
import com.jaldebex.ptsdeco.data.generator.DatagenGenerator;
import com.jaldebex.ptsdeco.data.generator.builder.DataDecoRecipesBuilder;
import com.jaldebex.ptsdeco.data.generator.builder.DataTagBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Declares no fields; everything it produces goes into the inherited datagen store through
 * put(path, supplier), so its output is the set of paths it registers. The recipe helpers are
 * private, but workbenchConstructing is public because it is passed as a method reference to
 * another provider.
 */
public class DecoDataProvider extends DatagenGenerator {

    /**
     * Passes the PackOutput and the fixed string "Data" unchanged to DatagenGenerator and does
     * nothing else; tag and recipe entries are registered only when generate() runs, not at
     * construction.
     */
    public DecoDataProvider(PackOutput output) {
        super(output, "Data");
    }

    /**
     * Builds one tag per tool named in the blocks' mine_able values. For example, blocks whose
     * values are "Pickaxe" and "pickaxe" both go into the pickaxe builder, while a block with
     * "sword", null or an empty string goes into no tag. A tool that no block names gets no entry
     * at all, because its map key is never created.
     */
    private void tags() {
        // Keyed by the lower-cased tool name and local to this call, so each run of tags() starts
        // with empty builders instead of adding to builders left over from an earlier run.
        Map<String, DataTagBuilder> mineAbleTags = new HashMap<>();
        // A return inside this lambda skips only the current entry, like continue in a loop. The
        // map key k is unused; the tag entry comes from the value's id field.
        ModuleBlocks.BLOCK_WITH_DATA_CACHE.forEach((k, v) -> {
            // The null test comes first, so a missing tool value never reaches isBlank or
            // toLowerCase; values made only of whitespace are skipped as well.
            if(v.mine_able == null || v.mine_able.isBlank())
                return;

            // Locale.ROOT makes the lower-casing independent of the machine's default locale, so
            // "PICKAXE" always becomes "pickaxe", even under locales with special casing rules for
            // the letter I.
            String tool = v.mine_able.toLowerCase(Locale.ROOT);

            // Only these four exact names produce tags, and nothing is trimmed. A padded value
            // such as " axe" passes the blank check, becomes " axe", fails this test and is
            // dropped without any message.
            if (!List.of("axe", "pickaxe", "shovel", "hoe").contains(tool))
                return;

            // The builder is created the first time a tool appears, so all blocks for that tool go
            // into one shared builder and one tag path, not one file per block.
            mineAbleTags.computeIfAbsent(tool, s -> new DataTagBuilder());
            // The block id goes through Constants.stringResource, the same conversion
            // workbenchConstructing applies to recipe result names, so tag entries and recipe
            // results name blocks in the same form.
            mineAbleTags.get(tool).add(Constants.stringResource(v.id));
        });

        // Runs only after the whole cache has been scanned, so each builder already holds all of
        // its blocks when its supplier is stored. HashMap iteration order is unspecified, but
        // every tool has its own path, so the order in which the four possible entries are put
        // does not matter.
        mineAbleTags.forEach((tool, builder) -> {
            // Example: tool "axe" gives data/minecraft/tags/block/mineable/axe. The path is
            // written out literally under the minecraft namespace, the namespace the game's own
            // mineable tags use, and is not built through Constants.unitStringResource as the
            // recipe paths are.
            String path = "data/minecraft/tags/block/mineable/" + tool;

            // build runs only when the supplier is called. Any add made to the builder before that
            // call would still appear in the output.
            datagen.put(path, builder::build);
        });
    }

    /**
     * Registers everything this provider writes: tags first, then recipes. It makes 1012 direct
     * recipe calls, and each one goes through workbenchConstructing. Apart from entries that share
     * a path, call order only decides the order of puts into datagen, because no call here reads
     * back what an earlier call stored. Each result string becomes both the result id and the last
     * segment of the recipe path, so renaming a variant changes both.
     */
    @Override
    public void generate() {
        // Tag entries use their own literal paths under tags/block/mineable, separate from the
        // recipe/decomaker paths that the recipe calls build. Moving this call therefore does not
        // change which recipes are written.
        tags();

        // 005's extended list goes through the same builder. It comes first, so where both name a
        // result (the seven storage jars) the recipe below, written later, keeps its path.
        new ExtendedRecipeProvider(this::workbenchConstructing).build();

        // Twelve category materials, each made from one dye with a yield of 3; each category uses
        // a different dye, so no two of these recipes share an input. Example: one yellow dye
        // gives 3 crafting_material_comfort.
        CraftingMaterialRecipes("crafting_material_comfort", Items.YELLOW_DYE);
        CraftingMaterialRecipes("crafting_material_kitchen", Items.CYAN_DYE);
        CraftingMaterialRecipes("crafting_material_clutter", Items.BLUE_DYE);
        CraftingMaterialRecipes("crafting_material_technic", Items.PURPLE_DYE);
        CraftingMaterialRecipes("crafting_material_bathroom", Items.ORANGE_DYE);
        CraftingMaterialRecipes("crafting_material_storage", Items.RED_DYE);
        CraftingMaterialRecipes("crafting_material_lights", Items.LIME_DYE);
        CraftingMaterialRecipes("crafting_material_art", Items.GREEN_DYE);
        CraftingMaterialRecipes("crafting_material_seasonal", Items.PINK_DYE);
        CraftingMaterialRecipes("crafting_material_office", Items.GRAY_DYE);
        CraftingMaterialRecipes("crafting_material_shop", Items.LIGHT_GRAY_DYE);
        CraftingMaterialRecipes("crafting_material_outdoor", Items.MAGENTA_DYE);
        // The decomaker's own recipe uses only vanilla items and none of the crafting materials
        // registered just above, so it can be made before any of them exist.
        DecomakerRecipes();
        // One fixed recipe with no colour variants; its three dyes are listed as separate entries,
        // one of each.
        BrushRecipes();
        // Chairs cover seven woods times sixteen colours, 112 recipes in all. ChairRecipes gets
        // the plank as base and a dye as colour, and the colours follow the same order, black to
        // yellow, for every wood.
        ChairRecipes("birch_chair_black", Items.BIRCH_PLANKS, Items.BLACK_DYE);
        ChairRecipes("birch_chair_blue", Items.BIRCH_PLANKS, Items.BLUE_DYE);
        ChairRecipes("birch_chair_brown", Items.BIRCH_PLANKS, Items.BROWN_DYE);
        ChairRecipes("birch_chair_cyan", Items.BIRCH_PLANKS, Items.CYAN_DYE);
        ChairRecipes("birch_chair_gray", Items.BIRCH_PLANKS, Items.GRAY_DYE);
        ChairRecipes("birch_chair_green", Items.BIRCH_PLANKS, Items.GREEN_DYE);
        ChairRecipes("birch_chair_light_blue", Items.BIRCH_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes("birch_chair_light_gray", Items.BIRCH_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes("birch_chair_lime", Items.BIRCH_PLANKS, Items.LIME_DYE);
        ChairRecipes("birch_chair_magenta", Items.BIRCH_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes("birch_chair_orange", Items.BIRCH_PLANKS, Items.ORANGE_DYE);
        ChairRecipes("birch_chair_pink", Items.BIRCH_PLANKS, Items.PINK_DYE);
        ChairRecipes("birch_chair_purple", Items.BIRCH_PLANKS, Items.PURPLE_DYE);
        ChairRecipes("birch_chair_red", Items.BIRCH_PLANKS, Items.RED_DYE);
        ChairRecipes("birch_chair_white", Items.BIRCH_PLANKS, Items.WHITE_DYE);
        ChairRecipes("birch_chair_yellow", Items.BIRCH_PLANKS, Items.YELLOW_DYE);
        ChairRecipes("cherry_chair_black", Items.CHERRY_PLANKS, Items.BLACK_DYE);
        ChairRecipes("cherry_chair_blue", Items.CHERRY_PLANKS, Items.BLUE_DYE);
        ChairRecipes("cherry_chair_brown", Items.CHERRY_PLANKS, Items.BROWN_DYE);
        ChairRecipes("cherry_chair_cyan", Items.CHERRY_PLANKS, Items.CYAN_DYE);
        ChairRecipes("cherry_chair_gray", Items.CHERRY_PLANKS, Items.GRAY_DYE);
        ChairRecipes("cherry_chair_green", Items.CHERRY_PLANKS, Items.GREEN_DYE);
        ChairRecipes("cherry_chair_light_blue", Items.CHERRY_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes("cherry_chair_light_gray", Items.CHERRY_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes("cherry_chair_lime", Items.CHERRY_PLANKS, Items.LIME_DYE);
        ChairRecipes("cherry_chair_magenta", Items.CHERRY_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes("cherry_chair_orange", Items.CHERRY_PLANKS, Items.ORANGE_DYE);
        ChairRecipes("cherry_chair_pink", Items.CHERRY_PLANKS, Items.PINK_DYE);
        ChairRecipes("cherry_chair_purple", Items.CHERRY_PLANKS, Items.PURPLE_DYE);
        ChairRecipes("cherry_chair_red", Items.CHERRY_PLANKS, Items.RED_DYE);
        ChairRecipes("cherry_chair_white", Items.CHERRY_PLANKS, Items.WHITE_DYE);
        ChairRecipes("cherry_chair_yellow", Items.CHERRY_PLANKS, Items.YELLOW_DYE);
        // The ebony variants are made from DARK_OAK_PLANKS. The wood word in the result name is
        // not the plank item's name, so the link between the two exists only in these argument
        // pairs, and every furniture family below repeats the same pairing.
        ChairRecipes("ebony_chair_black", Items.DARK_OAK_PLANKS, Items.BLACK_DYE);
        ChairRecipes("ebony_chair_blue", Items.DARK_OAK_PLANKS, Items.BLUE_DYE);
        ChairRecipes("ebony_chair_brown", Items.DARK_OAK_PLANKS, Items.BROWN_DYE);
        ChairRecipes("ebony_chair_cyan", Items.DARK_OAK_PLANKS, Items.CYAN_DYE);
        ChairRecipes("ebony_chair_gray", Items.DARK_OAK_PLANKS, Items.GRAY_DYE);
        ChairRecipes("ebony_chair_green", Items.DARK_OAK_PLANKS, Items.GREEN_DYE);
        ChairRecipes("ebony_chair_light_blue", Items.DARK_OAK_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes("ebony_chair_light_gray", Items.DARK_OAK_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes("ebony_chair_lime", Items.DARK_OAK_PLANKS, Items.LIME_DYE);
        ChairRecipes("ebony_chair_magenta", Items.DARK_OAK_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes("ebony_chair_orange", Items.DARK_OAK_PLANKS, Items.ORANGE_DYE);
        ChairRecipes("ebony_chair_pink", Items.DARK_OAK_PLANKS, Items.PINK_DYE);
        ChairRecipes("ebony_chair_purple", Items.DARK_OAK_PLANKS, Items.PURPLE_DYE);
        ChairRecipes("ebony_chair_red", Items.DARK_OAK_PLANKS, Items.RED_DYE);
        ChairRecipes("ebony_chair_white", Items.DARK_OAK_PLANKS, Items.WHITE_DYE);
        ChairRecipes("ebony_chair_yellow", Items.DARK_OAK_PLANKS, Items.YELLOW_DYE);
        ChairRecipes("oak_chair_black", Items.OAK_PLANKS, Items.BLACK_DYE);
        ChairRecipes("oak_chair_blue", Items.OAK_PLANKS, Items.BLUE_DYE);
        ChairRecipes("oak_chair_brown", Items.OAK_PLANKS, Items.BROWN_DYE);
        ChairRecipes("oak_chair_cyan", Items.OAK_PLANKS, Items.CYAN_DYE);
        ChairRecipes("oak_chair_gray", Items.OAK_PLANKS, Items.GRAY_DYE);
        ChairRecipes("oak_chair_green", Items.OAK_PLANKS, Items.GREEN_DYE);
        ChairRecipes("oak_chair_light_blue", Items.OAK_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes("oak_chair_light_gray", Items.OAK_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes("oak_chair_lime", Items.OAK_PLANKS, Items.LIME_DYE);
        ChairRecipes("oak_chair_magenta", Items.OAK_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes("oak_chair_orange", Items.OAK_PLANKS, Items.ORANGE_DYE);
        ChairRecipes("oak_chair_pink", Items.OAK_PLANKS, Items.PINK_DYE);
        ChairRecipes("oak_chair_purple", Items.OAK_PLANKS, Items.PURPLE_DYE);
        ChairRecipes("oak_chair_red", Items.OAK_PLANKS, Items.RED_DYE);
        ChairRecipes("oak_chair_white", Items.OAK_PLANKS, Items.WHITE_DYE);
        ChairRecipes("oak_chair_yellow", Items.OAK_PLANKS, Items.YELLOW_DYE);
        // The palm variants use JUNGLE_PLANKS, the same wood-to-plank pairing the beds, tables,
        // benches, counters and jars repeat below.
        ChairRecipes("palm_chair_black", Items.JUNGLE_PLANKS, Items.BLACK_DYE);
        ChairRecipes("palm_chair_blue", Items.JUNGLE_PLANKS, Items.BLUE_DYE);
        ChairRecipes("palm_chair_brown", Items.JUNGLE_PLANKS, Items.BROWN_DYE);
        ChairRecipes("palm_chair_cyan", Items.JUNGLE_PLANKS, Items.CYAN_DYE);
        ChairRecipes("palm_chair_gray", Items.JUNGLE_PLANKS, Items.GRAY_DYE);
        ChairRecipes("palm_chair_green", Items.JUNGLE_PLANKS, Items.GREEN_DYE);
        ChairRecipes("palm_chair_light_blue", Items.JUNGLE_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes("palm_chair_light_gray", Items.JUNGLE_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes("palm_chair_lime", Items.JUNGLE_PLANKS, Items.LIME_DYE);
        ChairRecipes("palm_chair_magenta", Items.JUNGLE_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes("palm_chair_orange", Items.JUNGLE_PLANKS, Items.ORANGE_DYE);
        ChairRecipes("palm_chair_pink", Items.JUNGLE_PLANKS, Items.PINK_DYE);
        ChairRecipes("palm_chair_purple", Items.JUNGLE_PLANKS, Items.PURPLE_DYE);
        ChairRecipes("palm_chair_red", Items.JUNGLE_PLANKS, Items.RED_DYE);
        ChairRecipes("palm_chair_white", Items.JUNGLE_PLANKS, Items.WHITE_DYE);
        ChairRecipes("palm_chair_yellow", Items.JUNGLE_PLANKS, Items.YELLOW_DYE);
        ChairRecipes("spruce_chair_black", Items.SPRUCE_PLANKS, Items.BLACK_DYE);
        ChairRecipes("spruce_chair_blue", Items.SPRUCE_PLANKS, Items.BLUE_DYE);
        ChairRecipes("spruce_chair_brown", Items.SPRUCE_PLANKS, Items.BROWN_DYE);
        ChairRecipes("spruce_chair_cyan", Items.SPRUCE_PLANKS, Items.CYAN_DYE);
        ChairRecipes("spruce_chair_gray", Items.SPRUCE_PLANKS, Items.GRAY_DYE);
        ChairRecipes("spruce_chair_green", Items.SPRUCE_PLANKS, Items.GREEN_DYE);
        ChairRecipes("spruce_chair_light_blue", Items.SPRUCE_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes("spruce_chair_light_gray", Items.SPRUCE_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes("spruce_chair_lime", Items.SPRUCE_PLANKS, Items.LIME_DYE);
        ChairRecipes("spruce_chair_magenta", Items.SPRUCE_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes("spruce_chair_orange", Items.SPRUCE_PLANKS, Items.ORANGE_DYE);
        ChairRecipes("spruce_chair_pink", Items.SPRUCE_PLANKS, Items.PINK_DYE);
        ChairRecipes("spruce_chair_purple", Items.SPRUCE_PLANKS, Items.PURPLE_DYE);
        ChairRecipes("spruce_chair_red", Items.SPRUCE_PLANKS, Items.RED_DYE);
        ChairRecipes("spruce_chair_white", Items.SPRUCE_PLANKS, Items.WHITE_DYE);
        ChairRecipes("spruce_chair_yellow", Items.SPRUCE_PLANKS, Items.YELLOW_DYE);
        // The white variants use PALE_OAK_PLANKS. The trailing colour still comes from the dye
        // argument, so white_chair_white is pale oak planks with white dye.
        ChairRecipes("white_chair_black", Items.PALE_OAK_PLANKS, Items.BLACK_DYE);
        ChairRecipes("white_chair_blue", Items.PALE_OAK_PLANKS, Items.BLUE_DYE);
        ChairRecipes("white_chair_brown", Items.PALE_OAK_PLANKS, Items.BROWN_DYE);
        ChairRecipes("white_chair_cyan", Items.PALE_OAK_PLANKS, Items.CYAN_DYE);
        ChairRecipes("white_chair_gray", Items.PALE_OAK_PLANKS, Items.GRAY_DYE);
        ChairRecipes("white_chair_green", Items.PALE_OAK_PLANKS, Items.GREEN_DYE);
        ChairRecipes("white_chair_light_blue", Items.PALE_OAK_PLANKS, Items.LIGHT_BLUE_DYE);
        ChairRecipes("white_chair_light_gray", Items.PALE_OAK_PLANKS, Items.LIGHT_GRAY_DYE);
        ChairRecipes("white_chair_lime", Items.PALE_OAK_PLANKS, Items.LIME_DYE);
        ChairRecipes("white_chair_magenta", Items.PALE_OAK_PLANKS, Items.MAGENTA_DYE);
        ChairRecipes("white_chair_orange", Items.PALE_OAK_PLANKS, Items.ORANGE_DYE);
        ChairRecipes("white_chair_pink", Items.PALE_OAK_PLANKS, Items.PINK_DYE);
        ChairRecipes("white_chair_purple", Items.PALE_OAK_PLANKS, Items.PURPLE_DYE);
        ChairRecipes("white_chair_red", Items.PALE_OAK_PLANKS, Items.RED_DYE);
        ChairRecipes("white_chair_white", Items.PALE_OAK_PLANKS, Items.WHITE_DYE);
        ChairRecipes("white_chair_yellow", Items.PALE_OAK_PLANKS, Items.YELLOW_DYE);
        // Double beds use the same 7 × 16 grid and the same wood-to-plank pairing as the chairs,
        // 112 recipes in all, but take their colour from wool instead of dye.
        DoubleBedRecipes("birch_double_bed_black", Items.BIRCH_PLANKS, Items.BLACK_WOOL);
        DoubleBedRecipes("birch_double_bed_blue", Items.BIRCH_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes("birch_double_bed_brown", Items.BIRCH_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes("birch_double_bed_cyan", Items.BIRCH_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes("birch_double_bed_gray", Items.BIRCH_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes("birch_double_bed_green", Items.BIRCH_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes("birch_double_bed_light_blue", Items.BIRCH_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes("birch_double_bed_light_gray", Items.BIRCH_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes("birch_double_bed_lime", Items.BIRCH_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes("birch_double_bed_magenta", Items.BIRCH_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes("birch_double_bed_orange", Items.BIRCH_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes("birch_double_bed_pink", Items.BIRCH_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes("birch_double_bed_purple", Items.BIRCH_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes("birch_double_bed_red", Items.BIRCH_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes("birch_double_bed_white", Items.BIRCH_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes("birch_double_bed_yellow", Items.BIRCH_PLANKS, Items.YELLOW_WOOL);
        DoubleBedRecipes("cherry_double_bed_black", Items.CHERRY_PLANKS, Items.BLACK_WOOL);
        DoubleBedRecipes("cherry_double_bed_blue", Items.CHERRY_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes("cherry_double_bed_brown", Items.CHERRY_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes("cherry_double_bed_cyan", Items.CHERRY_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes("cherry_double_bed_gray", Items.CHERRY_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes("cherry_double_bed_green", Items.CHERRY_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes("cherry_double_bed_light_blue", Items.CHERRY_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes("cherry_double_bed_light_gray", Items.CHERRY_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes("cherry_double_bed_lime", Items.CHERRY_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes("cherry_double_bed_magenta", Items.CHERRY_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes("cherry_double_bed_orange", Items.CHERRY_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes("cherry_double_bed_pink", Items.CHERRY_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes("cherry_double_bed_purple", Items.CHERRY_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes("cherry_double_bed_red", Items.CHERRY_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes("cherry_double_bed_white", Items.CHERRY_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes("cherry_double_bed_yellow", Items.CHERRY_PLANKS, Items.YELLOW_WOOL);
        DoubleBedRecipes("ebony_double_bed_black", Items.DARK_OAK_PLANKS, Items.BLACK_WOOL);
        DoubleBedRecipes("ebony_double_bed_blue", Items.DARK_OAK_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes("ebony_double_bed_brown", Items.DARK_OAK_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes("ebony_double_bed_cyan", Items.DARK_OAK_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes("ebony_double_bed_gray", Items.DARK_OAK_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes("ebony_double_bed_green", Items.DARK_OAK_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes("ebony_double_bed_light_blue", Items.DARK_OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes("ebony_double_bed_light_gray", Items.DARK_OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes("ebony_double_bed_lime", Items.DARK_OAK_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes("ebony_double_bed_magenta", Items.DARK_OAK_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes("ebony_double_bed_orange", Items.DARK_OAK_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes("ebony_double_bed_pink", Items.DARK_OAK_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes("ebony_double_bed_purple", Items.DARK_OAK_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes("ebony_double_bed_red", Items.DARK_OAK_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes("ebony_double_bed_white", Items.DARK_OAK_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes("ebony_double_bed_yellow", Items.DARK_OAK_PLANKS, Items.YELLOW_WOOL);
        DoubleBedRecipes("oak_double_bed_black", Items.OAK_PLANKS, Items.BLACK_WOOL);
        DoubleBedRecipes("oak_double_bed_blue", Items.OAK_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes("oak_double_bed_brown", Items.OAK_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes("oak_double_bed_cyan", Items.OAK_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes("oak_double_bed_gray", Items.OAK_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes("oak_double_bed_green", Items.OAK_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes("oak_double_bed_light_blue", Items.OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes("oak_double_bed_light_gray", Items.OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes("oak_double_bed_lime", Items.OAK_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes("oak_double_bed_magenta", Items.OAK_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes("oak_double_bed_orange", Items.OAK_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes("oak_double_bed_pink", Items.OAK_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes("oak_double_bed_purple", Items.OAK_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes("oak_double_bed_red", Items.OAK_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes("oak_double_bed_white", Items.OAK_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes("oak_double_bed_yellow", Items.OAK_PLANKS, Items.YELLOW_WOOL);
        DoubleBedRecipes("palm_double_bed_black", Items.JUNGLE_PLANKS, Items.BLACK_WOOL);
        DoubleBedRecipes("palm_double_bed_blue", Items.JUNGLE_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes("palm_double_bed_brown", Items.JUNGLE_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes("palm_double_bed_cyan", Items.JUNGLE_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes("palm_double_bed_gray", Items.JUNGLE_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes("palm_double_bed_green", Items.JUNGLE_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes("palm_double_bed_light_blue", Items.JUNGLE_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes("palm_double_bed_light_gray", Items.JUNGLE_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes("palm_double_bed_lime", Items.JUNGLE_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes("palm_double_bed_magenta", Items.JUNGLE_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes("palm_double_bed_orange", Items.JUNGLE_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes("palm_double_bed_pink", Items.JUNGLE_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes("palm_double_bed_purple", Items.JUNGLE_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes("palm_double_bed_red", Items.JUNGLE_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes("palm_double_bed_white", Items.JUNGLE_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes("palm_double_bed_yellow", Items.JUNGLE_PLANKS, Items.YELLOW_WOOL);
        DoubleBedRecipes("spruce_double_bed_black", Items.SPRUCE_PLANKS, Items.BLACK_WOOL);
        DoubleBedRecipes("spruce_double_bed_blue", Items.SPRUCE_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes("spruce_double_bed_brown", Items.SPRUCE_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes("spruce_double_bed_cyan", Items.SPRUCE_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes("spruce_double_bed_gray", Items.SPRUCE_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes("spruce_double_bed_green", Items.SPRUCE_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes("spruce_double_bed_light_blue", Items.SPRUCE_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes("spruce_double_bed_light_gray", Items.SPRUCE_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes("spruce_double_bed_lime", Items.SPRUCE_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes("spruce_double_bed_magenta", Items.SPRUCE_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes("spruce_double_bed_orange", Items.SPRUCE_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes("spruce_double_bed_pink", Items.SPRUCE_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes("spruce_double_bed_purple", Items.SPRUCE_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes("spruce_double_bed_red", Items.SPRUCE_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes("spruce_double_bed_white", Items.SPRUCE_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes("spruce_double_bed_yellow", Items.SPRUCE_PLANKS, Items.YELLOW_WOOL);
        DoubleBedRecipes("white_double_bed_black", Items.PALE_OAK_PLANKS, Items.BLACK_WOOL);
        DoubleBedRecipes("white_double_bed_blue", Items.PALE_OAK_PLANKS, Items.BLUE_WOOL);
        DoubleBedRecipes("white_double_bed_brown", Items.PALE_OAK_PLANKS, Items.BROWN_WOOL);
        DoubleBedRecipes("white_double_bed_cyan", Items.PALE_OAK_PLANKS, Items.CYAN_WOOL);
        DoubleBedRecipes("white_double_bed_gray", Items.PALE_OAK_PLANKS, Items.GRAY_WOOL);
        DoubleBedRecipes("white_double_bed_green", Items.PALE_OAK_PLANKS, Items.GREEN_WOOL);
        DoubleBedRecipes("white_double_bed_light_blue", Items.PALE_OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        DoubleBedRecipes("white_double_bed_light_gray", Items.PALE_OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        DoubleBedRecipes("white_double_bed_lime", Items.PALE_OAK_PLANKS, Items.LIME_WOOL);
        DoubleBedRecipes("white_double_bed_magenta", Items.PALE_OAK_PLANKS, Items.MAGENTA_WOOL);
        DoubleBedRecipes("white_double_bed_orange", Items.PALE_OAK_PLANKS, Items.ORANGE_WOOL);
        DoubleBedRecipes("white_double_bed_pink", Items.PALE_OAK_PLANKS, Items.PINK_WOOL);
        DoubleBedRecipes("white_double_bed_purple", Items.PALE_OAK_PLANKS, Items.PURPLE_WOOL);
        DoubleBedRecipes("white_double_bed_red", Items.PALE_OAK_PLANKS, Items.RED_WOOL);
        DoubleBedRecipes("white_double_bed_white", Items.PALE_OAK_PLANKS, Items.WHITE_WOOL);
        DoubleBedRecipes("white_double_bed_yellow", Items.PALE_OAK_PLANKS, Items.YELLOW_WOOL);
        // Single beds repeat the double-bed grid with the same inputs, 6 planks and 2 wool. Only
        // the yield differs, 2 instead of 1, so one single bed costs half the materials of a
        // double bed.
        SingleBedRecipes("birch_single_bed_black", Items.BIRCH_PLANKS, Items.BLACK_WOOL);
        SingleBedRecipes("birch_single_bed_blue", Items.BIRCH_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes("birch_single_bed_brown", Items.BIRCH_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes("birch_single_bed_cyan", Items.BIRCH_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes("birch_single_bed_gray", Items.BIRCH_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes("birch_single_bed_green", Items.BIRCH_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes("birch_single_bed_light_blue", Items.BIRCH_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes("birch_single_bed_light_gray", Items.BIRCH_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes("birch_single_bed_lime", Items.BIRCH_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes("birch_single_bed_magenta", Items.BIRCH_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes("birch_single_bed_orange", Items.BIRCH_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes("birch_single_bed_pink", Items.BIRCH_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes("birch_single_bed_purple", Items.BIRCH_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes("birch_single_bed_red", Items.BIRCH_PLANKS, Items.RED_WOOL);
        SingleBedRecipes("birch_single_bed_white", Items.BIRCH_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes("birch_single_bed_yellow", Items.BIRCH_PLANKS, Items.YELLOW_WOOL);
        SingleBedRecipes("cherry_single_bed_black", Items.CHERRY_PLANKS, Items.BLACK_WOOL);
        SingleBedRecipes("cherry_single_bed_blue", Items.CHERRY_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes("cherry_single_bed_brown", Items.CHERRY_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes("cherry_single_bed_cyan", Items.CHERRY_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes("cherry_single_bed_gray", Items.CHERRY_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes("cherry_single_bed_green", Items.CHERRY_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes("cherry_single_bed_light_blue", Items.CHERRY_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes("cherry_single_bed_light_gray", Items.CHERRY_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes("cherry_single_bed_lime", Items.CHERRY_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes("cherry_single_bed_magenta", Items.CHERRY_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes("cherry_single_bed_orange", Items.CHERRY_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes("cherry_single_bed_pink", Items.CHERRY_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes("cherry_single_bed_purple", Items.CHERRY_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes("cherry_single_bed_red", Items.CHERRY_PLANKS, Items.RED_WOOL);
        SingleBedRecipes("cherry_single_bed_white", Items.CHERRY_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes("cherry_single_bed_yellow", Items.CHERRY_PLANKS, Items.YELLOW_WOOL);
        SingleBedRecipes("ebony_single_bed_black", Items.DARK_OAK_PLANKS, Items.BLACK_WOOL);
        SingleBedRecipes("ebony_single_bed_blue", Items.DARK_OAK_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes("ebony_single_bed_brown", Items.DARK_OAK_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes("ebony_single_bed_cyan", Items.DARK_OAK_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes("ebony_single_bed_gray", Items.DARK_OAK_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes("ebony_single_bed_green", Items.DARK_OAK_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes("ebony_single_bed_light_blue", Items.DARK_OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes("ebony_single_bed_light_gray", Items.DARK_OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes("ebony_single_bed_lime", Items.DARK_OAK_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes("ebony_single_bed_magenta", Items.DARK_OAK_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes("ebony_single_bed_orange", Items.DARK_OAK_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes("ebony_single_bed_pink", Items.DARK_OAK_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes("ebony_single_bed_purple", Items.DARK_OAK_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes("ebony_single_bed_red", Items.DARK_OAK_PLANKS, Items.RED_WOOL);
        SingleBedRecipes("ebony_single_bed_white", Items.DARK_OAK_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes("ebony_single_bed_yellow", Items.DARK_OAK_PLANKS, Items.YELLOW_WOOL);
        SingleBedRecipes("oak_single_bed_black", Items.OAK_PLANKS, Items.BLACK_WOOL);
        SingleBedRecipes("oak_single_bed_blue", Items.OAK_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes("oak_single_bed_brown", Items.OAK_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes("oak_single_bed_cyan", Items.OAK_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes("oak_single_bed_gray", Items.OAK_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes("oak_single_bed_green", Items.OAK_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes("oak_single_bed_light_blue", Items.OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes("oak_single_bed_light_gray", Items.OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes("oak_single_bed_lime", Items.OAK_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes("oak_single_bed_magenta", Items.OAK_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes("oak_single_bed_orange", Items.OAK_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes("oak_single_bed_pink", Items.OAK_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes("oak_single_bed_purple", Items.OAK_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes("oak_single_bed_red", Items.OAK_PLANKS, Items.RED_WOOL);
        SingleBedRecipes("oak_single_bed_white", Items.OAK_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes("oak_single_bed_yellow", Items.OAK_PLANKS, Items.YELLOW_WOOL);
        SingleBedRecipes("palm_single_bed_black", Items.JUNGLE_PLANKS, Items.BLACK_WOOL);
        SingleBedRecipes("palm_single_bed_blue", Items.JUNGLE_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes("palm_single_bed_brown", Items.JUNGLE_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes("palm_single_bed_cyan", Items.JUNGLE_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes("palm_single_bed_gray", Items.JUNGLE_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes("palm_single_bed_green", Items.JUNGLE_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes("palm_single_bed_light_blue", Items.JUNGLE_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes("palm_single_bed_light_gray", Items.JUNGLE_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes("palm_single_bed_lime", Items.JUNGLE_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes("palm_single_bed_magenta", Items.JUNGLE_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes("palm_single_bed_orange", Items.JUNGLE_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes("palm_single_bed_pink", Items.JUNGLE_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes("palm_single_bed_purple", Items.JUNGLE_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes("palm_single_bed_red", Items.JUNGLE_PLANKS, Items.RED_WOOL);
        SingleBedRecipes("palm_single_bed_white", Items.JUNGLE_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes("palm_single_bed_yellow", Items.JUNGLE_PLANKS, Items.YELLOW_WOOL);
        SingleBedRecipes("spruce_single_bed_black", Items.SPRUCE_PLANKS, Items.BLACK_WOOL);
        SingleBedRecipes("spruce_single_bed_blue", Items.SPRUCE_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes("spruce_single_bed_brown", Items.SPRUCE_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes("spruce_single_bed_cyan", Items.SPRUCE_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes("spruce_single_bed_gray", Items.SPRUCE_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes("spruce_single_bed_green", Items.SPRUCE_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes("spruce_single_bed_light_blue", Items.SPRUCE_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes("spruce_single_bed_light_gray", Items.SPRUCE_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes("spruce_single_bed_lime", Items.SPRUCE_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes("spruce_single_bed_magenta", Items.SPRUCE_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes("spruce_single_bed_orange", Items.SPRUCE_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes("spruce_single_bed_pink", Items.SPRUCE_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes("spruce_single_bed_purple", Items.SPRUCE_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes("spruce_single_bed_red", Items.SPRUCE_PLANKS, Items.RED_WOOL);
        SingleBedRecipes("spruce_single_bed_white", Items.SPRUCE_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes("spruce_single_bed_yellow", Items.SPRUCE_PLANKS, Items.YELLOW_WOOL);
        SingleBedRecipes("white_single_bed_black", Items.PALE_OAK_PLANKS, Items.BLACK_WOOL);
        SingleBedRecipes("white_single_bed_blue", Items.PALE_OAK_PLANKS, Items.BLUE_WOOL);
        SingleBedRecipes("white_single_bed_brown", Items.PALE_OAK_PLANKS, Items.BROWN_WOOL);
        SingleBedRecipes("white_single_bed_cyan", Items.PALE_OAK_PLANKS, Items.CYAN_WOOL);
        SingleBedRecipes("white_single_bed_gray", Items.PALE_OAK_PLANKS, Items.GRAY_WOOL);
        SingleBedRecipes("white_single_bed_green", Items.PALE_OAK_PLANKS, Items.GREEN_WOOL);
        SingleBedRecipes("white_single_bed_light_blue", Items.PALE_OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        SingleBedRecipes("white_single_bed_light_gray", Items.PALE_OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        SingleBedRecipes("white_single_bed_lime", Items.PALE_OAK_PLANKS, Items.LIME_WOOL);
        SingleBedRecipes("white_single_bed_magenta", Items.PALE_OAK_PLANKS, Items.MAGENTA_WOOL);
        SingleBedRecipes("white_single_bed_orange", Items.PALE_OAK_PLANKS, Items.ORANGE_WOOL);
        SingleBedRecipes("white_single_bed_pink", Items.PALE_OAK_PLANKS, Items.PINK_WOOL);
        SingleBedRecipes("white_single_bed_purple", Items.PALE_OAK_PLANKS, Items.PURPLE_WOOL);
        SingleBedRecipes("white_single_bed_red", Items.PALE_OAK_PLANKS, Items.RED_WOOL);
        SingleBedRecipes("white_single_bed_white", Items.PALE_OAK_PLANKS, Items.WHITE_WOOL);
        SingleBedRecipes("white_single_bed_yellow", Items.PALE_OAK_PLANKS, Items.YELLOW_WOOL);
        // Sixteen alarm clocks that differ only in the dye; the white concrete and stone are fixed
        // inside AlarmClockRecipes.
        AlarmClockRecipes("alarm_clock_black", Items.BLACK_DYE);
        AlarmClockRecipes("alarm_clock_blue", Items.BLUE_DYE);
        AlarmClockRecipes("alarm_clock_brown", Items.BROWN_DYE);
        AlarmClockRecipes("alarm_clock_cyan", Items.CYAN_DYE);
        AlarmClockRecipes("alarm_clock_gray", Items.GRAY_DYE);
        AlarmClockRecipes("alarm_clock_green", Items.GREEN_DYE);
        AlarmClockRecipes("alarm_clock_light_blue", Items.LIGHT_BLUE_DYE);
        AlarmClockRecipes("alarm_clock_light_gray", Items.LIGHT_GRAY_DYE);
        AlarmClockRecipes("alarm_clock_lime", Items.LIME_DYE);
        AlarmClockRecipes("alarm_clock_magenta", Items.MAGENTA_DYE);
        AlarmClockRecipes("alarm_clock_orange", Items.ORANGE_DYE);
        AlarmClockRecipes("alarm_clock_pink", Items.PINK_DYE);
        AlarmClockRecipes("alarm_clock_purple", Items.PURPLE_DYE);
        AlarmClockRecipes("alarm_clock_red", Items.RED_DYE);
        AlarmClockRecipes("alarm_clock_white", Items.WHITE_DYE);
        AlarmClockRecipes("alarm_clock_yellow", Items.YELLOW_DYE);
        // Sixteen ceiling fans coloured by dye; CeilingFanRecipes adds one white concrete to each.
        CeilingFanRecipes("ceiling_fan_black", Items.BLACK_DYE);
        CeilingFanRecipes("ceiling_fan_blue", Items.BLUE_DYE);
        CeilingFanRecipes("ceiling_fan_brown", Items.BROWN_DYE);
        CeilingFanRecipes("ceiling_fan_cyan", Items.CYAN_DYE);
        CeilingFanRecipes("ceiling_fan_gray", Items.GRAY_DYE);
        CeilingFanRecipes("ceiling_fan_green", Items.GREEN_DYE);
        CeilingFanRecipes("ceiling_fan_light_blue", Items.LIGHT_BLUE_DYE);
        CeilingFanRecipes("ceiling_fan_light_gray", Items.LIGHT_GRAY_DYE);
        CeilingFanRecipes("ceiling_fan_lime", Items.LIME_DYE);
        CeilingFanRecipes("ceiling_fan_magenta", Items.MAGENTA_DYE);
        CeilingFanRecipes("ceiling_fan_orange", Items.ORANGE_DYE);
        CeilingFanRecipes("ceiling_fan_pink", Items.PINK_DYE);
        CeilingFanRecipes("ceiling_fan_purple", Items.PURPLE_DYE);
        CeilingFanRecipes("ceiling_fan_red", Items.RED_DYE);
        CeilingFanRecipes("ceiling_fan_white", Items.WHITE_DYE);
        CeilingFanRecipes("ceiling_fan_yellow", Items.YELLOW_DYE);
        // The five couch pieces and the armchair each cover 16 wool colours with identical inputs.
        // The same wool plus one gray dye therefore appears in six recipes, told apart only by
        // their result ids.
        CouchLeftRecipes("couch_left_black", Items.BLACK_WOOL);
        CouchLeftRecipes("couch_left_blue", Items.BLUE_WOOL);
        CouchLeftRecipes("couch_left_brown", Items.BROWN_WOOL);
        CouchLeftRecipes("couch_left_cyan", Items.CYAN_WOOL);
        CouchLeftRecipes("couch_left_gray", Items.GRAY_WOOL);
        CouchLeftRecipes("couch_left_green", Items.GREEN_WOOL);
        CouchLeftRecipes("couch_left_light_blue", Items.LIGHT_BLUE_WOOL);
        CouchLeftRecipes("couch_left_light_gray", Items.LIGHT_GRAY_WOOL);
        CouchLeftRecipes("couch_left_lime", Items.LIME_WOOL);
        CouchLeftRecipes("couch_left_magenta", Items.MAGENTA_WOOL);
        CouchLeftRecipes("couch_left_orange", Items.ORANGE_WOOL);
        CouchLeftRecipes("couch_left_pink", Items.PINK_WOOL);
        CouchLeftRecipes("couch_left_purple", Items.PURPLE_WOOL);
        CouchLeftRecipes("couch_left_red", Items.RED_WOOL);
        CouchLeftRecipes("couch_left_white", Items.WHITE_WOOL);
        CouchLeftRecipes("couch_left_yellow", Items.YELLOW_WOOL);
        // Same inputs and yield as the left pieces above; only the result id and so the recipe
        // path differ.
        CouchMiddleRecipes("couch_middle_black", Items.BLACK_WOOL);
        CouchMiddleRecipes("couch_middle_blue", Items.BLUE_WOOL);
        CouchMiddleRecipes("couch_middle_brown", Items.BROWN_WOOL);
        CouchMiddleRecipes("couch_middle_cyan", Items.CYAN_WOOL);
        CouchMiddleRecipes("couch_middle_gray", Items.GRAY_WOOL);
        CouchMiddleRecipes("couch_middle_green", Items.GREEN_WOOL);
        CouchMiddleRecipes("couch_middle_light_blue", Items.LIGHT_BLUE_WOOL);
        CouchMiddleRecipes("couch_middle_light_gray", Items.LIGHT_GRAY_WOOL);
        CouchMiddleRecipes("couch_middle_lime", Items.LIME_WOOL);
        CouchMiddleRecipes("couch_middle_magenta", Items.MAGENTA_WOOL);
        CouchMiddleRecipes("couch_middle_orange", Items.ORANGE_WOOL);
        CouchMiddleRecipes("couch_middle_pink", Items.PINK_WOOL);
        CouchMiddleRecipes("couch_middle_purple", Items.PURPLE_WOOL);
        CouchMiddleRecipes("couch_middle_red", Items.RED_WOOL);
        CouchMiddleRecipes("couch_middle_white", Items.WHITE_WOOL);
        CouchMiddleRecipes("couch_middle_yellow", Items.YELLOW_WOOL);
        // Again one wool and one gray dye for 3; the result names are the only difference from the
        // left and middle pieces.
        CouchRightRecipes("couch_right_black", Items.BLACK_WOOL);
        CouchRightRecipes("couch_right_blue", Items.BLUE_WOOL);
        CouchRightRecipes("couch_right_brown", Items.BROWN_WOOL);
        CouchRightRecipes("couch_right_cyan", Items.CYAN_WOOL);
        CouchRightRecipes("couch_right_gray", Items.GRAY_WOOL);
        CouchRightRecipes("couch_right_green", Items.GREEN_WOOL);
        CouchRightRecipes("couch_right_light_blue", Items.LIGHT_BLUE_WOOL);
        CouchRightRecipes("couch_right_light_gray", Items.LIGHT_GRAY_WOOL);
        CouchRightRecipes("couch_right_lime", Items.LIME_WOOL);
        CouchRightRecipes("couch_right_magenta", Items.MAGENTA_WOOL);
        CouchRightRecipes("couch_right_orange", Items.ORANGE_WOOL);
        CouchRightRecipes("couch_right_pink", Items.PINK_WOOL);
        CouchRightRecipes("couch_right_purple", Items.PURPLE_WOOL);
        CouchRightRecipes("couch_right_red", Items.RED_WOOL);
        CouchRightRecipes("couch_right_white", Items.WHITE_WOOL);
        CouchRightRecipes("couch_right_yellow", Items.YELLOW_WOOL);
        // Corner pieces use the same inputs as the straight couch pieces, so changing
        // CouchCornerRecipes changes only these sixteen recipes.
        CouchCornerRecipes("couch_corner_black", Items.BLACK_WOOL);
        CouchCornerRecipes("couch_corner_blue", Items.BLUE_WOOL);
        CouchCornerRecipes("couch_corner_brown", Items.BROWN_WOOL);
        CouchCornerRecipes("couch_corner_cyan", Items.CYAN_WOOL);
        CouchCornerRecipes("couch_corner_gray", Items.GRAY_WOOL);
        CouchCornerRecipes("couch_corner_green", Items.GREEN_WOOL);
        CouchCornerRecipes("couch_corner_light_blue", Items.LIGHT_BLUE_WOOL);
        CouchCornerRecipes("couch_corner_light_gray", Items.LIGHT_GRAY_WOOL);
        CouchCornerRecipes("couch_corner_lime", Items.LIME_WOOL);
        CouchCornerRecipes("couch_corner_magenta", Items.MAGENTA_WOOL);
        CouchCornerRecipes("couch_corner_orange", Items.ORANGE_WOOL);
        CouchCornerRecipes("couch_corner_pink", Items.PINK_WOOL);
        CouchCornerRecipes("couch_corner_purple", Items.PURPLE_WOOL);
        CouchCornerRecipes("couch_corner_red", Items.RED_WOOL);
        CouchCornerRecipes("couch_corner_white", Items.WHITE_WOOL);
        CouchCornerRecipes("couch_corner_yellow", Items.YELLOW_WOOL);
        // Edge pieces share the couch inputs too; each couch family has its own helper, so editing
        // one helper leaves the other couch families as they are.
        CouchEdgeRecipes("couch_edge_black", Items.BLACK_WOOL);
        CouchEdgeRecipes("couch_edge_blue", Items.BLUE_WOOL);
        CouchEdgeRecipes("couch_edge_brown", Items.BROWN_WOOL);
        CouchEdgeRecipes("couch_edge_cyan", Items.CYAN_WOOL);
        CouchEdgeRecipes("couch_edge_gray", Items.GRAY_WOOL);
        CouchEdgeRecipes("couch_edge_green", Items.GREEN_WOOL);
        CouchEdgeRecipes("couch_edge_light_blue", Items.LIGHT_BLUE_WOOL);
        CouchEdgeRecipes("couch_edge_light_gray", Items.LIGHT_GRAY_WOOL);
        CouchEdgeRecipes("couch_edge_lime", Items.LIME_WOOL);
        CouchEdgeRecipes("couch_edge_magenta", Items.MAGENTA_WOOL);
        CouchEdgeRecipes("couch_edge_orange", Items.ORANGE_WOOL);
        CouchEdgeRecipes("couch_edge_pink", Items.PINK_WOOL);
        CouchEdgeRecipes("couch_edge_purple", Items.PURPLE_WOOL);
        CouchEdgeRecipes("couch_edge_red", Items.RED_WOOL);
        CouchEdgeRecipes("couch_edge_white", Items.WHITE_WOOL);
        CouchEdgeRecipes("couch_edge_yellow", Items.YELLOW_WOOL);
        // Armchairs complete the six families that take one wool and one gray dye for 3.
        ArmchairRecipes("armchair_black", Items.BLACK_WOOL);
        ArmchairRecipes("armchair_blue", Items.BLUE_WOOL);
        ArmchairRecipes("armchair_brown", Items.BROWN_WOOL);
        ArmchairRecipes("armchair_cyan", Items.CYAN_WOOL);
        ArmchairRecipes("armchair_gray", Items.GRAY_WOOL);
        ArmchairRecipes("armchair_green", Items.GREEN_WOOL);
        ArmchairRecipes("armchair_light_blue", Items.LIGHT_BLUE_WOOL);
        ArmchairRecipes("armchair_light_gray", Items.LIGHT_GRAY_WOOL);
        ArmchairRecipes("armchair_lime", Items.LIME_WOOL);
        ArmchairRecipes("armchair_magenta", Items.MAGENTA_WOOL);
        ArmchairRecipes("armchair_orange", Items.ORANGE_WOOL);
        ArmchairRecipes("armchair_pink", Items.PINK_WOOL);
        ArmchairRecipes("armchair_purple", Items.PURPLE_WOOL);
        ArmchairRecipes("armchair_red", Items.RED_WOOL);
        ArmchairRecipes("armchair_white", Items.WHITE_WOOL);
        ArmchairRecipes("armchair_yellow", Items.YELLOW_WOOL);
        // Bunk beds put the wood before the colour (bunk_bed_oak_red), while chairs and beds put
        // the wood first and the family in the middle (oak_chair_red). The string is used
        // unchanged as the result id and path, so the order written here is the order those ids
        // carry.
        BunkBedRecipes("bunk_bed_birch_black", Items.BIRCH_PLANKS, Items.BLACK_WOOL);
        BunkBedRecipes("bunk_bed_birch_blue", Items.BIRCH_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes("bunk_bed_birch_brown", Items.BIRCH_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes("bunk_bed_birch_cyan", Items.BIRCH_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes("bunk_bed_birch_gray", Items.BIRCH_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes("bunk_bed_birch_green", Items.BIRCH_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes("bunk_bed_birch_light_blue", Items.BIRCH_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes("bunk_bed_birch_light_gray", Items.BIRCH_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes("bunk_bed_birch_lime", Items.BIRCH_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes("bunk_bed_birch_magenta", Items.BIRCH_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes("bunk_bed_birch_orange", Items.BIRCH_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes("bunk_bed_birch_pink", Items.BIRCH_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes("bunk_bed_birch_purple", Items.BIRCH_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes("bunk_bed_birch_red", Items.BIRCH_PLANKS, Items.RED_WOOL);
        BunkBedRecipes("bunk_bed_birch_white", Items.BIRCH_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes("bunk_bed_birch_yellow", Items.BIRCH_PLANKS, Items.YELLOW_WOOL);
        BunkBedRecipes("bunk_bed_cherry_black", Items.CHERRY_PLANKS, Items.BLACK_WOOL);
        BunkBedRecipes("bunk_bed_cherry_blue", Items.CHERRY_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes("bunk_bed_cherry_brown", Items.CHERRY_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes("bunk_bed_cherry_cyan", Items.CHERRY_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes("bunk_bed_cherry_gray", Items.CHERRY_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes("bunk_bed_cherry_green", Items.CHERRY_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes("bunk_bed_cherry_light_blue", Items.CHERRY_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes("bunk_bed_cherry_light_gray", Items.CHERRY_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes("bunk_bed_cherry_lime", Items.CHERRY_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes("bunk_bed_cherry_magenta", Items.CHERRY_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes("bunk_bed_cherry_orange", Items.CHERRY_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes("bunk_bed_cherry_pink", Items.CHERRY_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes("bunk_bed_cherry_purple", Items.CHERRY_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes("bunk_bed_cherry_red", Items.CHERRY_PLANKS, Items.RED_WOOL);
        BunkBedRecipes("bunk_bed_cherry_white", Items.CHERRY_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes("bunk_bed_cherry_yellow", Items.CHERRY_PLANKS, Items.YELLOW_WOOL);
        // ebony is again DARK_OAK_PLANKS; at 9 planks and 2 wool per bed, this is the family that
        // takes the most planks per recipe in this file.
        BunkBedRecipes("bunk_bed_ebony_black", Items.DARK_OAK_PLANKS, Items.BLACK_WOOL);
        BunkBedRecipes("bunk_bed_ebony_blue", Items.DARK_OAK_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes("bunk_bed_ebony_brown", Items.DARK_OAK_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes("bunk_bed_ebony_cyan", Items.DARK_OAK_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes("bunk_bed_ebony_gray", Items.DARK_OAK_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes("bunk_bed_ebony_green", Items.DARK_OAK_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes("bunk_bed_ebony_light_blue", Items.DARK_OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes("bunk_bed_ebony_light_gray", Items.DARK_OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes("bunk_bed_ebony_lime", Items.DARK_OAK_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes("bunk_bed_ebony_magenta", Items.DARK_OAK_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes("bunk_bed_ebony_orange", Items.DARK_OAK_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes("bunk_bed_ebony_pink", Items.DARK_OAK_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes("bunk_bed_ebony_purple", Items.DARK_OAK_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes("bunk_bed_ebony_red", Items.DARK_OAK_PLANKS, Items.RED_WOOL);
        BunkBedRecipes("bunk_bed_ebony_white", Items.DARK_OAK_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes("bunk_bed_ebony_yellow", Items.DARK_OAK_PLANKS, Items.YELLOW_WOOL);
        BunkBedRecipes("bunk_bed_oak_black", Items.OAK_PLANKS, Items.BLACK_WOOL);
        BunkBedRecipes("bunk_bed_oak_blue", Items.OAK_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes("bunk_bed_oak_brown", Items.OAK_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes("bunk_bed_oak_cyan", Items.OAK_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes("bunk_bed_oak_gray", Items.OAK_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes("bunk_bed_oak_green", Items.OAK_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes("bunk_bed_oak_light_blue", Items.OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes("bunk_bed_oak_light_gray", Items.OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes("bunk_bed_oak_lime", Items.OAK_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes("bunk_bed_oak_magenta", Items.OAK_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes("bunk_bed_oak_orange", Items.OAK_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes("bunk_bed_oak_pink", Items.OAK_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes("bunk_bed_oak_purple", Items.OAK_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes("bunk_bed_oak_red", Items.OAK_PLANKS, Items.RED_WOOL);
        BunkBedRecipes("bunk_bed_oak_white", Items.OAK_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes("bunk_bed_oak_yellow", Items.OAK_PLANKS, Items.YELLOW_WOOL);
        // palm is again JUNGLE_PLANKS; wood and wool are the two inputs, so each of the 112 bunk
        // bed recipes is a unique plank-and-wool pair.
        BunkBedRecipes("bunk_bed_palm_black", Items.JUNGLE_PLANKS, Items.BLACK_WOOL);
        BunkBedRecipes("bunk_bed_palm_blue", Items.JUNGLE_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes("bunk_bed_palm_brown", Items.JUNGLE_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes("bunk_bed_palm_cyan", Items.JUNGLE_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes("bunk_bed_palm_gray", Items.JUNGLE_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes("bunk_bed_palm_green", Items.JUNGLE_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes("bunk_bed_palm_light_blue", Items.JUNGLE_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes("bunk_bed_palm_light_gray", Items.JUNGLE_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes("bunk_bed_palm_lime", Items.JUNGLE_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes("bunk_bed_palm_magenta", Items.JUNGLE_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes("bunk_bed_palm_orange", Items.JUNGLE_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes("bunk_bed_palm_pink", Items.JUNGLE_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes("bunk_bed_palm_purple", Items.JUNGLE_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes("bunk_bed_palm_red", Items.JUNGLE_PLANKS, Items.RED_WOOL);
        BunkBedRecipes("bunk_bed_palm_white", Items.JUNGLE_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes("bunk_bed_palm_yellow", Items.JUNGLE_PLANKS, Items.YELLOW_WOOL);
        BunkBedRecipes("bunk_bed_spruce_black", Items.SPRUCE_PLANKS, Items.BLACK_WOOL);
        BunkBedRecipes("bunk_bed_spruce_blue", Items.SPRUCE_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes("bunk_bed_spruce_brown", Items.SPRUCE_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes("bunk_bed_spruce_cyan", Items.SPRUCE_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes("bunk_bed_spruce_gray", Items.SPRUCE_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes("bunk_bed_spruce_green", Items.SPRUCE_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes("bunk_bed_spruce_light_blue", Items.SPRUCE_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes("bunk_bed_spruce_light_gray", Items.SPRUCE_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes("bunk_bed_spruce_lime", Items.SPRUCE_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes("bunk_bed_spruce_magenta", Items.SPRUCE_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes("bunk_bed_spruce_orange", Items.SPRUCE_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes("bunk_bed_spruce_pink", Items.SPRUCE_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes("bunk_bed_spruce_purple", Items.SPRUCE_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes("bunk_bed_spruce_red", Items.SPRUCE_PLANKS, Items.RED_WOOL);
        BunkBedRecipes("bunk_bed_spruce_white", Items.SPRUCE_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes("bunk_bed_spruce_yellow", Items.SPRUCE_PLANKS, Items.YELLOW_WOOL);
        // white is again PALE_OAK_PLANKS; bunk_bed_white_white is pale oak planks with white wool.
        BunkBedRecipes("bunk_bed_white_black", Items.PALE_OAK_PLANKS, Items.BLACK_WOOL);
        BunkBedRecipes("bunk_bed_white_blue", Items.PALE_OAK_PLANKS, Items.BLUE_WOOL);
        BunkBedRecipes("bunk_bed_white_brown", Items.PALE_OAK_PLANKS, Items.BROWN_WOOL);
        BunkBedRecipes("bunk_bed_white_cyan", Items.PALE_OAK_PLANKS, Items.CYAN_WOOL);
        BunkBedRecipes("bunk_bed_white_gray", Items.PALE_OAK_PLANKS, Items.GRAY_WOOL);
        BunkBedRecipes("bunk_bed_white_green", Items.PALE_OAK_PLANKS, Items.GREEN_WOOL);
        BunkBedRecipes("bunk_bed_white_light_blue", Items.PALE_OAK_PLANKS, Items.LIGHT_BLUE_WOOL);
        BunkBedRecipes("bunk_bed_white_light_gray", Items.PALE_OAK_PLANKS, Items.LIGHT_GRAY_WOOL);
        BunkBedRecipes("bunk_bed_white_lime", Items.PALE_OAK_PLANKS, Items.LIME_WOOL);
        BunkBedRecipes("bunk_bed_white_magenta", Items.PALE_OAK_PLANKS, Items.MAGENTA_WOOL);
        BunkBedRecipes("bunk_bed_white_orange", Items.PALE_OAK_PLANKS, Items.ORANGE_WOOL);
        BunkBedRecipes("bunk_bed_white_pink", Items.PALE_OAK_PLANKS, Items.PINK_WOOL);
        BunkBedRecipes("bunk_bed_white_purple", Items.PALE_OAK_PLANKS, Items.PURPLE_WOOL);
        BunkBedRecipes("bunk_bed_white_red", Items.PALE_OAK_PLANKS, Items.RED_WOOL);
        BunkBedRecipes("bunk_bed_white_white", Items.PALE_OAK_PLANKS, Items.WHITE_WOOL);
        BunkBedRecipes("bunk_bed_white_yellow", Items.PALE_OAK_PLANKS, Items.YELLOW_WOOL);
        // Bathroom counters come in middle, left and right pieces for each of the seven woods, 21
        // recipes in all. The middle piece's id has no position word (bathroom_counter_oak), and
        // all three helpers use the same inputs.
        BathroomCounterMiddleRecipes("bathroom_counter_birch", Items.BIRCH_PLANKS);
        BathroomCounterMiddleRecipes("bathroom_counter_cherry", Items.CHERRY_PLANKS);
        BathroomCounterMiddleRecipes("bathroom_counter_ebony", Items.DARK_OAK_PLANKS);
        BathroomCounterMiddleRecipes("bathroom_counter_oak", Items.OAK_PLANKS);
        BathroomCounterMiddleRecipes("bathroom_counter_palm", Items.JUNGLE_PLANKS);
        BathroomCounterMiddleRecipes("bathroom_counter_spruce", Items.SPRUCE_PLANKS);
        BathroomCounterMiddleRecipes("bathroom_counter_white", Items.PALE_OAK_PLANKS);
        // Left pieces take the same 2 planks and 1 white concrete as the middle ones; only the id
        // segment "left" sets them apart.
        BathroomCounterLeftRecipes("bathroom_counter_left_birch", Items.BIRCH_PLANKS);
        BathroomCounterLeftRecipes("bathroom_counter_left_cherry", Items.CHERRY_PLANKS);
        BathroomCounterLeftRecipes("bathroom_counter_left_ebony", Items.DARK_OAK_PLANKS);
        BathroomCounterLeftRecipes("bathroom_counter_left_oak", Items.OAK_PLANKS);
        BathroomCounterLeftRecipes("bathroom_counter_left_palm", Items.JUNGLE_PLANKS);
        BathroomCounterLeftRecipes("bathroom_counter_left_spruce", Items.SPRUCE_PLANKS);
        BathroomCounterLeftRecipes("bathroom_counter_left_white", Items.PALE_OAK_PLANKS);
        // Right pieces share those inputs as well, so a given wood has three counter recipes with
        // identical materials.
        BathroomCounterRightRecipes("bathroom_counter_right_birch", Items.BIRCH_PLANKS);
        BathroomCounterRightRecipes("bathroom_counter_right_cherry", Items.CHERRY_PLANKS);
        BathroomCounterRightRecipes("bathroom_counter_right_ebony", Items.DARK_OAK_PLANKS);
        BathroomCounterRightRecipes("bathroom_counter_right_oak", Items.OAK_PLANKS);
        BathroomCounterRightRecipes("bathroom_counter_right_palm", Items.JUNGLE_PLANKS);
        BathroomCounterRightRecipes("bathroom_counter_right_spruce", Items.SPRUCE_PLANKS);
        BathroomCounterRightRecipes("bathroom_counter_right_white", Items.PALE_OAK_PLANKS);
        // TV shelves take their colour from concrete; the jungle plank added in TvShelfRecipes
        // stays the same for every colour.
        TvShelfRecipes("tv_shelf_black", Items.BLACK_CONCRETE);
        TvShelfRecipes("tv_shelf_blue", Items.BLUE_CONCRETE);
        TvShelfRecipes("tv_shelf_brown", Items.BROWN_CONCRETE);
        TvShelfRecipes("tv_shelf_cyan", Items.CYAN_CONCRETE);
        TvShelfRecipes("tv_shelf_gray", Items.GRAY_CONCRETE);
        TvShelfRecipes("tv_shelf_green", Items.GREEN_CONCRETE);
        TvShelfRecipes("tv_shelf_light_blue", Items.LIGHT_BLUE_CONCRETE);
        TvShelfRecipes("tv_shelf_light_gray", Items.LIGHT_GRAY_CONCRETE);
        TvShelfRecipes("tv_shelf_lime", Items.LIME_CONCRETE);
        TvShelfRecipes("tv_shelf_magenta", Items.MAGENTA_CONCRETE);
        TvShelfRecipes("tv_shelf_orange", Items.ORANGE_CONCRETE);
        TvShelfRecipes("tv_shelf_pink", Items.PINK_CONCRETE);
        TvShelfRecipes("tv_shelf_purple", Items.PURPLE_CONCRETE);
        TvShelfRecipes("tv_shelf_red", Items.RED_CONCRETE);
        TvShelfRecipes("tv_shelf_white", Items.WHITE_CONCRETE);
        TvShelfRecipes("tv_shelf_yellow", Items.YELLOW_CONCRETE);
        // Backpacks are coloured by wool; each recipe adds two string and yields 2.
        BackpackRecipes("backpack_black", Items.BLACK_WOOL);
        BackpackRecipes("backpack_blue", Items.BLUE_WOOL);
        BackpackRecipes("backpack_brown", Items.BROWN_WOOL);
        BackpackRecipes("backpack_cyan", Items.CYAN_WOOL);
        BackpackRecipes("backpack_gray", Items.GRAY_WOOL);
        BackpackRecipes("backpack_green", Items.GREEN_WOOL);
        BackpackRecipes("backpack_light_blue", Items.LIGHT_BLUE_WOOL);
        BackpackRecipes("backpack_light_gray", Items.LIGHT_GRAY_WOOL);
        BackpackRecipes("backpack_lime", Items.LIME_WOOL);
        BackpackRecipes("backpack_magenta", Items.MAGENTA_WOOL);
        BackpackRecipes("backpack_orange", Items.ORANGE_WOOL);
        BackpackRecipes("backpack_pink", Items.PINK_WOOL);
        BackpackRecipes("backpack_purple", Items.PURPLE_WOOL);
        BackpackRecipes("backpack_red", Items.RED_WOOL);
        BackpackRecipes("backpack_white", Items.WHITE_WOOL);
        BackpackRecipes("backpack_yellow", Items.YELLOW_WOOL);
        // Lockers are coloured by concrete; the chest in LockerRecipes is the same for every
        // colour.
        LockerRecipes("locker_black", Items.BLACK_CONCRETE);
        LockerRecipes("locker_blue", Items.BLUE_CONCRETE);
        LockerRecipes("locker_brown", Items.BROWN_CONCRETE);
        LockerRecipes("locker_cyan", Items.CYAN_CONCRETE);
        LockerRecipes("locker_gray", Items.GRAY_CONCRETE);
        LockerRecipes("locker_green", Items.GREEN_CONCRETE);
        LockerRecipes("locker_light_blue", Items.LIGHT_BLUE_CONCRETE);
        LockerRecipes("locker_light_gray", Items.LIGHT_GRAY_CONCRETE);
        LockerRecipes("locker_lime", Items.LIME_CONCRETE);
        LockerRecipes("locker_magenta", Items.MAGENTA_CONCRETE);
        LockerRecipes("locker_orange", Items.ORANGE_CONCRETE);
        LockerRecipes("locker_pink", Items.PINK_CONCRETE);
        LockerRecipes("locker_purple", Items.PURPLE_CONCRETE);
        LockerRecipes("locker_red", Items.RED_CONCRETE);
        LockerRecipes("locker_white", Items.WHITE_CONCRETE);
        LockerRecipes("locker_yellow", Items.YELLOW_CONCRETE);
        // Table lamps are coloured by concrete, while the floor lamps near the end of generate are
        // coloured by dye.
        LampRecipes("lamp_black", Items.BLACK_CONCRETE);
        LampRecipes("lamp_blue", Items.BLUE_CONCRETE);
        LampRecipes("lamp_brown", Items.BROWN_CONCRETE);
        LampRecipes("lamp_cyan", Items.CYAN_CONCRETE);
        LampRecipes("lamp_gray", Items.GRAY_CONCRETE);
        LampRecipes("lamp_green", Items.GREEN_CONCRETE);
        LampRecipes("lamp_light_blue", Items.LIGHT_BLUE_CONCRETE);
        LampRecipes("lamp_light_gray", Items.LIGHT_GRAY_CONCRETE);
        LampRecipes("lamp_lime", Items.LIME_CONCRETE);
        LampRecipes("lamp_magenta", Items.MAGENTA_CONCRETE);
        LampRecipes("lamp_orange", Items.ORANGE_CONCRETE);
        LampRecipes("lamp_pink", Items.PINK_CONCRETE);
        LampRecipes("lamp_purple", Items.PURPLE_CONCRETE);
        LampRecipes("lamp_red", Items.RED_CONCRETE);
        LampRecipes("lamp_white", Items.WHITE_CONCRETE);
        LampRecipes("lamp_yellow", Items.YELLOW_CONCRETE);
        // Drums are coloured by concrete; the note block and the spruce plank in DrumsRecipes are
        // fixed.
        DrumsRecipes("drums_black", Items.BLACK_CONCRETE);
        DrumsRecipes("drums_blue", Items.BLUE_CONCRETE);
        DrumsRecipes("drums_brown", Items.BROWN_CONCRETE);
        DrumsRecipes("drums_cyan", Items.CYAN_CONCRETE);
        DrumsRecipes("drums_gray", Items.GRAY_CONCRETE);
        DrumsRecipes("drums_green", Items.GREEN_CONCRETE);
        DrumsRecipes("drums_light_blue", Items.LIGHT_BLUE_CONCRETE);
        DrumsRecipes("drums_light_gray", Items.LIGHT_GRAY_CONCRETE);
        DrumsRecipes("drums_lime", Items.LIME_CONCRETE);
        DrumsRecipes("drums_magenta", Items.MAGENTA_CONCRETE);
        DrumsRecipes("drums_orange", Items.ORANGE_CONCRETE);
        DrumsRecipes("drums_pink", Items.PINK_CONCRETE);
        DrumsRecipes("drums_purple", Items.PURPLE_CONCRETE);
        DrumsRecipes("drums_red", Items.RED_CONCRETE);
        DrumsRecipes("drums_white", Items.WHITE_CONCRETE);
        DrumsRecipes("drums_yellow", Items.YELLOW_CONCRETE);
        // Notebooks are coloured by concrete, with three paper each, yielding 3.
        NoteBookRecipes("notebook_black", Items.BLACK_CONCRETE);
        NoteBookRecipes("notebook_blue", Items.BLUE_CONCRETE);
        NoteBookRecipes("notebook_brown", Items.BROWN_CONCRETE);
        NoteBookRecipes("notebook_cyan", Items.CYAN_CONCRETE);
        NoteBookRecipes("notebook_gray", Items.GRAY_CONCRETE);
        NoteBookRecipes("notebook_green", Items.GREEN_CONCRETE);
        NoteBookRecipes("notebook_light_blue", Items.LIGHT_BLUE_CONCRETE);
        NoteBookRecipes("notebook_light_gray", Items.LIGHT_GRAY_CONCRETE);
        NoteBookRecipes("notebook_lime", Items.LIME_CONCRETE);
        NoteBookRecipes("notebook_magenta", Items.MAGENTA_CONCRETE);
        NoteBookRecipes("notebook_orange", Items.ORANGE_CONCRETE);
        NoteBookRecipes("notebook_pink", Items.PINK_CONCRETE);
        NoteBookRecipes("notebook_purple", Items.PURPLE_CONCRETE);
        NoteBookRecipes("notebook_red", Items.RED_CONCRETE);
        NoteBookRecipes("notebook_white", Items.WHITE_CONCRETE);
        NoteBookRecipes("notebook_yellow", Items.YELLOW_CONCRETE);
        // Tables come only in the seven woods and have no colour variants.
        TableRecipes("table_birch", Items.BIRCH_PLANKS);
        TableRecipes("table_cherry", Items.CHERRY_PLANKS);
        TableRecipes("table_ebony", Items.DARK_OAK_PLANKS);
        TableRecipes("table_oak", Items.OAK_PLANKS);
        TableRecipes("table_palm", Items.JUNGLE_PLANKS);
        TableRecipes("table_spruce", Items.SPRUCE_PLANKS);
        TableRecipes("table_white", Items.PALE_OAK_PLANKS);
        // Presents are coloured by wool; PresentRecipes and PresentTwoRecipes take the same inputs
        // and yield, so each wool colour feeds two recipes.
        PresentRecipes("present_black", Items.BLACK_WOOL);
        PresentRecipes("present_blue", Items.BLUE_WOOL);
        PresentRecipes("present_brown", Items.BROWN_WOOL);
        PresentRecipes("present_cyan", Items.CYAN_WOOL);
        PresentRecipes("present_gray", Items.GRAY_WOOL);
        PresentRecipes("present_green", Items.GREEN_WOOL);
        PresentRecipes("present_light_blue", Items.LIGHT_BLUE_WOOL);
        PresentRecipes("present_light_gray", Items.LIGHT_GRAY_WOOL);
        PresentRecipes("present_lime", Items.LIME_WOOL);
        PresentRecipes("present_magenta", Items.MAGENTA_WOOL);
        PresentRecipes("present_orange", Items.ORANGE_WOOL);
        PresentRecipes("present_pink", Items.PINK_WOOL);
        PresentRecipes("present_purple", Items.PURPLE_WOOL);
        PresentRecipes("present_red", Items.RED_WOOL);
        PresentRecipes("present_white", Items.WHITE_WOOL);
        PresentRecipes("present_yellow", Items.YELLOW_WOOL);
        // Same materials and yield as the presents above; only the "two" in the result name sets
        // them apart.
        PresentTwoRecipes("present_two_black", Items.BLACK_WOOL);
        PresentTwoRecipes("present_two_blue", Items.BLUE_WOOL);
        PresentTwoRecipes("present_two_brown", Items.BROWN_WOOL);
        PresentTwoRecipes("present_two_cyan", Items.CYAN_WOOL);
        PresentTwoRecipes("present_two_gray", Items.GRAY_WOOL);
        PresentTwoRecipes("present_two_green", Items.GREEN_WOOL);
        PresentTwoRecipes("present_two_light_blue", Items.LIGHT_BLUE_WOOL);
        PresentTwoRecipes("present_two_light_gray", Items.LIGHT_GRAY_WOOL);
        PresentTwoRecipes("present_two_lime", Items.LIME_WOOL);
        PresentTwoRecipes("present_two_magenta", Items.MAGENTA_WOOL);
        PresentTwoRecipes("present_two_orange", Items.ORANGE_WOOL);
        PresentTwoRecipes("present_two_pink", Items.PINK_WOOL);
        PresentTwoRecipes("present_two_purple", Items.PURPLE_WOOL);
        PresentTwoRecipes("present_two_red", Items.RED_WOOL);
        PresentTwoRecipes("present_two_white", Items.WHITE_WOOL);
        PresentTwoRecipes("present_two_yellow", Items.YELLOW_WOOL);
        // Office chairs are coloured by concrete; both gray dyes come from OfficeChairRecipes,
        // whatever the colour.
        OfficeChairRecipes("office_chair_black", Items.BLACK_CONCRETE);
        OfficeChairRecipes("office_chair_blue", Items.BLUE_CONCRETE);
        OfficeChairRecipes("office_chair_brown", Items.BROWN_CONCRETE);
        OfficeChairRecipes("office_chair_cyan", Items.CYAN_CONCRETE);
        OfficeChairRecipes("office_chair_gray", Items.GRAY_CONCRETE);
        OfficeChairRecipes("office_chair_green", Items.GREEN_CONCRETE);
        OfficeChairRecipes("office_chair_light_blue", Items.LIGHT_BLUE_CONCRETE);
        OfficeChairRecipes("office_chair_light_gray", Items.LIGHT_GRAY_CONCRETE);
        OfficeChairRecipes("office_chair_lime", Items.LIME_CONCRETE);
        OfficeChairRecipes("office_chair_magenta", Items.MAGENTA_CONCRETE);
        OfficeChairRecipes("office_chair_orange", Items.ORANGE_CONCRETE);
        OfficeChairRecipes("office_chair_pink", Items.PINK_CONCRETE);
        OfficeChairRecipes("office_chair_purple", Items.PURPLE_CONCRETE);
        OfficeChairRecipes("office_chair_red", Items.RED_CONCRETE);
        OfficeChairRecipes("office_chair_white", Items.WHITE_CONCRETE);
        OfficeChairRecipes("office_chair_yellow", Items.YELLOW_CONCRETE);
        // Beach towels are coloured by wool, each with two white dye, yielding 2.
        BeachTowelRecipes("beach_towel_black", Items.BLACK_WOOL);
        BeachTowelRecipes("beach_towel_blue", Items.BLUE_WOOL);
        BeachTowelRecipes("beach_towel_brown", Items.BROWN_WOOL);
        BeachTowelRecipes("beach_towel_cyan", Items.CYAN_WOOL);
        BeachTowelRecipes("beach_towel_gray", Items.GRAY_WOOL);
        BeachTowelRecipes("beach_towel_green", Items.GREEN_WOOL);
        BeachTowelRecipes("beach_towel_light_blue", Items.LIGHT_BLUE_WOOL);
        BeachTowelRecipes("beach_towel_light_gray", Items.LIGHT_GRAY_WOOL);
        BeachTowelRecipes("beach_towel_lime", Items.LIME_WOOL);
        BeachTowelRecipes("beach_towel_magenta", Items.MAGENTA_WOOL);
        BeachTowelRecipes("beach_towel_orange", Items.ORANGE_WOOL);
        BeachTowelRecipes("beach_towel_pink", Items.PINK_WOOL);
        BeachTowelRecipes("beach_towel_purple", Items.PURPLE_WOOL);
        BeachTowelRecipes("beach_towel_red", Items.RED_WOOL);
        BeachTowelRecipes("beach_towel_white", Items.WHITE_WOOL);
        BeachTowelRecipes("beach_towel_yellow", Items.YELLOW_WOOL);
        // The seven diner families from here through diner_table_round share identical inputs, 2
        // concrete and 1 white dye for 3. Only big_diner_table, after them, uses different
        // amounts.
        DinerBenchRecipes("diner_bench_black", Items.BLACK_CONCRETE);
        DinerBenchRecipes("diner_bench_blue", Items.BLUE_CONCRETE);
        DinerBenchRecipes("diner_bench_brown", Items.BROWN_CONCRETE);
        DinerBenchRecipes("diner_bench_cyan", Items.CYAN_CONCRETE);
        DinerBenchRecipes("diner_bench_gray", Items.GRAY_CONCRETE);
        DinerBenchRecipes("diner_bench_green", Items.GREEN_CONCRETE);
        DinerBenchRecipes("diner_bench_light_blue", Items.LIGHT_BLUE_CONCRETE);
        DinerBenchRecipes("diner_bench_light_gray", Items.LIGHT_GRAY_CONCRETE);
        DinerBenchRecipes("diner_bench_lime", Items.LIME_CONCRETE);
        DinerBenchRecipes("diner_bench_magenta", Items.MAGENTA_CONCRETE);
        DinerBenchRecipes("diner_bench_orange", Items.ORANGE_CONCRETE);
        DinerBenchRecipes("diner_bench_pink", Items.PINK_CONCRETE);
        DinerBenchRecipes("diner_bench_purple", Items.PURPLE_CONCRETE);
        DinerBenchRecipes("diner_bench_red", Items.RED_CONCRETE);
        DinerBenchRecipes("diner_bench_white", Items.WHITE_CONCRETE);
        DinerBenchRecipes("diner_bench_yellow", Items.YELLOW_CONCRETE);
        // Same inputs as the diner benches; a given concrete colour feeds seven diner recipes that
        // differ only in result id.
        DinerChairRecipes("diner_chair_black", Items.BLACK_CONCRETE);
        DinerChairRecipes("diner_chair_blue", Items.BLUE_CONCRETE);
        DinerChairRecipes("diner_chair_brown", Items.BROWN_CONCRETE);
        DinerChairRecipes("diner_chair_cyan", Items.CYAN_CONCRETE);
        DinerChairRecipes("diner_chair_gray", Items.GRAY_CONCRETE);
        DinerChairRecipes("diner_chair_green", Items.GREEN_CONCRETE);
        DinerChairRecipes("diner_chair_light_blue", Items.LIGHT_BLUE_CONCRETE);
        DinerChairRecipes("diner_chair_light_gray", Items.LIGHT_GRAY_CONCRETE);
        DinerChairRecipes("diner_chair_lime", Items.LIME_CONCRETE);
        DinerChairRecipes("diner_chair_magenta", Items.MAGENTA_CONCRETE);
        DinerChairRecipes("diner_chair_orange", Items.ORANGE_CONCRETE);
        DinerChairRecipes("diner_chair_pink", Items.PINK_CONCRETE);
        DinerChairRecipes("diner_chair_purple", Items.PURPLE_CONCRETE);
        DinerChairRecipes("diner_chair_red", Items.RED_CONCRETE);
        DinerChairRecipes("diner_chair_white", Items.WHITE_CONCRETE);
        DinerChairRecipes("diner_chair_yellow", Items.YELLOW_CONCRETE);
        // Counter pieces start a run of three counter families: counter, counter_corner and
        // counter_edge, each 16 colours.
        DinerCounterRecipes("diner_counter_black", Items.BLACK_CONCRETE);
        DinerCounterRecipes("diner_counter_blue", Items.BLUE_CONCRETE);
        DinerCounterRecipes("diner_counter_brown", Items.BROWN_CONCRETE);
        DinerCounterRecipes("diner_counter_cyan", Items.CYAN_CONCRETE);
        DinerCounterRecipes("diner_counter_gray", Items.GRAY_CONCRETE);
        DinerCounterRecipes("diner_counter_green", Items.GREEN_CONCRETE);
        DinerCounterRecipes("diner_counter_light_blue", Items.LIGHT_BLUE_CONCRETE);
        DinerCounterRecipes("diner_counter_light_gray", Items.LIGHT_GRAY_CONCRETE);
        DinerCounterRecipes("diner_counter_lime", Items.LIME_CONCRETE);
        DinerCounterRecipes("diner_counter_magenta", Items.MAGENTA_CONCRETE);
        DinerCounterRecipes("diner_counter_orange", Items.ORANGE_CONCRETE);
        DinerCounterRecipes("diner_counter_pink", Items.PINK_CONCRETE);
        DinerCounterRecipes("diner_counter_purple", Items.PURPLE_CONCRETE);
        DinerCounterRecipes("diner_counter_red", Items.RED_CONCRETE);
        DinerCounterRecipes("diner_counter_white", Items.WHITE_CONCRETE);
        DinerCounterRecipes("diner_counter_yellow", Items.YELLOW_CONCRETE);
        // Corner counter ids put "corner" between "counter" and the colour, matching the string
        // that becomes the result id.
        DinerCounterCornerRecipes("diner_counter_corner_black", Items.BLACK_CONCRETE);
        DinerCounterCornerRecipes("diner_counter_corner_blue", Items.BLUE_CONCRETE);
        DinerCounterCornerRecipes("diner_counter_corner_brown", Items.BROWN_CONCRETE);
        DinerCounterCornerRecipes("diner_counter_corner_cyan", Items.CYAN_CONCRETE);
        DinerCounterCornerRecipes("diner_counter_corner_gray", Items.GRAY_CONCRETE);
        DinerCounterCornerRecipes("diner_counter_corner_green", Items.GREEN_CONCRETE);
        DinerCounterCornerRecipes("diner_counter_corner_light_blue", Items.LIGHT_BLUE_CONCRETE);
        DinerCounterCornerRecipes("diner_counter_corner_light_gray", Items.LIGHT_GRAY_CONCRETE);
        DinerCounterCornerRecipes("diner_counter_corner_lime", Items.LIME_CONCRETE);
        DinerCounterCornerRecipes("diner_counter_corner_magenta", Items.MAGENTA_CONCRETE);
        DinerCounterCornerRecipes("diner_counter_corner_orange", Items.ORANGE_CONCRETE);
        DinerCounterCornerRecipes("diner_counter_corner_pink", Items.PINK_CONCRETE);
        DinerCounterCornerRecipes("diner_counter_corner_purple", Items.PURPLE_CONCRETE);
        DinerCounterCornerRecipes("diner_counter_corner_red", Items.RED_CONCRETE);
        DinerCounterCornerRecipes("diner_counter_corner_white", Items.WHITE_CONCRETE);
        DinerCounterCornerRecipes("diner_counter_corner_yellow", Items.YELLOW_CONCRETE);
        // Edge counters use the same inputs as the other counter pieces.
        DinerCounterEdgeRecipes("diner_counter_edge_black", Items.BLACK_CONCRETE);
        DinerCounterEdgeRecipes("diner_counter_edge_blue", Items.BLUE_CONCRETE);
        DinerCounterEdgeRecipes("diner_counter_edge_brown", Items.BROWN_CONCRETE);
        DinerCounterEdgeRecipes("diner_counter_edge_cyan", Items.CYAN_CONCRETE);
        DinerCounterEdgeRecipes("diner_counter_edge_gray", Items.GRAY_CONCRETE);
        DinerCounterEdgeRecipes("diner_counter_edge_green", Items.GREEN_CONCRETE);
        DinerCounterEdgeRecipes("diner_counter_edge_light_blue", Items.LIGHT_BLUE_CONCRETE);
        DinerCounterEdgeRecipes("diner_counter_edge_light_gray", Items.LIGHT_GRAY_CONCRETE);
        DinerCounterEdgeRecipes("diner_counter_edge_lime", Items.LIME_CONCRETE);
        DinerCounterEdgeRecipes("diner_counter_edge_magenta", Items.MAGENTA_CONCRETE);
        DinerCounterEdgeRecipes("diner_counter_edge_orange", Items.ORANGE_CONCRETE);
        DinerCounterEdgeRecipes("diner_counter_edge_pink", Items.PINK_CONCRETE);
        DinerCounterEdgeRecipes("diner_counter_edge_purple", Items.PURPLE_CONCRETE);
        DinerCounterEdgeRecipes("diner_counter_edge_red", Items.RED_CONCRETE);
        DinerCounterEdgeRecipes("diner_counter_edge_white", Items.WHITE_CONCRETE);
        DinerCounterEdgeRecipes("diner_counter_edge_yellow", Items.YELLOW_CONCRETE);
        // Square diner tables share the diner inputs.
        DinerTableRecipes("diner_table_black", Items.BLACK_CONCRETE);
        DinerTableRecipes("diner_table_blue", Items.BLUE_CONCRETE);
        DinerTableRecipes("diner_table_brown", Items.BROWN_CONCRETE);
        DinerTableRecipes("diner_table_cyan", Items.CYAN_CONCRETE);
        DinerTableRecipes("diner_table_gray", Items.GRAY_CONCRETE);
        DinerTableRecipes("diner_table_green", Items.GREEN_CONCRETE);
        DinerTableRecipes("diner_table_light_blue", Items.LIGHT_BLUE_CONCRETE);
        DinerTableRecipes("diner_table_light_gray", Items.LIGHT_GRAY_CONCRETE);
        DinerTableRecipes("diner_table_lime", Items.LIME_CONCRETE);
        DinerTableRecipes("diner_table_magenta", Items.MAGENTA_CONCRETE);
        DinerTableRecipes("diner_table_orange", Items.ORANGE_CONCRETE);
        DinerTableRecipes("diner_table_pink", Items.PINK_CONCRETE);
        DinerTableRecipes("diner_table_purple", Items.PURPLE_CONCRETE);
        DinerTableRecipes("diner_table_red", Items.RED_CONCRETE);
        DinerTableRecipes("diner_table_white", Items.WHITE_CONCRETE);
        DinerTableRecipes("diner_table_yellow", Items.YELLOW_CONCRETE);
        // Round tables are the last of the seven identical diner families.
        DinerTableRoundRecipes("diner_table_round_black", Items.BLACK_CONCRETE);
        DinerTableRoundRecipes("diner_table_round_blue", Items.BLUE_CONCRETE);
        DinerTableRoundRecipes("diner_table_round_brown", Items.BROWN_CONCRETE);
        DinerTableRoundRecipes("diner_table_round_cyan", Items.CYAN_CONCRETE);
        DinerTableRoundRecipes("diner_table_round_gray", Items.GRAY_CONCRETE);
        DinerTableRoundRecipes("diner_table_round_green", Items.GREEN_CONCRETE);
        DinerTableRoundRecipes("diner_table_round_light_blue", Items.LIGHT_BLUE_CONCRETE);
        DinerTableRoundRecipes("diner_table_round_light_gray", Items.LIGHT_GRAY_CONCRETE);
        DinerTableRoundRecipes("diner_table_round_lime", Items.LIME_CONCRETE);
        DinerTableRoundRecipes("diner_table_round_magenta", Items.MAGENTA_CONCRETE);
        DinerTableRoundRecipes("diner_table_round_orange", Items.ORANGE_CONCRETE);
        DinerTableRoundRecipes("diner_table_round_pink", Items.PINK_CONCRETE);
        DinerTableRoundRecipes("diner_table_round_purple", Items.PURPLE_CONCRETE);
        DinerTableRoundRecipes("diner_table_round_red", Items.RED_CONCRETE);
        DinerTableRoundRecipes("diner_table_round_white", Items.WHITE_CONCRETE);
        DinerTableRoundRecipes("diner_table_round_yellow", Items.YELLOW_CONCRETE);
        // The big table is the one diner family with other amounts: 3 concrete and 2 white dye,
        // still yielding 3.
        BigDinerTableRecipes("big_diner_table_black", Items.BLACK_CONCRETE);
        BigDinerTableRecipes("big_diner_table_blue", Items.BLUE_CONCRETE);
        BigDinerTableRecipes("big_diner_table_brown", Items.BROWN_CONCRETE);
        BigDinerTableRecipes("big_diner_table_cyan", Items.CYAN_CONCRETE);
        BigDinerTableRecipes("big_diner_table_gray", Items.GRAY_CONCRETE);
        BigDinerTableRecipes("big_diner_table_green", Items.GREEN_CONCRETE);
        BigDinerTableRecipes("big_diner_table_light_blue", Items.LIGHT_BLUE_CONCRETE);
        BigDinerTableRecipes("big_diner_table_light_gray", Items.LIGHT_GRAY_CONCRETE);
        BigDinerTableRecipes("big_diner_table_lime", Items.LIME_CONCRETE);
        BigDinerTableRecipes("big_diner_table_magenta", Items.MAGENTA_CONCRETE);
        BigDinerTableRecipes("big_diner_table_orange", Items.ORANGE_CONCRETE);
        BigDinerTableRecipes("big_diner_table_pink", Items.PINK_CONCRETE);
        BigDinerTableRecipes("big_diner_table_purple", Items.PURPLE_CONCRETE);
        BigDinerTableRecipes("big_diner_table_red", Items.RED_CONCRETE);
        BigDinerTableRecipes("big_diner_table_white", Items.WHITE_CONCRETE);
        BigDinerTableRecipes("big_diner_table_yellow", Items.YELLOW_CONCRETE);
        // Baby beds come only in the seven woods; their fixed white wool means the wood alone
        // picks the variant.
        BabyBedRecipes("baby_bed_birch", Items.BIRCH_PLANKS);
        BabyBedRecipes("baby_bed_cherry", Items.CHERRY_PLANKS);
        BabyBedRecipes("baby_bed_ebony", Items.DARK_OAK_PLANKS);
        BabyBedRecipes("baby_bed_oak", Items.OAK_PLANKS);
        BabyBedRecipes("baby_bed_palm", Items.JUNGLE_PLANKS);
        BabyBedRecipes("baby_bed_spruce", Items.SPRUCE_PLANKS);
        BabyBedRecipes("baby_bed_white", Items.PALE_OAK_PLANKS);
        // Balloons are coloured by concrete, with two string each, yielding 3.
        BalloonRecipes("balloon_black", Items.BLACK_CONCRETE);
        BalloonRecipes("balloon_blue", Items.BLUE_CONCRETE);
        BalloonRecipes("balloon_brown", Items.BROWN_CONCRETE);
        BalloonRecipes("balloon_cyan", Items.CYAN_CONCRETE);
        BalloonRecipes("balloon_gray", Items.GRAY_CONCRETE);
        BalloonRecipes("balloon_green", Items.GREEN_CONCRETE);
        BalloonRecipes("balloon_light_blue", Items.LIGHT_BLUE_CONCRETE);
        BalloonRecipes("balloon_light_gray", Items.LIGHT_GRAY_CONCRETE);
        BalloonRecipes("balloon_lime", Items.LIME_CONCRETE);
        BalloonRecipes("balloon_magenta", Items.MAGENTA_CONCRETE);
        BalloonRecipes("balloon_orange", Items.ORANGE_CONCRETE);
        BalloonRecipes("balloon_pink", Items.PINK_CONCRETE);
        BalloonRecipes("balloon_purple", Items.PURPLE_CONCRETE);
        BalloonRecipes("balloon_red", Items.RED_CONCRETE);
        BalloonRecipes("balloon_white", Items.WHITE_CONCRETE);
        BalloonRecipes("balloon_yellow", Items.YELLOW_CONCRETE);
        // Benches come only in the seven woods and are made from planks alone.
        BenchRecipes("bench_birch", Items.BIRCH_PLANKS);
        BenchRecipes("bench_cherry", Items.CHERRY_PLANKS);
        BenchRecipes("bench_ebony", Items.DARK_OAK_PLANKS);
        BenchRecipes("bench_oak", Items.OAK_PLANKS);
        BenchRecipes("bench_palm", Items.JUNGLE_PLANKS);
        BenchRecipes("bench_spruce", Items.SPRUCE_PLANKS);
        BenchRecipes("bench_white", Items.PALE_OAK_PLANKS);
        // Clocks come only in black and white concrete; other colours are not registered here.
        ClockRecipes("clock_black", Items.BLACK_CONCRETE);
        ClockRecipes("clock_white", Items.WHITE_CONCRETE);
        // One fixed barbecue recipe with no variants.
        BarbecueRecipes();
        // Coolers are coloured by concrete; each adds one chest and yields 3.
        CoolerRecipes("cooler_black", Items.BLACK_CONCRETE);
        CoolerRecipes("cooler_blue", Items.BLUE_CONCRETE);
        CoolerRecipes("cooler_brown", Items.BROWN_CONCRETE);
        CoolerRecipes("cooler_cyan", Items.CYAN_CONCRETE);
        CoolerRecipes("cooler_gray", Items.GRAY_CONCRETE);
        CoolerRecipes("cooler_green", Items.GREEN_CONCRETE);
        CoolerRecipes("cooler_light_blue", Items.LIGHT_BLUE_CONCRETE);
        CoolerRecipes("cooler_light_gray", Items.LIGHT_GRAY_CONCRETE);
        CoolerRecipes("cooler_lime", Items.LIME_CONCRETE);
        CoolerRecipes("cooler_magenta", Items.MAGENTA_CONCRETE);
        CoolerRecipes("cooler_orange", Items.ORANGE_CONCRETE);
        CoolerRecipes("cooler_pink", Items.PINK_CONCRETE);
        CoolerRecipes("cooler_purple", Items.PURPLE_CONCRETE);
        CoolerRecipes("cooler_red", Items.RED_CONCRETE);
        CoolerRecipes("cooler_white", Items.WHITE_CONCRETE);
        CoolerRecipes("cooler_yellow", Items.YELLOW_CONCRETE);
        // Trampolines are coloured by concrete; the string and gray dye come from
        // TrampolineRecipes for every colour.
        TrampolineRecipes("trampoline_black", Items.BLACK_CONCRETE);
        TrampolineRecipes("trampoline_blue", Items.BLUE_CONCRETE);
        TrampolineRecipes("trampoline_brown", Items.BROWN_CONCRETE);
        TrampolineRecipes("trampoline_cyan", Items.CYAN_CONCRETE);
        TrampolineRecipes("trampoline_gray", Items.GRAY_CONCRETE);
        TrampolineRecipes("trampoline_green", Items.GREEN_CONCRETE);
        TrampolineRecipes("trampoline_light_blue", Items.LIGHT_BLUE_CONCRETE);
        TrampolineRecipes("trampoline_light_gray", Items.LIGHT_GRAY_CONCRETE);
        TrampolineRecipes("trampoline_lime", Items.LIME_CONCRETE);
        TrampolineRecipes("trampoline_magenta", Items.MAGENTA_CONCRETE);
        TrampolineRecipes("trampoline_orange", Items.ORANGE_CONCRETE);
        TrampolineRecipes("trampoline_pink", Items.PINK_CONCRETE);
        TrampolineRecipes("trampoline_purple", Items.PURPLE_CONCRETE);
        TrampolineRecipes("trampoline_red", Items.RED_CONCRETE);
        TrampolineRecipes("trampoline_white", Items.WHITE_CONCRETE);
        TrampolineRecipes("trampoline_yellow", Items.YELLOW_CONCRETE);
        // One fixed shower head recipe; unlike the other fixed helpers, its method name ends in
        // Block rather than Recipes, but it registers a recipe in the same way.
        ShowerHeadBlock();
        // Storage jars for the seven woods; these seven ids are the ones that
        // ExtendedRecipeProvider also names.
        StorageJarRecipes("storage_jar_birch", Items.BIRCH_PLANKS);
        StorageJarRecipes("storage_jar_cherry", Items.CHERRY_PLANKS);
        StorageJarRecipes("storage_jar_ebony", Items.DARK_OAK_PLANKS);
        StorageJarRecipes("storage_jar_oak", Items.OAK_PLANKS);
        StorageJarRecipes("storage_jar_palm", Items.JUNGLE_PLANKS);
        StorageJarRecipes("storage_jar_spruce", Items.SPRUCE_PLANKS);
        StorageJarRecipes("storage_jar_white", Items.PALE_OAK_PLANKS);
        // One fixed plate recipe with no variants.
        PlateRecipes();
        // Tapestries are coloured by wool, one wool each, yielding 6.
        TapestryRecipes("tapestry_black", Items.BLACK_WOOL);
        TapestryRecipes("tapestry_blue", Items.BLUE_WOOL);
        TapestryRecipes("tapestry_brown", Items.BROWN_WOOL);
        TapestryRecipes("tapestry_cyan", Items.CYAN_WOOL);
        TapestryRecipes("tapestry_gray", Items.GRAY_WOOL);
        TapestryRecipes("tapestry_green", Items.GREEN_WOOL);
        TapestryRecipes("tapestry_light_blue", Items.LIGHT_BLUE_WOOL);
        TapestryRecipes("tapestry_light_gray", Items.LIGHT_GRAY_WOOL);
        TapestryRecipes("tapestry_lime", Items.LIME_WOOL);
        TapestryRecipes("tapestry_magenta", Items.MAGENTA_WOOL);
        TapestryRecipes("tapestry_orange", Items.ORANGE_WOOL);
        TapestryRecipes("tapestry_pink", Items.PINK_WOOL);
        TapestryRecipes("tapestry_purple", Items.PURPLE_WOOL);
        TapestryRecipes("tapestry_red", Items.RED_WOOL);
        TapestryRecipes("tapestry_white", Items.WHITE_WOOL);
        TapestryRecipes("tapestry_yellow", Items.YELLOW_WOOL);
        // Floor lamps are coloured by dye, unlike the table lamps, which use concrete; both
        // families take a torch.
        FloorLampRecipes("floor_lamp_black", Items.BLACK_DYE);
        FloorLampRecipes("floor_lamp_blue", Items.BLUE_DYE);
        FloorLampRecipes("floor_lamp_brown", Items.BROWN_DYE);
        FloorLampRecipes("floor_lamp_cyan", Items.CYAN_DYE);
        FloorLampRecipes("floor_lamp_gray", Items.GRAY_DYE);
        FloorLampRecipes("floor_lamp_green", Items.GREEN_DYE);
        FloorLampRecipes("floor_lamp_light_blue", Items.LIGHT_BLUE_DYE);
        FloorLampRecipes("floor_lamp_light_gray", Items.LIGHT_GRAY_DYE);
        FloorLampRecipes("floor_lamp_lime", Items.LIME_DYE);
        FloorLampRecipes("floor_lamp_magenta", Items.MAGENTA_DYE);
        FloorLampRecipes("floor_lamp_orange", Items.ORANGE_DYE);
        FloorLampRecipes("floor_lamp_pink", Items.PINK_DYE);
        FloorLampRecipes("floor_lamp_purple", Items.PURPLE_DYE);
        FloorLampRecipes("floor_lamp_red", Items.RED_DYE);
        FloorLampRecipes("floor_lamp_white", Items.WHITE_DYE);
        FloorLampRecipes("floor_lamp_yellow", Items.YELLOW_DYE);
    }

    /**
     * Two of the colouring dye, one white concrete and one torch make 3 floor lamps, so 12 dye
     * make 18 lamps.
     */
    private void FloorLampRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 2),
                Material.of(Items.WHITE_CONCRETE, 1),
                Material.of(Items.TORCH, 1)
        );
    }

    /**
     * One wool makes 6 tapestries; this and the category materials are the only variant recipes
     * here that take a single kind of input.
     */
    private void TapestryRecipes(String result, Item item) {
        workbenchConstructing(result, 6,
                Material.of(item, 1)
        );
    }

    /**
     * One white concrete makes 3 plates; the result name is fixed because there is only one plate.
     */
    private void PlateRecipes() {
        workbenchConstructing("plate", 3,
                Material.of(Items.WHITE_CONCRETE, 1)
        );
    }

    /**
     * Three planks and one glass make 2 jars, so 7 jars take 4 recipe runs (8 jars), 12 planks and
     * 4 glass.
     */
    private void StorageJarRecipes(String result, Item item) {
        workbenchConstructing(result, 2,
                Material.of(item, 3),
                Material.of(Items.GLASS, 1)
        );
    }

    /**
     * One gray concrete and one water bucket make 1 shower head; the bucket is an ordinary
     * material entry with quantity 1.
     */
    private void ShowerHeadBlock() {
        workbenchConstructing("shower_head", 1,
                Material.of(Items.GRAY_CONCRETE, 1),
                Material.of(Items.WATER_BUCKET, 1)
        );
    }

    /**
     * One concrete, two string and one gray dye make 2 trampolines; only the concrete varies
     * between colours.
     */
    private void TrampolineRecipes(String result, Item item) {
        workbenchConstructing(result, 2,
                Material.of(item, 1),
                Material.of(Items.STRING, 2),
                Material.of(Items.GRAY_DYE, 1)
        );
    }

    /**
     * One concrete and one chest make 3 coolers, so each cooler costs a third of a chest.
     */
    private void CoolerRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 1),
                Material.of(Items.CHEST, 1)
        );
    }

    /**
     * Two black concrete, one light gray dye and one coal make 1 barbecue; no argument is taken
     * because nothing varies.
     */
    private void BarbecueRecipes() {
        workbenchConstructing("barbecue", 1,
                Material.of(Items.BLACK_CONCRETE, 2),
                Material.of(Items.LIGHT_GRAY_DYE, 1),
                Material.of(Items.COAL, 1)
        );
    }

    /**
     * One concrete plus one white and one light gray dye make 3 clocks; the helper accepts any
     * item, though generate passes only black and white concrete.
     */
    private void ClockRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 1),
                Material.of(Items.WHITE_DYE, 1),
                Material.of(Items.LIGHT_GRAY_DYE, 1)
        );
    }

    /**
     * Four planks make 1 bench, the bench's only input.
     */
    private void BenchRecipes(String result, Item item) {
        workbenchConstructing(result, 1,
                Material.of(item, 4)
        );
    }

    /**
     * One concrete and two string make 3 balloons.
     */
    private void BalloonRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 1),
                Material.of(Items.STRING, 2)
        );
    }

    /**
     * Four planks and one white wool make 1 baby bed; the wool is always white, so colour comes
     * only from the wood.
     */
    private void BabyBedRecipes(String result, Item item) {
        workbenchConstructing(result, 1,
                Material.of(item, 4),
                Material.of(Items.WHITE_WOOL, 1)
        );
    }

    /**
     * Three concrete and two white dye make 3 big tables, one more concrete and one more dye than
     * a regular diner table for the same yield.
     */
    private void BigDinerTableRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 3),
                Material.of(Items.WHITE_DYE, 2)
        );
    }

    /**
     * Two concrete and one white dye make 3 round tables, the same as DinerTableRecipes; the two
     * helpers are separate, so changing one leaves the other unchanged.
     */
    private void DinerTableRoundRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 2),
                Material.of(Items.WHITE_DYE, 1)
        );
    }

    /**
     * Two concrete and one white dye make 3 tables.
     */
    private void DinerTableRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 2),
                Material.of(Items.WHITE_DYE, 1)
        );
    }

    /**
     * Two concrete and one white dye make 3 edge counters.
     */
    private void DinerCounterEdgeRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 2),
                Material.of(Items.WHITE_DYE, 1)
        );
    }

    /**
     * Two concrete and one white dye make 3 corner counters.
     */
    private void DinerCounterCornerRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 2),
                Material.of(Items.WHITE_DYE, 1)
        );
    }

    /**
     * Two concrete and one white dye make 3 counters.
     */
    private void DinerCounterRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 2),
                Material.of(Items.WHITE_DYE, 1)
        );
    }

    /**
     * Two concrete and one white dye make 3 diner chairs.
     */
    private void DinerChairRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 2),
                Material.of(Items.WHITE_DYE, 1)
        );
    }

    /**
     * Two concrete and one white dye make 3 diner benches.
     */
    private void DinerBenchRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 2),
                Material.of(Items.WHITE_DYE, 1)
        );
    }

    /**
     * Two wool and two white dye make 2 towels, one wool and one dye each.
     */
    private void BeachTowelRecipes(String result, Item item) {
        workbenchConstructing(result, 2,
                Material.of(item, 2),
                Material.of(Items.WHITE_DYE, 2)
        );
    }

    /**
     * One concrete and two gray dye make 1 office chair.
     */
    private void OfficeChairRecipes(String result, Item item) {
        workbenchConstructing(result, 1,
                Material.of(item, 1),
                Material.of(Items.GRAY_DYE, 2)
        );
    }

    /**
     * One wool and one string make 2 presents, the same recipe as PresentRecipes.
     */
    private void PresentTwoRecipes(String result, Item item) {
        workbenchConstructing(result, 2,
                Material.of(item, 1),
                Material.of(Items.STRING, 1)
        );
    }

    /**
     * One wool and one string make 2 presents.
     */
    private void PresentRecipes(String result, Item item) {
        workbenchConstructing(result, 2,
                Material.of(item, 1),
                Material.of(Items.STRING, 1)
        );
    }

    /**
     * Three planks make 3 tables, one plank per table.
     */
    private void TableRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 3)
        );
    }

    /**
     * One concrete and three paper make 3 notebooks, one paper each.
     */
    private void NoteBookRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 1),
                Material.of(Items.PAPER, 3)
        );
    }

    /**
     * One concrete, one note block and one spruce plank make 1 drum set; the spruce plank is fixed
     * even though other furniture takes its wood from a parameter.
     */
    private void DrumsRecipes(String result, Item item) {
        workbenchConstructing(result, 1,
                Material.of(item, 1),
                Material.of(Items.NOTE_BLOCK, 1),
                Material.of(Items.SPRUCE_PLANKS, 1)
        );
    }

    /**
     * One concrete and one torch make 3 table lamps.
     */
    private void LampRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 1),
                Material.of(Items.TORCH, 1)
        );
    }

    /**
     * Two concrete and one chest make 1 locker, while a cooler gets 3 from one chest.
     */
    private void LockerRecipes(String result, Item item) {
        workbenchConstructing(result, 1,
                Material.of(item, 2),
                Material.of(Items.CHEST, 1)
        );
    }

    /**
     * One wool and two string make 2 backpacks.
     */
    private void BackpackRecipes(String result, Item item) {
        workbenchConstructing(result, 2,
                Material.of(item, 1),
                Material.of(Items.STRING, 2)
        );
    }

    /**
     * One concrete and one jungle plank make 1 TV shelf.
     */
    private void TvShelfRecipes(String result, Item item) {
        workbenchConstructing(result, 1,
                Material.of(item, 1),
                Material.of(Items.JUNGLE_PLANKS, 1)
        );
    }

    /**
     * Two planks and one white concrete make 3 right counter pieces.
     */
    private void BathroomCounterRightRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 2),
                Material.of(Items.WHITE_CONCRETE, 1)
        );
    }

    /**
     * Two planks and one white concrete make 3 middle counter pieces.
     */
    private void BathroomCounterMiddleRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 2),
                Material.of(Items.WHITE_CONCRETE, 1)
        );
    }

    /**
     * Two planks and one white concrete make 3 left counter pieces.
     */
    private void BathroomCounterLeftRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 2),
                Material.of(Items.WHITE_CONCRETE, 1)
        );
    }

    /**
     * Nine planks and two wool make 1 bunk bed: base is the plank item and color is the wool, in
     * that argument order.
     */
    private void BunkBedRecipes(String result, Item base, Item color) {
        workbenchConstructing(result, 1,
                Material.of(base, 9),
                Material.of(color, 2)
        );
    }

    /**
     * One wool and one gray dye make 3 armchairs, the same recipe as the five couch helpers.
     */
    private void ArmchairRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 1),
                Material.of(Items.GRAY_DYE, 1)
        );
    }

    /**
     * One wool and one gray dye make 3 edge pieces.
     */
    private void CouchEdgeRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 1),
                Material.of(Items.GRAY_DYE, 1)
        );
    }

    /**
     * One wool and one gray dye make 3 corner pieces.
     */
    private void CouchCornerRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 1),
                Material.of(Items.GRAY_DYE, 1)
        );
    }

    /**
     * One wool and one gray dye make 3 right pieces.
     */
    private void CouchRightRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 1),
                Material.of(Items.GRAY_DYE, 1)
        );
    }

    /**
     * One wool and one gray dye make 3 middle pieces.
     */
    private void CouchMiddleRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 1),
                Material.of(Items.GRAY_DYE, 1)
        );
    }

    /**
     * One wool and one gray dye make 3 left pieces.
     */
    private void CouchLeftRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 1),
                Material.of(Items.GRAY_DYE, 1)
        );
    }

    /**
     * One dye and one white concrete make 3 ceiling fans.
     */
    private void CeilingFanRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 1),
                Material.of(Items.WHITE_CONCRETE, 1)
        );
    }

    /**
     * One dye, one white concrete and one stone make 3 alarm clocks.
     */
    private void AlarmClockRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 1),
                Material.of(Items.WHITE_CONCRETE, 1),
                Material.of(Items.STONE, 1)
        );
    }

    /**
     * Six planks and two wool make 2 single beds, so each bed costs 3 planks and 1 wool.
     */
    private void SingleBedRecipes(String result, Item base, Item color) {
        workbenchConstructing(result, 2,
                Material.of(base, 6),
                Material.of(color, 2)
        );
    }

    /**
     * Six planks and two wool make 1 double bed, twice the cost per bed of a single bed.
     */
    private void DoubleBedRecipes(String result, Item base, Item color) {
        workbenchConstructing(result, 1,
                Material.of(base, 6),
                Material.of(color, 2)
        );
    }

    /**
     * Six planks and one dye make 6 chairs, so each chair costs one plank and a sixth of a dye.
     */
    private void ChairRecipes(String result, Item base, Item color) {
        workbenchConstructing(result, 6,
                Material.of(base, 6),
                Material.of(color, 1)
        );
    }

    /**
     * Two sticks and one each of red, yellow and blue dye make 1 brush.
     */
    private void BrushRecipes() {
        workbenchConstructing("brush", 1,
                Material.of(Items.STICK, 2),
                Material.of(Items.RED_DYE, 1),
                Material.of(Items.YELLOW_DYE, 1),
                Material.of(Items.BLUE_DYE, 1)
        );
    }

    /**
     * One dye makes 3 units of a category material.
     */
    private void CraftingMaterialRecipes(String result, Item item) {
        workbenchConstructing(result, 3,
                Material.of(item, 1)
        );
    }

    /**
     * Three smooth stone, two oak planks, one chest, two iron ingots and one crafting table make 1
     * decomaker.
     */
    private void DecomakerRecipes() {
        workbenchConstructing("decomaker", 1,
                Material.of(Items.SMOOTH_STONE, 3),
                Material.of(Items.OAK_PLANKS, 2),
                Material.of(Items.CHEST, 1),
                Material.of(Items.IRON_INGOT ,2),
                Material.of(Items.CRAFTING_TABLE, 1)
        );
    }

    /**
     * Every recipe goes through here, including those from ExtendedRecipeProvider via the method
     * reference in generate. Each call makes a new builder, so one recipe's materials never carry
     * over into another. Nothing here checks the count, an empty material list or repeated items;
     * they are passed to the builder exactly as given.
     */
    public void workbenchConstructing(String result, int count, Material<?>... materials) {
        // result() gets the name after Constants.stringResource, the conversion tags() also uses
        // for block ids, together with the yield; ChairRecipes, for example, passes 6 here. The
        // materials follow in the order the helper listed them.
        DataDecoRecipesBuilder builder = new DataDecoRecipesBuilder()
                .result(Constants.stringResource(result), count)
                .addMaterials(materials);

        // The path depends only on the result name; "plate", for example, becomes the second
        // argument "recipe/decomaker/plate". The materials and the yield never enter the path, so
        // two recipes for the same result use one key whatever their inputs.
        String recipeLocation = Constants.unitStringResource("data", "recipe/decomaker/" + result);

        // The builder's JSON is produced only when the stored supplier is called.
        datagen.put(recipeLocation, builder::build);
    }
}
