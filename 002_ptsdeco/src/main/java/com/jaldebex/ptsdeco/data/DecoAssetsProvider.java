/*
 * Fills the inherited datagen table with the mod's client resource files: item definitions, block
 * states, block and item models, and one English language file. generate() is the single entry
 * point; it calls items() and langGenerator() first, then one helper call per block id, and each
 * helper builds fluent Assets*Builder objects and puts a location string together with a bound
 * build method reference into datagen. Nothing is serialised here, because the build methods run
 * only when whatever reads datagen calls them. block() handles rotatable bbmodel furniture, while
 * fullBlock(), slabBlock() and stairBlock() handle cube-based building blocks.
 */
package com.jaldebex.ptsdeco.data;

import com.google.gson.JsonElement;
import com.jaldebex.ptsdeco.Constants;
import com.jaldebex.ptsdeco.core.ModuleBlocks;
import com.jaldebex.ptsdeco.core.ModuleItems;
import com.jaldebex.ptsdeco.core.category.Category;
import com.jaldebex.ptsdeco.data.generator.DatagenGenerator;
import com.jaldebex.ptsdeco.data.generator.builder.AssetsBlockModelBuilder;
import com.jaldebex.ptsdeco.data.generator.builder.AssetsBlockStateBuilder;
import com.jaldebex.ptsdeco.data.generator.builder.AssetsItemBuilder;
import com.jaldebex.ptsdeco.data.generator.builder.AssetsItemModelBuilder;
import com.jaldebex.ptsdeco.data.generator.builder.AssetsLanguageBuilder;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Keeps no state of its own; every helper reads only its arguments, the Constants path helpers and
 * the ModuleBlocks, ModuleItems and Category tables, and writes only into datagen.
 */
public class DecoAssetsProvider extends DatagenGenerator {

    /**
     * The PackOutput and the fixed string "Assets" go straight to DatagenGenerator; nothing is put
     * into datagen until generate() runs.
     */
    public DecoAssetsProvider(PackOutput packOutput) {
        super(packOutput, "Assets");
    }

    /**
     * Writes two files for each entry of ModuleItems.ITEMS: an item definition that points at an
     * item model, and that item model, which draws a single flat layer. The map key names both
     * files and the value is never read. For a key "x", the locations come from
     * Constants.unitStringResource("assets", "items/x") and ("assets", "models/item/x"), and the
     * model reference and the texture both come from Constants.stringResource("item/x").
     */
    private void items() {
        // langGenerator names items by their registry path while this loop uses the map key, so
        // the file names and the translation keys only line up while each map key equals its
        // item's registry path.
        ModuleItems.ITEMS.forEach((s, item) -> {
            // Both locations use the "assets" unit and differ only in folder. items/ holds the
            // definition that is looked up for the item, and models/item/ holds the model that
            // definition refers to.
            String itemLocation       = Constants.unitStringResource("assets", "items/"+s);
            String itemModelLocation  = Constants.unitStringResource("assets", "models/item/"+s);

            // The model reference "item/"+s has to name the resource written at itemModelLocation,
            // or the definition points at a model that is never produced. The type
            // "minecraft:model" selects a plain model reference.
            AssetsItemBuilder          itemBuilder      = new AssetsItemBuilder()
                    .type("minecraft:model").model(Constants.stringResource("item/"+s));

            // minecraft:item/generated turns the layer0 texture into a flat item, so a texture
            // named item/<key> is needed. The same string serves as the model path in the
            // definition and as the texture here.
            AssetsItemModelBuilder     itemModelBuilder = new AssetsItemModelBuilder()
                    .parent("minecraft:item/generated").layer0(Constants.stringResource("item/"+s));

            // Only the bound method reference is stored. itemBuilder is captured now and build()
            // runs later, so the builder must not change after this point. Because items() runs
            // before every block helper, any location that a block helper also produces is put
            // again after this entry.
            datagen.put(itemLocation, itemBuilder::build);
            datagen.put(itemModelLocation, itemModelBuilder::build);
        });
    }

    /**
     * Call order only matters for locations produced twice: items() and langGenerator() put their
     * entries first, then the block helpers run in the order written. langGenerator reads
     * ModuleBlocks, ModuleItems and Category, so those must be filled before generate() is called.
     * The explicit list below does not depend on the registries, and each id it lists needs its
     * display parent, bbmodel geometry and texture to exist for the written files to resolve.
     */
    @Override
    public void generate() {
        items();
        // One lang file covers every registered block and item. A block added to ModuleBlocks gets
        // a display name without changes here, but its models still need a line in the list below.
        langGenerator();

        /*
         *  Blocks Display
         */

        block("fake_block", "fake_block", "fake_block");
        // Display blocks go through block(id, model, texture). The id names the four output files;
        // model picks both the display/<model> parent and the models/bbmodel/<model>.bbmodel
        // geometry; texture is resolved in the ptsdeco block folder. Here all three strings are
        // equal, so the decomaker has its own geometry and texture.
        block("decomaker", "decomaker", "decomaker");

        // Chairs

        block("birch_chair_black", "chair", "birch_black");
        // All chairs share the chair geometry, and only the id and texture change. Trace for
        // birch_chair_blue: the four files are named birch_chair_blue under blockstates/, items/,
        // models/block/ and models/item/, the block model's parent is display/chair, the geometry
        // is models/bbmodel/chair.bbmodel, the texture is "ptsdeco:block/birch_blue" and the scale
        // is 1.
        block("birch_chair_blue", "chair", "birch_blue");
        block("birch_chair_brown", "chair", "birch_brown");
        block("birch_chair_cyan", "chair", "birch_cyan");
        block("birch_chair_gray", "chair", "birch_gray");
        block("birch_chair_green", "chair", "birch_green");
        block("birch_chair_light_blue", "chair", "birch_light_blue");
        block("birch_chair_light_gray", "chair", "birch_light_gray");
        block("birch_chair_lime", "chair", "birch_lime");
        block("birch_chair_magenta", "chair", "birch_magenta");
        block("birch_chair_orange", "chair", "birch_orange");
        block("birch_chair_pink", "chair", "birch_pink");
        block("birch_chair_purple", "chair", "birch_purple");
        block("birch_chair_red", "chair", "birch_red");
        block("birch_chair_white", "chair", "birch_white");
        block("birch_chair_yellow", "chair", "birch_yellow");

        // Textures named <wood>_<colour> are shared with the double, single and bunk beds of the
        // same wood and colour. For example, cherry_chair_red and cherry_double_bed_red both read
        // ptsdeco:block/cherry_red.
        block("cherry_chair_black", "chair", "cherry_black");
        block("cherry_chair_blue", "chair", "cherry_blue");
        block("cherry_chair_brown", "chair", "cherry_brown");
        block("cherry_chair_cyan", "chair", "cherry_cyan");
        block("cherry_chair_gray", "chair", "cherry_gray");
        block("cherry_chair_green", "chair", "cherry_green");
        block("cherry_chair_light_blue", "chair", "cherry_light_blue");
        block("cherry_chair_light_gray", "chair", "cherry_light_gray");
        block("cherry_chair_lime", "chair", "cherry_lime");
        block("cherry_chair_magenta", "chair", "cherry_magenta");
        block("cherry_chair_orange", "chair", "cherry_orange");
        block("cherry_chair_pink", "chair", "cherry_pink");
        block("cherry_chair_purple", "chair", "cherry_purple");
        block("cherry_chair_red", "chair", "cherry_red");
        block("cherry_chair_white", "chair", "cherry_white");
        block("cherry_chair_yellow", "chair", "cherry_yellow");

        // Each wood repeats the same sixteen colour suffixes, black through yellow. Seven woods
        // (birch, cherry, ebony, oak, palm, spruce, white) give 112 chair ids, and the bed
        // sections below use the same 7 by 16 grid.
        block("ebony_chair_black", "chair", "ebony_black");
        block("ebony_chair_blue", "chair", "ebony_blue");
        block("ebony_chair_brown", "chair", "ebony_brown");
        block("ebony_chair_cyan", "chair", "ebony_cyan");
        block("ebony_chair_gray", "chair", "ebony_gray");
        block("ebony_chair_green", "chair", "ebony_green");
        block("ebony_chair_light_blue", "chair", "ebony_light_blue");
        block("ebony_chair_light_gray", "chair", "ebony_light_gray");
        block("ebony_chair_lime", "chair", "ebony_lime");
        block("ebony_chair_magenta", "chair", "ebony_magenta");
        block("ebony_chair_orange", "chair", "ebony_orange");
        block("ebony_chair_pink", "chair", "ebony_pink");
        block("ebony_chair_purple", "chair", "ebony_purple");
        block("ebony_chair_red", "chair", "ebony_red");
        block("ebony_chair_white", "chair", "ebony_white");
        block("ebony_chair_yellow", "chair", "ebony_yellow");

        // A new colour has to be added once per wood in every family that uses the <wood>_<colour>
        // textures, because nothing here loops over woods or colours.
        block("oak_chair_black", "chair", "oak_black");
        block("oak_chair_blue", "chair", "oak_blue");
        block("oak_chair_brown", "chair", "oak_brown");
        block("oak_chair_cyan", "chair", "oak_cyan");
        block("oak_chair_gray", "chair", "oak_gray");
        block("oak_chair_green", "chair", "oak_green");
        block("oak_chair_light_blue", "chair", "oak_light_blue");
        block("oak_chair_light_gray", "chair", "oak_light_gray");
        block("oak_chair_lime", "chair", "oak_lime");
        block("oak_chair_magenta", "chair", "oak_magenta");
        block("oak_chair_orange", "chair", "oak_orange");
        block("oak_chair_pink", "chair", "oak_pink");
        block("oak_chair_purple", "chair", "oak_purple");
        block("oak_chair_red", "chair", "oak_red");
        block("oak_chair_white", "chair", "oak_white");
        block("oak_chair_yellow", "chair", "oak_yellow");

        block("palm_chair_black", "chair", "palm_black");
        block("palm_chair_blue", "chair", "palm_blue");
        block("palm_chair_brown", "chair", "palm_brown");
        block("palm_chair_cyan", "chair", "palm_cyan");
        block("palm_chair_gray", "chair", "palm_gray");
        block("palm_chair_green", "chair", "palm_green");
        block("palm_chair_light_blue", "chair", "palm_light_blue");
        block("palm_chair_light_gray", "chair", "palm_light_gray");
        block("palm_chair_lime", "chair", "palm_lime");
        block("palm_chair_magenta", "chair", "palm_magenta");
        block("palm_chair_orange", "chair", "palm_orange");
        block("palm_chair_pink", "chair", "palm_pink");
        block("palm_chair_purple", "chair", "palm_purple");
        block("palm_chair_red", "chair", "palm_red");
        block("palm_chair_white", "chair", "palm_white");
        block("palm_chair_yellow", "chair", "palm_yellow");

        // Spruce follows the same pattern as the woods above: the id is spruce_chair_<colour> and
        // the texture is spruce_<colour>.
        block("spruce_chair_black", "chair", "spruce_black");
        block("spruce_chair_blue", "chair", "spruce_blue");
        block("spruce_chair_brown", "chair", "spruce_brown");
        block("spruce_chair_cyan", "chair", "spruce_cyan");
        block("spruce_chair_gray", "chair", "spruce_gray");
        block("spruce_chair_green", "chair", "spruce_green");
        block("spruce_chair_light_blue", "chair", "spruce_light_blue");
        block("spruce_chair_light_gray", "chair", "spruce_light_gray");
        block("spruce_chair_lime", "chair", "spruce_lime");
        block("spruce_chair_magenta", "chair", "spruce_magenta");
        block("spruce_chair_orange", "chair", "spruce_orange");
        block("spruce_chair_pink", "chair", "spruce_pink");
        block("spruce_chair_purple", "chair", "spruce_purple");
        block("spruce_chair_red", "chair", "spruce_red");
        block("spruce_chair_white", "chair", "spruce_white");
        block("spruce_chair_yellow", "chair", "spruce_yellow");

        // For the white wood, the id uses white_ while the texture uses white_wood_, so
        // white_chair_black reads ptsdeco:block/white_wood_black. Renaming only one side breaks
        // the link between them.
        block("white_chair_black", "chair", "white_wood_black");
        block("white_chair_blue", "chair", "white_wood_blue");
        block("white_chair_brown", "chair", "white_wood_brown");
        block("white_chair_cyan", "chair", "white_wood_cyan");
        block("white_chair_gray", "chair", "white_wood_gray");
        block("white_chair_green", "chair", "white_wood_green");
        block("white_chair_light_blue", "chair", "white_wood_light_blue");
        block("white_chair_light_gray", "chair", "white_wood_light_gray");
        block("white_chair_lime", "chair", "white_wood_lime");
        block("white_chair_magenta", "chair", "white_wood_magenta");
        block("white_chair_orange", "chair", "white_wood_orange");
        block("white_chair_pink", "chair", "white_wood_pink");
        block("white_chair_purple", "chair", "white_wood_purple");
        block("white_chair_red", "chair", "white_wood_red");
        block("white_chair_white", "chair", "white_wood_white");
        block("white_chair_yellow", "chair", "white_wood_yellow");

        // Bed Double

        block("birch_double_bed_black", "double_bed", "birch_black");
        // Double beds switch to the double_bed geometry and keep the chair textures.
        // birch_double_bed_blue writes blockstates/birch_double_bed_blue, whose four facing
        // variants point at block/birch_double_bed_blue, and its model reads the same birch_blue
        // texture as birch_chair_blue.
        block("birch_double_bed_blue", "double_bed", "birch_blue");
        block("birch_double_bed_brown", "double_bed", "birch_brown");
        block("birch_double_bed_cyan", "double_bed", "birch_cyan");
        block("birch_double_bed_gray", "double_bed", "birch_gray");
        block("birch_double_bed_green", "double_bed", "birch_green");
        block("birch_double_bed_light_blue", "double_bed", "birch_light_blue");
        block("birch_double_bed_light_gray", "double_bed", "birch_light_gray");
        block("birch_double_bed_lime", "double_bed", "birch_lime");
        block("birch_double_bed_magenta", "double_bed", "birch_magenta");
        block("birch_double_bed_orange", "double_bed", "birch_orange");
        block("birch_double_bed_pink", "double_bed", "birch_pink");
        block("birch_double_bed_purple", "double_bed", "birch_purple");
        block("birch_double_bed_red", "double_bed", "birch_red");
        block("birch_double_bed_white", "double_bed", "birch_white");
        block("birch_double_bed_yellow", "double_bed", "birch_yellow");

        // Because each geometry is shared, a change to double_bed.bbmodel or to display/double_bed
        // affects all 112 double bed ids at once.
        block("cherry_double_bed_black", "double_bed", "cherry_black");
        block("cherry_double_bed_blue", "double_bed", "cherry_blue");
        block("cherry_double_bed_brown", "double_bed", "cherry_brown");
        block("cherry_double_bed_cyan", "double_bed", "cherry_cyan");
        block("cherry_double_bed_gray", "double_bed", "cherry_gray");
        block("cherry_double_bed_green", "double_bed", "cherry_green");
        block("cherry_double_bed_light_blue", "double_bed", "cherry_light_blue");
        block("cherry_double_bed_light_gray", "double_bed", "cherry_light_gray");
        block("cherry_double_bed_lime", "double_bed", "cherry_lime");
        block("cherry_double_bed_magenta", "double_bed", "cherry_magenta");
        block("cherry_double_bed_orange", "double_bed", "cherry_orange");
        block("cherry_double_bed_pink", "double_bed", "cherry_pink");
        block("cherry_double_bed_purple", "double_bed", "cherry_purple");
        block("cherry_double_bed_red", "double_bed", "cherry_red");
        block("cherry_double_bed_white", "double_bed", "cherry_white");
        block("cherry_double_bed_yellow", "double_bed", "cherry_yellow");

        block("ebony_double_bed_black", "double_bed", "ebony_black");
        block("ebony_double_bed_blue", "double_bed", "ebony_blue");
        block("ebony_double_bed_brown", "double_bed", "ebony_brown");
        block("ebony_double_bed_cyan", "double_bed", "ebony_cyan");
        block("ebony_double_bed_gray", "double_bed", "ebony_gray");
        block("ebony_double_bed_green", "double_bed", "ebony_green");
        block("ebony_double_bed_light_blue", "double_bed", "ebony_light_blue");
        block("ebony_double_bed_light_gray", "double_bed", "ebony_light_gray");
        block("ebony_double_bed_lime", "double_bed", "ebony_lime");
        block("ebony_double_bed_magenta", "double_bed", "ebony_magenta");
        block("ebony_double_bed_orange", "double_bed", "ebony_orange");
        block("ebony_double_bed_pink", "double_bed", "ebony_pink");
        block("ebony_double_bed_purple", "double_bed", "ebony_purple");
        block("ebony_double_bed_red", "double_bed", "ebony_red");
        block("ebony_double_bed_white", "double_bed", "ebony_white");
        block("ebony_double_bed_yellow", "double_bed", "ebony_yellow");

        block("oak_double_bed_black", "double_bed", "oak_black");
        block("oak_double_bed_blue", "double_bed", "oak_blue");
        block("oak_double_bed_brown", "double_bed", "oak_brown");
        block("oak_double_bed_cyan", "double_bed", "oak_cyan");
        block("oak_double_bed_gray", "double_bed", "oak_gray");
        block("oak_double_bed_green", "double_bed", "oak_green");
        block("oak_double_bed_light_blue", "double_bed", "oak_light_blue");
        block("oak_double_bed_light_gray", "double_bed", "oak_light_gray");
        block("oak_double_bed_lime", "double_bed", "oak_lime");
        block("oak_double_bed_magenta", "double_bed", "oak_magenta");
        block("oak_double_bed_orange", "double_bed", "oak_orange");
        block("oak_double_bed_pink", "double_bed", "oak_pink");
        block("oak_double_bed_purple", "double_bed", "oak_purple");
        block("oak_double_bed_red", "double_bed", "oak_red");
        block("oak_double_bed_white", "double_bed", "oak_white");
        block("oak_double_bed_yellow", "double_bed", "oak_yellow");

        block("palm_double_bed_black", "double_bed", "palm_black");
        block("palm_double_bed_blue", "double_bed", "palm_blue");
        block("palm_double_bed_brown", "double_bed", "palm_brown");
        block("palm_double_bed_cyan", "double_bed", "palm_cyan");
        block("palm_double_bed_gray", "double_bed", "palm_gray");
        block("palm_double_bed_green", "double_bed", "palm_green");
        block("palm_double_bed_light_blue", "double_bed", "palm_light_blue");
        block("palm_double_bed_light_gray", "double_bed", "palm_light_gray");
        block("palm_double_bed_lime", "double_bed", "palm_lime");
        block("palm_double_bed_magenta", "double_bed", "palm_magenta");
        block("palm_double_bed_orange", "double_bed", "palm_orange");
        block("palm_double_bed_pink", "double_bed", "palm_pink");
        block("palm_double_bed_purple", "double_bed", "palm_purple");
        block("palm_double_bed_red", "double_bed", "palm_red");
        block("palm_double_bed_white", "double_bed", "palm_white");
        block("palm_double_bed_yellow", "double_bed", "palm_yellow");

        block("spruce_double_bed_black", "double_bed", "spruce_black");
        block("spruce_double_bed_blue", "double_bed", "spruce_blue");
        block("spruce_double_bed_brown", "double_bed", "spruce_brown");
        block("spruce_double_bed_cyan", "double_bed", "spruce_cyan");
        block("spruce_double_bed_gray", "double_bed", "spruce_gray");
        block("spruce_double_bed_green", "double_bed", "spruce_green");
        block("spruce_double_bed_light_blue", "double_bed", "spruce_light_blue");
        block("spruce_double_bed_light_gray", "double_bed", "spruce_light_gray");
        block("spruce_double_bed_lime", "double_bed", "spruce_lime");
        block("spruce_double_bed_magenta", "double_bed", "spruce_magenta");
        block("spruce_double_bed_orange", "double_bed", "spruce_orange");
        block("spruce_double_bed_pink", "double_bed", "spruce_pink");
        block("spruce_double_bed_purple", "double_bed", "spruce_purple");
        block("spruce_double_bed_red", "double_bed", "spruce_red");
        block("spruce_double_bed_white", "double_bed", "spruce_white");
        block("spruce_double_bed_yellow", "double_bed", "spruce_yellow");

        // The white double beds again pair white_ ids with white_wood_ textures.
        block("white_double_bed_black", "double_bed", "white_wood_black");
        block("white_double_bed_blue", "double_bed", "white_wood_blue");
        block("white_double_bed_brown", "double_bed", "white_wood_brown");
        block("white_double_bed_cyan", "double_bed", "white_wood_cyan");
        block("white_double_bed_gray", "double_bed", "white_wood_gray");
        block("white_double_bed_green", "double_bed", "white_wood_green");
        block("white_double_bed_light_blue", "double_bed", "white_wood_light_blue");
        block("white_double_bed_light_gray", "double_bed", "white_wood_light_gray");
        block("white_double_bed_lime", "double_bed", "white_wood_lime");
        block("white_double_bed_magenta", "double_bed", "white_wood_magenta");
        block("white_double_bed_orange", "double_bed", "white_wood_orange");
        block("white_double_bed_pink", "double_bed", "white_wood_pink");
        block("white_double_bed_purple", "double_bed", "white_wood_purple");
        block("white_double_bed_red", "double_bed", "white_wood_red");
        block("white_double_bed_white", "double_bed", "white_wood_white");
        block("white_double_bed_yellow", "double_bed", "white_wood_yellow");

        // Bed Single

        block("birch_single_bed_black", "single_bed", "birch_black");
        // Single beds follow the same 7 by 16 grid with the single_bed geometry and the same
        // <wood>_<colour> textures as the chairs.
        block("birch_single_bed_blue", "single_bed", "birch_blue");
        block("birch_single_bed_brown", "single_bed", "birch_brown");
        block("birch_single_bed_cyan", "single_bed", "birch_cyan");
        block("birch_single_bed_gray", "single_bed", "birch_gray");
        block("birch_single_bed_green", "single_bed", "birch_green");
        block("birch_single_bed_light_blue", "single_bed", "birch_light_blue");
        block("birch_single_bed_light_gray", "single_bed", "birch_light_gray");
        block("birch_single_bed_lime", "single_bed", "birch_lime");
        block("birch_single_bed_magenta", "single_bed", "birch_magenta");
        block("birch_single_bed_orange", "single_bed", "birch_orange");
        block("birch_single_bed_pink", "single_bed", "birch_pink");
        block("birch_single_bed_purple", "single_bed", "birch_purple");
        block("birch_single_bed_red", "single_bed", "birch_red");
        block("birch_single_bed_white", "single_bed", "birch_white");
        block("birch_single_bed_yellow", "single_bed", "birch_yellow");

        block("cherry_single_bed_black", "single_bed", "cherry_black");
        block("cherry_single_bed_blue", "single_bed", "cherry_blue");
        block("cherry_single_bed_brown", "single_bed", "cherry_brown");
        block("cherry_single_bed_cyan", "single_bed", "cherry_cyan");
        block("cherry_single_bed_gray", "single_bed", "cherry_gray");
        block("cherry_single_bed_green", "single_bed", "cherry_green");
        block("cherry_single_bed_light_blue", "single_bed", "cherry_light_blue");
        block("cherry_single_bed_light_gray", "single_bed", "cherry_light_gray");
        block("cherry_single_bed_lime", "single_bed", "cherry_lime");
        block("cherry_single_bed_magenta", "single_bed", "cherry_magenta");
        block("cherry_single_bed_orange", "single_bed", "cherry_orange");
        block("cherry_single_bed_pink", "single_bed", "cherry_pink");
        block("cherry_single_bed_purple", "single_bed", "cherry_purple");
        block("cherry_single_bed_red", "single_bed", "cherry_red");
        block("cherry_single_bed_white", "single_bed", "cherry_white");
        block("cherry_single_bed_yellow", "single_bed", "cherry_yellow");

        block("ebony_single_bed_black", "single_bed", "ebony_black");
        block("ebony_single_bed_blue", "single_bed", "ebony_blue");
        block("ebony_single_bed_brown", "single_bed", "ebony_brown");
        block("ebony_single_bed_cyan", "single_bed", "ebony_cyan");
        block("ebony_single_bed_gray", "single_bed", "ebony_gray");
        block("ebony_single_bed_green", "single_bed", "ebony_green");
        block("ebony_single_bed_light_blue", "single_bed", "ebony_light_blue");
        block("ebony_single_bed_light_gray", "single_bed", "ebony_light_gray");
        block("ebony_single_bed_lime", "single_bed", "ebony_lime");
        block("ebony_single_bed_magenta", "single_bed", "ebony_magenta");
        block("ebony_single_bed_orange", "single_bed", "ebony_orange");
        block("ebony_single_bed_pink", "single_bed", "ebony_pink");
        block("ebony_single_bed_purple", "single_bed", "ebony_purple");
        block("ebony_single_bed_red", "single_bed", "ebony_red");
        block("ebony_single_bed_white", "single_bed", "ebony_white");
        block("ebony_single_bed_yellow", "single_bed", "ebony_yellow");

        block("oak_single_bed_black", "single_bed", "oak_black");
        block("oak_single_bed_blue", "single_bed", "oak_blue");
        block("oak_single_bed_brown", "single_bed", "oak_brown");
        block("oak_single_bed_cyan", "single_bed", "oak_cyan");
        block("oak_single_bed_gray", "single_bed", "oak_gray");
        block("oak_single_bed_green", "single_bed", "oak_green");
        block("oak_single_bed_light_blue", "single_bed", "oak_light_blue");
        block("oak_single_bed_light_gray", "single_bed", "oak_light_gray");
        block("oak_single_bed_lime", "single_bed", "oak_lime");
        block("oak_single_bed_magenta", "single_bed", "oak_magenta");
        block("oak_single_bed_orange", "single_bed", "oak_orange");
        block("oak_single_bed_pink", "single_bed", "oak_pink");
        block("oak_single_bed_purple", "single_bed", "oak_purple");
        block("oak_single_bed_red", "single_bed", "oak_red");
        block("oak_single_bed_white", "single_bed", "oak_white");
        block("oak_single_bed_yellow", "single_bed", "oak_yellow");

        block("palm_single_bed_black", "single_bed", "palm_black");
        block("palm_single_bed_blue", "single_bed", "palm_blue");
        block("palm_single_bed_brown", "single_bed", "palm_brown");
        block("palm_single_bed_cyan", "single_bed", "palm_cyan");
        block("palm_single_bed_gray", "single_bed", "palm_gray");
        block("palm_single_bed_green", "single_bed", "palm_green");
        block("palm_single_bed_light_blue", "single_bed", "palm_light_blue");
        block("palm_single_bed_light_gray", "single_bed", "palm_light_gray");
        block("palm_single_bed_lime", "single_bed", "palm_lime");
        block("palm_single_bed_magenta", "single_bed", "palm_magenta");
        block("palm_single_bed_orange", "single_bed", "palm_orange");
        block("palm_single_bed_pink", "single_bed", "palm_pink");
        block("palm_single_bed_purple", "single_bed", "palm_purple");
        block("palm_single_bed_red", "single_bed", "palm_red");
        block("palm_single_bed_white", "single_bed", "palm_white");
        block("palm_single_bed_yellow", "single_bed", "palm_yellow");

        block("spruce_single_bed_black", "single_bed", "spruce_black");
        block("spruce_single_bed_blue", "single_bed", "spruce_blue");
        block("spruce_single_bed_brown", "single_bed", "spruce_brown");
        block("spruce_single_bed_cyan", "single_bed", "spruce_cyan");
        block("spruce_single_bed_gray", "single_bed", "spruce_gray");
        block("spruce_single_bed_green", "single_bed", "spruce_green");
        block("spruce_single_bed_light_blue", "single_bed", "spruce_light_blue");
        block("spruce_single_bed_light_gray", "single_bed", "spruce_light_gray");
        block("spruce_single_bed_lime", "single_bed", "spruce_lime");
        block("spruce_single_bed_magenta", "single_bed", "spruce_magenta");
        block("spruce_single_bed_orange", "single_bed", "spruce_orange");
        block("spruce_single_bed_pink", "single_bed", "spruce_pink");
        block("spruce_single_bed_purple", "single_bed", "spruce_purple");
        block("spruce_single_bed_red", "single_bed", "spruce_red");
        block("spruce_single_bed_white", "single_bed", "spruce_white");
        block("spruce_single_bed_yellow", "single_bed", "spruce_yellow");

        // The white single beds use the white_wood_<colour> textures, like the white chairs and
        // double beds.
        block("white_single_bed_black", "single_bed", "white_wood_black");
        block("white_single_bed_blue", "single_bed", "white_wood_blue");
        block("white_single_bed_brown", "single_bed", "white_wood_brown");
        block("white_single_bed_cyan", "single_bed", "white_wood_cyan");
        block("white_single_bed_gray", "single_bed", "white_wood_gray");
        block("white_single_bed_green", "single_bed", "white_wood_green");
        block("white_single_bed_light_blue", "single_bed", "white_wood_light_blue");
        block("white_single_bed_light_gray", "single_bed", "white_wood_light_gray");
        block("white_single_bed_lime", "single_bed", "white_wood_lime");
        block("white_single_bed_magenta", "single_bed", "white_wood_magenta");
        block("white_single_bed_orange", "single_bed", "white_wood_orange");
        block("white_single_bed_pink", "single_bed", "white_wood_pink");
        block("white_single_bed_purple", "single_bed", "white_wood_purple");
        block("white_single_bed_red", "single_bed", "white_wood_red");
        block("white_single_bed_white", "single_bed", "white_wood_white");
        block("white_single_bed_yellow", "single_bed", "white_wood_yellow");

        // From here most families have one texture per colour, named <family>_<colour>, so
        // alarm_clock_red reads ptsdeco:block/alarm_clock_red. The alarm_clock_<colour> textures
        // are also read by the beach towel, balloon and cooler families further down.
        block("alarm_clock_black", "alarm_clock", "alarm_clock_black");
        block("alarm_clock_blue", "alarm_clock", "alarm_clock_blue");
        block("alarm_clock_brown", "alarm_clock", "alarm_clock_brown");
        block("alarm_clock_cyan", "alarm_clock", "alarm_clock_cyan");
        block("alarm_clock_gray", "alarm_clock", "alarm_clock_gray");
        block("alarm_clock_green", "alarm_clock", "alarm_clock_green");
        block("alarm_clock_light_blue", "alarm_clock", "alarm_clock_light_blue");
        block("alarm_clock_light_gray", "alarm_clock", "alarm_clock_light_gray");
        block("alarm_clock_lime", "alarm_clock", "alarm_clock_lime");
        block("alarm_clock_magenta", "alarm_clock", "alarm_clock_magenta");
        block("alarm_clock_orange", "alarm_clock", "alarm_clock_orange");
        block("alarm_clock_pink", "alarm_clock", "alarm_clock_pink");
        block("alarm_clock_purple", "alarm_clock", "alarm_clock_purple");
        block("alarm_clock_red", "alarm_clock", "alarm_clock_red");
        block("alarm_clock_white", "alarm_clock", "alarm_clock_white");
        block("alarm_clock_yellow", "alarm_clock", "alarm_clock_yellow");
        // Ceiling fans pair their own geometry with their own ceiling_fan_<colour> textures, so
        // the id and the texture are the same string.
        block("ceiling_fan_black", "ceiling_fan", "ceiling_fan_black");
        block("ceiling_fan_blue", "ceiling_fan", "ceiling_fan_blue");
        block("ceiling_fan_brown", "ceiling_fan", "ceiling_fan_brown");
        block("ceiling_fan_cyan", "ceiling_fan", "ceiling_fan_cyan");
        block("ceiling_fan_gray", "ceiling_fan", "ceiling_fan_gray");
        block("ceiling_fan_green", "ceiling_fan", "ceiling_fan_green");
        block("ceiling_fan_light_blue", "ceiling_fan", "ceiling_fan_light_blue");
        block("ceiling_fan_light_gray", "ceiling_fan", "ceiling_fan_light_gray");
        block("ceiling_fan_lime", "ceiling_fan", "ceiling_fan_lime");
        block("ceiling_fan_magenta", "ceiling_fan", "ceiling_fan_magenta");
        block("ceiling_fan_orange", "ceiling_fan", "ceiling_fan_orange");
        block("ceiling_fan_pink", "ceiling_fan", "ceiling_fan_pink");
        block("ceiling_fan_purple", "ceiling_fan", "ceiling_fan_purple");
        block("ceiling_fan_red", "ceiling_fan", "ceiling_fan_red");
        block("ceiling_fan_white", "ceiling_fan", "ceiling_fan_white");
        block("ceiling_fan_yellow", "ceiling_fan", "ceiling_fan_yellow");
        // The couch pieces (left, middle, right, corner and edge) each have their own geometry but
        // read the same couch_<colour> texture, and the armchairs read it too. For example,
        // couch_corner_red and armchair_red both use ptsdeco:block/couch_red, so one texture file
        // is laid over six different geometries.
        block("couch_left_black", "couch_left", "couch_black");
        block("couch_left_blue", "couch_left", "couch_blue");
        block("couch_left_brown", "couch_left", "couch_brown");
        block("couch_left_cyan", "couch_left", "couch_cyan");
        block("couch_left_gray", "couch_left", "couch_gray");
        block("couch_left_green", "couch_left", "couch_green");
        block("couch_left_light_blue", "couch_left", "couch_light_blue");
        block("couch_left_light_gray", "couch_left", "couch_light_gray");
        block("couch_left_lime", "couch_left", "couch_lime");
        block("couch_left_magenta", "couch_left", "couch_magenta");
        block("couch_left_orange", "couch_left", "couch_orange");
        block("couch_left_pink", "couch_left", "couch_pink");
        block("couch_left_purple", "couch_left", "couch_purple");
        block("couch_left_red", "couch_left", "couch_red");
        block("couch_left_white", "couch_left", "couch_white");
        block("couch_left_yellow", "couch_left", "couch_yellow");
        // Middle pieces keep the couch_<colour> texture; only the geometry name changes to
        // couch_middle.
        block("couch_middle_black", "couch_middle", "couch_black");
        block("couch_middle_blue", "couch_middle", "couch_blue");
        block("couch_middle_brown", "couch_middle", "couch_brown");
        block("couch_middle_cyan", "couch_middle", "couch_cyan");
        block("couch_middle_gray", "couch_middle", "couch_gray");
        block("couch_middle_green", "couch_middle", "couch_green");
        block("couch_middle_light_blue", "couch_middle", "couch_light_blue");
        block("couch_middle_light_gray", "couch_middle", "couch_light_gray");
        block("couch_middle_lime", "couch_middle", "couch_lime");
        block("couch_middle_magenta", "couch_middle", "couch_magenta");
        block("couch_middle_orange", "couch_middle", "couch_orange");
        block("couch_middle_pink", "couch_middle", "couch_pink");
        block("couch_middle_purple", "couch_middle", "couch_purple");
        block("couch_middle_red", "couch_middle", "couch_red");
        block("couch_middle_white", "couch_middle", "couch_white");
        block("couch_middle_yellow", "couch_middle", "couch_yellow");
        block("couch_right_black", "couch_right", "couch_black");
        block("couch_right_blue", "couch_right", "couch_blue");
        block("couch_right_brown", "couch_right", "couch_brown");
        block("couch_right_cyan", "couch_right", "couch_cyan");
        block("couch_right_gray", "couch_right", "couch_gray");
        block("couch_right_green", "couch_right", "couch_green");
        block("couch_right_light_blue", "couch_right", "couch_light_blue");
        block("couch_right_light_gray", "couch_right", "couch_light_gray");
        block("couch_right_lime", "couch_right", "couch_lime");
        block("couch_right_magenta", "couch_right", "couch_magenta");
        block("couch_right_orange", "couch_right", "couch_orange");
        block("couch_right_pink", "couch_right", "couch_pink");
        block("couch_right_purple", "couch_right", "couch_purple");
        block("couch_right_red", "couch_right", "couch_red");
        block("couch_right_white", "couch_right", "couch_white");
        block("couch_right_yellow", "couch_right", "couch_yellow");
        // Corner and edge pieces are separate ids with separate geometries, but the same sixteen
        // couch textures.
        block("couch_corner_black", "couch_corner", "couch_black");
        block("couch_corner_blue", "couch_corner", "couch_blue");
        block("couch_corner_brown", "couch_corner", "couch_brown");
        block("couch_corner_cyan", "couch_corner", "couch_cyan");
        block("couch_corner_gray", "couch_corner", "couch_gray");
        block("couch_corner_green", "couch_corner", "couch_green");
        block("couch_corner_light_blue", "couch_corner", "couch_light_blue");
        block("couch_corner_light_gray", "couch_corner", "couch_light_gray");
        block("couch_corner_lime", "couch_corner", "couch_lime");
        block("couch_corner_magenta", "couch_corner", "couch_magenta");
        block("couch_corner_orange", "couch_corner", "couch_orange");
        block("couch_corner_pink", "couch_corner", "couch_pink");
        block("couch_corner_purple", "couch_corner", "couch_purple");
        block("couch_corner_red", "couch_corner", "couch_red");
        block("couch_corner_white", "couch_corner", "couch_white");
        block("couch_corner_yellow", "couch_corner", "couch_yellow");
        block("couch_edge_black", "couch_edge", "couch_black");
        block("couch_edge_blue", "couch_edge", "couch_blue");
        block("couch_edge_brown", "couch_edge", "couch_brown");
        block("couch_edge_cyan", "couch_edge", "couch_cyan");
        block("couch_edge_gray", "couch_edge", "couch_gray");
        block("couch_edge_green", "couch_edge", "couch_green");
        block("couch_edge_light_blue", "couch_edge", "couch_light_blue");
        block("couch_edge_light_gray", "couch_edge", "couch_light_gray");
        block("couch_edge_lime", "couch_edge", "couch_lime");
        block("couch_edge_magenta", "couch_edge", "couch_magenta");
        block("couch_edge_orange", "couch_edge", "couch_orange");
        block("couch_edge_pink", "couch_edge", "couch_pink");
        block("couch_edge_purple", "couch_edge", "couch_purple");
        block("couch_edge_red", "couch_edge", "couch_red");
        block("couch_edge_white", "couch_edge", "couch_white");
        block("couch_edge_yellow", "couch_edge", "couch_yellow");
        // Armchairs have no texture set of their own and read couch_<colour>, so armchair_blue
        // reads ptsdeco:block/couch_blue.
        block("armchair_black", "armchair", "couch_black");
        block("armchair_blue", "armchair", "couch_blue");
        block("armchair_brown", "armchair", "couch_brown");
        block("armchair_cyan", "armchair", "couch_cyan");
        block("armchair_gray", "armchair", "couch_gray");
        block("armchair_green", "armchair", "couch_green");
        block("armchair_light_blue", "armchair", "couch_light_blue");
        block("armchair_light_gray", "armchair", "couch_light_gray");
        block("armchair_lime", "armchair", "couch_lime");
        block("armchair_magenta", "armchair", "couch_magenta");
        block("armchair_orange", "armchair", "couch_orange");
        block("armchair_pink", "armchair", "couch_pink");
        block("armchair_purple", "armchair", "couch_purple");
        block("armchair_red", "armchair", "couch_red");
        block("armchair_white", "armchair", "couch_white");
        block("armchair_yellow", "armchair", "couch_yellow");
        // Bunk bed ids put the wood after bunk_bed_, unlike the chairs and beds, but use the same
        // <wood>_<colour> textures. bunk_bed_palm_lime reads ptsdeco:block/palm_lime and writes
        // blockstates/bunk_bed_palm_lime.
        block("bunk_bed_birch_black", "bunk_bed", "birch_black");
        block("bunk_bed_birch_blue", "bunk_bed", "birch_blue");
        block("bunk_bed_birch_brown", "bunk_bed", "birch_brown");
        block("bunk_bed_birch_cyan", "bunk_bed", "birch_cyan");
        block("bunk_bed_birch_gray", "bunk_bed", "birch_gray");
        block("bunk_bed_birch_green", "bunk_bed", "birch_green");
        block("bunk_bed_birch_light_blue", "bunk_bed", "birch_light_blue");
        block("bunk_bed_birch_light_gray", "bunk_bed", "birch_light_gray");
        block("bunk_bed_birch_lime", "bunk_bed", "birch_lime");
        block("bunk_bed_birch_magenta", "bunk_bed", "birch_magenta");
        block("bunk_bed_birch_orange", "bunk_bed", "birch_orange");
        block("bunk_bed_birch_pink", "bunk_bed", "birch_pink");
        block("bunk_bed_birch_purple", "bunk_bed", "birch_purple");
        block("bunk_bed_birch_red", "bunk_bed", "birch_red");
        block("bunk_bed_birch_white", "bunk_bed", "birch_white");
        block("bunk_bed_birch_yellow", "bunk_bed", "birch_yellow");
        block("bunk_bed_cherry_black", "bunk_bed", "cherry_black");
        block("bunk_bed_cherry_blue", "bunk_bed", "cherry_blue");
        block("bunk_bed_cherry_brown", "bunk_bed", "cherry_brown");
        block("bunk_bed_cherry_cyan", "bunk_bed", "cherry_cyan");
        block("bunk_bed_cherry_gray", "bunk_bed", "cherry_gray");
        block("bunk_bed_cherry_green", "bunk_bed", "cherry_green");
        block("bunk_bed_cherry_light_blue", "bunk_bed", "cherry_light_blue");
        block("bunk_bed_cherry_light_gray", "bunk_bed", "cherry_light_gray");
        block("bunk_bed_cherry_lime", "bunk_bed", "cherry_lime");
        block("bunk_bed_cherry_magenta", "bunk_bed", "cherry_magenta");
        block("bunk_bed_cherry_orange", "bunk_bed", "cherry_orange");
        block("bunk_bed_cherry_pink", "bunk_bed", "cherry_pink");
        block("bunk_bed_cherry_purple", "bunk_bed", "cherry_purple");
        block("bunk_bed_cherry_red", "bunk_bed", "cherry_red");
        block("bunk_bed_cherry_white", "bunk_bed", "cherry_white");
        block("bunk_bed_cherry_yellow", "bunk_bed", "cherry_yellow");
        block("bunk_bed_ebony_black", "bunk_bed", "ebony_black");
        block("bunk_bed_ebony_blue", "bunk_bed", "ebony_blue");
        block("bunk_bed_ebony_brown", "bunk_bed", "ebony_brown");
        block("bunk_bed_ebony_cyan", "bunk_bed", "ebony_cyan");
        block("bunk_bed_ebony_gray", "bunk_bed", "ebony_gray");
        block("bunk_bed_ebony_green", "bunk_bed", "ebony_green");
        block("bunk_bed_ebony_light_blue", "bunk_bed", "ebony_light_blue");
        block("bunk_bed_ebony_light_gray", "bunk_bed", "ebony_light_gray");
        block("bunk_bed_ebony_lime", "bunk_bed", "ebony_lime");
        block("bunk_bed_ebony_magenta", "bunk_bed", "ebony_magenta");
        block("bunk_bed_ebony_orange", "bunk_bed", "ebony_orange");
        block("bunk_bed_ebony_pink", "bunk_bed", "ebony_pink");
        block("bunk_bed_ebony_purple", "bunk_bed", "ebony_purple");
        block("bunk_bed_ebony_red", "bunk_bed", "ebony_red");
        block("bunk_bed_ebony_white", "bunk_bed", "ebony_white");
        block("bunk_bed_ebony_yellow", "bunk_bed", "ebony_yellow");
        block("bunk_bed_oak_black", "bunk_bed", "oak_black");
        block("bunk_bed_oak_blue", "bunk_bed", "oak_blue");
        block("bunk_bed_oak_brown", "bunk_bed", "oak_brown");
        block("bunk_bed_oak_cyan", "bunk_bed", "oak_cyan");
        block("bunk_bed_oak_gray", "bunk_bed", "oak_gray");
        block("bunk_bed_oak_green", "bunk_bed", "oak_green");
        block("bunk_bed_oak_light_blue", "bunk_bed", "oak_light_blue");
        block("bunk_bed_oak_light_gray", "bunk_bed", "oak_light_gray");
        block("bunk_bed_oak_lime", "bunk_bed", "oak_lime");
        block("bunk_bed_oak_magenta", "bunk_bed", "oak_magenta");
        block("bunk_bed_oak_orange", "bunk_bed", "oak_orange");
        block("bunk_bed_oak_pink", "bunk_bed", "oak_pink");
        block("bunk_bed_oak_purple", "bunk_bed", "oak_purple");
        block("bunk_bed_oak_red", "bunk_bed", "oak_red");
        block("bunk_bed_oak_white", "bunk_bed", "oak_white");
        block("bunk_bed_oak_yellow", "bunk_bed", "oak_yellow");
        block("bunk_bed_palm_black", "bunk_bed", "palm_black");
        block("bunk_bed_palm_blue", "bunk_bed", "palm_blue");
        block("bunk_bed_palm_brown", "bunk_bed", "palm_brown");
        block("bunk_bed_palm_cyan", "bunk_bed", "palm_cyan");
        block("bunk_bed_palm_gray", "bunk_bed", "palm_gray");
        block("bunk_bed_palm_green", "bunk_bed", "palm_green");
        block("bunk_bed_palm_light_blue", "bunk_bed", "palm_light_blue");
        block("bunk_bed_palm_light_gray", "bunk_bed", "palm_light_gray");
        block("bunk_bed_palm_lime", "bunk_bed", "palm_lime");
        block("bunk_bed_palm_magenta", "bunk_bed", "palm_magenta");
        block("bunk_bed_palm_orange", "bunk_bed", "palm_orange");
        block("bunk_bed_palm_pink", "bunk_bed", "palm_pink");
        block("bunk_bed_palm_purple", "bunk_bed", "palm_purple");
        block("bunk_bed_palm_red", "bunk_bed", "palm_red");
        block("bunk_bed_palm_white", "bunk_bed", "palm_white");
        block("bunk_bed_palm_yellow", "bunk_bed", "palm_yellow");
        block("bunk_bed_spruce_black", "bunk_bed", "spruce_black");
        block("bunk_bed_spruce_blue", "bunk_bed", "spruce_blue");
        block("bunk_bed_spruce_brown", "bunk_bed", "spruce_brown");
        block("bunk_bed_spruce_cyan", "bunk_bed", "spruce_cyan");
        block("bunk_bed_spruce_gray", "bunk_bed", "spruce_gray");
        block("bunk_bed_spruce_green", "bunk_bed", "spruce_green");
        block("bunk_bed_spruce_light_blue", "bunk_bed", "spruce_light_blue");
        block("bunk_bed_spruce_light_gray", "bunk_bed", "spruce_light_gray");
        block("bunk_bed_spruce_lime", "bunk_bed", "spruce_lime");
        block("bunk_bed_spruce_magenta", "bunk_bed", "spruce_magenta");
        block("bunk_bed_spruce_orange", "bunk_bed", "spruce_orange");
        block("bunk_bed_spruce_pink", "bunk_bed", "spruce_pink");
        block("bunk_bed_spruce_purple", "bunk_bed", "spruce_purple");
        block("bunk_bed_spruce_red", "bunk_bed", "spruce_red");
        block("bunk_bed_spruce_white", "bunk_bed", "spruce_white");
        block("bunk_bed_spruce_yellow", "bunk_bed", "spruce_yellow");
        // For the white bunk beds, the id segment is white while the texture segment is
        // white_wood, as in the other white families.
        block("bunk_bed_white_black", "bunk_bed", "white_wood_black");
        block("bunk_bed_white_blue", "bunk_bed", "white_wood_blue");
        block("bunk_bed_white_brown", "bunk_bed", "white_wood_brown");
        block("bunk_bed_white_cyan", "bunk_bed", "white_wood_cyan");
        block("bunk_bed_white_gray", "bunk_bed", "white_wood_gray");
        block("bunk_bed_white_green", "bunk_bed", "white_wood_green");
        block("bunk_bed_white_light_blue", "bunk_bed", "white_wood_light_blue");
        block("bunk_bed_white_light_gray", "bunk_bed", "white_wood_light_gray");
        block("bunk_bed_white_lime", "bunk_bed", "white_wood_lime");
        block("bunk_bed_white_magenta", "bunk_bed", "white_wood_magenta");
        block("bunk_bed_white_orange", "bunk_bed", "white_wood_orange");
        block("bunk_bed_white_pink", "bunk_bed", "white_wood_pink");
        block("bunk_bed_white_purple", "bunk_bed", "white_wood_purple");
        block("bunk_bed_white_red", "bunk_bed", "white_wood_red");
        block("bunk_bed_white_white", "bunk_bed", "white_wood_white");
        block("bunk_bed_white_yellow", "bunk_bed", "white_wood_yellow");
        // Bathroom counters exist per wood only, seven ids for each of the three shapes. The
        // straight, left and right shapes share the bathroom_counter_<wood> texture, so
        // bathroom_counter_left_oak reads ptsdeco:block/bathroom_counter_oak.
        block("bathroom_counter_birch", "bathroom_counter", "bathroom_counter_birch");
        block("bathroom_counter_cherry", "bathroom_counter", "bathroom_counter_cherry");
        block("bathroom_counter_ebony", "bathroom_counter", "bathroom_counter_ebony");
        block("bathroom_counter_oak", "bathroom_counter", "bathroom_counter_oak");
        block("bathroom_counter_palm", "bathroom_counter", "bathroom_counter_palm");
        block("bathroom_counter_spruce", "bathroom_counter", "bathroom_counter_spruce");
        block("bathroom_counter_white", "bathroom_counter", "bathroom_counter_white");
        block("bathroom_counter_left_birch", "bathroom_counter_left", "bathroom_counter_birch");
        block("bathroom_counter_left_cherry", "bathroom_counter_left", "bathroom_counter_cherry");
        block("bathroom_counter_left_ebony", "bathroom_counter_left", "bathroom_counter_ebony");
        block("bathroom_counter_left_oak", "bathroom_counter_left", "bathroom_counter_oak");
        block("bathroom_counter_left_palm", "bathroom_counter_left", "bathroom_counter_palm");
        block("bathroom_counter_left_spruce", "bathroom_counter_left", "bathroom_counter_spruce");
        block("bathroom_counter_left_white", "bathroom_counter_left", "bathroom_counter_white");
        block("bathroom_counter_right_birch", "bathroom_counter_right", "bathroom_counter_birch");
        block("bathroom_counter_right_cherry", "bathroom_counter_right", "bathroom_counter_cherry");
        block("bathroom_counter_right_ebony", "bathroom_counter_right", "bathroom_counter_ebony");
        block("bathroom_counter_right_oak", "bathroom_counter_right", "bathroom_counter_oak");
        block("bathroom_counter_right_palm", "bathroom_counter_right", "bathroom_counter_palm");
        block("bathroom_counter_right_spruce", "bathroom_counter_right", "bathroom_counter_spruce");
        block("bathroom_counter_right_white", "bathroom_counter_right", "bathroom_counter_white");
        // TV shelves, backpacks, lockers, lamps, drums and notebooks each pair one geometry with
        // sixteen textures named exactly like the id, so renaming one of them means renaming both
        // strings.
        block("tv_shelf_black", "tv_shelf", "tv_shelf_black");
        block("tv_shelf_blue", "tv_shelf", "tv_shelf_blue");
        block("tv_shelf_brown", "tv_shelf", "tv_shelf_brown");
        block("tv_shelf_cyan", "tv_shelf", "tv_shelf_cyan");
        block("tv_shelf_gray", "tv_shelf", "tv_shelf_gray");
        block("tv_shelf_green", "tv_shelf", "tv_shelf_green");
        block("tv_shelf_light_blue", "tv_shelf", "tv_shelf_light_blue");
        block("tv_shelf_light_gray", "tv_shelf", "tv_shelf_light_gray");
        block("tv_shelf_lime", "tv_shelf", "tv_shelf_lime");
        block("tv_shelf_magenta", "tv_shelf", "tv_shelf_magenta");
        block("tv_shelf_orange", "tv_shelf", "tv_shelf_orange");
        block("tv_shelf_pink", "tv_shelf", "tv_shelf_pink");
        block("tv_shelf_purple", "tv_shelf", "tv_shelf_purple");
        block("tv_shelf_red", "tv_shelf", "tv_shelf_red");
        block("tv_shelf_white", "tv_shelf", "tv_shelf_white");
        block("tv_shelf_yellow", "tv_shelf", "tv_shelf_yellow");
        block("backpack_black", "backpack", "backpack_black");
        block("backpack_blue", "backpack", "backpack_blue");
        block("backpack_brown", "backpack", "backpack_brown");
        block("backpack_cyan", "backpack", "backpack_cyan");
        block("backpack_gray", "backpack", "backpack_gray");
        block("backpack_green", "backpack", "backpack_green");
        block("backpack_light_blue", "backpack", "backpack_light_blue");
        block("backpack_light_gray", "backpack", "backpack_light_gray");
        block("backpack_lime", "backpack", "backpack_lime");
        block("backpack_magenta", "backpack", "backpack_magenta");
        block("backpack_orange", "backpack", "backpack_orange");
        block("backpack_pink", "backpack", "backpack_pink");
        block("backpack_purple", "backpack", "backpack_purple");
        block("backpack_red", "backpack", "backpack_red");
        block("backpack_white", "backpack", "backpack_white");
        block("backpack_yellow", "backpack", "backpack_yellow");
        // Lockers follow the same id-equals-texture rule, with locker_<colour> as both.
        block("locker_black", "locker", "locker_black");
        block("locker_blue", "locker", "locker_blue");
        block("locker_brown", "locker", "locker_brown");
        block("locker_cyan", "locker", "locker_cyan");
        block("locker_gray", "locker", "locker_gray");
        block("locker_green", "locker", "locker_green");
        block("locker_light_blue", "locker", "locker_light_blue");
        block("locker_light_gray", "locker", "locker_light_gray");
        block("locker_lime", "locker", "locker_lime");
        block("locker_magenta", "locker", "locker_magenta");
        block("locker_orange", "locker", "locker_orange");
        block("locker_pink", "locker", "locker_pink");
        block("locker_purple", "locker", "locker_purple");
        block("locker_red", "locker", "locker_red");
        block("locker_white", "locker", "locker_white");
        block("locker_yellow", "locker", "locker_yellow");
        block("lamp_black", "lamp", "lamp_black");
        block("lamp_blue", "lamp", "lamp_blue");
        block("lamp_brown", "lamp", "lamp_brown");
        block("lamp_cyan", "lamp", "lamp_cyan");
        block("lamp_gray", "lamp", "lamp_gray");
        block("lamp_green", "lamp", "lamp_green");
        block("lamp_light_blue", "lamp", "lamp_light_blue");
        block("lamp_light_gray", "lamp", "lamp_light_gray");
        block("lamp_lime", "lamp", "lamp_lime");
        block("lamp_magenta", "lamp", "lamp_magenta");
        block("lamp_orange", "lamp", "lamp_orange");
        block("lamp_pink", "lamp", "lamp_pink");
        block("lamp_purple", "lamp", "lamp_purple");
        block("lamp_red", "lamp", "lamp_red");
        block("lamp_white", "lamp", "lamp_white");
        block("lamp_yellow", "lamp", "lamp_yellow");
        block("drums_black", "drums", "drums_black");
        block("drums_blue", "drums", "drums_blue");
        block("drums_brown", "drums", "drums_brown");
        block("drums_cyan", "drums", "drums_cyan");
        block("drums_gray", "drums", "drums_gray");
        block("drums_green", "drums", "drums_green");
        block("drums_light_blue", "drums", "drums_light_blue");
        block("drums_light_gray", "drums", "drums_light_gray");
        block("drums_lime", "drums", "drums_lime");
        block("drums_magenta", "drums", "drums_magenta");
        block("drums_orange", "drums", "drums_orange");
        block("drums_pink", "drums", "drums_pink");
        block("drums_purple", "drums", "drums_purple");
        block("drums_red", "drums", "drums_red");
        block("drums_white", "drums", "drums_white");
        block("drums_yellow", "drums", "drums_yellow");
        // Notebooks close the run of families whose id and texture are identical.
        block("notebook_black", "notebook", "notebook_black");
        block("notebook_blue", "notebook", "notebook_blue");
        block("notebook_brown", "notebook", "notebook_brown");
        block("notebook_cyan", "notebook", "notebook_cyan");
        block("notebook_gray", "notebook", "notebook_gray");
        block("notebook_green", "notebook", "notebook_green");
        block("notebook_light_blue", "notebook", "notebook_light_blue");
        block("notebook_light_gray", "notebook", "notebook_light_gray");
        block("notebook_lime", "notebook", "notebook_lime");
        block("notebook_magenta", "notebook", "notebook_magenta");
        block("notebook_orange", "notebook", "notebook_orange");
        block("notebook_pink", "notebook", "notebook_pink");
        block("notebook_purple", "notebook", "notebook_purple");
        block("notebook_red", "notebook", "notebook_red");
        block("notebook_white", "notebook", "notebook_white");
        block("notebook_yellow", "notebook", "notebook_yellow");
        // Tables and the benches further down use wood_<wood> textures, a third wood naming scheme
        // besides <wood>_<colour> and bathroom_counter_<wood>. For example, table_white reads
        // ptsdeco:block/wood_white.
        block("table_birch", "table", "wood_birch");
        block("table_cherry", "table", "wood_cherry");
        block("table_ebony", "table", "wood_ebony");
        block("table_oak", "table", "wood_oak");
        block("table_palm", "table", "wood_palm");
        block("table_spruce", "table", "wood_spruce");
        block("table_white", "table", "wood_white");
        // Presents have their own present_<colour> textures; the second present shape that follows
        // reuses them.
        block("present_black", "present", "present_black");
        block("present_blue", "present", "present_blue");
        block("present_brown", "present", "present_brown");
        block("present_cyan", "present", "present_cyan");
        block("present_gray", "present", "present_gray");
        block("present_green", "present", "present_green");
        block("present_light_blue", "present", "present_light_blue");
        block("present_light_gray", "present", "present_light_gray");
        block("present_lime", "present", "present_lime");
        block("present_magenta", "present", "present_magenta");
        block("present_orange", "present", "present_orange");
        block("present_pink", "present", "present_pink");
        block("present_purple", "present", "present_purple");
        block("present_red", "present", "present_red");
        block("present_white", "present", "present_white");
        block("present_yellow", "present", "present_yellow");
        // present_two_pink and present_pink read the same ptsdeco:block/present_pink texture and
        // differ only in geometry.
        block("present_two_black", "present_two", "present_black");
        block("present_two_blue", "present_two", "present_blue");
        block("present_two_brown", "present_two", "present_brown");
        block("present_two_cyan", "present_two", "present_cyan");
        block("present_two_gray", "present_two", "present_gray");
        block("present_two_green", "present_two", "present_green");
        block("present_two_light_blue", "present_two", "present_light_blue");
        block("present_two_light_gray", "present_two", "present_light_gray");
        block("present_two_lime", "present_two", "present_lime");
        block("present_two_magenta", "present_two", "present_magenta");
        block("present_two_orange", "present_two", "present_orange");
        block("present_two_pink", "present_two", "present_pink");
        block("present_two_purple", "present_two", "present_purple");
        block("present_two_red", "present_two", "present_red");
        block("present_two_white", "present_two", "present_white");
        block("present_two_yellow", "present_two", "present_yellow");
        // Office chairs use their own office_chair_<colour> textures, matching their ids.
        block("office_chair_black", "office_chair", "office_chair_black");
        block("office_chair_blue", "office_chair", "office_chair_blue");
        block("office_chair_brown", "office_chair", "office_chair_brown");
        block("office_chair_cyan", "office_chair", "office_chair_cyan");
        block("office_chair_gray", "office_chair", "office_chair_gray");
        block("office_chair_green", "office_chair", "office_chair_green");
        block("office_chair_light_blue", "office_chair", "office_chair_light_blue");
        block("office_chair_light_gray", "office_chair", "office_chair_light_gray");
        block("office_chair_lime", "office_chair", "office_chair_lime");
        block("office_chair_magenta", "office_chair", "office_chair_magenta");
        block("office_chair_orange", "office_chair", "office_chair_orange");
        block("office_chair_pink", "office_chair", "office_chair_pink");
        block("office_chair_purple", "office_chair", "office_chair_purple");
        block("office_chair_red", "office_chair", "office_chair_red");
        block("office_chair_white", "office_chair", "office_chair_white");
        block("office_chair_yellow", "office_chair", "office_chair_yellow");
        // Beach towels read the alarm_clock_<colour> textures, so beach_towel_green reads
        // ptsdeco:block/alarm_clock_green. Editing an alarm clock texture therefore changes beach
        // towels, balloons and coolers too.
        block("beach_towel_black", "beach_towel", "alarm_clock_black");
        block("beach_towel_blue", "beach_towel", "alarm_clock_blue");
        block("beach_towel_brown", "beach_towel", "alarm_clock_brown");
        block("beach_towel_cyan", "beach_towel", "alarm_clock_cyan");
        block("beach_towel_gray", "beach_towel", "alarm_clock_gray");
        block("beach_towel_green", "beach_towel", "alarm_clock_green");
        block("beach_towel_light_blue", "beach_towel", "alarm_clock_light_blue");
        block("beach_towel_light_gray", "beach_towel", "alarm_clock_light_gray");
        block("beach_towel_lime", "beach_towel", "alarm_clock_lime");
        block("beach_towel_magenta", "beach_towel", "alarm_clock_magenta");
        block("beach_towel_orange", "beach_towel", "alarm_clock_orange");
        block("beach_towel_pink", "beach_towel", "alarm_clock_pink");
        block("beach_towel_purple", "beach_towel", "alarm_clock_purple");
        block("beach_towel_red", "beach_towel", "alarm_clock_red");
        block("beach_towel_white", "beach_towel", "alarm_clock_white");
        block("beach_towel_yellow", "beach_towel", "alarm_clock_yellow");
        // The eight diner geometries (bench, chair, counter, counter corner, counter edge, table,
        // round table and big table) all read diner_<colour>, which gives 128 ids over sixteen
        // shared textures.
        block("diner_bench_black", "diner_bench", "diner_black");
        block("diner_bench_blue", "diner_bench", "diner_blue");
        block("diner_bench_brown", "diner_bench", "diner_brown");
        block("diner_bench_cyan", "diner_bench", "diner_cyan");
        block("diner_bench_gray", "diner_bench", "diner_gray");
        block("diner_bench_green", "diner_bench", "diner_green");
        block("diner_bench_light_blue", "diner_bench", "diner_light_blue");
        block("diner_bench_light_gray", "diner_bench", "diner_light_gray");
        block("diner_bench_lime", "diner_bench", "diner_lime");
        block("diner_bench_magenta", "diner_bench", "diner_magenta");
        block("diner_bench_orange", "diner_bench", "diner_orange");
        block("diner_bench_pink", "diner_bench", "diner_pink");
        block("diner_bench_purple", "diner_bench", "diner_purple");
        block("diner_bench_red", "diner_bench", "diner_red");
        block("diner_bench_white", "diner_bench", "diner_white");
        block("diner_bench_yellow", "diner_bench", "diner_yellow");
        block("diner_chair_black", "diner_chair", "diner_black");
        block("diner_chair_blue", "diner_chair", "diner_blue");
        block("diner_chair_brown", "diner_chair", "diner_brown");
        block("diner_chair_cyan", "diner_chair", "diner_cyan");
        block("diner_chair_gray", "diner_chair", "diner_gray");
        block("diner_chair_green", "diner_chair", "diner_green");
        block("diner_chair_light_blue", "diner_chair", "diner_light_blue");
        block("diner_chair_light_gray", "diner_chair", "diner_light_gray");
        block("diner_chair_lime", "diner_chair", "diner_lime");
        block("diner_chair_magenta", "diner_chair", "diner_magenta");
        block("diner_chair_orange", "diner_chair", "diner_orange");
        block("diner_chair_pink", "diner_chair", "diner_pink");
        block("diner_chair_purple", "diner_chair", "diner_purple");
        block("diner_chair_red", "diner_chair", "diner_red");
        block("diner_chair_white", "diner_chair", "diner_white");
        block("diner_chair_yellow", "diner_chair", "diner_yellow");
        block("diner_counter_black", "diner_counter", "diner_black");
        block("diner_counter_blue", "diner_counter", "diner_blue");
        block("diner_counter_brown", "diner_counter", "diner_brown");
        block("diner_counter_cyan", "diner_counter", "diner_cyan");
        block("diner_counter_gray", "diner_counter", "diner_gray");
        block("diner_counter_green", "diner_counter", "diner_green");
        block("diner_counter_light_blue", "diner_counter", "diner_light_blue");
        block("diner_counter_light_gray", "diner_counter", "diner_light_gray");
        block("diner_counter_lime", "diner_counter", "diner_lime");
        block("diner_counter_magenta", "diner_counter", "diner_magenta");
        block("diner_counter_orange", "diner_counter", "diner_orange");
        block("diner_counter_pink", "diner_counter", "diner_pink");
        block("diner_counter_purple", "diner_counter", "diner_purple");
        block("diner_counter_red", "diner_counter", "diner_red");
        block("diner_counter_white", "diner_counter", "diner_white");
        block("diner_counter_yellow", "diner_counter", "diner_yellow");
        // Counter corners and edges are separate geometries that are still skinned with
        // diner_<colour>.
        block("diner_counter_corner_black", "diner_counter_corner", "diner_black");
        block("diner_counter_corner_blue", "diner_counter_corner", "diner_blue");
        block("diner_counter_corner_brown", "diner_counter_corner", "diner_brown");
        block("diner_counter_corner_cyan", "diner_counter_corner", "diner_cyan");
        block("diner_counter_corner_gray", "diner_counter_corner", "diner_gray");
        block("diner_counter_corner_green", "diner_counter_corner", "diner_green");
        block("diner_counter_corner_light_blue", "diner_counter_corner", "diner_light_blue");
        block("diner_counter_corner_light_gray", "diner_counter_corner", "diner_light_gray");
        block("diner_counter_corner_lime", "diner_counter_corner", "diner_lime");
        block("diner_counter_corner_magenta", "diner_counter_corner", "diner_magenta");
        block("diner_counter_corner_orange", "diner_counter_corner", "diner_orange");
        block("diner_counter_corner_pink", "diner_counter_corner", "diner_pink");
        block("diner_counter_corner_purple", "diner_counter_corner", "diner_purple");
        block("diner_counter_corner_red", "diner_counter_corner", "diner_red");
        block("diner_counter_corner_white", "diner_counter_corner", "diner_white");
        block("diner_counter_corner_yellow", "diner_counter_corner", "diner_yellow");
        block("diner_counter_edge_black", "diner_counter_edge", "diner_black");
        block("diner_counter_edge_blue", "diner_counter_edge", "diner_blue");
        block("diner_counter_edge_brown", "diner_counter_edge", "diner_brown");
        block("diner_counter_edge_cyan", "diner_counter_edge", "diner_cyan");
        block("diner_counter_edge_gray", "diner_counter_edge", "diner_gray");
        block("diner_counter_edge_green", "diner_counter_edge", "diner_green");
        block("diner_counter_edge_light_blue", "diner_counter_edge", "diner_light_blue");
        block("diner_counter_edge_light_gray", "diner_counter_edge", "diner_light_gray");
        block("diner_counter_edge_lime", "diner_counter_edge", "diner_lime");
        block("diner_counter_edge_magenta", "diner_counter_edge", "diner_magenta");
        block("diner_counter_edge_orange", "diner_counter_edge", "diner_orange");
        block("diner_counter_edge_pink", "diner_counter_edge", "diner_pink");
        block("diner_counter_edge_purple", "diner_counter_edge", "diner_purple");
        block("diner_counter_edge_red", "diner_counter_edge", "diner_red");
        block("diner_counter_edge_white", "diner_counter_edge", "diner_white");
        block("diner_counter_edge_yellow", "diner_counter_edge", "diner_yellow");
        block("diner_table_black", "diner_table", "diner_black");
        block("diner_table_blue", "diner_table", "diner_blue");
        block("diner_table_brown", "diner_table", "diner_brown");
        block("diner_table_cyan", "diner_table", "diner_cyan");
        block("diner_table_gray", "diner_table", "diner_gray");
        block("diner_table_green", "diner_table", "diner_green");
        block("diner_table_light_blue", "diner_table", "diner_light_blue");
        block("diner_table_light_gray", "diner_table", "diner_light_gray");
        block("diner_table_lime", "diner_table", "diner_lime");
        block("diner_table_magenta", "diner_table", "diner_magenta");
        block("diner_table_orange", "diner_table", "diner_orange");
        block("diner_table_pink", "diner_table", "diner_pink");
        block("diner_table_purple", "diner_table", "diner_purple");
        block("diner_table_red", "diner_table", "diner_red");
        block("diner_table_white", "diner_table", "diner_white");
        block("diner_table_yellow", "diner_table", "diner_yellow");
        block("diner_table_round_black", "diner_table_round", "diner_black");
        block("diner_table_round_blue", "diner_table_round", "diner_blue");
        block("diner_table_round_brown", "diner_table_round", "diner_brown");
        block("diner_table_round_cyan", "diner_table_round", "diner_cyan");
        block("diner_table_round_gray", "diner_table_round", "diner_gray");
        block("diner_table_round_green", "diner_table_round", "diner_green");
        block("diner_table_round_light_blue", "diner_table_round", "diner_light_blue");
        block("diner_table_round_light_gray", "diner_table_round", "diner_light_gray");
        block("diner_table_round_lime", "diner_table_round", "diner_lime");
        block("diner_table_round_magenta", "diner_table_round", "diner_magenta");
        block("diner_table_round_orange", "diner_table_round", "diner_orange");
        block("diner_table_round_pink", "diner_table_round", "diner_pink");
        block("diner_table_round_purple", "diner_table_round", "diner_purple");
        block("diner_table_round_red", "diner_table_round", "diner_red");
        block("diner_table_round_white", "diner_table_round", "diner_white");
        block("diner_table_round_yellow", "diner_table_round", "diner_yellow");
        // The big diner table's id starts with big_, but it reads the same diner_<colour> textures
        // as the other diner pieces.
        block("big_diner_table_black", "big_diner_table", "diner_black");
        block("big_diner_table_blue", "big_diner_table", "diner_blue");
        block("big_diner_table_brown", "big_diner_table", "diner_brown");
        block("big_diner_table_cyan", "big_diner_table", "diner_cyan");
        block("big_diner_table_gray", "big_diner_table", "diner_gray");
        block("big_diner_table_green", "big_diner_table", "diner_green");
        block("big_diner_table_light_blue", "big_diner_table", "diner_light_blue");
        block("big_diner_table_light_gray", "big_diner_table", "diner_light_gray");
        block("big_diner_table_lime", "big_diner_table", "diner_lime");
        block("big_diner_table_magenta", "big_diner_table", "diner_magenta");
        block("big_diner_table_orange", "big_diner_table", "diner_orange");
        block("big_diner_table_pink", "big_diner_table", "diner_pink");
        block("big_diner_table_purple", "big_diner_table", "diner_purple");
        block("big_diner_table_red", "big_diner_table", "diner_red");
        block("big_diner_table_white", "big_diner_table", "diner_white");
        block("big_diner_table_yellow", "big_diner_table", "diner_yellow");
        // Baby beds have no colour in the id, yet each reads the black variant of its wood, so
        // baby_bed_spruce reads ptsdeco:block/spruce_black.
        block("baby_bed_birch", "baby_bed", "birch_black");
        block("baby_bed_cherry", "baby_bed", "cherry_black");
        block("baby_bed_ebony", "baby_bed", "ebony_black");
        block("baby_bed_oak", "baby_bed", "oak_black");
        block("baby_bed_palm", "baby_bed", "palm_black");
        block("baby_bed_spruce", "baby_bed", "spruce_black");
        block("baby_bed_white", "baby_bed", "white_wood_black");
        // Balloons use the alarm_clock_<colour> textures, like beach towels and coolers.
        block("balloon_black", "balloon", "alarm_clock_black");
        block("balloon_blue", "balloon", "alarm_clock_blue");
        block("balloon_brown", "balloon", "alarm_clock_brown");
        block("balloon_cyan", "balloon", "alarm_clock_cyan");
        block("balloon_gray", "balloon", "alarm_clock_gray");
        block("balloon_green", "balloon", "alarm_clock_green");
        block("balloon_light_blue", "balloon", "alarm_clock_light_blue");
        block("balloon_light_gray", "balloon", "alarm_clock_light_gray");
        block("balloon_lime", "balloon", "alarm_clock_lime");
        block("balloon_magenta", "balloon", "alarm_clock_magenta");
        block("balloon_orange", "balloon", "alarm_clock_orange");
        block("balloon_pink", "balloon", "alarm_clock_pink");
        block("balloon_purple", "balloon", "alarm_clock_purple");
        block("balloon_red", "balloon", "alarm_clock_red");
        block("balloon_white", "balloon", "alarm_clock_white");
        block("balloon_yellow", "balloon", "alarm_clock_yellow");
        // Benches, like tables, come per wood and read wood_<wood>.
        block("bench_birch", "bench", "wood_birch");
        block("bench_cherry", "bench", "wood_cherry");
        block("bench_ebony", "bench", "wood_ebony");
        block("bench_oak", "bench", "wood_oak");
        block("bench_palm", "bench", "wood_palm");
        block("bench_spruce", "bench", "wood_spruce");
        block("bench_white", "bench", "wood_white");
        // The clock exists in two colours only, each with its own texture.
        block("clock_black", "clock", "clock_black");
        block("clock_white", "clock", "clock_white");
        // The barbecue is a single block whose id, geometry and texture share one name.
        block("barbecue", "barbecue", "barbecue");
        // Coolers also read alarm_clock_<colour>, so cooler_cyan reads
        // ptsdeco:block/alarm_clock_cyan.
        block("cooler_black", "cooler", "alarm_clock_black");
        block("cooler_blue", "cooler", "alarm_clock_blue");
        block("cooler_brown", "cooler", "alarm_clock_brown");
        block("cooler_cyan", "cooler", "alarm_clock_cyan");
        block("cooler_gray", "cooler", "alarm_clock_gray");
        block("cooler_green", "cooler", "alarm_clock_green");
        block("cooler_light_blue", "cooler", "alarm_clock_light_blue");
        block("cooler_light_gray", "cooler", "alarm_clock_light_gray");
        block("cooler_lime", "cooler", "alarm_clock_lime");
        block("cooler_magenta", "cooler", "alarm_clock_magenta");
        block("cooler_orange", "cooler", "alarm_clock_orange");
        block("cooler_pink", "cooler", "alarm_clock_pink");
        block("cooler_purple", "cooler", "alarm_clock_purple");
        block("cooler_red", "cooler", "alarm_clock_red");
        block("cooler_white", "cooler", "alarm_clock_white");
        block("cooler_yellow", "cooler", "alarm_clock_yellow");
        // Trampolines use their own trampoline_<colour> textures.
        block("trampoline_black", "trampoline", "trampoline_black");
        block("trampoline_blue", "trampoline", "trampoline_blue");
        block("trampoline_brown", "trampoline", "trampoline_brown");
        block("trampoline_cyan", "trampoline", "trampoline_cyan");
        block("trampoline_gray", "trampoline", "trampoline_gray");
        block("trampoline_green", "trampoline", "trampoline_green");
        block("trampoline_light_blue", "trampoline", "trampoline_light_blue");
        block("trampoline_light_gray", "trampoline", "trampoline_light_gray");
        block("trampoline_lime", "trampoline", "trampoline_lime");
        block("trampoline_magenta", "trampoline", "trampoline_magenta");
        block("trampoline_orange", "trampoline", "trampoline_orange");
        block("trampoline_pink", "trampoline", "trampoline_pink");
        block("trampoline_purple", "trampoline", "trampoline_purple");
        block("trampoline_red", "trampoline", "trampoline_red");
        block("trampoline_white", "trampoline", "trampoline_white");
        block("trampoline_yellow", "trampoline", "trampoline_yellow");
        block("shower_head", "shower_head", "shower_head");
        // Storage jars come per wood with storage_jar_<wood> textures that match their ids.
        block("storage_jar_birch", "storage_jar", "storage_jar_birch");
        block("storage_jar_cherry", "storage_jar", "storage_jar_cherry");
        block("storage_jar_ebony", "storage_jar", "storage_jar_ebony");
        block("storage_jar_oak", "storage_jar", "storage_jar_oak");
        block("storage_jar_palm", "storage_jar", "storage_jar_palm");
        block("storage_jar_spruce", "storage_jar", "storage_jar_spruce");
        block("storage_jar_white", "storage_jar", "storage_jar_white");
        // The plate reads the generic color_white texture rather than a texture named after the
        // plate.
        block("plate", "plate", "color_white");
        // Tapestries call the five-argument form directly with modid "minecraft", which changes
        // only the texture reference: tapestry_black reads "minecraft:block/black_wool". Its file
        // locations, the display/tapestry parent and tapestry.bbmodel are still built through
        // Constants. The explicit 1f equals the scale that the three-argument form passes.
        block("minecraft", "tapestry_black", "tapestry", "black_wool", 1f);
        block("minecraft", "tapestry_blue", "tapestry", "blue_wool", 1f);
        block("minecraft", "tapestry_brown", "tapestry", "brown_wool", 1f);
        block("minecraft", "tapestry_cyan", "tapestry", "cyan_wool", 1f);
        block("minecraft", "tapestry_gray", "tapestry", "gray_wool", 1f);
        block("minecraft", "tapestry_green", "tapestry", "green_wool", 1f);
        block("minecraft", "tapestry_light_blue", "tapestry", "light_blue_wool", 1f);
        block("minecraft", "tapestry_light_gray", "tapestry", "light_gray_wool", 1f);
        block("minecraft", "tapestry_lime", "tapestry", "lime_wool", 1f);
        block("minecraft", "tapestry_magenta", "tapestry", "magenta_wool", 1f);
        block("minecraft", "tapestry_orange", "tapestry", "orange_wool", 1f);
        block("minecraft", "tapestry_pink", "tapestry", "pink_wool", 1f);
        block("minecraft", "tapestry_purple", "tapestry", "purple_wool", 1f);
        block("minecraft", "tapestry_red", "tapestry", "red_wool", 1f);
        block("minecraft", "tapestry_white", "tapestry", "white_wool",1f);
        block("minecraft", "tapestry_yellow", "tapestry", "yellow_wool", 1f);
        // Floor lamps go back to the default namespace with their own floor_lamp_<colour>
        // textures.
        block("floor_lamp_black", "floor_lamp", "floor_lamp_black");
        block("floor_lamp_blue", "floor_lamp", "floor_lamp_blue");
        block("floor_lamp_brown", "floor_lamp", "floor_lamp_brown");
        block("floor_lamp_cyan", "floor_lamp", "floor_lamp_cyan");
        block("floor_lamp_gray", "floor_lamp", "floor_lamp_gray");
        block("floor_lamp_green", "floor_lamp", "floor_lamp_green");
        block("floor_lamp_light_blue", "floor_lamp", "floor_lamp_light_blue");
        block("floor_lamp_light_gray", "floor_lamp", "floor_lamp_light_gray");
        block("floor_lamp_lime", "floor_lamp", "floor_lamp_lime");
        block("floor_lamp_magenta", "floor_lamp", "floor_lamp_magenta");
        block("floor_lamp_orange", "floor_lamp", "floor_lamp_orange");
        block("floor_lamp_pink", "floor_lamp", "floor_lamp_pink");
        block("floor_lamp_purple", "floor_lamp", "floor_lamp_purple");
        block("floor_lamp_red", "floor_lamp", "floor_lamp_red");
        block("floor_lamp_white", "floor_lamp", "floor_lamp_white");
        block("floor_lamp_yellow", "floor_lamp", "floor_lamp_yellow");

        // Blocks

        fullBlock("asphalt", "asphalt");
        fullBlock("sidewalk", "sidewalk");
        // Slab and stair ids reuse the full block's texture name, so asphalt_slab and
        // asphalt_stair read the same block/asphalt texture as asphalt. Each also writes extra
        // model files: _top and _full for slabs, _inner and _outer for stairs.
        slabBlock("asphalt_slab", "asphalt");
        slabBlock("sidewalk_slab", "sidewalk");
        stairBlock("asphalt_stair", "asphalt");
        stairBlock("sidewalk_stair", "sidewalk");
    }

    /**
     * Shorthand for the common case, scale 1 and the mod's own texture namespace, routed through
     * the four-argument overload.
     */
    private void block(String id, String model, String texture) {
        block(id, model, texture, 1f);
    }

    /**
     * Fixes the texture namespace to "ptsdeco"; only the tapestry lines in generate() pass another
     * namespace.
     */
    private void block(String id, String model, String texture, float scale) {
        block("ptsdeco", id, model, texture, scale);
    }

    /**
     * Writes four files for one rotatable display block. The id decides every output location and
     * every reference between the files; model decides the shared geometry and the display parent;
     * modid and texture together form the texture reference; scale goes into the block model
     * unchanged. Calling it twice with the same id produces the same four locations again.
     */
    private void block(String modid, String id, String model, String texture, float scale) {
        // All four locations are built from the same id, so the block/<id> references in the block
        // state, item definition and item model resolve to the model written at
        // blockModelLocation.
        String blockStateLocation       = Constants.unitStringResource("assets", "blockstates/"+id);
        String itemLocation             = Constants.unitStringResource("assets", "items/"+id);
        String blockModelLocation       = Constants.unitStringResource("assets", "models/block/"+id);
        String itemModelLocation        = Constants.unitStringResource("assets", "models/item/"+id);

        // Each horizontal facing maps to the same model, rotated about y by one more quarter turn:
        // north 0, east 90, south 180, west 270. The geometry is therefore shown unrotated when
        // the block faces north.
        AssetsBlockStateBuilder    blockStateBuilder = new AssetsBlockStateBuilder()
                .custom("facing=north", Constants.stringResource("block/"+id), "y", 0)
                .custom("facing=east", Constants.stringResource("block/"+id), "y", 90)
                .custom("facing=south", Constants.stringResource("block/"+id), "y", 180)
                .custom("facing=west", Constants.stringResource("block/"+id), "y", 270);

        // The item definition points straight at the block model, so the item uses the same
        // bbmodel geometry instead of a flat sprite.
        AssetsItemBuilder          itemBuilder      = new AssetsItemBuilder()
                .type("minecraft:model").model(Constants.stringResource("block/"+id));



        // The parent display/<model> supplies the inherited settings. loader and fabricType both
        // get the bbmodel resource, and flipV is written as false. The texture is concatenated by
        // hand from modid instead of going through Constants.stringResource, which lets a caller
        // choose another namespace: ("minecraft", ..., "black_wool") gives
        // "minecraft:block/black_wool". The particle texture is block/breaktexture whatever the
        // skin.
        AssetsBlockModelBuilder    blockModelBuilder  = new AssetsBlockModelBuilder()
                .parent(Constants.stringResource("display/"+model)).loader(Constants.stringResource("bbmodel"))
                .fabricType(Constants.stringResource("bbmodel")).flipV(false).model(Constants.stringResource("models/bbmodel/"+model+".bbmodel"))
                .customProperty("texture", modid+":block/"+texture).scale(scale)
                .textures("particle", Constants.stringResource("block/breaktexture"));

        // The item model only inherits the block model, so the block's scale and texture carry
        // over to the item.
        AssetsItemModelBuilder     itemModelBuilder = new AssetsItemModelBuilder()
                .parent(Constants.stringResource("block/"+id));

        // All four suppliers are stored unevaluated, and the builders stay reachable only through
        // these method references.
        datagen.put(blockStateLocation, blockStateBuilder::build);
        datagen.put(itemLocation,       itemBuilder::build);
        datagen.put(blockModelLocation, blockModelBuilder::build);
        datagen.put(itemModelLocation,  itemModelBuilder::build);
    }

    /**
     * Writes a non-rotating cube block: one block state variant, a cube_all model with a single
     * texture, and the same pair of item definition and item model as block().
     */
    private void fullBlock(String id, String texture) {
        String blockStateLocation       = Constants.unitStringResource("assets", "blockstates/"+id);
        String itemLocation             = Constants.unitStringResource("assets", "items/"+id);
        String blockModelLocation       = Constants.unitStringResource("assets", "models/block/"+id);
        String itemModelLocation        = Constants.unitStringResource("assets", "models/item/"+id);

        // A single variant keyed by the empty string, with a null axis and 0 degrees; the slab and
        // stair helpers pass the same null, 0 pair wherever no rotation is wanted.
        AssetsBlockStateBuilder    blockStateBuilder = new AssetsBlockStateBuilder()
                .custom("", Constants.stringResource("block/"+id), null, 0);

        AssetsItemBuilder          itemBuilder = new AssetsItemBuilder()
                .type("minecraft:model").model(Constants.stringResource("block/"+id));

        // cube_all draws all six faces from the "all" texture. The particle entry again points at
        // block/breaktexture, not at the block's own texture.
        AssetsBlockModelBuilder    blockModelBuilder = new AssetsBlockModelBuilder()
                .parent("minecraft:block/cube_all").textures("all", Constants.stringResource("block/"+texture))
                .textures("particle", Constants.stringResource("block/breaktexture"));

        // The item model inherits the cube model, so the item looks like the placed block.
        AssetsItemModelBuilder     itemModelBuilder = new AssetsItemModelBuilder()
                .parent(Constants.stringResource("block/"+id));

        datagen.put(blockStateLocation, blockStateBuilder::build);
        datagen.put(itemLocation,       itemBuilder::build);
        datagen.put(blockModelLocation, blockModelBuilder::build);
        datagen.put(itemModelLocation,  itemModelBuilder::build);
    }

    /**
     * Writes a slab as three block models behind one block state, choosing the model by the slab's
     * type: bottom uses block/<id>, top uses block/<id>_top and double uses block/<id>_full. For
     * "asphalt_slab" with texture "asphalt", the extra models land at
     * models/block/asphalt_slab_top and models/block/asphalt_slab_full, and all three read
     * block/asphalt.
     */
    private void slabBlock(String id, String texture) {
        String blockStateLocation       = Constants.unitStringResource("assets", "blockstates/"+id);
        String itemLocation             = Constants.unitStringResource("assets", "items/"+id);
        String blockModelLocation       = Constants.unitStringResource("assets", "models/block/"+id);
        String itemModelLocation        = Constants.unitStringResource("assets", "models/item/"+id);

        // No variant is rotated. slab_top already places its half at the top, and the double state
        // uses a full cube model instead of two stacked halves.
        AssetsBlockStateBuilder    blockStateBuilder = new AssetsBlockStateBuilder()
                .custom("type=bottom", Constants.stringResource("block/"+id), null, 0)
                .custom("type=top", Constants.stringResource("block/"+id+"_top"), null, 0)
                .custom("type=double", Constants.stringResource("block/"+id+"_full"), null, 0);

        // The item uses the bottom-slab model, block/<id>.
        AssetsItemBuilder          itemBuilder = new AssetsItemBuilder()
                .type("minecraft:model").model(Constants.stringResource("block/"+id));

        // The bottom, top, side and all keys all name block/<texture>, so whichever keys the
        // parent reads find the same texture.
        AssetsBlockModelBuilder    blockModelBuilder = new AssetsBlockModelBuilder()
                .parent("minecraft:block/slab").textures("bottom", Constants.stringResource("block/"+texture))
                .textures("top", Constants.stringResource("block/"+texture))
                .textures("side", Constants.stringResource("block/"+texture))
                .textures("all", Constants.stringResource("block/"+texture))
                .textures("particle", Constants.stringResource("block/breaktexture"));

        // Same texture set as the bottom model, but with slab_top as the parent.
        AssetsBlockModelBuilder    blockModelTopBuilder = new AssetsBlockModelBuilder()
                .parent("minecraft:block/slab_top")
                .textures("bottom", Constants.stringResource("block/"+texture))
                .textures("top", Constants.stringResource("block/"+texture))
                .textures("side", Constants.stringResource("block/"+texture))
                .textures("all", Constants.stringResource("block/"+texture))
                .textures("particle", Constants.stringResource("block/breaktexture"));

        // The double slab's model is a cube_all, so of its texture keys, all is the one that
        // parent reads. Its location gets the _full suffix further down.
        AssetsBlockModelBuilder    blockModelFullBuilder = new AssetsBlockModelBuilder()
                .parent("minecraft:block/cube_all")
                .textures("bottom", Constants.stringResource("block/"+texture))
                .textures("top", Constants.stringResource("block/"+texture))
                .textures("side", Constants.stringResource("block/"+texture))
                .textures("all", Constants.stringResource("block/"+texture))
                .textures("particle", Constants.stringResource("block/breaktexture"));

        // Slab items share the bottom-slab model through this parent.
        AssetsItemModelBuilder     itemModelBuilder = new AssetsItemModelBuilder()
                .parent(Constants.stringResource("block/"+id));

        datagen.put(blockStateLocation, blockStateBuilder::build);
        datagen.put(itemLocation,       itemBuilder::build);
        datagen.put(blockModelLocation, blockModelBuilder::build);
        // The _top and _full locations are built inline with the same suffixes the block state
        // uses. Changing a suffix in only one place leaves a state pointing at a model that is
        // never written.
        datagen.put(Constants.unitStringResource("assets", "models/block/"+id+"_top"), blockModelTopBuilder::build);
        datagen.put(Constants.unitStringResource("assets", "models/block/"+id+"_full"), blockModelFullBuilder::build);
        datagen.put(itemModelLocation,  itemModelBuilder::build);
    }

    /**
     * Writes a stair block from three models (straight, inner corner and outer corner) and a block
     * state with 40 variants: 4 facings × 2 halves × 5 shapes. Straight stairs use block/<id>, the
     * inner shapes block/<id>_inner and the outer shapes block/<id>_outer. For bottom corners,
     * _left takes the _right rotation minus 90 (east inner_left y 270, east inner_right y 0). Top
     * corners add x 180; top _right is bottom _right plus 90 on y, and top _left equals bottom
     * _right on y.
     */
    private void stairBlock(String id, String texture) {
        String blockStateLocation       = Constants.unitStringResource("assets", "blockstates/"+id);
        String itemLocation             = Constants.unitStringResource("assets", "items/"+id);
        String blockModelLocation       = Constants.unitStringResource("assets", "models/block/"+id);
        String itemModelLocation        = Constants.unitStringResource("assets", "models/item/"+id);

        // The stair models are unrotated when facing east, so east has no rotation and the other
        // facings turn about y: south 90, west 180, north 270. Top-half variants add x 180 to turn
        // the model upside down. Trace for facing=west, half=top, shape=straight: model
        // block/<id>, x 180, y 180.
        AssetsBlockStateBuilder    blockStateBuilder = new AssetsBlockStateBuilder()
                .custom("facing=east,half=bottom,shape=straight", Constants.stringResource("block/"+id), null, 0)
                .custom("facing=west,half=bottom,shape=straight", Constants.stringResource("block/"+id), "y", 180)
                .custom("facing=south,half=bottom,shape=straight", Constants.stringResource("block/"+id), "y", 90)
                .custom("facing=north,half=bottom,shape=straight", Constants.stringResource("block/"+id), "y", 270)
                .custom("facing=east,half=top,shape=straight", Constants.stringResource("block/"+id), "x", 180)
                .custom("facing=west,half=top,shape=straight", Constants.stringResource("block/"+id), "x", 180, "y", 180)
                .custom("facing=south,half=top,shape=straight", Constants.stringResource("block/"+id), "x", 180, "y", 90)
                .custom("facing=north,half=top,shape=straight", Constants.stringResource("block/"+id), "x", 180, "y", 270)
                .custom("facing=east,half=bottom,shape=inner_right", Constants.stringResource("block/"+id+"_inner"), null, 0)
                .custom("facing=west,half=bottom,shape=inner_right", Constants.stringResource("block/"+id+"_inner"), "y", 180)
                .custom("facing=south,half=bottom,shape=inner_right", Constants.stringResource("block/"+id+"_inner"), "y", 90)
                .custom("facing=north,half=bottom,shape=inner_right", Constants.stringResource("block/"+id+"_inner"), "y", 270)
                .custom("facing=east,half=bottom,shape=inner_left", Constants.stringResource("block/"+id+"_inner"), "y", 270)
                .custom("facing=west,half=bottom,shape=inner_left", Constants.stringResource("block/"+id+"_inner"), "y", 90)
                .custom("facing=south,half=bottom,shape=inner_left", Constants.stringResource("block/"+id+"_inner"), null, 0)
                .custom("facing=north,half=bottom,shape=inner_left", Constants.stringResource("block/"+id+"_inner"), "y", 180)
                .custom("facing=east,half=top,shape=inner_right", Constants.stringResource("block/"+id+"_inner"), "x", 180, "y", 90)
                .custom("facing=west,half=top,shape=inner_right", Constants.stringResource("block/"+id+"_inner"), "x", 180, "y", 270)
                .custom("facing=south,half=top,shape=inner_right", Constants.stringResource("block/"+id+"_inner"), "x", 180, "y", 180)
                .custom("facing=north,half=top,shape=inner_right", Constants.stringResource("block/"+id+"_inner"), "x", 180)
                .custom("facing=east,half=top,shape=inner_left", Constants.stringResource("block/"+id+"_inner"), "x", 180)
                .custom("facing=west,half=top,shape=inner_left", Constants.stringResource("block/"+id+"_inner"), "x", 180, "y", 180)
                .custom("facing=south,half=top,shape=inner_left", Constants.stringResource("block/"+id+"_inner"), "x", 180, "y", 90)
                .custom("facing=north,half=top,shape=inner_left", Constants.stringResource("block/"+id+"_inner"), "x", 180, "y", 270)
                .custom("facing=east,half=bottom,shape=outer_right", Constants.stringResource("block/"+id+"_outer"), null, 0)
                .custom("facing=west,half=bottom,shape=outer_right", Constants.stringResource("block/"+id+"_outer"), "y", 180)
                .custom("facing=south,half=bottom,shape=outer_right", Constants.stringResource("block/"+id+"_outer"), "y", 90)
                .custom("facing=north,half=bottom,shape=outer_right", Constants.stringResource("block/"+id+"_outer"), "y", 270)
                .custom("facing=east,half=bottom,shape=outer_left", Constants.stringResource("block/"+id+"_outer"), "y", 270)
                .custom("facing=west,half=bottom,shape=outer_left", Constants.stringResource("block/"+id+"_outer"), "y", 90)
                .custom("facing=south,half=bottom,shape=outer_left", Constants.stringResource("block/"+id+"_outer"), null, 0)
                .custom("facing=north,half=bottom,shape=outer_left", Constants.stringResource("block/"+id+"_outer"), "y", 180)
                .custom("facing=east,half=top,shape=outer_right", Constants.stringResource("block/"+id+"_outer"), "x", 180, "y", 90)
                .custom("facing=west,half=top,shape=outer_right", Constants.stringResource("block/"+id+"_outer"), "x", 180, "y", 270)
                .custom("facing=south,half=top,shape=outer_right", Constants.stringResource("block/"+id+"_outer"), "x", 180, "y", 180)
                .custom("facing=north,half=top,shape=outer_right", Constants.stringResource("block/"+id+"_outer"), "x", 180)
                .custom("facing=east,half=top,shape=outer_left", Constants.stringResource("block/"+id+"_outer"), "x", 180)
                .custom("facing=west,half=top,shape=outer_left", Constants.stringResource("block/"+id+"_outer"), "x", 180, "y", 180)
                .custom("facing=south,half=top,shape=outer_left", Constants.stringResource("block/"+id+"_outer"), "x", 180, "y", 90)
                .custom("facing=north,half=top,shape=outer_left", Constants.stringResource("block/"+id+"_outer"), "x", 180, "y", 270);

        // As in the other helpers, the item definition points at the straight model block/<id>.
        AssetsItemBuilder          itemBuilder = new AssetsItemBuilder()
                .type("minecraft:model").model(Constants.stringResource("block/"+id));

        // base, inner and outer differ only in their parents: stairs, inner_stairs and
        // outer_stairs. Each writes the same texture under bottom, top, side and all, plus the
        // shared breaktexture as particle.
        AssetsBlockModelBuilder base = new AssetsBlockModelBuilder()
                .parent("minecraft:block/stairs").textures("bottom", Constants.stringResource("block/"+texture))
                .textures("top", Constants.stringResource("block/"+texture))
                .textures("side", Constants.stringResource("block/"+texture))
                .textures("all", Constants.stringResource("block/"+texture))
                .textures("particle", Constants.stringResource("block/breaktexture"));

        // inner is what every inner_left and inner_right variant above references through the
        // _inner suffix.
        AssetsBlockModelBuilder inner = new AssetsBlockModelBuilder()
                .parent("minecraft:block/inner_stairs").textures("bottom", Constants.stringResource("block/"+texture))
                .textures("top", Constants.stringResource("block/"+texture))
                .textures("side", Constants.stringResource("block/"+texture))
                .textures("all", Constants.stringResource("block/"+texture))
                .textures("particle", Constants.stringResource("block/breaktexture"));

        // outer is what every outer_left and outer_right variant above references through the
        // _outer suffix.
        AssetsBlockModelBuilder outer = new AssetsBlockModelBuilder()
                .parent("minecraft:block/outer_stairs").textures("bottom", Constants.stringResource("block/"+texture))
                .textures("top", Constants.stringResource("block/"+texture))
                .textures("side", Constants.stringResource("block/"+texture))
                .textures("all", Constants.stringResource("block/"+texture))
                .textures("particle", Constants.stringResource("block/breaktexture"));

        // The stair item inherits the straight model.
        AssetsItemModelBuilder     itemModelBuilder = new AssetsItemModelBuilder()
                .parent(Constants.stringResource("block/"+id));

        datagen.put(blockStateLocation, blockStateBuilder::build);
        datagen.put(itemLocation,       itemBuilder::build);
        datagen.put(blockModelLocation, base::build);
        // These suffixes must match the block state's block/<id>_inner and block/<id>_outer; its
        // 40 variants refer to just these three model files.
        datagen.put(Constants.unitStringResource("assets", "models/block/"+id+"_inner"), inner::build);
        datagen.put(Constants.unitStringResource("assets", "models/block/"+id+"_outer"), outer::build);
        datagen.put(itemModelLocation,  itemModelBuilder::build);
    }

    /**
     * Builds the single language file lang/en_us from three sources: every block in ModuleBlocks,
     * every item in ModuleItems and every Category. It then adds fixed strings for the creative
     * tab, containers, decomaker screen, paging buttons and the decomaker advancement. All keys go
     * into one builder, which is put into datagen once at the end.
     */
    private void langGenerator() {
        String languageLocation = Constants.unitStringResource("assets", "lang/en_us");
        AssetsLanguageBuilder languageBuilder = new AssetsLanguageBuilder();

        // Display names are derived from the registry path rather than stored anywhere. A block
        // registered as birch_chair_light_blue gets the key block.ptsdeco.birch_chair_light_blue,
        // and capitalizeWords receives "birch chair light blue". Every block in the table
        // therefore has to be in BuiltInRegistries.BLOCK when this runs.
        for (Block block : ModuleBlocks.BLOCKS.values()) {
            String   name   = BuiltInRegistries.BLOCK.getKey(block).getPath();
            // The namespace in the key is the literal ptsdeco and getPath() drops the registry
            // key's own namespace, so a block registered under another namespace would still get a
            // ptsdeco key.
            String   key    = "block.ptsdeco."+name;
            // replace turns every underscore into a space before capitalizing; any other separator
            // is left as it is.
            String   value  = AssetsLanguageBuilder.capitalizeWords(name.replace("_", " "));

            // Blocks and items cannot overwrite each other here, because their keys differ in
            // prefix, block. versus item., even when the paths are equal.
            languageBuilder.add(key, value);
        }

        // Items follow the same rule with the item. prefix, so a block item named like its block
        // gets a second entry with the same text, such as block.ptsdeco.sofa and
        // item.ptsdeco.sofa.
        for (Item item : ModuleItems.ITEMS.values()) {
            String   name   = BuiltInRegistries.ITEM.getKey(item).getPath();
            String   key    = "item.ptsdeco."+name;
            String   value  = AssetsLanguageBuilder.capitalizeWords(name.replace("_", " "));

            languageBuilder.add(key, value);
        }

        // Containers

        languageBuilder.add("itemGroup.ptsdeco", "PTS-Deco");

        // Container titles are fixed text; the workbench key is shown as Decomaker rather than as
        // a name derived from an id.
        languageBuilder.add("container.ptsdeco.storage", "Storage");
        languageBuilder.add("container.ptsdeco.workbench", "Decomaker");
        languageBuilder.add("container.ptsdeco.stove", "Stove");

        // The decomaker screen names each category by its id's language key, for example
        // "category.ptsdeco.comfort".
        for (Category category : Category.values()) {
            // Unlike block and item names, the category path does not go through the underscore
            // replacement, so an underscore in a category path stays in its display text. The
            // key's namespace comes from the category id itself, not from the literal used above.
            languageBuilder.add(category.getId().toLanguageKey("category"), AssetsLanguageBuilder.capitalizeWords(category.getId().getPath()));
        }

        // "All" is a fixed label with no id behind it, stored next to the category names.
        languageBuilder.add("gui.ptsdeco.all", "All");
        // The neighbour-search toggle has one full label per state, off and on, instead of one
        // label with a value formatted into it.
        languageBuilder.add("gui.ptsdeco.decomaker.search_neighbours.off", "Search Neighbours: Off");
        languageBuilder.add("gui.ptsdeco.decomaker.search_neighbours.on", "Search Neighbours: On");

        // The paging buttons have plain fixed labels.
        languageBuilder.add("gui.ptsdeco.previous_page", "Previous Page");
        languageBuilder.add("gui.ptsdeco.next_page", "Next Page");

        // The keys CommonAdvancementProvider builds from the decomaker's id.
        languageBuilder.add("advancement.ptsdeco.decomaker.desc", "Craft the Decomaker");
        // Title and description come as a pair under advancement.ptsdeco.decomaker.
        languageBuilder.add("advancement.ptsdeco.decomaker.title", "The Path to Deco");

        // One datagen entry holds the whole language file. build runs later on this same builder,
        // so it yields every key added above.
        datagen.put(languageLocation, languageBuilder::build);
    }

}
