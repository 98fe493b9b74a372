/*
 * Fills three shared output maps with blockstate dispatchers, item model definitions and model
 * instances for the decoration blocks listed in generate(). generate() first passes each entry of
 * ModItems.ITEMS to the inherited flatItemModel. It then calls block() once per block, giving a
 * model family name and a material name. block() derives the block's model location from its
 * registry key and stores a deferred ModelBuilder that names a bbmodel file under the ptsdeco
 * namespace. It then points the block's item at that model and rotates one variant across four
 * FACING values. Every ptsdeco resource string is formed by stringResource, and nothing in this
 * class writes files itself.
 */
package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.block.DecoBlock;
import com.jaldebex.ptsdeco.core.ModBlocks;
import com.jaldebex.ptsdeco.core.ModItems;
import com.jaldebex.ptsdeco.data.generator.DecoGenerator;
import com.jaldebex.ptsdeco.data.generator.builder.ModelBuilder;

import java.util.Map;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.client.data.models.blockstates.BlockModelDefinitionGenerator;
import net.minecraft.client.data.models.blockstates.MultiVariantGenerator;
import net.minecraft.client.data.models.blockstates.PropertyDispatch;
import net.minecraft.client.data.models.model.ItemModelUtils;
import net.minecraft.client.data.models.model.ModelInstance;
import net.minecraft.client.renderer.block.model.Variant;
import net.minecraft.client.renderer.item.ClientItem;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.random.WeightedList;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Subclass of DecoGenerator that supplies only generate() and its helpers. The maps that block()
 * writes into, and the flatItemModel and createClientItem helpers, come from the superclass.
 */
public class DecoBlockStatesGenerator extends DecoGenerator {
    /**
     * The three maps are keyed differently: generators by Block, items by Item, and models by
     * model ResourceLocation. block() puts one entry into each per call, so a block listed twice
     * has its entries replaced rather than duplicated.
     */
    public DecoBlockStatesGenerator(Map<Block, BlockModelDefinitionGenerator> generators, Map<Item, ClientItem> items, Map<ResourceLocation, ModelInstance> models) {
        // Passes the maps on to DecoGenerator unchanged; block() later writes through the
        // inherited fields named generators, items and models.
        super(generators, items, models);
    }

    /**
     * Only puts entries into the maps and returns nothing. Running it again puts the same keys
     * again, and Map.put keeps one value per key, so the maps end up with the same entries rather
     * than duplicates.
     */
    @Override
    public void generate() {
        // ITEMS.values() yields holders whose get() returns the registered Item, so registration
        // must be complete before this runs. This loop runs before any block() call, so any items
        // entry that flatItemModel makes for a block item is replaced when block() later puts that
        // item again.
        ModItems.ITEMS.values().forEach(item -> flatItemModel(item.get()));

        // Chairs come in seven woods by sixteen colors, 112 calls, and all of them name the model
        // family chair. Each one loads ptsdeco:models/bbmodel/chair.bbmodel under parent
        // ptsdeco:display/chair, and only the material differs. Editing that one bbmodel reshapes
        // every chair, while a color change touches only the texture named by the third argument.
        block(ModBlocks.BIRCH_CHAIR_BLACK, "chair", "birch_black");
        block(ModBlocks.BIRCH_CHAIR_BLUE, "chair", "birch_blue");
        block(ModBlocks.BIRCH_CHAIR_BROWN, "chair", "birch_brown");
        block(ModBlocks.BIRCH_CHAIR_CYAN, "chair", "birch_cyan");
        block(ModBlocks.BIRCH_CHAIR_GRAY, "chair", "birch_gray");
        block(ModBlocks.BIRCH_CHAIR_GREEN, "chair", "birch_green");
        // Multi-word colors keep their underscore in the material, so LIGHT_BLUE maps to
        // birch_light_blue and the material path becomes ptsdeco:block/birch_light_blue.
        block(ModBlocks.BIRCH_CHAIR_LIGHT_BLUE, "chair", "birch_light_blue");
        block(ModBlocks.BIRCH_CHAIR_LIGHT_GRAY, "chair", "birch_light_gray");
        block(ModBlocks.BIRCH_CHAIR_LIME, "chair", "birch_lime");
        block(ModBlocks.BIRCH_CHAIR_MAGENTA, "chair", "birch_magenta");
        block(ModBlocks.BIRCH_CHAIR_ORANGE, "chair", "birch_orange");
        block(ModBlocks.BIRCH_CHAIR_PINK, "chair", "birch_pink");
        block(ModBlocks.BIRCH_CHAIR_PURPLE, "chair", "birch_purple");
        block(ModBlocks.BIRCH_CHAIR_RED, "chair", "birch_red");
        block(ModBlocks.BIRCH_CHAIR_WHITE, "chair", "birch_white");
        block(ModBlocks.BIRCH_CHAIR_YELLOW, "chair", "birch_yellow");

        // Cherry chairs follow the same wood_color material scheme. Nothing in generate() loops
        // over colors, so adding a color to a wood takes a new ModBlocks constant plus one call
        // here. A block left out gets no model, item or blockstate entry from this class.
        block(ModBlocks.CHERRY_CHAIR_BLACK, "chair", "cherry_black");
        block(ModBlocks.CHERRY_CHAIR_BLUE, "chair", "cherry_blue");
        block(ModBlocks.CHERRY_CHAIR_BROWN, "chair", "cherry_brown");
        block(ModBlocks.CHERRY_CHAIR_CYAN, "chair", "cherry_cyan");
        block(ModBlocks.CHERRY_CHAIR_GRAY, "chair", "cherry_gray");
        block(ModBlocks.CHERRY_CHAIR_GREEN, "chair", "cherry_green");
        block(ModBlocks.CHERRY_CHAIR_LIGHT_BLUE, "chair", "cherry_light_blue");
        block(ModBlocks.CHERRY_CHAIR_LIGHT_GRAY, "chair", "cherry_light_gray");
        block(ModBlocks.CHERRY_CHAIR_LIME, "chair", "cherry_lime");
        block(ModBlocks.CHERRY_CHAIR_MAGENTA, "chair", "cherry_magenta");
        block(ModBlocks.CHERRY_CHAIR_ORANGE, "chair", "cherry_orange");
        block(ModBlocks.CHERRY_CHAIR_PINK, "chair", "cherry_pink");
        block(ModBlocks.CHERRY_CHAIR_PURPLE, "chair", "cherry_purple");
        block(ModBlocks.CHERRY_CHAIR_RED, "chair", "cherry_red");
        block(ModBlocks.CHERRY_CHAIR_WHITE, "chair", "cherry_white");
        block(ModBlocks.CHERRY_CHAIR_YELLOW, "chair", "cherry_yellow");

        // Each call writes keys taken from its own block, so the order of these lines has no
        // effect on the result. Grouping by wood and then color makes a skipped or doubled entry
        // easier to spot, since every group holds sixteen calls from black to yellow.
        block(ModBlocks.EBONY_CHAIR_BLACK, "chair", "ebony_black");
        block(ModBlocks.EBONY_CHAIR_BLUE, "chair", "ebony_blue");
        block(ModBlocks.EBONY_CHAIR_BROWN, "chair", "ebony_brown");
        block(ModBlocks.EBONY_CHAIR_CYAN, "chair", "ebony_cyan");
        block(ModBlocks.EBONY_CHAIR_GRAY, "chair", "ebony_gray");
        block(ModBlocks.EBONY_CHAIR_GREEN, "chair", "ebony_green");
        block(ModBlocks.EBONY_CHAIR_LIGHT_BLUE, "chair", "ebony_light_blue");
        block(ModBlocks.EBONY_CHAIR_LIGHT_GRAY, "chair", "ebony_light_gray");
        block(ModBlocks.EBONY_CHAIR_LIME, "chair", "ebony_lime");
        block(ModBlocks.EBONY_CHAIR_MAGENTA, "chair", "ebony_magenta");
        block(ModBlocks.EBONY_CHAIR_ORANGE, "chair", "ebony_orange");
        block(ModBlocks.EBONY_CHAIR_PINK, "chair", "ebony_pink");
        block(ModBlocks.EBONY_CHAIR_PURPLE, "chair", "ebony_purple");
        block(ModBlocks.EBONY_CHAIR_RED, "chair", "ebony_red");
        block(ModBlocks.EBONY_CHAIR_WHITE, "chair", "ebony_white");
        block(ModBlocks.EBONY_CHAIR_YELLOW, "chair", "ebony_yellow");

        // Traced for OAK_CHAIR_RED: the material becomes ptsdeco:block/oak_red and the model
        // string becomes ptsdeco:models/bbmodel/chair.bbmodel. The key in the models map comes
        // from the block's registry path with block/ prepended, not from either argument here.
        block(ModBlocks.OAK_CHAIR_BLACK, "chair", "oak_black");
        block(ModBlocks.OAK_CHAIR_BLUE, "chair", "oak_blue");
        block(ModBlocks.OAK_CHAIR_BROWN, "chair", "oak_brown");
        block(ModBlocks.OAK_CHAIR_CYAN, "chair", "oak_cyan");
        block(ModBlocks.OAK_CHAIR_GRAY, "chair", "oak_gray");
        block(ModBlocks.OAK_CHAIR_GREEN, "chair", "oak_green");
        block(ModBlocks.OAK_CHAIR_LIGHT_BLUE, "chair", "oak_light_blue");
        block(ModBlocks.OAK_CHAIR_LIGHT_GRAY, "chair", "oak_light_gray");
        block(ModBlocks.OAK_CHAIR_LIME, "chair", "oak_lime");
        block(ModBlocks.OAK_CHAIR_MAGENTA, "chair", "oak_magenta");
        block(ModBlocks.OAK_CHAIR_ORANGE, "chair", "oak_orange");
        block(ModBlocks.OAK_CHAIR_PINK, "chair", "oak_pink");
        block(ModBlocks.OAK_CHAIR_PURPLE, "chair", "oak_purple");
        block(ModBlocks.OAK_CHAIR_RED, "chair", "oak_red");
        block(ModBlocks.OAK_CHAIR_WHITE, "chair", "oak_white");
        block(ModBlocks.OAK_CHAIR_YELLOW, "chair", "oak_yellow");

        // The wood_color materials named in this chair section reappear unchanged for the double,
        // single and bunk beds further down. One texture per wood and color is therefore shared by
        // chairs and the three bed kinds, and renaming such a texture means updating all four
        // sections together.
        block(ModBlocks.PALM_CHAIR_BLACK, "chair", "palm_black");
        block(ModBlocks.PALM_CHAIR_BLUE, "chair", "palm_blue");
        block(ModBlocks.PALM_CHAIR_BROWN, "chair", "palm_brown");
        block(ModBlocks.PALM_CHAIR_CYAN, "chair", "palm_cyan");
        block(ModBlocks.PALM_CHAIR_GRAY, "chair", "palm_gray");
        block(ModBlocks.PALM_CHAIR_GREEN, "chair", "palm_green");
        block(ModBlocks.PALM_CHAIR_LIGHT_BLUE, "chair", "palm_light_blue");
        block(ModBlocks.PALM_CHAIR_LIGHT_GRAY, "chair", "palm_light_gray");
        block(ModBlocks.PALM_CHAIR_LIME, "chair", "palm_lime");
        block(ModBlocks.PALM_CHAIR_MAGENTA, "chair", "palm_magenta");
        block(ModBlocks.PALM_CHAIR_ORANGE, "chair", "palm_orange");
        block(ModBlocks.PALM_CHAIR_PINK, "chair", "palm_pink");
        block(ModBlocks.PALM_CHAIR_PURPLE, "chair", "palm_purple");
        block(ModBlocks.PALM_CHAIR_RED, "chair", "palm_red");
        block(ModBlocks.PALM_CHAIR_WHITE, "chair", "palm_white");
        block(ModBlocks.PALM_CHAIR_YELLOW, "chair", "palm_yellow");

        // Whatever the wood, every block in this file breaks with the particle texture
        // ptsdeco:block/breaktexture, which is set once in block(). Only the material and the
        // model family vary between these spruce chairs and the other woods.
        block(ModBlocks.SPRUCE_CHAIR_BLACK, "chair", "spruce_black");
        block(ModBlocks.SPRUCE_CHAIR_BLUE, "chair", "spruce_blue");
        block(ModBlocks.SPRUCE_CHAIR_BROWN, "chair", "spruce_brown");
        block(ModBlocks.SPRUCE_CHAIR_CYAN, "chair", "spruce_cyan");
        block(ModBlocks.SPRUCE_CHAIR_GRAY, "chair", "spruce_gray");
        block(ModBlocks.SPRUCE_CHAIR_GREEN, "chair", "spruce_green");
        block(ModBlocks.SPRUCE_CHAIR_LIGHT_BLUE, "chair", "spruce_light_blue");
        block(ModBlocks.SPRUCE_CHAIR_LIGHT_GRAY, "chair", "spruce_light_gray");
        block(ModBlocks.SPRUCE_CHAIR_LIME, "chair", "spruce_lime");
        block(ModBlocks.SPRUCE_CHAIR_MAGENTA, "chair", "spruce_magenta");
        block(ModBlocks.SPRUCE_CHAIR_ORANGE, "chair", "spruce_orange");
        block(ModBlocks.SPRUCE_CHAIR_PINK, "chair", "spruce_pink");
        block(ModBlocks.SPRUCE_CHAIR_PURPLE, "chair", "spruce_purple");
        block(ModBlocks.SPRUCE_CHAIR_RED, "chair", "spruce_red");
        block(ModBlocks.SPRUCE_CHAIR_WHITE, "chair", "spruce_white");
        block(ModBlocks.SPRUCE_CHAIR_YELLOW, "chair", "spruce_yellow");

        // The WHITE_ wood constants pair with materials prefixed white_wood_ rather than white_;
        // for example, WHITE_CHAIR_WHITE gives white_wood_white. The material name is written out
        // by hand and never derived from the constant, so the two must be kept in step when
        // entries are added.
        block(ModBlocks.WHITE_CHAIR_BLACK, "chair", "white_wood_black");
        block(ModBlocks.WHITE_CHAIR_BLUE, "chair", "white_wood_blue");
        block(ModBlocks.WHITE_CHAIR_BROWN, "chair", "white_wood_brown");
        block(ModBlocks.WHITE_CHAIR_CYAN, "chair", "white_wood_cyan");
        block(ModBlocks.WHITE_CHAIR_GRAY, "chair", "white_wood_gray");
        block(ModBlocks.WHITE_CHAIR_GREEN, "chair", "white_wood_green");
        block(ModBlocks.WHITE_CHAIR_LIGHT_BLUE, "chair", "white_wood_light_blue");
        block(ModBlocks.WHITE_CHAIR_LIGHT_GRAY, "chair", "white_wood_light_gray");
        block(ModBlocks.WHITE_CHAIR_LIME, "chair", "white_wood_lime");
        block(ModBlocks.WHITE_CHAIR_MAGENTA, "chair", "white_wood_magenta");
        block(ModBlocks.WHITE_CHAIR_ORANGE, "chair", "white_wood_orange");
        block(ModBlocks.WHITE_CHAIR_PINK, "chair", "white_wood_pink");
        block(ModBlocks.WHITE_CHAIR_PURPLE, "chair", "white_wood_purple");
        block(ModBlocks.WHITE_CHAIR_RED, "chair", "white_wood_red");
        block(ModBlocks.WHITE_CHAIR_WHITE, "chair", "white_wood_white");
        block(ModBlocks.WHITE_CHAIR_YELLOW, "chair", "white_wood_yellow");






        // Double beds load double_bed.bbmodel with parent ptsdeco:display/double_bed but take the
        // same wood_color materials as the chairs. block() dispatches only on FACING, so any
        // further block state these beds carry leaves the model choice unchanged, and each value
        // shows the same rotated model.
        block(ModBlocks.BIRCH_DOUBLE_BED_BLACK, "double_bed", "birch_black");
        block(ModBlocks.BIRCH_DOUBLE_BED_BLUE, "double_bed", "birch_blue");
        block(ModBlocks.BIRCH_DOUBLE_BED_BROWN, "double_bed", "birch_brown");
        block(ModBlocks.BIRCH_DOUBLE_BED_CYAN, "double_bed", "birch_cyan");
        block(ModBlocks.BIRCH_DOUBLE_BED_GRAY, "double_bed", "birch_gray");
        block(ModBlocks.BIRCH_DOUBLE_BED_GREEN, "double_bed", "birch_green");
        block(ModBlocks.BIRCH_DOUBLE_BED_LIGHT_BLUE, "double_bed", "birch_light_blue");
        block(ModBlocks.BIRCH_DOUBLE_BED_LIGHT_GRAY, "double_bed", "birch_light_gray");
        block(ModBlocks.BIRCH_DOUBLE_BED_LIME, "double_bed", "birch_lime");
        block(ModBlocks.BIRCH_DOUBLE_BED_MAGENTA, "double_bed", "birch_magenta");
        block(ModBlocks.BIRCH_DOUBLE_BED_ORANGE, "double_bed", "birch_orange");
        block(ModBlocks.BIRCH_DOUBLE_BED_PINK, "double_bed", "birch_pink");
        block(ModBlocks.BIRCH_DOUBLE_BED_PURPLE, "double_bed", "birch_purple");
        block(ModBlocks.BIRCH_DOUBLE_BED_RED, "double_bed", "birch_red");
        block(ModBlocks.BIRCH_DOUBLE_BED_WHITE, "double_bed", "birch_white");
        block(ModBlocks.BIRCH_DOUBLE_BED_YELLOW, "double_bed", "birch_yellow");

        // Cherry double beds, like every entry, get a model id of block/<registry path>. That path
        // does not depend on the strings passed here, so a block whose registered name differs
        // from its constant still receives its model under the registered name.
        block(ModBlocks.CHERRY_DOUBLE_BED_BLACK, "double_bed", "cherry_black");
        block(ModBlocks.CHERRY_DOUBLE_BED_BLUE, "double_bed", "cherry_blue");
        block(ModBlocks.CHERRY_DOUBLE_BED_BROWN, "double_bed", "cherry_brown");
        block(ModBlocks.CHERRY_DOUBLE_BED_CYAN, "double_bed", "cherry_cyan");
        block(ModBlocks.CHERRY_DOUBLE_BED_GRAY, "double_bed", "cherry_gray");
        block(ModBlocks.CHERRY_DOUBLE_BED_GREEN, "double_bed", "cherry_green");
        block(ModBlocks.CHERRY_DOUBLE_BED_LIGHT_BLUE, "double_bed", "cherry_light_blue");
        block(ModBlocks.CHERRY_DOUBLE_BED_LIGHT_GRAY, "double_bed", "cherry_light_gray");
        block(ModBlocks.CHERRY_DOUBLE_BED_LIME, "double_bed", "cherry_lime");
        block(ModBlocks.CHERRY_DOUBLE_BED_MAGENTA, "double_bed", "cherry_magenta");
        block(ModBlocks.CHERRY_DOUBLE_BED_ORANGE, "double_bed", "cherry_orange");
        block(ModBlocks.CHERRY_DOUBLE_BED_PINK, "double_bed", "cherry_pink");
        block(ModBlocks.CHERRY_DOUBLE_BED_PURPLE, "double_bed", "cherry_purple");
        block(ModBlocks.CHERRY_DOUBLE_BED_RED, "double_bed", "cherry_red");
        block(ModBlocks.CHERRY_DOUBLE_BED_WHITE, "double_bed", "cherry_white");
        block(ModBlocks.CHERRY_DOUBLE_BED_YELLOW, "double_bed", "cherry_yellow");

        // The sixteen calls per wood, black through yellow in alphabetical order of the color
        // names, mirror the chair section exactly. Comparing two sections line by line is the
        // quickest way to confirm that no color was skipped for ebony double beds.
        block(ModBlocks.EBONY_DOUBLE_BED_BLACK, "double_bed", "ebony_black");
        block(ModBlocks.EBONY_DOUBLE_BED_BLUE, "double_bed", "ebony_blue");
        block(ModBlocks.EBONY_DOUBLE_BED_BROWN, "double_bed", "ebony_brown");
        block(ModBlocks.EBONY_DOUBLE_BED_CYAN, "double_bed", "ebony_cyan");
        block(ModBlocks.EBONY_DOUBLE_BED_GRAY, "double_bed", "ebony_gray");
        block(ModBlocks.EBONY_DOUBLE_BED_GREEN, "double_bed", "ebony_green");
        block(ModBlocks.EBONY_DOUBLE_BED_LIGHT_BLUE, "double_bed", "ebony_light_blue");
        block(ModBlocks.EBONY_DOUBLE_BED_LIGHT_GRAY, "double_bed", "ebony_light_gray");
        block(ModBlocks.EBONY_DOUBLE_BED_LIME, "double_bed", "ebony_lime");
        block(ModBlocks.EBONY_DOUBLE_BED_MAGENTA, "double_bed", "ebony_magenta");
        block(ModBlocks.EBONY_DOUBLE_BED_ORANGE, "double_bed", "ebony_orange");
        block(ModBlocks.EBONY_DOUBLE_BED_PINK, "double_bed", "ebony_pink");
        block(ModBlocks.EBONY_DOUBLE_BED_PURPLE, "double_bed", "ebony_purple");
        block(ModBlocks.EBONY_DOUBLE_BED_RED, "double_bed", "ebony_red");
        block(ModBlocks.EBONY_DOUBLE_BED_WHITE, "double_bed", "ebony_white");
        block(ModBlocks.EBONY_DOUBLE_BED_YELLOW, "double_bed", "ebony_yellow");

        // For OAK_DOUBLE_BED_BLUE the builder records parent ptsdeco:display/double_bed, model
        // ptsdeco:models/bbmodel/double_bed.bbmodel and material ptsdeco:block/oak_blue. That is
        // the same material the blue oak chair uses above.
        block(ModBlocks.OAK_DOUBLE_BED_BLACK, "double_bed", "oak_black");
        block(ModBlocks.OAK_DOUBLE_BED_BLUE, "double_bed", "oak_blue");
        block(ModBlocks.OAK_DOUBLE_BED_BROWN, "double_bed", "oak_brown");
        block(ModBlocks.OAK_DOUBLE_BED_CYAN, "double_bed", "oak_cyan");
        block(ModBlocks.OAK_DOUBLE_BED_GRAY, "double_bed", "oak_gray");
        block(ModBlocks.OAK_DOUBLE_BED_GREEN, "double_bed", "oak_green");
        block(ModBlocks.OAK_DOUBLE_BED_LIGHT_BLUE, "double_bed", "oak_light_blue");
        block(ModBlocks.OAK_DOUBLE_BED_LIGHT_GRAY, "double_bed", "oak_light_gray");
        block(ModBlocks.OAK_DOUBLE_BED_LIME, "double_bed", "oak_lime");
        block(ModBlocks.OAK_DOUBLE_BED_MAGENTA, "double_bed", "oak_magenta");
        block(ModBlocks.OAK_DOUBLE_BED_ORANGE, "double_bed", "oak_orange");
        block(ModBlocks.OAK_DOUBLE_BED_PINK, "double_bed", "oak_pink");
        block(ModBlocks.OAK_DOUBLE_BED_PURPLE, "double_bed", "oak_purple");
        block(ModBlocks.OAK_DOUBLE_BED_RED, "double_bed", "oak_red");
        block(ModBlocks.OAK_DOUBLE_BED_WHITE, "double_bed", "oak_white");
        block(ModBlocks.OAK_DOUBLE_BED_YELLOW, "double_bed", "oak_yellow");

        // Palm double beds use palm_<color> materials. The model family string is repeated on
        // every line rather than held in a constant, so renaming double_bed.bbmodel has to be
        // carried through all 112 double bed calls.
        block(ModBlocks.PALM_DOUBLE_BED_BLACK, "double_bed", "palm_black");
        block(ModBlocks.PALM_DOUBLE_BED_BLUE, "double_bed", "palm_blue");
        block(ModBlocks.PALM_DOUBLE_BED_BROWN, "double_bed", "palm_brown");
        block(ModBlocks.PALM_DOUBLE_BED_CYAN, "double_bed", "palm_cyan");
        block(ModBlocks.PALM_DOUBLE_BED_GRAY, "double_bed", "palm_gray");
        block(ModBlocks.PALM_DOUBLE_BED_GREEN, "double_bed", "palm_green");
        block(ModBlocks.PALM_DOUBLE_BED_LIGHT_BLUE, "double_bed", "palm_light_blue");
        block(ModBlocks.PALM_DOUBLE_BED_LIGHT_GRAY, "double_bed", "palm_light_gray");
        block(ModBlocks.PALM_DOUBLE_BED_LIME, "double_bed", "palm_lime");
        block(ModBlocks.PALM_DOUBLE_BED_MAGENTA, "double_bed", "palm_magenta");
        block(ModBlocks.PALM_DOUBLE_BED_ORANGE, "double_bed", "palm_orange");
        block(ModBlocks.PALM_DOUBLE_BED_PINK, "double_bed", "palm_pink");
        block(ModBlocks.PALM_DOUBLE_BED_PURPLE, "double_bed", "palm_purple");
        block(ModBlocks.PALM_DOUBLE_BED_RED, "double_bed", "palm_red");
        block(ModBlocks.PALM_DOUBLE_BED_WHITE, "double_bed", "palm_white");
        block(ModBlocks.PALM_DOUBLE_BED_YELLOW, "double_bed", "palm_yellow");

        // Each spruce double bed puts one entry into all three maps. The blockstate entry, keyed
        // by the block, and the item entry, keyed by its item, both refer back to the single model
        // location built from the registry key.
        block(ModBlocks.SPRUCE_DOUBLE_BED_BLACK, "double_bed", "spruce_black");
        block(ModBlocks.SPRUCE_DOUBLE_BED_BLUE, "double_bed", "spruce_blue");
        block(ModBlocks.SPRUCE_DOUBLE_BED_BROWN, "double_bed", "spruce_brown");
        block(ModBlocks.SPRUCE_DOUBLE_BED_CYAN, "double_bed", "spruce_cyan");
        block(ModBlocks.SPRUCE_DOUBLE_BED_GRAY, "double_bed", "spruce_gray");
        block(ModBlocks.SPRUCE_DOUBLE_BED_GREEN, "double_bed", "spruce_green");
        block(ModBlocks.SPRUCE_DOUBLE_BED_LIGHT_BLUE, "double_bed", "spruce_light_blue");
        block(ModBlocks.SPRUCE_DOUBLE_BED_LIGHT_GRAY, "double_bed", "spruce_light_gray");
        block(ModBlocks.SPRUCE_DOUBLE_BED_LIME, "double_bed", "spruce_lime");
        block(ModBlocks.SPRUCE_DOUBLE_BED_MAGENTA, "double_bed", "spruce_magenta");
        block(ModBlocks.SPRUCE_DOUBLE_BED_ORANGE, "double_bed", "spruce_orange");
        block(ModBlocks.SPRUCE_DOUBLE_BED_PINK, "double_bed", "spruce_pink");
        block(ModBlocks.SPRUCE_DOUBLE_BED_PURPLE, "double_bed", "spruce_purple");
        block(ModBlocks.SPRUCE_DOUBLE_BED_RED, "double_bed", "spruce_red");
        block(ModBlocks.SPRUCE_DOUBLE_BED_WHITE, "double_bed", "spruce_white");
        block(ModBlocks.SPRUCE_DOUBLE_BED_YELLOW, "double_bed", "spruce_yellow");

        // White wood double beds again replace the WHITE_ of the constant with white_wood_ in the
        // material, giving for instance ptsdeco:block/white_wood_cyan for WHITE_DOUBLE_BED_CYAN.
        block(ModBlocks.WHITE_DOUBLE_BED_BLACK, "double_bed", "white_wood_black");
        block(ModBlocks.WHITE_DOUBLE_BED_BLUE, "double_bed", "white_wood_blue");
        block(ModBlocks.WHITE_DOUBLE_BED_BROWN, "double_bed", "white_wood_brown");
        block(ModBlocks.WHITE_DOUBLE_BED_CYAN, "double_bed", "white_wood_cyan");
        block(ModBlocks.WHITE_DOUBLE_BED_GRAY, "double_bed", "white_wood_gray");
        block(ModBlocks.WHITE_DOUBLE_BED_GREEN, "double_bed", "white_wood_green");
        block(ModBlocks.WHITE_DOUBLE_BED_LIGHT_BLUE, "double_bed", "white_wood_light_blue");
        block(ModBlocks.WHITE_DOUBLE_BED_LIGHT_GRAY, "double_bed", "white_wood_light_gray");
        block(ModBlocks.WHITE_DOUBLE_BED_LIME, "double_bed", "white_wood_lime");
        block(ModBlocks.WHITE_DOUBLE_BED_MAGENTA, "double_bed", "white_wood_magenta");
        block(ModBlocks.WHITE_DOUBLE_BED_ORANGE, "double_bed", "white_wood_orange");
        block(ModBlocks.WHITE_DOUBLE_BED_PINK, "double_bed", "white_wood_pink");
        block(ModBlocks.WHITE_DOUBLE_BED_PURPLE, "double_bed", "white_wood_purple");
        block(ModBlocks.WHITE_DOUBLE_BED_RED, "double_bed", "white_wood_red");
        block(ModBlocks.WHITE_DOUBLE_BED_WHITE, "double_bed", "white_wood_white");
        block(ModBlocks.WHITE_DOUBLE_BED_YELLOW, "double_bed", "white_wood_yellow");






        // Single beds form the third bed family and use the shared wood_color textures. The model
        // family single_bed selects both ptsdeco:display/single_bed as parent and
        // single_bed.bbmodel as geometry, so those two resources must carry matching names.
        block(ModBlocks.BIRCH_SINGLE_BED_BLACK, "single_bed", "birch_black");
        block(ModBlocks.BIRCH_SINGLE_BED_BLUE, "single_bed", "birch_blue");
        block(ModBlocks.BIRCH_SINGLE_BED_BROWN, "single_bed", "birch_brown");
        block(ModBlocks.BIRCH_SINGLE_BED_CYAN, "single_bed", "birch_cyan");
        block(ModBlocks.BIRCH_SINGLE_BED_GRAY, "single_bed", "birch_gray");
        block(ModBlocks.BIRCH_SINGLE_BED_GREEN, "single_bed", "birch_green");
        block(ModBlocks.BIRCH_SINGLE_BED_LIGHT_BLUE, "single_bed", "birch_light_blue");
        block(ModBlocks.BIRCH_SINGLE_BED_LIGHT_GRAY, "single_bed", "birch_light_gray");
        block(ModBlocks.BIRCH_SINGLE_BED_LIME, "single_bed", "birch_lime");
        block(ModBlocks.BIRCH_SINGLE_BED_MAGENTA, "single_bed", "birch_magenta");
        block(ModBlocks.BIRCH_SINGLE_BED_ORANGE, "single_bed", "birch_orange");
        block(ModBlocks.BIRCH_SINGLE_BED_PINK, "single_bed", "birch_pink");
        block(ModBlocks.BIRCH_SINGLE_BED_PURPLE, "single_bed", "birch_purple");
        block(ModBlocks.BIRCH_SINGLE_BED_RED, "single_bed", "birch_red");
        block(ModBlocks.BIRCH_SINGLE_BED_WHITE, "single_bed", "birch_white");
        block(ModBlocks.BIRCH_SINGLE_BED_YELLOW, "single_bed", "birch_yellow");

        // Each call builds a fresh ModelBuilder, so nothing set for one cherry single bed carries
        // over to the next. The reference stored in models captures only that call's builder.
        block(ModBlocks.CHERRY_SINGLE_BED_BLACK, "single_bed", "cherry_black");
        block(ModBlocks.CHERRY_SINGLE_BED_BLUE, "single_bed", "cherry_blue");
        block(ModBlocks.CHERRY_SINGLE_BED_BROWN, "single_bed", "cherry_brown");
        block(ModBlocks.CHERRY_SINGLE_BED_CYAN, "single_bed", "cherry_cyan");
        block(ModBlocks.CHERRY_SINGLE_BED_GRAY, "single_bed", "cherry_gray");
        block(ModBlocks.CHERRY_SINGLE_BED_GREEN, "single_bed", "cherry_green");
        block(ModBlocks.CHERRY_SINGLE_BED_LIGHT_BLUE, "single_bed", "cherry_light_blue");
        block(ModBlocks.CHERRY_SINGLE_BED_LIGHT_GRAY, "single_bed", "cherry_light_gray");
        block(ModBlocks.CHERRY_SINGLE_BED_LIME, "single_bed", "cherry_lime");
        block(ModBlocks.CHERRY_SINGLE_BED_MAGENTA, "single_bed", "cherry_magenta");
        block(ModBlocks.CHERRY_SINGLE_BED_ORANGE, "single_bed", "cherry_orange");
        block(ModBlocks.CHERRY_SINGLE_BED_PINK, "single_bed", "cherry_pink");
        block(ModBlocks.CHERRY_SINGLE_BED_PURPLE, "single_bed", "cherry_purple");
        block(ModBlocks.CHERRY_SINGLE_BED_RED, "single_bed", "cherry_red");
        block(ModBlocks.CHERRY_SINGLE_BED_WHITE, "single_bed", "cherry_white");
        block(ModBlocks.CHERRY_SINGLE_BED_YELLOW, "single_bed", "cherry_yellow");

        // Each ebony single bed gets one unrotated Variant. The east, south and west entries of
        // its blockstate are rotations of that variant rather than separate models, so only one
        // model per block ends up in the models map.
        block(ModBlocks.EBONY_SINGLE_BED_BLACK, "single_bed", "ebony_black");
        block(ModBlocks.EBONY_SINGLE_BED_BLUE, "single_bed", "ebony_blue");
        block(ModBlocks.EBONY_SINGLE_BED_BROWN, "single_bed", "ebony_brown");
        block(ModBlocks.EBONY_SINGLE_BED_CYAN, "single_bed", "ebony_cyan");
        block(ModBlocks.EBONY_SINGLE_BED_GRAY, "single_bed", "ebony_gray");
        block(ModBlocks.EBONY_SINGLE_BED_GREEN, "single_bed", "ebony_green");
        block(ModBlocks.EBONY_SINGLE_BED_LIGHT_BLUE, "single_bed", "ebony_light_blue");
        block(ModBlocks.EBONY_SINGLE_BED_LIGHT_GRAY, "single_bed", "ebony_light_gray");
        block(ModBlocks.EBONY_SINGLE_BED_LIME, "single_bed", "ebony_lime");
        block(ModBlocks.EBONY_SINGLE_BED_MAGENTA, "single_bed", "ebony_magenta");
        block(ModBlocks.EBONY_SINGLE_BED_ORANGE, "single_bed", "ebony_orange");
        block(ModBlocks.EBONY_SINGLE_BED_PINK, "single_bed", "ebony_pink");
        block(ModBlocks.EBONY_SINGLE_BED_PURPLE, "single_bed", "ebony_purple");
        block(ModBlocks.EBONY_SINGLE_BED_RED, "single_bed", "ebony_red");
        block(ModBlocks.EBONY_SINGLE_BED_WHITE, "single_bed", "ebony_white");
        block(ModBlocks.EBONY_SINGLE_BED_YELLOW, "single_bed", "ebony_yellow");

        // For OAK_SINGLE_BED_LIME the material is ptsdeco:block/oak_lime and the geometry string
        // is ptsdeco:models/bbmodel/single_bed.bbmodel. The rest of the ModelBuilder chain is the
        // same for every call.
        block(ModBlocks.OAK_SINGLE_BED_BLACK, "single_bed", "oak_black");
        block(ModBlocks.OAK_SINGLE_BED_BLUE, "single_bed", "oak_blue");
        block(ModBlocks.OAK_SINGLE_BED_BROWN, "single_bed", "oak_brown");
        block(ModBlocks.OAK_SINGLE_BED_CYAN, "single_bed", "oak_cyan");
        block(ModBlocks.OAK_SINGLE_BED_GRAY, "single_bed", "oak_gray");
        block(ModBlocks.OAK_SINGLE_BED_GREEN, "single_bed", "oak_green");
        block(ModBlocks.OAK_SINGLE_BED_LIGHT_BLUE, "single_bed", "oak_light_blue");
        block(ModBlocks.OAK_SINGLE_BED_LIGHT_GRAY, "single_bed", "oak_light_gray");
        block(ModBlocks.OAK_SINGLE_BED_LIME, "single_bed", "oak_lime");
        block(ModBlocks.OAK_SINGLE_BED_MAGENTA, "single_bed", "oak_magenta");
        block(ModBlocks.OAK_SINGLE_BED_ORANGE, "single_bed", "oak_orange");
        block(ModBlocks.OAK_SINGLE_BED_PINK, "single_bed", "oak_pink");
        block(ModBlocks.OAK_SINGLE_BED_PURPLE, "single_bed", "oak_purple");
        block(ModBlocks.OAK_SINGLE_BED_RED, "single_bed", "oak_red");
        block(ModBlocks.OAK_SINGLE_BED_WHITE, "single_bed", "oak_white");
        block(ModBlocks.OAK_SINGLE_BED_YELLOW, "single_bed", "oak_yellow");

        // Palm single beds follow the sixteen-color order used throughout. A color present in one
        // wood section but absent in another would leave that block with no model from this class,
        // and nothing here checks for such gaps.
        block(ModBlocks.PALM_SINGLE_BED_BLACK, "single_bed", "palm_black");
        block(ModBlocks.PALM_SINGLE_BED_BLUE, "single_bed", "palm_blue");
        block(ModBlocks.PALM_SINGLE_BED_BROWN, "single_bed", "palm_brown");
        block(ModBlocks.PALM_SINGLE_BED_CYAN, "single_bed", "palm_cyan");
        block(ModBlocks.PALM_SINGLE_BED_GRAY, "single_bed", "palm_gray");
        block(ModBlocks.PALM_SINGLE_BED_GREEN, "single_bed", "palm_green");
        block(ModBlocks.PALM_SINGLE_BED_LIGHT_BLUE, "single_bed", "palm_light_blue");
        block(ModBlocks.PALM_SINGLE_BED_LIGHT_GRAY, "single_bed", "palm_light_gray");
        block(ModBlocks.PALM_SINGLE_BED_LIME, "single_bed", "palm_lime");
        block(ModBlocks.PALM_SINGLE_BED_MAGENTA, "single_bed", "palm_magenta");
        block(ModBlocks.PALM_SINGLE_BED_ORANGE, "single_bed", "palm_orange");
        block(ModBlocks.PALM_SINGLE_BED_PINK, "single_bed", "palm_pink");
        block(ModBlocks.PALM_SINGLE_BED_PURPLE, "single_bed", "palm_purple");
        block(ModBlocks.PALM_SINGLE_BED_RED, "single_bed", "palm_red");
        block(ModBlocks.PALM_SINGLE_BED_WHITE, "single_bed", "palm_white");
        block(ModBlocks.PALM_SINGLE_BED_YELLOW, "single_bed", "palm_yellow");

        // Spruce single beds reuse the spruce_<color> materials already named by the spruce chairs
        // and double beds, and named again below by the bunk beds.
        block(ModBlocks.SPRUCE_SINGLE_BED_BLACK, "single_bed", "spruce_black");
        block(ModBlocks.SPRUCE_SINGLE_BED_BLUE, "single_bed", "spruce_blue");
        block(ModBlocks.SPRUCE_SINGLE_BED_BROWN, "single_bed", "spruce_brown");
        block(ModBlocks.SPRUCE_SINGLE_BED_CYAN, "single_bed", "spruce_cyan");
        block(ModBlocks.SPRUCE_SINGLE_BED_GRAY, "single_bed", "spruce_gray");
        block(ModBlocks.SPRUCE_SINGLE_BED_GREEN, "single_bed", "spruce_green");
        block(ModBlocks.SPRUCE_SINGLE_BED_LIGHT_BLUE, "single_bed", "spruce_light_blue");
        block(ModBlocks.SPRUCE_SINGLE_BED_LIGHT_GRAY, "single_bed", "spruce_light_gray");
        block(ModBlocks.SPRUCE_SINGLE_BED_LIME, "single_bed", "spruce_lime");
        block(ModBlocks.SPRUCE_SINGLE_BED_MAGENTA, "single_bed", "spruce_magenta");
        block(ModBlocks.SPRUCE_SINGLE_BED_ORANGE, "single_bed", "spruce_orange");
        block(ModBlocks.SPRUCE_SINGLE_BED_PINK, "single_bed", "spruce_pink");
        block(ModBlocks.SPRUCE_SINGLE_BED_PURPLE, "single_bed", "spruce_purple");
        block(ModBlocks.SPRUCE_SINGLE_BED_RED, "single_bed", "spruce_red");
        block(ModBlocks.SPRUCE_SINGLE_BED_WHITE, "single_bed", "spruce_white");
        block(ModBlocks.SPRUCE_SINGLE_BED_YELLOW, "single_bed", "spruce_yellow");

        // White wood single beds close the single bed family. As in the earlier white sections,
        // the constant says WHITE_ while the material says white_wood_.
        block(ModBlocks.WHITE_SINGLE_BED_BLACK, "single_bed", "white_wood_black");
        block(ModBlocks.WHITE_SINGLE_BED_BLUE, "single_bed", "white_wood_blue");
        block(ModBlocks.WHITE_SINGLE_BED_BROWN, "single_bed", "white_wood_brown");
        block(ModBlocks.WHITE_SINGLE_BED_CYAN, "single_bed", "white_wood_cyan");
        block(ModBlocks.WHITE_SINGLE_BED_GRAY, "single_bed", "white_wood_gray");
        block(ModBlocks.WHITE_SINGLE_BED_GREEN, "single_bed", "white_wood_green");
        block(ModBlocks.WHITE_SINGLE_BED_LIGHT_BLUE, "single_bed", "white_wood_light_blue");
        block(ModBlocks.WHITE_SINGLE_BED_LIGHT_GRAY, "single_bed", "white_wood_light_gray");
        block(ModBlocks.WHITE_SINGLE_BED_LIME, "single_bed", "white_wood_lime");
        block(ModBlocks.WHITE_SINGLE_BED_MAGENTA, "single_bed", "white_wood_magenta");
        block(ModBlocks.WHITE_SINGLE_BED_ORANGE, "single_bed", "white_wood_orange");
        block(ModBlocks.WHITE_SINGLE_BED_PINK, "single_bed", "white_wood_pink");
        block(ModBlocks.WHITE_SINGLE_BED_PURPLE, "single_bed", "white_wood_purple");
        block(ModBlocks.WHITE_SINGLE_BED_RED, "single_bed", "white_wood_red");
        block(ModBlocks.WHITE_SINGLE_BED_WHITE, "single_bed", "white_wood_white");
        block(ModBlocks.WHITE_SINGLE_BED_YELLOW, "single_bed", "white_wood_yellow");





        // The decomaker is the one entry without wood or color variants. Model and texture share
        // the name decomaker, giving geometry ptsdeco:models/bbmodel/decomaker.bbmodel and
        // material ptsdeco:block/decomaker. It still gets the four FACING rotations like every
        // other block.
        block(ModBlocks.DECOMAKER, "decomaker", "decomaker");





        // Alarm clocks use color-only materials named alarm_clock_<color>, with no wood part. The
        // sixteen names listed here are also used by the beach towel and balloon sections further
        // down.
        block(ModBlocks.ALARM_CLOCK_BLACK, "alarm_clock", "alarm_clock_black");
        block(ModBlocks.ALARM_CLOCK_BLUE, "alarm_clock", "alarm_clock_blue");
        block(ModBlocks.ALARM_CLOCK_BROWN, "alarm_clock", "alarm_clock_brown");
        block(ModBlocks.ALARM_CLOCK_CYAN, "alarm_clock", "alarm_clock_cyan");
        block(ModBlocks.ALARM_CLOCK_GRAY, "alarm_clock", "alarm_clock_gray");
        block(ModBlocks.ALARM_CLOCK_GREEN, "alarm_clock", "alarm_clock_green");
        block(ModBlocks.ALARM_CLOCK_LIGHT_BLUE, "alarm_clock", "alarm_clock_light_blue");
        block(ModBlocks.ALARM_CLOCK_LIGHT_GRAY, "alarm_clock", "alarm_clock_light_gray");
        block(ModBlocks.ALARM_CLOCK_LIME, "alarm_clock", "alarm_clock_lime");
        block(ModBlocks.ALARM_CLOCK_MAGENTA, "alarm_clock", "alarm_clock_magenta");
        block(ModBlocks.ALARM_CLOCK_ORANGE, "alarm_clock", "alarm_clock_orange");
        block(ModBlocks.ALARM_CLOCK_PINK, "alarm_clock", "alarm_clock_pink");
        block(ModBlocks.ALARM_CLOCK_PURPLE, "alarm_clock", "alarm_clock_purple");
        block(ModBlocks.ALARM_CLOCK_RED, "alarm_clock", "alarm_clock_red");
        block(ModBlocks.ALARM_CLOCK_WHITE, "alarm_clock", "alarm_clock_white");
        block(ModBlocks.ALARM_CLOCK_YELLOW, "alarm_clock", "alarm_clock_yellow");






        // Ceiling fans go through the same FACING dispatch, so they turn in 90 degree steps around
        // the vertical axis. block() produces no other kind of placement-dependent model.
        block(ModBlocks.CEILING_FAN_BLACK, "ceiling_fan", "ceiling_fan_black");
        block(ModBlocks.CEILING_FAN_BLUE, "ceiling_fan", "ceiling_fan_blue");
        block(ModBlocks.CEILING_FAN_BROWN, "ceiling_fan", "ceiling_fan_brown");
        block(ModBlocks.CEILING_FAN_CYAN, "ceiling_fan", "ceiling_fan_cyan");
        block(ModBlocks.CEILING_FAN_GRAY, "ceiling_fan", "ceiling_fan_gray");
        block(ModBlocks.CEILING_FAN_GREEN, "ceiling_fan", "ceiling_fan_green");
        block(ModBlocks.CEILING_FAN_LIGHT_BLUE, "ceiling_fan", "ceiling_fan_light_blue");
        block(ModBlocks.CEILING_FAN_LIGHT_GRAY, "ceiling_fan", "ceiling_fan_light_gray");
        block(ModBlocks.CEILING_FAN_LIME, "ceiling_fan", "ceiling_fan_lime");
        block(ModBlocks.CEILING_FAN_MAGENTA, "ceiling_fan", "ceiling_fan_magenta");
        block(ModBlocks.CEILING_FAN_ORANGE, "ceiling_fan", "ceiling_fan_orange");
        block(ModBlocks.CEILING_FAN_PINK, "ceiling_fan", "ceiling_fan_pink");
        block(ModBlocks.CEILING_FAN_PURPLE, "ceiling_fan", "ceiling_fan_purple");
        block(ModBlocks.CEILING_FAN_RED, "ceiling_fan", "ceiling_fan_red");
        block(ModBlocks.CEILING_FAN_WHITE, "ceiling_fan", "ceiling_fan_white");
        block(ModBlocks.CEILING_FAN_YELLOW, "ceiling_fan", "ceiling_fan_yellow");






        // The couch is split into five shape families, left, middle, right, corner and edge, each
        // with its own bbmodel, and all five share the couch_<color> materials. A couch color
        // therefore needs one texture but five calls here.
        block(ModBlocks.COUCH_LEFT_BLACK, "couch_left", "couch_black");
        block(ModBlocks.COUCH_LEFT_BLUE, "couch_left", "couch_blue");
        block(ModBlocks.COUCH_LEFT_BROWN, "couch_left", "couch_brown");
        block(ModBlocks.COUCH_LEFT_CYAN, "couch_left", "couch_cyan");
        block(ModBlocks.COUCH_LEFT_GRAY, "couch_left", "couch_gray");
        block(ModBlocks.COUCH_LEFT_GREEN, "couch_left", "couch_green");
        block(ModBlocks.COUCH_LEFT_LIGHT_BLUE, "couch_left", "couch_light_blue");
        block(ModBlocks.COUCH_LEFT_LIGHT_GRAY, "couch_left", "couch_light_gray");
        block(ModBlocks.COUCH_LEFT_LIME, "couch_left", "couch_lime");
        block(ModBlocks.COUCH_LEFT_MAGENTA, "couch_left", "couch_magenta");
        block(ModBlocks.COUCH_LEFT_ORANGE, "couch_left", "couch_orange");
        block(ModBlocks.COUCH_LEFT_PINK, "couch_left", "couch_pink");
        block(ModBlocks.COUCH_LEFT_PURPLE, "couch_left", "couch_purple");
        block(ModBlocks.COUCH_LEFT_RED, "couch_left", "couch_red");
        block(ModBlocks.COUCH_LEFT_WHITE, "couch_left", "couch_white");
        block(ModBlocks.COUCH_LEFT_YELLOW, "couch_left", "couch_yellow");

        // Middle pieces differ from the left pieces only in the model family string. For
        // COUCH_MIDDLE_RED the material stays ptsdeco:block/couch_red and the geometry becomes
        // couch_middle.bbmodel.
        block(ModBlocks.COUCH_MIDDLE_BLACK, "couch_middle", "couch_black");
        block(ModBlocks.COUCH_MIDDLE_BLUE, "couch_middle", "couch_blue");
        block(ModBlocks.COUCH_MIDDLE_BROWN, "couch_middle", "couch_brown");
        block(ModBlocks.COUCH_MIDDLE_CYAN, "couch_middle", "couch_cyan");
        block(ModBlocks.COUCH_MIDDLE_GRAY, "couch_middle", "couch_gray");
        block(ModBlocks.COUCH_MIDDLE_GREEN, "couch_middle", "couch_green");
        block(ModBlocks.COUCH_MIDDLE_LIGHT_BLUE, "couch_middle", "couch_light_blue");
        block(ModBlocks.COUCH_MIDDLE_LIGHT_GRAY, "couch_middle", "couch_light_gray");
        block(ModBlocks.COUCH_MIDDLE_LIME, "couch_middle", "couch_lime");
        block(ModBlocks.COUCH_MIDDLE_MAGENTA, "couch_middle", "couch_magenta");
        block(ModBlocks.COUCH_MIDDLE_ORANGE, "couch_middle", "couch_orange");
        block(ModBlocks.COUCH_MIDDLE_PINK, "couch_middle", "couch_pink");
        block(ModBlocks.COUCH_MIDDLE_PURPLE, "couch_middle", "couch_purple");
        block(ModBlocks.COUCH_MIDDLE_RED, "couch_middle", "couch_red");
        block(ModBlocks.COUCH_MIDDLE_WHITE, "couch_middle", "couch_white");
        block(ModBlocks.COUCH_MIDDLE_YELLOW, "couch_middle", "couch_yellow");

        // Right pieces mirror the left section line for line. Each shape is a separate block, so
        // each piece's rotation comes only from that block's own FACING value; block() does not
        // look at neighboring couch pieces.
        block(ModBlocks.COUCH_RIGHT_BLACK, "couch_right", "couch_black");
        block(ModBlocks.COUCH_RIGHT_BLUE, "couch_right", "couch_blue");
        block(ModBlocks.COUCH_RIGHT_BROWN, "couch_right", "couch_brown");
        block(ModBlocks.COUCH_RIGHT_CYAN, "couch_right", "couch_cyan");
        block(ModBlocks.COUCH_RIGHT_GRAY, "couch_right", "couch_gray");
        block(ModBlocks.COUCH_RIGHT_GREEN, "couch_right", "couch_green");
        block(ModBlocks.COUCH_RIGHT_LIGHT_BLUE, "couch_right", "couch_light_blue");
        block(ModBlocks.COUCH_RIGHT_LIGHT_GRAY, "couch_right", "couch_light_gray");
        block(ModBlocks.COUCH_RIGHT_LIME, "couch_right", "couch_lime");
        block(ModBlocks.COUCH_RIGHT_MAGENTA, "couch_right", "couch_magenta");
        block(ModBlocks.COUCH_RIGHT_ORANGE, "couch_right", "couch_orange");
        block(ModBlocks.COUCH_RIGHT_PINK, "couch_right", "couch_pink");
        block(ModBlocks.COUCH_RIGHT_PURPLE, "couch_right", "couch_purple");
        block(ModBlocks.COUCH_RIGHT_RED, "couch_right", "couch_red");
        block(ModBlocks.COUCH_RIGHT_WHITE, "couch_right", "couch_white");
        block(ModBlocks.COUCH_RIGHT_YELLOW, "couch_right", "couch_yellow");

        // Corner pieces use couch_corner.bbmodel. Rotating by FACING in 90 degree steps is the
        // only way this generator turns them, so the corner's four orientations map one to one
        // onto north, east, south and west.
        block(ModBlocks.COUCH_CORNER_BLACK, "couch_corner", "couch_black");
        block(ModBlocks.COUCH_CORNER_BLUE, "couch_corner", "couch_blue");
        block(ModBlocks.COUCH_CORNER_BROWN, "couch_corner", "couch_brown");
        block(ModBlocks.COUCH_CORNER_CYAN, "couch_corner", "couch_cyan");
        block(ModBlocks.COUCH_CORNER_GRAY, "couch_corner", "couch_gray");
        block(ModBlocks.COUCH_CORNER_GREEN, "couch_corner", "couch_green");
        block(ModBlocks.COUCH_CORNER_LIGHT_BLUE, "couch_corner", "couch_light_blue");
        block(ModBlocks.COUCH_CORNER_LIGHT_GRAY, "couch_corner", "couch_light_gray");
        block(ModBlocks.COUCH_CORNER_LIME, "couch_corner", "couch_lime");
        block(ModBlocks.COUCH_CORNER_MAGENTA, "couch_corner", "couch_magenta");
        block(ModBlocks.COUCH_CORNER_ORANGE, "couch_corner", "couch_orange");
        block(ModBlocks.COUCH_CORNER_PINK, "couch_corner", "couch_pink");
        block(ModBlocks.COUCH_CORNER_PURPLE, "couch_corner", "couch_purple");
        block(ModBlocks.COUCH_CORNER_RED, "couch_corner", "couch_red");
        block(ModBlocks.COUCH_CORNER_WHITE, "couch_corner", "couch_white");
        block(ModBlocks.COUCH_CORNER_YELLOW, "couch_corner", "couch_yellow");

        // Edge pieces finish the couch families and, like the other four, map every color to
        // couch_<color>. A sixth shape would need its own sixteen calls and its own display parent
        // under ptsdeco:display/.
        block(ModBlocks.COUCH_EDGE_BLACK, "couch_edge", "couch_black");
        block(ModBlocks.COUCH_EDGE_BLUE, "couch_edge", "couch_blue");
        block(ModBlocks.COUCH_EDGE_BROWN, "couch_edge", "couch_brown");
        block(ModBlocks.COUCH_EDGE_CYAN, "couch_edge", "couch_cyan");
        block(ModBlocks.COUCH_EDGE_GRAY, "couch_edge", "couch_gray");
        block(ModBlocks.COUCH_EDGE_GREEN, "couch_edge", "couch_green");
        block(ModBlocks.COUCH_EDGE_LIGHT_BLUE, "couch_edge", "couch_light_blue");
        block(ModBlocks.COUCH_EDGE_LIGHT_GRAY, "couch_edge", "couch_light_gray");
        block(ModBlocks.COUCH_EDGE_LIME, "couch_edge", "couch_lime");
        block(ModBlocks.COUCH_EDGE_MAGENTA, "couch_edge", "couch_magenta");
        block(ModBlocks.COUCH_EDGE_ORANGE, "couch_edge", "couch_orange");
        block(ModBlocks.COUCH_EDGE_PINK, "couch_edge", "couch_pink");
        block(ModBlocks.COUCH_EDGE_PURPLE, "couch_edge", "couch_purple");
        block(ModBlocks.COUCH_EDGE_RED, "couch_edge", "couch_red");
        block(ModBlocks.COUCH_EDGE_WHITE, "couch_edge", "couch_white");
        block(ModBlocks.COUCH_EDGE_YELLOW, "couch_edge", "couch_yellow");






        // Armchairs borrow the couch_<color> materials, so a couch upholstery texture also colors
        // the armchair of the same color. Only the geometry, armchair.bbmodel, sets them apart.
        block(ModBlocks.ARMCHAIR_BLACK, "armchair", "couch_black");
        block(ModBlocks.ARMCHAIR_BLUE, "armchair", "couch_blue");
        block(ModBlocks.ARMCHAIR_BROWN, "armchair", "couch_brown");
        block(ModBlocks.ARMCHAIR_CYAN, "armchair", "couch_cyan");
        block(ModBlocks.ARMCHAIR_GRAY, "armchair", "couch_gray");
        block(ModBlocks.ARMCHAIR_GREEN, "armchair", "couch_green");
        block(ModBlocks.ARMCHAIR_LIGHT_BLUE, "armchair", "couch_light_blue");
        block(ModBlocks.ARMCHAIR_LIGHT_GRAY, "armchair", "couch_light_gray");
        block(ModBlocks.ARMCHAIR_LIME, "armchair", "couch_lime");
        block(ModBlocks.ARMCHAIR_MAGENTA, "armchair", "couch_magenta");
        block(ModBlocks.ARMCHAIR_ORANGE, "armchair", "couch_orange");
        block(ModBlocks.ARMCHAIR_PINK, "armchair", "couch_pink");
        block(ModBlocks.ARMCHAIR_PURPLE, "armchair", "couch_purple");
        block(ModBlocks.ARMCHAIR_RED, "armchair", "couch_red");
        block(ModBlocks.ARMCHAIR_WHITE, "armchair", "couch_white");
        block(ModBlocks.ARMCHAIR_YELLOW, "armchair", "couch_yellow");






        // Bunk bed constants are named BUNK_BED_<wood>_<color>, unlike the <wood>_<kind>_<color>
        // order of the other beds. The material strings keep the usual wood_color form, so
        // BUNK_BED_BIRCH_RED maps to birch_red.
        block(ModBlocks.BUNK_BED_BIRCH_BLACK, "bunk_bed", "birch_black");
        block(ModBlocks.BUNK_BED_BIRCH_BLUE, "bunk_bed", "birch_blue");
        block(ModBlocks.BUNK_BED_BIRCH_BROWN, "bunk_bed", "birch_brown");
        block(ModBlocks.BUNK_BED_BIRCH_CYAN, "bunk_bed", "birch_cyan");
        block(ModBlocks.BUNK_BED_BIRCH_GRAY, "bunk_bed", "birch_gray");
        block(ModBlocks.BUNK_BED_BIRCH_GREEN, "bunk_bed", "birch_green");
        block(ModBlocks.BUNK_BED_BIRCH_LIGHT_BLUE, "bunk_bed", "birch_light_blue");
        block(ModBlocks.BUNK_BED_BIRCH_LIGHT_GRAY, "bunk_bed", "birch_light_gray");
        block(ModBlocks.BUNK_BED_BIRCH_LIME, "bunk_bed", "birch_lime");
        block(ModBlocks.BUNK_BED_BIRCH_MAGENTA, "bunk_bed", "birch_magenta");
        block(ModBlocks.BUNK_BED_BIRCH_ORANGE, "bunk_bed", "birch_orange");
        block(ModBlocks.BUNK_BED_BIRCH_PINK, "bunk_bed", "birch_pink");
        block(ModBlocks.BUNK_BED_BIRCH_PURPLE, "bunk_bed", "birch_purple");
        block(ModBlocks.BUNK_BED_BIRCH_RED, "bunk_bed", "birch_red");
        block(ModBlocks.BUNK_BED_BIRCH_WHITE, "bunk_bed", "birch_white");
        block(ModBlocks.BUNK_BED_BIRCH_YELLOW, "bunk_bed", "birch_yellow");

        // For cherry bunk beds, the model family bunk_bed selects display parent
        // ptsdeco:display/bunk_bed. The cherry_<color> material is the one the cherry chairs and
        // the two other bed kinds use.
        block(ModBlocks.BUNK_BED_CHERRY_BLACK, "bunk_bed", "cherry_black");
        block(ModBlocks.BUNK_BED_CHERRY_BLUE, "bunk_bed", "cherry_blue");
        block(ModBlocks.BUNK_BED_CHERRY_BROWN, "bunk_bed", "cherry_brown");
        block(ModBlocks.BUNK_BED_CHERRY_CYAN, "bunk_bed", "cherry_cyan");
        block(ModBlocks.BUNK_BED_CHERRY_GRAY, "bunk_bed", "cherry_gray");
        block(ModBlocks.BUNK_BED_CHERRY_GREEN, "bunk_bed", "cherry_green");
        block(ModBlocks.BUNK_BED_CHERRY_LIGHT_BLUE, "bunk_bed", "cherry_light_blue");
        block(ModBlocks.BUNK_BED_CHERRY_LIGHT_GRAY, "bunk_bed", "cherry_light_gray");
        block(ModBlocks.BUNK_BED_CHERRY_LIME, "bunk_bed", "cherry_lime");
        block(ModBlocks.BUNK_BED_CHERRY_MAGENTA, "bunk_bed", "cherry_magenta");
        block(ModBlocks.BUNK_BED_CHERRY_ORANGE, "bunk_bed", "cherry_orange");
        block(ModBlocks.BUNK_BED_CHERRY_PINK, "bunk_bed", "cherry_pink");
        block(ModBlocks.BUNK_BED_CHERRY_PURPLE, "bunk_bed", "cherry_purple");
        block(ModBlocks.BUNK_BED_CHERRY_RED, "bunk_bed", "cherry_red");
        block(ModBlocks.BUNK_BED_CHERRY_WHITE, "bunk_bed", "cherry_white");
        block(ModBlocks.BUNK_BED_CHERRY_YELLOW, "bunk_bed", "cherry_yellow");

        // The blockstate for each ebony bunk bed holds one model per facing. block() emits no
        // second model for any other part of the block, so all of its geometry has to live in
        // bunk_bed.bbmodel.
        block(ModBlocks.BUNK_BED_EBONY_BLACK, "bunk_bed", "ebony_black");
        block(ModBlocks.BUNK_BED_EBONY_BLUE, "bunk_bed", "ebony_blue");
        block(ModBlocks.BUNK_BED_EBONY_BROWN, "bunk_bed", "ebony_brown");
        block(ModBlocks.BUNK_BED_EBONY_CYAN, "bunk_bed", "ebony_cyan");
        block(ModBlocks.BUNK_BED_EBONY_GRAY, "bunk_bed", "ebony_gray");
        block(ModBlocks.BUNK_BED_EBONY_GREEN, "bunk_bed", "ebony_green");
        block(ModBlocks.BUNK_BED_EBONY_LIGHT_BLUE, "bunk_bed", "ebony_light_blue");
        block(ModBlocks.BUNK_BED_EBONY_LIGHT_GRAY, "bunk_bed", "ebony_light_gray");
        block(ModBlocks.BUNK_BED_EBONY_LIME, "bunk_bed", "ebony_lime");
        block(ModBlocks.BUNK_BED_EBONY_MAGENTA, "bunk_bed", "ebony_magenta");
        block(ModBlocks.BUNK_BED_EBONY_ORANGE, "bunk_bed", "ebony_orange");
        block(ModBlocks.BUNK_BED_EBONY_PINK, "bunk_bed", "ebony_pink");
        block(ModBlocks.BUNK_BED_EBONY_PURPLE, "bunk_bed", "ebony_purple");
        block(ModBlocks.BUNK_BED_EBONY_RED, "bunk_bed", "ebony_red");
        block(ModBlocks.BUNK_BED_EBONY_WHITE, "bunk_bed", "ebony_white");
        block(ModBlocks.BUNK_BED_EBONY_YELLOW, "bunk_bed", "ebony_yellow");

        // For BUNK_BED_OAK_GRAY the stored model location comes from that block's registry key
        // with block/ prefixed. The item entry uses the same location through
        // ItemModelUtils.plainModel.
        block(ModBlocks.BUNK_BED_OAK_BLACK, "bunk_bed", "oak_black");
        block(ModBlocks.BUNK_BED_OAK_BLUE, "bunk_bed", "oak_blue");
        block(ModBlocks.BUNK_BED_OAK_BROWN, "bunk_bed", "oak_brown");
        block(ModBlocks.BUNK_BED_OAK_CYAN, "bunk_bed", "oak_cyan");
        block(ModBlocks.BUNK_BED_OAK_GRAY, "bunk_bed", "oak_gray");
        block(ModBlocks.BUNK_BED_OAK_GREEN, "bunk_bed", "oak_green");
        block(ModBlocks.BUNK_BED_OAK_LIGHT_BLUE, "bunk_bed", "oak_light_blue");
        block(ModBlocks.BUNK_BED_OAK_LIGHT_GRAY, "bunk_bed", "oak_light_gray");
        block(ModBlocks.BUNK_BED_OAK_LIME, "bunk_bed", "oak_lime");
        block(ModBlocks.BUNK_BED_OAK_MAGENTA, "bunk_bed", "oak_magenta");
        block(ModBlocks.BUNK_BED_OAK_ORANGE, "bunk_bed", "oak_orange");
        block(ModBlocks.BUNK_BED_OAK_PINK, "bunk_bed", "oak_pink");
        block(ModBlocks.BUNK_BED_OAK_PURPLE, "bunk_bed", "oak_purple");
        block(ModBlocks.BUNK_BED_OAK_RED, "bunk_bed", "oak_red");
        block(ModBlocks.BUNK_BED_OAK_WHITE, "bunk_bed", "oak_white");
        block(ModBlocks.BUNK_BED_OAK_YELLOW, "bunk_bed", "oak_yellow");

        // Palm bunk beds follow the same pattern with sixteen calls. Together, the seven bunk bed
        // woods add 112 entries to each of the three maps.
        block(ModBlocks.BUNK_BED_PALM_BLACK, "bunk_bed", "palm_black");
        block(ModBlocks.BUNK_BED_PALM_BLUE, "bunk_bed", "palm_blue");
        block(ModBlocks.BUNK_BED_PALM_BROWN, "bunk_bed", "palm_brown");
        block(ModBlocks.BUNK_BED_PALM_CYAN, "bunk_bed", "palm_cyan");
        block(ModBlocks.BUNK_BED_PALM_GRAY, "bunk_bed", "palm_gray");
        block(ModBlocks.BUNK_BED_PALM_GREEN, "bunk_bed", "palm_green");
        block(ModBlocks.BUNK_BED_PALM_LIGHT_BLUE, "bunk_bed", "palm_light_blue");
        block(ModBlocks.BUNK_BED_PALM_LIGHT_GRAY, "bunk_bed", "palm_light_gray");
        block(ModBlocks.BUNK_BED_PALM_LIME, "bunk_bed", "palm_lime");
        block(ModBlocks.BUNK_BED_PALM_MAGENTA, "bunk_bed", "palm_magenta");
        block(ModBlocks.BUNK_BED_PALM_ORANGE, "bunk_bed", "palm_orange");
        block(ModBlocks.BUNK_BED_PALM_PINK, "bunk_bed", "palm_pink");
        block(ModBlocks.BUNK_BED_PALM_PURPLE, "bunk_bed", "palm_purple");
        block(ModBlocks.BUNK_BED_PALM_RED, "bunk_bed", "palm_red");
        block(ModBlocks.BUNK_BED_PALM_WHITE, "bunk_bed", "palm_white");
        block(ModBlocks.BUNK_BED_PALM_YELLOW, "bunk_bed", "palm_yellow");

        // Spruce bunk beds map straight onto spruce_<color>, so a spruce bunk bed and a spruce
        // chair of the same color share one texture.
        block(ModBlocks.BUNK_BED_SPRUCE_BLACK, "bunk_bed", "spruce_black");
        block(ModBlocks.BUNK_BED_SPRUCE_BLUE, "bunk_bed", "spruce_blue");
        block(ModBlocks.BUNK_BED_SPRUCE_BROWN, "bunk_bed", "spruce_brown");
        block(ModBlocks.BUNK_BED_SPRUCE_CYAN, "bunk_bed", "spruce_cyan");
        block(ModBlocks.BUNK_BED_SPRUCE_GRAY, "bunk_bed", "spruce_gray");
        block(ModBlocks.BUNK_BED_SPRUCE_GREEN, "bunk_bed", "spruce_green");
        block(ModBlocks.BUNK_BED_SPRUCE_LIGHT_BLUE, "bunk_bed", "spruce_light_blue");
        block(ModBlocks.BUNK_BED_SPRUCE_LIGHT_GRAY, "bunk_bed", "spruce_light_gray");
        block(ModBlocks.BUNK_BED_SPRUCE_LIME, "bunk_bed", "spruce_lime");
        block(ModBlocks.BUNK_BED_SPRUCE_MAGENTA, "bunk_bed", "spruce_magenta");
        block(ModBlocks.BUNK_BED_SPRUCE_ORANGE, "bunk_bed", "spruce_orange");
        block(ModBlocks.BUNK_BED_SPRUCE_PINK, "bunk_bed", "spruce_pink");
        block(ModBlocks.BUNK_BED_SPRUCE_PURPLE, "bunk_bed", "spruce_purple");
        block(ModBlocks.BUNK_BED_SPRUCE_RED, "bunk_bed", "spruce_red");
        block(ModBlocks.BUNK_BED_SPRUCE_WHITE, "bunk_bed", "spruce_white");
        block(ModBlocks.BUNK_BED_SPRUCE_YELLOW, "bunk_bed", "spruce_yellow");

        // For white wood bunk beds, the constant names say WHITE while the material uses the
        // white_wood_ prefix; for example, BUNK_BED_WHITE_PINK maps to white_wood_pink.
        block(ModBlocks.BUNK_BED_WHITE_BLACK, "bunk_bed", "white_wood_black");
        block(ModBlocks.BUNK_BED_WHITE_BLUE, "bunk_bed", "white_wood_blue");
        block(ModBlocks.BUNK_BED_WHITE_BROWN, "bunk_bed", "white_wood_brown");
        block(ModBlocks.BUNK_BED_WHITE_CYAN, "bunk_bed", "white_wood_cyan");
        block(ModBlocks.BUNK_BED_WHITE_GRAY, "bunk_bed", "white_wood_gray");
        block(ModBlocks.BUNK_BED_WHITE_GREEN, "bunk_bed", "white_wood_green");
        block(ModBlocks.BUNK_BED_WHITE_LIGHT_BLUE, "bunk_bed", "white_wood_light_blue");
        block(ModBlocks.BUNK_BED_WHITE_LIGHT_GRAY, "bunk_bed", "white_wood_light_gray");
        block(ModBlocks.BUNK_BED_WHITE_LIME, "bunk_bed", "white_wood_lime");
        block(ModBlocks.BUNK_BED_WHITE_MAGENTA, "bunk_bed", "white_wood_magenta");
        block(ModBlocks.BUNK_BED_WHITE_ORANGE, "bunk_bed", "white_wood_orange");
        block(ModBlocks.BUNK_BED_WHITE_PINK, "bunk_bed", "white_wood_pink");
        block(ModBlocks.BUNK_BED_WHITE_PURPLE, "bunk_bed", "white_wood_purple");
        block(ModBlocks.BUNK_BED_WHITE_RED, "bunk_bed", "white_wood_red");
        block(ModBlocks.BUNK_BED_WHITE_WHITE, "bunk_bed", "white_wood_white");
        block(ModBlocks.BUNK_BED_WHITE_YELLOW, "bunk_bed", "white_wood_yellow");






        // Bathroom counters come only in the seven woods, with materials named
        // bathroom_counter_<wood>. Three shape families, plain, left and right, share those seven
        // textures.
        block(ModBlocks.BATHROOM_COUNTER_BIRCH, "bathroom_counter", "bathroom_counter_birch");
        block(ModBlocks.BATHROOM_COUNTER_CHERRY, "bathroom_counter", "bathroom_counter_cherry");
        block(ModBlocks.BATHROOM_COUNTER_EBONY, "bathroom_counter", "bathroom_counter_ebony");
        block(ModBlocks.BATHROOM_COUNTER_OAK, "bathroom_counter", "bathroom_counter_oak");
        block(ModBlocks.BATHROOM_COUNTER_PALM, "bathroom_counter", "bathroom_counter_palm");
        block(ModBlocks.BATHROOM_COUNTER_SPRUCE, "bathroom_counter", "bathroom_counter_spruce");
        block(ModBlocks.BATHROOM_COUNTER_WHITE, "bathroom_counter", "bathroom_counter_white");

        // Left counters load bathroom_counter_left.bbmodel but keep bathroom_counter_<wood> as
        // material; for example, BATHROOM_COUNTER_LEFT_OAK gets
        // ptsdeco:block/bathroom_counter_oak.
        block(ModBlocks.BATHROOM_COUNTER_LEFT_BIRCH, "bathroom_counter_left", "bathroom_counter_birch");
        block(ModBlocks.BATHROOM_COUNTER_LEFT_CHERRY, "bathroom_counter_left", "bathroom_counter_cherry");
        block(ModBlocks.BATHROOM_COUNTER_LEFT_EBONY, "bathroom_counter_left", "bathroom_counter_ebony");
        block(ModBlocks.BATHROOM_COUNTER_LEFT_OAK, "bathroom_counter_left", "bathroom_counter_oak");
        block(ModBlocks.BATHROOM_COUNTER_LEFT_PALM, "bathroom_counter_left", "bathroom_counter_palm");
        block(ModBlocks.BATHROOM_COUNTER_LEFT_SPRUCE, "bathroom_counter_left", "bathroom_counter_spruce");
        block(ModBlocks.BATHROOM_COUNTER_LEFT_WHITE, "bathroom_counter_left", "bathroom_counter_white");

        // Right counters complete the set. As with the couch, left and right are separate blocks
        // with separate geometry files, and block() never swaps one for the other based on
        // placement.
        block(ModBlocks.BATHROOM_COUNTER_RIGHT_BIRCH, "bathroom_counter_right", "bathroom_counter_birch");
        block(ModBlocks.BATHROOM_COUNTER_RIGHT_CHERRY, "bathroom_counter_right", "bathroom_counter_cherry");
        block(ModBlocks.BATHROOM_COUNTER_RIGHT_EBONY, "bathroom_counter_right", "bathroom_counter_ebony");
        block(ModBlocks.BATHROOM_COUNTER_RIGHT_OAK, "bathroom_counter_right", "bathroom_counter_oak");
        block(ModBlocks.BATHROOM_COUNTER_RIGHT_PALM, "bathroom_counter_right", "bathroom_counter_palm");
        block(ModBlocks.BATHROOM_COUNTER_RIGHT_SPRUCE, "bathroom_counter_right", "bathroom_counter_spruce");
        block(ModBlocks.BATHROOM_COUNTER_RIGHT_WHITE, "bathroom_counter_right", "bathroom_counter_white");






        // TV shelves are colored only, with materials named tv_shelf_<color>, and they are the
        // only users of those textures in this file.
        block(ModBlocks.TV_SHELF_BLACK, "tv_shelf", "tv_shelf_black");
        block(ModBlocks.TV_SHELF_BLUE, "tv_shelf", "tv_shelf_blue");
        block(ModBlocks.TV_SHELF_BROWN, "tv_shelf", "tv_shelf_brown");
        block(ModBlocks.TV_SHELF_CYAN, "tv_shelf", "tv_shelf_cyan");
        block(ModBlocks.TV_SHELF_GRAY, "tv_shelf", "tv_shelf_gray");
        block(ModBlocks.TV_SHELF_GREEN, "tv_shelf", "tv_shelf_green");
        block(ModBlocks.TV_SHELF_LIGHT_BLUE, "tv_shelf", "tv_shelf_light_blue");
        block(ModBlocks.TV_SHELF_LIGHT_GRAY, "tv_shelf", "tv_shelf_light_gray");
        block(ModBlocks.TV_SHELF_LIME, "tv_shelf", "tv_shelf_lime");
        block(ModBlocks.TV_SHELF_MAGENTA, "tv_shelf", "tv_shelf_magenta");
        block(ModBlocks.TV_SHELF_ORANGE, "tv_shelf", "tv_shelf_orange");
        block(ModBlocks.TV_SHELF_PINK, "tv_shelf", "tv_shelf_pink");
        block(ModBlocks.TV_SHELF_PURPLE, "tv_shelf", "tv_shelf_purple");
        block(ModBlocks.TV_SHELF_RED, "tv_shelf", "tv_shelf_red");
        block(ModBlocks.TV_SHELF_WHITE, "tv_shelf", "tv_shelf_white");
        block(ModBlocks.TV_SHELF_YELLOW, "tv_shelf", "tv_shelf_yellow");





        // Backpacks also get a blockstate keyed on FACING. The item entry that block() puts for
        // them points at plainModel(location), the same model the placed block shows.
        block(ModBlocks.BACKPACK_BLACK, "backpack", "backpack_black");
        block(ModBlocks.BACKPACK_BLUE, "backpack", "backpack_blue");
        block(ModBlocks.BACKPACK_BROWN, "backpack", "backpack_brown");
        block(ModBlocks.BACKPACK_CYAN, "backpack", "backpack_cyan");
        block(ModBlocks.BACKPACK_GRAY, "backpack", "backpack_gray");
        block(ModBlocks.BACKPACK_GREEN, "backpack", "backpack_green");
        block(ModBlocks.BACKPACK_LIGHT_BLUE, "backpack", "backpack_light_blue");
        block(ModBlocks.BACKPACK_LIGHT_GRAY, "backpack", "backpack_light_gray");
        block(ModBlocks.BACKPACK_LIME, "backpack", "backpack_lime");
        block(ModBlocks.BACKPACK_MAGENTA, "backpack", "backpack_magenta");
        block(ModBlocks.BACKPACK_ORANGE, "backpack", "backpack_orange");
        block(ModBlocks.BACKPACK_PINK, "backpack", "backpack_pink");
        block(ModBlocks.BACKPACK_PURPLE, "backpack", "backpack_purple");
        block(ModBlocks.BACKPACK_RED, "backpack", "backpack_red");
        block(ModBlocks.BACKPACK_WHITE, "backpack", "backpack_white");
        block(ModBlocks.BACKPACK_YELLOW, "backpack", "backpack_yellow");





        // Lockers follow the color-only scheme locker_<color>. For LOCKER_BROWN the builder
        // records material ptsdeco:block/locker_brown and geometry
        // ptsdeco:models/bbmodel/locker.bbmodel.
        block(ModBlocks.LOCKER_BLACK, "locker", "locker_black");
        block(ModBlocks.LOCKER_BLUE, "locker", "locker_blue");
        block(ModBlocks.LOCKER_BROWN, "locker", "locker_brown");
        block(ModBlocks.LOCKER_CYAN, "locker", "locker_cyan");
        block(ModBlocks.LOCKER_GRAY, "locker", "locker_gray");
        block(ModBlocks.LOCKER_GREEN, "locker", "locker_green");
        block(ModBlocks.LOCKER_LIGHT_BLUE, "locker", "locker_light_blue");
        block(ModBlocks.LOCKER_LIGHT_GRAY, "locker", "locker_light_gray");
        block(ModBlocks.LOCKER_LIME, "locker", "locker_lime");
        block(ModBlocks.LOCKER_MAGENTA, "locker", "locker_magenta");
        block(ModBlocks.LOCKER_ORANGE, "locker", "locker_orange");
        block(ModBlocks.LOCKER_PINK, "locker", "locker_pink");
        block(ModBlocks.LOCKER_PURPLE, "locker", "locker_purple");
        block(ModBlocks.LOCKER_RED, "locker", "locker_red");
        block(ModBlocks.LOCKER_WHITE, "locker", "locker_white");
        block(ModBlocks.LOCKER_YELLOW, "locker", "locker_yellow");





        // Lamps use lamp_<color> materials. block() adds no lit or unlit model, so every state of
        // a lamp shows the same model, turned only by FACING.
        block(ModBlocks.LAMP_BLACK, "lamp", "lamp_black");
        block(ModBlocks.LAMP_BLUE, "lamp", "lamp_blue");
        block(ModBlocks.LAMP_BROWN, "lamp", "lamp_brown");
        block(ModBlocks.LAMP_CYAN, "lamp", "lamp_cyan");
        block(ModBlocks.LAMP_GRAY, "lamp", "lamp_gray");
        block(ModBlocks.LAMP_GREEN, "lamp", "lamp_green");
        block(ModBlocks.LAMP_LIGHT_BLUE, "lamp", "lamp_light_blue");
        block(ModBlocks.LAMP_LIGHT_GRAY, "lamp", "lamp_light_gray");
        block(ModBlocks.LAMP_LIME, "lamp", "lamp_lime");
        block(ModBlocks.LAMP_MAGENTA, "lamp", "lamp_magenta");
        block(ModBlocks.LAMP_ORANGE, "lamp", "lamp_orange");
        block(ModBlocks.LAMP_PINK, "lamp", "lamp_pink");
        block(ModBlocks.LAMP_PURPLE, "lamp", "lamp_purple");
        block(ModBlocks.LAMP_RED, "lamp", "lamp_red");
        block(ModBlocks.LAMP_WHITE, "lamp", "lamp_white");
        block(ModBlocks.LAMP_YELLOW, "lamp", "lamp_yellow");






        // Drums take drums_<color> materials. As with every family, the third argument goes
        // through stringResource with the block/ prefix, with no check that a texture of that name
        // exists.
        block(ModBlocks.DRUMS_BLACK, "drums", "drums_black");
        block(ModBlocks.DRUMS_BLUE, "drums", "drums_blue");
        block(ModBlocks.DRUMS_BROWN, "drums", "drums_brown");
        block(ModBlocks.DRUMS_CYAN, "drums", "drums_cyan");
        block(ModBlocks.DRUMS_GRAY, "drums", "drums_gray");
        block(ModBlocks.DRUMS_GREEN, "drums", "drums_green");
        block(ModBlocks.DRUMS_LIGHT_BLUE, "drums", "drums_light_blue");
        block(ModBlocks.DRUMS_LIGHT_GRAY, "drums", "drums_light_gray");
        block(ModBlocks.DRUMS_LIME, "drums", "drums_lime");
        block(ModBlocks.DRUMS_MAGENTA, "drums", "drums_magenta");
        block(ModBlocks.DRUMS_ORANGE, "drums", "drums_orange");
        block(ModBlocks.DRUMS_PINK, "drums", "drums_pink");
        block(ModBlocks.DRUMS_PURPLE, "drums", "drums_purple");
        block(ModBlocks.DRUMS_RED, "drums", "drums_red");
        block(ModBlocks.DRUMS_WHITE, "drums", "drums_white");
        block(ModBlocks.DRUMS_YELLOW, "drums", "drums_yellow");





        // Notebooks map to notebook_<color>, and one notebook.bbmodel serves all sixteen of them.
        block(ModBlocks.NOTEBOOK_BLACK, "notebook", "notebook_black");
        block(ModBlocks.NOTEBOOK_BLUE, "notebook", "notebook_blue");
        block(ModBlocks.NOTEBOOK_BROWN, "notebook", "notebook_brown");
        block(ModBlocks.NOTEBOOK_CYAN, "notebook", "notebook_cyan");
        block(ModBlocks.NOTEBOOK_GRAY, "notebook", "notebook_gray");
        block(ModBlocks.NOTEBOOK_GREEN, "notebook", "notebook_green");
        block(ModBlocks.NOTEBOOK_LIGHT_BLUE, "notebook", "notebook_light_blue");
        block(ModBlocks.NOTEBOOK_LIGHT_GRAY, "notebook", "notebook_light_gray");
        block(ModBlocks.NOTEBOOK_LIME, "notebook", "notebook_lime");
        block(ModBlocks.NOTEBOOK_MAGENTA, "notebook", "notebook_magenta");
        block(ModBlocks.NOTEBOOK_ORANGE, "notebook", "notebook_orange");
        block(ModBlocks.NOTEBOOK_PINK, "notebook", "notebook_pink");
        block(ModBlocks.NOTEBOOK_PURPLE, "notebook", "notebook_purple");
        block(ModBlocks.NOTEBOOK_RED, "notebook", "notebook_red");
        block(ModBlocks.NOTEBOOK_WHITE, "notebook", "notebook_white");
        block(ModBlocks.NOTEBOOK_YELLOW, "notebook", "notebook_yellow");





        // Tables come in the seven woods with materials named wood_<wood>, a third naming scheme
        // next to <wood>_<color> and bathroom_counter_<wood>. TABLE_WHITE maps to wood_white
        // rather than to a white_wood name.
        block(ModBlocks.TABLE_BIRCH, "table", "wood_birch");
        block(ModBlocks.TABLE_CHERRY, "table", "wood_cherry");
        block(ModBlocks.TABLE_EBONY, "table", "wood_ebony");
        block(ModBlocks.TABLE_OAK, "table", "wood_oak");
        block(ModBlocks.TABLE_PALM, "table", "wood_palm");
        block(ModBlocks.TABLE_SPRUCE, "table", "wood_spruce");
        block(ModBlocks.TABLE_WHITE, "table", "wood_white");





        // Presents use present_<color> materials, which the present_two family below shares.
        block(ModBlocks.PRESENT_BLACK, "present", "present_black");
        block(ModBlocks.PRESENT_BLUE, "present", "present_blue");
        block(ModBlocks.PRESENT_BROWN, "present", "present_brown");
        block(ModBlocks.PRESENT_CYAN, "present", "present_cyan");
        block(ModBlocks.PRESENT_GRAY, "present", "present_gray");
        block(ModBlocks.PRESENT_GREEN, "present", "present_green");
        block(ModBlocks.PRESENT_LIGHT_BLUE, "present", "present_light_blue");
        block(ModBlocks.PRESENT_LIGHT_GRAY, "present", "present_light_gray");
        block(ModBlocks.PRESENT_LIME, "present", "present_lime");
        block(ModBlocks.PRESENT_MAGENTA, "present", "present_magenta");
        block(ModBlocks.PRESENT_ORANGE, "present", "present_orange");
        block(ModBlocks.PRESENT_PINK, "present", "present_pink");
        block(ModBlocks.PRESENT_PURPLE, "present", "present_purple");
        block(ModBlocks.PRESENT_RED, "present", "present_red");
        block(ModBlocks.PRESENT_WHITE, "present", "present_white");
        block(ModBlocks.PRESENT_YELLOW, "present", "present_yellow");




        // The second present shape reuses present_<color>, so both present models of one color
        // show the same texture. For PRESENT_TWO_ORANGE the geometry is present_two.bbmodel and
        // the material is ptsdeco:block/present_orange.
        block(ModBlocks.PRESENT_TWO_BLACK, "present_two", "present_black");
        block(ModBlocks.PRESENT_TWO_BLUE, "present_two", "present_blue");
        block(ModBlocks.PRESENT_TWO_BROWN, "present_two", "present_brown");
        block(ModBlocks.PRESENT_TWO_CYAN, "present_two", "present_cyan");
        block(ModBlocks.PRESENT_TWO_GRAY, "present_two", "present_gray");
        block(ModBlocks.PRESENT_TWO_GREEN, "present_two", "present_green");
        block(ModBlocks.PRESENT_TWO_LIGHT_BLUE, "present_two", "present_light_blue");
        block(ModBlocks.PRESENT_TWO_LIGHT_GRAY, "present_two", "present_light_gray");
        block(ModBlocks.PRESENT_TWO_LIME, "present_two", "present_lime");
        block(ModBlocks.PRESENT_TWO_MAGENTA, "present_two", "present_magenta");
        block(ModBlocks.PRESENT_TWO_ORANGE, "present_two", "present_orange");
        block(ModBlocks.PRESENT_TWO_PINK, "present_two", "present_pink");
        block(ModBlocks.PRESENT_TWO_PURPLE, "present_two", "present_purple");
        block(ModBlocks.PRESENT_TWO_RED, "present_two", "present_red");
        block(ModBlocks.PRESENT_TWO_WHITE, "present_two", "present_white");
        block(ModBlocks.PRESENT_TWO_YELLOW, "present_two", "present_yellow");





        // Office chairs get office_chair_<color> materials and their own geometry. The FACING
        // rotation is the only orientation the generated data gives them.
        block(ModBlocks.OFFICE_CHAIR_BLACK, "office_chair", "office_chair_black");
        block(ModBlocks.OFFICE_CHAIR_BLUE, "office_chair", "office_chair_blue");
        block(ModBlocks.OFFICE_CHAIR_BROWN, "office_chair", "office_chair_brown");
        block(ModBlocks.OFFICE_CHAIR_CYAN, "office_chair", "office_chair_cyan");
        block(ModBlocks.OFFICE_CHAIR_GRAY, "office_chair", "office_chair_gray");
        block(ModBlocks.OFFICE_CHAIR_GREEN, "office_chair", "office_chair_green");
        block(ModBlocks.OFFICE_CHAIR_LIGHT_BLUE, "office_chair", "office_chair_light_blue");
        block(ModBlocks.OFFICE_CHAIR_LIGHT_GRAY, "office_chair", "office_chair_light_gray");
        block(ModBlocks.OFFICE_CHAIR_LIME, "office_chair", "office_chair_lime");
        block(ModBlocks.OFFICE_CHAIR_MAGENTA, "office_chair", "office_chair_magenta");
        block(ModBlocks.OFFICE_CHAIR_ORANGE, "office_chair", "office_chair_orange");
        block(ModBlocks.OFFICE_CHAIR_PINK, "office_chair", "office_chair_pink");
        block(ModBlocks.OFFICE_CHAIR_PURPLE, "office_chair", "office_chair_purple");
        block(ModBlocks.OFFICE_CHAIR_RED, "office_chair", "office_chair_red");
        block(ModBlocks.OFFICE_CHAIR_WHITE, "office_chair", "office_chair_white");
        block(ModBlocks.OFFICE_CHAIR_YELLOW, "office_chair", "office_chair_yellow");






        // Beach towels are given the alarm_clock_<color> material names, so they share those
        // textures with the alarm clocks and balloons. For BEACH_TOWEL_CYAN the material is
        // ptsdeco:block/alarm_clock_cyan and the geometry is beach_towel.bbmodel.
        block(ModBlocks.BEACH_TOWEL_BLACK, "beach_towel", "alarm_clock_black");
        block(ModBlocks.BEACH_TOWEL_BLUE, "beach_towel", "alarm_clock_blue");
        block(ModBlocks.BEACH_TOWEL_BROWN, "beach_towel", "alarm_clock_brown");
        block(ModBlocks.BEACH_TOWEL_CYAN, "beach_towel", "alarm_clock_cyan");
        block(ModBlocks.BEACH_TOWEL_GRAY, "beach_towel", "alarm_clock_gray");
        block(ModBlocks.BEACH_TOWEL_GREEN, "beach_towel", "alarm_clock_green");
        block(ModBlocks.BEACH_TOWEL_LIGHT_BLUE, "beach_towel", "alarm_clock_light_blue");
        block(ModBlocks.BEACH_TOWEL_LIGHT_GRAY, "beach_towel", "alarm_clock_light_gray");
        block(ModBlocks.BEACH_TOWEL_LIME, "beach_towel", "alarm_clock_lime");
        block(ModBlocks.BEACH_TOWEL_MAGENTA, "beach_towel", "alarm_clock_magenta");
        block(ModBlocks.BEACH_TOWEL_ORANGE, "beach_towel", "alarm_clock_orange");
        block(ModBlocks.BEACH_TOWEL_PINK, "beach_towel", "alarm_clock_pink");
        block(ModBlocks.BEACH_TOWEL_PURPLE, "beach_towel", "alarm_clock_purple");
        block(ModBlocks.BEACH_TOWEL_RED, "beach_towel", "alarm_clock_red");
        block(ModBlocks.BEACH_TOWEL_WHITE, "beach_towel", "alarm_clock_white");
        block(ModBlocks.BEACH_TOWEL_YELLOW, "beach_towel", "alarm_clock_yellow");





        // Diner furniture spans eight shape families from here down to the big tables, all drawing
        // on the sixteen diner_<color> materials. The families differ only in their bbmodel and
        // display parent.
        block(ModBlocks.DINER_BENCH_BLACK, "diner_bench", "diner_black");
        block(ModBlocks.DINER_BENCH_BLUE, "diner_bench", "diner_blue");
        block(ModBlocks.DINER_BENCH_BROWN, "diner_bench", "diner_brown");
        block(ModBlocks.DINER_BENCH_CYAN, "diner_bench", "diner_cyan");
        block(ModBlocks.DINER_BENCH_GRAY, "diner_bench", "diner_gray");
        block(ModBlocks.DINER_BENCH_GREEN, "diner_bench", "diner_green");
        block(ModBlocks.DINER_BENCH_LIGHT_BLUE, "diner_bench", "diner_light_blue");
        block(ModBlocks.DINER_BENCH_LIGHT_GRAY, "diner_bench", "diner_light_gray");
        block(ModBlocks.DINER_BENCH_LIME, "diner_bench", "diner_lime");
        block(ModBlocks.DINER_BENCH_MAGENTA, "diner_bench", "diner_magenta");
        block(ModBlocks.DINER_BENCH_ORANGE, "diner_bench", "diner_orange");
        block(ModBlocks.DINER_BENCH_PINK, "diner_bench", "diner_pink");
        block(ModBlocks.DINER_BENCH_PURPLE, "diner_bench", "diner_purple");
        block(ModBlocks.DINER_BENCH_RED, "diner_bench", "diner_red");
        block(ModBlocks.DINER_BENCH_WHITE, "diner_bench", "diner_white");
        block(ModBlocks.DINER_BENCH_YELLOW, "diner_bench", "diner_yellow");

        // Diner chairs reuse diner_<color>; for DINER_CHAIR_PURPLE the material is
        // ptsdeco:block/diner_purple and the model family is diner_chair.
        block(ModBlocks.DINER_CHAIR_BLACK, "diner_chair", "diner_black");
        block(ModBlocks.DINER_CHAIR_BLUE, "diner_chair", "diner_blue");
        block(ModBlocks.DINER_CHAIR_BROWN, "diner_chair", "diner_brown");
        block(ModBlocks.DINER_CHAIR_CYAN, "diner_chair", "diner_cyan");
        block(ModBlocks.DINER_CHAIR_GRAY, "diner_chair", "diner_gray");
        block(ModBlocks.DINER_CHAIR_GREEN, "diner_chair", "diner_green");
        block(ModBlocks.DINER_CHAIR_LIGHT_BLUE, "diner_chair", "diner_light_blue");
        block(ModBlocks.DINER_CHAIR_LIGHT_GRAY, "diner_chair", "diner_light_gray");
        block(ModBlocks.DINER_CHAIR_LIME, "diner_chair", "diner_lime");
        block(ModBlocks.DINER_CHAIR_MAGENTA, "diner_chair", "diner_magenta");
        block(ModBlocks.DINER_CHAIR_ORANGE, "diner_chair", "diner_orange");
        block(ModBlocks.DINER_CHAIR_PINK, "diner_chair", "diner_pink");
        block(ModBlocks.DINER_CHAIR_PURPLE, "diner_chair", "diner_purple");
        block(ModBlocks.DINER_CHAIR_RED, "diner_chair", "diner_red");
        block(ModBlocks.DINER_CHAIR_WHITE, "diner_chair", "diner_white");
        block(ModBlocks.DINER_CHAIR_YELLOW, "diner_chair", "diner_yellow");

        // These are the straight counter pieces. Like the couch, the counter is built from
        // separate shape blocks, and each piece's orientation comes only from its own FACING
        // value.
        block(ModBlocks.DINER_COUNTER_BLACK, "diner_counter", "diner_black");
        block(ModBlocks.DINER_COUNTER_BLUE, "diner_counter", "diner_blue");
        block(ModBlocks.DINER_COUNTER_BROWN, "diner_counter", "diner_brown");
        block(ModBlocks.DINER_COUNTER_CYAN, "diner_counter", "diner_cyan");
        block(ModBlocks.DINER_COUNTER_GRAY, "diner_counter", "diner_gray");
        block(ModBlocks.DINER_COUNTER_GREEN, "diner_counter", "diner_green");
        block(ModBlocks.DINER_COUNTER_LIGHT_BLUE, "diner_counter", "diner_light_blue");
        block(ModBlocks.DINER_COUNTER_LIGHT_GRAY, "diner_counter", "diner_light_gray");
        block(ModBlocks.DINER_COUNTER_LIME, "diner_counter", "diner_lime");
        block(ModBlocks.DINER_COUNTER_MAGENTA, "diner_counter", "diner_magenta");
        block(ModBlocks.DINER_COUNTER_ORANGE, "diner_counter", "diner_orange");
        block(ModBlocks.DINER_COUNTER_PINK, "diner_counter", "diner_pink");
        block(ModBlocks.DINER_COUNTER_PURPLE, "diner_counter", "diner_purple");
        block(ModBlocks.DINER_COUNTER_RED, "diner_counter", "diner_red");
        block(ModBlocks.DINER_COUNTER_WHITE, "diner_counter", "diner_white");
        block(ModBlocks.DINER_COUNTER_YELLOW, "diner_counter", "diner_yellow");

        // Counter corners use diner_counter_corner.bbmodel. FACING is the only rotation available,
        // so the four corner orientations are the north-facing model and its turns to east, south
        // and west.
        block(ModBlocks.DINER_COUNTER_CORNER_BLACK, "diner_counter_corner", "diner_black");
        block(ModBlocks.DINER_COUNTER_CORNER_BLUE, "diner_counter_corner", "diner_blue");
        block(ModBlocks.DINER_COUNTER_CORNER_BROWN, "diner_counter_corner", "diner_brown");
        block(ModBlocks.DINER_COUNTER_CORNER_CYAN, "diner_counter_corner", "diner_cyan");
        block(ModBlocks.DINER_COUNTER_CORNER_GRAY, "diner_counter_corner", "diner_gray");
        block(ModBlocks.DINER_COUNTER_CORNER_GREEN, "diner_counter_corner", "diner_green");
        block(ModBlocks.DINER_COUNTER_CORNER_LIGHT_BLUE, "diner_counter_corner", "diner_light_blue");
        block(ModBlocks.DINER_COUNTER_CORNER_LIGHT_GRAY, "diner_counter_corner", "diner_light_gray");
        block(ModBlocks.DINER_COUNTER_CORNER_LIME, "diner_counter_corner", "diner_lime");
        block(ModBlocks.DINER_COUNTER_CORNER_MAGENTA, "diner_counter_corner", "diner_magenta");
        block(ModBlocks.DINER_COUNTER_CORNER_ORANGE, "diner_counter_corner", "diner_orange");
        block(ModBlocks.DINER_COUNTER_CORNER_PINK, "diner_counter_corner", "diner_pink");
        block(ModBlocks.DINER_COUNTER_CORNER_PURPLE, "diner_counter_corner", "diner_purple");
        block(ModBlocks.DINER_COUNTER_CORNER_RED, "diner_counter_corner", "diner_red");
        block(ModBlocks.DINER_COUNTER_CORNER_WHITE, "diner_counter_corner", "diner_white");
        block(ModBlocks.DINER_COUNTER_CORNER_YELLOW, "diner_counter_corner", "diner_yellow");

        // Counter edges close the counter shapes and use the same sixteen diner materials.
        block(ModBlocks.DINER_COUNTER_EDGE_BLACK, "diner_counter_edge", "diner_black");
        block(ModBlocks.DINER_COUNTER_EDGE_BLUE, "diner_counter_edge", "diner_blue");
        block(ModBlocks.DINER_COUNTER_EDGE_BROWN, "diner_counter_edge", "diner_brown");
        block(ModBlocks.DINER_COUNTER_EDGE_CYAN, "diner_counter_edge", "diner_cyan");
        block(ModBlocks.DINER_COUNTER_EDGE_GRAY, "diner_counter_edge", "diner_gray");
        block(ModBlocks.DINER_COUNTER_EDGE_GREEN, "diner_counter_edge", "diner_green");
        block(ModBlocks.DINER_COUNTER_EDGE_LIGHT_BLUE, "diner_counter_edge", "diner_light_blue");
        block(ModBlocks.DINER_COUNTER_EDGE_LIGHT_GRAY, "diner_counter_edge", "diner_light_gray");
        block(ModBlocks.DINER_COUNTER_EDGE_LIME, "diner_counter_edge", "diner_lime");
        block(ModBlocks.DINER_COUNTER_EDGE_MAGENTA, "diner_counter_edge", "diner_magenta");
        block(ModBlocks.DINER_COUNTER_EDGE_ORANGE, "diner_counter_edge", "diner_orange");
        block(ModBlocks.DINER_COUNTER_EDGE_PINK, "diner_counter_edge", "diner_pink");
        block(ModBlocks.DINER_COUNTER_EDGE_PURPLE, "diner_counter_edge", "diner_purple");
        block(ModBlocks.DINER_COUNTER_EDGE_RED, "diner_counter_edge", "diner_red");
        block(ModBlocks.DINER_COUNTER_EDGE_WHITE, "diner_counter_edge", "diner_white");
        block(ModBlocks.DINER_COUNTER_EDGE_YELLOW, "diner_counter_edge", "diner_yellow");






        // Diner tables come first here, followed by the round and big forms. These are three
        // separate model families under the same diner_<color> textures.
        block(ModBlocks.DINER_TABLE_BLACK, "diner_table", "diner_black");
        block(ModBlocks.DINER_TABLE_BLUE, "diner_table", "diner_blue");
        block(ModBlocks.DINER_TABLE_BROWN, "diner_table", "diner_brown");
        block(ModBlocks.DINER_TABLE_CYAN, "diner_table", "diner_cyan");
        block(ModBlocks.DINER_TABLE_GRAY, "diner_table", "diner_gray");
        block(ModBlocks.DINER_TABLE_GREEN, "diner_table", "diner_green");
        block(ModBlocks.DINER_TABLE_LIGHT_BLUE, "diner_table", "diner_light_blue");
        block(ModBlocks.DINER_TABLE_LIGHT_GRAY, "diner_table", "diner_light_gray");
        block(ModBlocks.DINER_TABLE_LIME, "diner_table", "diner_lime");
        block(ModBlocks.DINER_TABLE_MAGENTA, "diner_table", "diner_magenta");
        block(ModBlocks.DINER_TABLE_ORANGE, "diner_table", "diner_orange");
        block(ModBlocks.DINER_TABLE_PINK, "diner_table", "diner_pink");
        block(ModBlocks.DINER_TABLE_PURPLE, "diner_table", "diner_purple");
        block(ModBlocks.DINER_TABLE_RED, "diner_table", "diner_red");
        block(ModBlocks.DINER_TABLE_WHITE, "diner_table", "diner_white");
        block(ModBlocks.DINER_TABLE_YELLOW, "diner_table", "diner_yellow");

        // Round tables still receive all four FACING rotations, since block() applies the same
        // dispatch whatever geometry the model family names.
        block(ModBlocks.DINER_TABLE_ROUND_BLACK, "diner_table_round", "diner_black");
        block(ModBlocks.DINER_TABLE_ROUND_BLUE, "diner_table_round", "diner_blue");
        block(ModBlocks.DINER_TABLE_ROUND_BROWN, "diner_table_round", "diner_brown");
        block(ModBlocks.DINER_TABLE_ROUND_CYAN, "diner_table_round", "diner_cyan");
        block(ModBlocks.DINER_TABLE_ROUND_GRAY, "diner_table_round", "diner_gray");
        block(ModBlocks.DINER_TABLE_ROUND_GREEN, "diner_table_round", "diner_green");
        block(ModBlocks.DINER_TABLE_ROUND_LIGHT_BLUE, "diner_table_round", "diner_light_blue");
        block(ModBlocks.DINER_TABLE_ROUND_LIGHT_GRAY, "diner_table_round", "diner_light_gray");
        block(ModBlocks.DINER_TABLE_ROUND_LIME, "diner_table_round", "diner_lime");
        block(ModBlocks.DINER_TABLE_ROUND_MAGENTA, "diner_table_round", "diner_magenta");
        block(ModBlocks.DINER_TABLE_ROUND_ORANGE, "diner_table_round", "diner_orange");
        block(ModBlocks.DINER_TABLE_ROUND_PINK, "diner_table_round", "diner_pink");
        block(ModBlocks.DINER_TABLE_ROUND_PURPLE, "diner_table_round", "diner_purple");
        block(ModBlocks.DINER_TABLE_ROUND_RED, "diner_table_round", "diner_red");
        block(ModBlocks.DINER_TABLE_ROUND_WHITE, "diner_table_round", "diner_white");
        block(ModBlocks.DINER_TABLE_ROUND_YELLOW, "diner_table_round", "diner_yellow");

        // Big diner tables finish the diner families. For BIG_DINER_TABLE_WHITE the geometry
        // string is ptsdeco:models/bbmodel/big_diner_table.bbmodel and the material is
        // ptsdeco:block/diner_white. block() emits one model per block whatever the size of its
        // geometry.
        block(ModBlocks.BIG_DINER_TABLE_BLACK, "big_diner_table", "diner_black");
        block(ModBlocks.BIG_DINER_TABLE_BLUE, "big_diner_table", "diner_blue");
        block(ModBlocks.BIG_DINER_TABLE_BROWN, "big_diner_table", "diner_brown");
        block(ModBlocks.BIG_DINER_TABLE_CYAN, "big_diner_table", "diner_cyan");
        block(ModBlocks.BIG_DINER_TABLE_GRAY, "big_diner_table", "diner_gray");
        block(ModBlocks.BIG_DINER_TABLE_GREEN, "big_diner_table", "diner_green");
        block(ModBlocks.BIG_DINER_TABLE_LIGHT_BLUE, "big_diner_table", "diner_light_blue");
        block(ModBlocks.BIG_DINER_TABLE_LIGHT_GRAY, "big_diner_table", "diner_light_gray");
        block(ModBlocks.BIG_DINER_TABLE_LIME, "big_diner_table", "diner_lime");
        block(ModBlocks.BIG_DINER_TABLE_MAGENTA, "big_diner_table", "diner_magenta");
        block(ModBlocks.BIG_DINER_TABLE_ORANGE, "big_diner_table", "diner_orange");
        block(ModBlocks.BIG_DINER_TABLE_PINK, "big_diner_table", "diner_pink");
        block(ModBlocks.BIG_DINER_TABLE_PURPLE, "big_diner_table", "diner_purple");
        block(ModBlocks.BIG_DINER_TABLE_RED, "big_diner_table", "diner_red");
        block(ModBlocks.BIG_DINER_TABLE_WHITE, "big_diner_table", "diner_white");
        block(ModBlocks.BIG_DINER_TABLE_YELLOW, "big_diner_table", "diner_yellow");






        // Baby beds come only in the seven woods, with no color constants. Each takes the black
        // entry of its wood's materials, so BABY_BED_OAK uses ptsdeco:block/oak_black, the texture
        // of the black oak chair and beds.
        block(ModBlocks.BABY_BED_BIRCH, "baby_bed", "birch_black");
        block(ModBlocks.BABY_BED_CHERRY, "baby_bed", "cherry_black");
        block(ModBlocks.BABY_BED_EBONY, "baby_bed", "ebony_black");
        block(ModBlocks.BABY_BED_OAK, "baby_bed", "oak_black");
        block(ModBlocks.BABY_BED_PALM, "baby_bed", "palm_black");
        block(ModBlocks.BABY_BED_SPRUCE, "baby_bed", "spruce_black");
        block(ModBlocks.BABY_BED_WHITE, "baby_bed", "white_wood_black");






        // Balloons, like beach towels, point at alarm_clock_<color> materials. A change to one of
        // those sixteen textures shows on the alarm clock, beach towel and balloon of that color
        // alike.
        block(ModBlocks.BALLOON_BLACK, "balloon", "alarm_clock_black");
        block(ModBlocks.BALLOON_BLUE, "balloon", "alarm_clock_blue");
        block(ModBlocks.BALLOON_BROWN, "balloon", "alarm_clock_brown");
        block(ModBlocks.BALLOON_CYAN, "balloon", "alarm_clock_cyan");
        block(ModBlocks.BALLOON_GRAY, "balloon", "alarm_clock_gray");
        block(ModBlocks.BALLOON_GREEN, "balloon", "alarm_clock_green");
        block(ModBlocks.BALLOON_LIGHT_BLUE, "balloon", "alarm_clock_light_blue");
        block(ModBlocks.BALLOON_LIGHT_GRAY, "balloon", "alarm_clock_light_gray");
        block(ModBlocks.BALLOON_LIME, "balloon", "alarm_clock_lime");
        block(ModBlocks.BALLOON_MAGENTA, "balloon", "alarm_clock_magenta");
        block(ModBlocks.BALLOON_ORANGE, "balloon", "alarm_clock_orange");
        block(ModBlocks.BALLOON_PINK, "balloon", "alarm_clock_pink");
        block(ModBlocks.BALLOON_PURPLE, "balloon", "alarm_clock_purple");
        block(ModBlocks.BALLOON_RED, "balloon", "alarm_clock_red");
        block(ModBlocks.BALLOON_WHITE, "balloon", "alarm_clock_white");
        block(ModBlocks.BALLOON_YELLOW, "balloon", "alarm_clock_yellow");




        // Benches use the wood_<wood> materials shared with the tables, so BENCH_SPRUCE and
        // TABLE_SPRUCE draw on the same ptsdeco:block/wood_spruce texture.
        block(ModBlocks.BENCH_BIRCH, "bench", "wood_birch");
        block(ModBlocks.BENCH_CHERRY, "bench", "wood_cherry");
        block(ModBlocks.BENCH_EBONY, "bench", "wood_ebony");
        block(ModBlocks.BENCH_OAK, "bench", "wood_oak");
        block(ModBlocks.BENCH_PALM, "bench", "wood_palm");
        block(ModBlocks.BENCH_SPRUCE, "bench", "wood_spruce");
        block(ModBlocks.BENCH_WHITE, "bench", "wood_white");





    }

    /**
     * Puts one block's data into all three maps: a model instance under block/<registry path>, an
     * item entry pointing at that model, and a blockstate that picks it for each FACING value. The
     * model argument selects both the display parent and the bbmodel file, while the texture
     * argument selects only the material.
     */
    private void block(Block block, String model, String texture) {
        // The registry key is the block's registered name, so the generated model id follows
        // whatever name the block was registered under, not the constant or the arguments.
        ResourceLocation name = BuiltInRegistries.BLOCK.getKey(block);
        // Keeps the key's namespace and prefixes its path; for example, a key ptsdeco:lamp_red
        // gives ptsdeco:block/lamp_red. This single location serves as model id, item model and
        // variant target, so the three outputs always agree.
        ResourceLocation location = ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "block/" + name.getPath());
        // Holds one variant in a single-entry weighted list, so the blockstate never picks at
        // random. North uses it as is, and the other facings add a Y rotation through with().
        MultiVariant multiVariant = new MultiVariant(WeightedList.of(new Variant(location)));
        // The chained setters record the model content. For model chair and texture oak_red they
        // give parent ptsdeco:display/chair, loader and fabricType ptsdeco:bbmodel, model
        // ptsdeco:models/bbmodel/chair.bbmodel, material ptsdeco:block/oak_red and particle
        // texture ptsdeco:block/breaktexture.
        ModelBuilder builder = new ModelBuilder()
                .parent(stringResource("display/" + model))
                .loader(stringResource("bbmodel"))
                .fabricType(stringResource("bbmodel"))
                .model(stringResource("models/bbmodel/" + model + ".bbmodel"))
                .material(stringResource("block/" + texture))
                .textures("particle", stringResource("block/breaktexture"));

        // Stores builder::build as the ModelInstance, so build() runs only when the map's consumer
        // asks for the model's content. The builder is local to this call, so no other block's
        // settings can reach it.
        models.put(location, builder::build);

        // The item entry is keyed by the block's item as returned by asItem() and shows the plain
        // model at the same location as the placed block, so item and block render from one model.
        items.put(block.asItem(), createClientItem(ItemModelUtils.plainModel(location)));
        // FACING decides the rotation: north is unrotated, and east, south and west add 90, 180
        // and 270 degrees around Y. The bbmodel must therefore face north for every direction to
        // line up.
        generators.put(block, MultiVariantGenerator.dispatch(block).with(PropertyDispatch.initial(DecoBlock.FACING)
                .select(Direction.NORTH, multiVariant)
                .select(Direction.EAST, multiVariant.with(BlockModelGenerators.Y_ROT_90))
                .select(Direction.SOUTH, multiVariant.with(BlockModelGenerators.Y_ROT_180))
                .select(Direction.WEST, multiVariant.with(BlockModelGenerators.Y_ROT_270))));
    }

    /**
     * Prefixes the mod namespace to form a namespace:path string, so display/chair becomes
     * ptsdeco:display/chair. The name is not checked for a separator, casing or allowed
     * characters.
     */
    public static String stringResource(String name) {
        return "ptsdeco:" + name;
    }
}
