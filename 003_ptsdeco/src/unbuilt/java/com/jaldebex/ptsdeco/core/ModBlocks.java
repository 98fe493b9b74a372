/*
 * Declares one public static final RegistryEntry<Block> per decorative block, each made by
 * RegistryEntry.blockWithItem from an id built by Utils.resource and a supplier that constructs
 * the block. No block object is built while this class initializes. The constructor calls and the
 * HitBox shape calls sit inside lambdas or constructor references, so they run only when whatever
 * holds the supplier invokes it. Most entries pair a block class with a HitBox shape method. The
 * slabs pass no shape, and the stairs pass a supplier that reads an earlier entry of this class.
 * Static fields are initialized top to bottom, which is why the stair entries come after the
 * blocks they refer to.
 */
package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.blocks.DoorBellBlock;
import com.jaldebex.ptsdeco.blocks.OfficeChairBlock;
import com.jaldebex.ptsdeco.blocks.SlabBlock;
import com.jaldebex.ptsdeco.blocks.StairBlock;
import com.jaldebex.ptsdeco.blocks.StorageBlock;
import com.jaldebex.ptsdeco.blocks.StoveBlock;
import com.jaldebex.ptsdeco.blocks.StreetLightBlock;
import com.jaldebex.ptsdeco.common.BlockRegistry;
import com.jaldebex.ptsdeco.common.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;
import com.jaldebex.ptsmodellib.api.registry.RegistryContainer;
import com.jaldebex.ptsmodellib.api.registry.RegistryEntry;

import net.minecraft.world.level.block.Block;

// Registry entries for office chairs, stoves, toasters, fridges, kitchen counters, road surfaces,
// slabs, stairs, a doorbell and street lights, each registered with its block and a matching item.
@RegistryContainer
public class ModBlocks {

    /**
     * Nine office chair entries follow: light gray, lime, magenta, orange, pink, purple, red,
     * white and yellow. They differ only in the id string. HitBox.OfficeChairVoxel() is called
     * inside the lambda, so it runs again each time the supplier is invoked, not once when this
     * class loads.
     */
    public static final RegistryEntry<Block> OFFICE_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("office_chair_light_gray"),
            () -> new OfficeChairBlock(HitBox.OfficeChairVoxel())
    );

    /**
     * Each id string in this class is its field name in lower case, so OFFICE_CHAIR_LIME gives
     * "office_chair_lime" and STREET_LIGHT_FOUR gives "street_light_four". Every id here is
     * distinct. Following the same pattern for a new entry keeps fields and ids easy to match up.
     */
    public static final RegistryEntry<Block> OFFICE_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("office_chair_lime"),
            () -> new OfficeChairBlock(HitBox.OfficeChairVoxel())
    );

    /**
     * The field is final, so the entry object is fixed once the class has initialized. The block
     * it stands for comes from the lambda, not from this assignment, and a new OfficeChairBlock is
     * made each time that lambda runs.
     */
    public static final RegistryEntry<Block> OFFICE_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("office_chair_magenta"),
            () -> new OfficeChairBlock(HitBox.OfficeChairVoxel())
    );

    /**
     * Like its neighbours, this chair is built with HitBox.OfficeChairVoxel(). Giving one colour a
     * different shape would only need a different HitBox call inside this lambda; nothing else in
     * the class would have to change.
     */
    public static final RegistryEntry<Block> OFFICE_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("office_chair_orange"),
            () -> new OfficeChairBlock(HitBox.OfficeChairVoxel())
    );

    public static final RegistryEntry<Block> OFFICE_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("office_chair_pink"),
            () -> new OfficeChairBlock(HitBox.OfficeChairVoxel())
    );

    public static final RegistryEntry<Block> OFFICE_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("office_chair_purple"),
            () -> new OfficeChairBlock(HitBox.OfficeChairVoxel())
    );

    public static final RegistryEntry<Block> OFFICE_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("office_chair_red"),
            () -> new OfficeChairBlock(HitBox.OfficeChairVoxel())
    );

    public static final RegistryEntry<Block> OFFICE_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("office_chair_white"),
            () -> new OfficeChairBlock(HitBox.OfficeChairVoxel())
    );

    public static final RegistryEntry<Block> OFFICE_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("office_chair_yellow"),
            () -> new OfficeChairBlock(HitBox.OfficeChairVoxel())
    );

    /**
     * This is the one StoveBlock entry in the class, with a single id and no colour variants,
     * using HitBox.StoveVoxel() for its shape.
     */
    public static final RegistryEntry<Block> STOVE = RegistryEntry.blockWithItem(
            Utils.resource("stove"),
            () -> new StoveBlock(HitBox.StoveVoxel())
    );

    /**
     * Nine toaster entries follow: creme, cyan, light blue, lime, magenta, pink, purple, red and
     * yellow. They are built as BlockRegistry, the same class used for the kitchen counters,
     * asphalt and sidewalk below. Within this class, what sets a toaster apart from those is its
     * ToasterVoxel shape and its id.
     */
    public static final RegistryEntry<Block> TOASTER_CREME = RegistryEntry.blockWithItem(
            Utils.resource("toaster_creme"),
            () -> new BlockRegistry(HitBox.ToasterVoxel())
    );

    /**
     * As with every lambda-based entry here, the BlockRegistry constructor and ToasterVoxel() run
     * only when the supplier is called. A failure in either would surface at that point, not while
     * this class initializes.
     */
    public static final RegistryEntry<Block> TOASTER_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("toaster_cyan"),
            () -> new BlockRegistry(HitBox.ToasterVoxel())
    );

    public static final RegistryEntry<Block> TOASTER_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("toaster_light_blue"),
            () -> new BlockRegistry(HitBox.ToasterVoxel())
    );

    public static final RegistryEntry<Block> TOASTER_LIME = RegistryEntry.blockWithItem(
            Utils.resource("toaster_lime"),
            () -> new BlockRegistry(HitBox.ToasterVoxel())
    );

    public static final RegistryEntry<Block> TOASTER_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("toaster_magenta"),
            () -> new BlockRegistry(HitBox.ToasterVoxel())
    );

    public static final RegistryEntry<Block> TOASTER_PINK = RegistryEntry.blockWithItem(
            Utils.resource("toaster_pink"),
            () -> new BlockRegistry(HitBox.ToasterVoxel())
    );

    public static final RegistryEntry<Block> TOASTER_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("toaster_purple"),
            () -> new BlockRegistry(HitBox.ToasterVoxel())
    );

    public static final RegistryEntry<Block> TOASTER_RED = RegistryEntry.blockWithItem(
            Utils.resource("toaster_red"),
            () -> new BlockRegistry(HitBox.ToasterVoxel())
    );

    public static final RegistryEntry<Block> TOASTER_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("toaster_yellow"),
            () -> new BlockRegistry(HitBox.ToasterVoxel())
    );

    /**
     * The fridges use StorageBlock with HitBox.FridgeVoxel(). They cover the same nine colours as
     * the toasters, listed in the same order, from creme through yellow.
     */
    public static final RegistryEntry<Block> FRIDGE_CREME = RegistryEntry.blockWithItem(
            Utils.resource("fridge_creme"),
            () -> new StorageBlock(HitBox.FridgeVoxel())
    );

    /**
     * Each fridge colour has its own entry and id but the same block class and shape. So a change
     * to fridge behaviour that lives in StorageBlock or FridgeVoxel reaches all nine at once.
     */
    public static final RegistryEntry<Block> FRIDGE_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("fridge_cyan"),
            () -> new StorageBlock(HitBox.FridgeVoxel())
    );

    public static final RegistryEntry<Block> FRIDGE_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("fridge_light_blue"),
            () -> new StorageBlock(HitBox.FridgeVoxel())
    );

    public static final RegistryEntry<Block> FRIDGE_LIME = RegistryEntry.blockWithItem(
            Utils.resource("fridge_lime"),
            () -> new StorageBlock(HitBox.FridgeVoxel())
    );

    public static final RegistryEntry<Block> FRIDGE_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("fridge_magenta"),
            () -> new StorageBlock(HitBox.FridgeVoxel())
    );

    public static final RegistryEntry<Block> FRIDGE_PINK = RegistryEntry.blockWithItem(
            Utils.resource("fridge_pink"),
            () -> new StorageBlock(HitBox.FridgeVoxel())
    );

    public static final RegistryEntry<Block> FRIDGE_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("fridge_purple"),
            () -> new StorageBlock(HitBox.FridgeVoxel())
    );

    public static final RegistryEntry<Block> FRIDGE_RED = RegistryEntry.blockWithItem(
            Utils.resource("fridge_red"),
            () -> new StorageBlock(HitBox.FridgeVoxel())
    );

    public static final RegistryEntry<Block> FRIDGE_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("fridge_yellow"),
            () -> new StorageBlock(HitBox.FridgeVoxel())
    );

    /**
     * The straight counters come as a grid of two colours, gray and white, by seven woods: acacia,
     * cherry, oak, birch, ebony, spruce and palm. That makes 14 entries, all BlockRegistry with
     * HitBox.FullBlock().
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_GRAY_ACACIA = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_gray_acacia"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_GRAY_CHERRY = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_gray_cherry"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_GRAY_OAK = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_gray_oak"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_GRAY_BIRCH = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_gray_birch"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_GRAY_EBONY = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_gray_ebony"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_GRAY_SPRUCE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_gray_spruce"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_GRAY_PALM = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_gray_palm"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    /**
     * The white half starts here and repeats the wood order of the gray half: acacia, cherry, oak,
     * birch, ebony, spruce, palm.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_ACACIA = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_acacia"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_CHERRY = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_cherry"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_OAK = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_oak"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_BIRCH = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_birch"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_EBONY = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_ebony"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_SPRUCE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_spruce"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_PALM = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_palm"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    /**
     * The first set of corner counters uses the same 14 colour and wood combinations with the
     * suffix _one. It shares the BlockRegistry class and the FullBlock shape with the straight
     * counters, so in this class only the id tells a corner piece from a straight one.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_ACACIA_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_acacia_one"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_CHERRY_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_cherry_one"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_OAK_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_oak_one"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_BIRCH_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_birch_one"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_EBONY_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_ebony_one"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_spruce_one"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_PALM_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_palm_one"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    /**
     * The white corner pieces of the _one set follow the same wood order as every other counter
     * group here.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_ACACIA_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_acacia_one"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_CHERRY_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_cherry_one"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_OAK_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_oak_one"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_BIRCH_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_birch_one"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_EBONY_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_ebony_one"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_spruce_one"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_PALM_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_palm_one"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    /**
     * The second corner set mirrors the _one set entry for entry with the suffix _two. That brings
     * the counters to 42 entries in total (14 straight plus 28 corner), all built the same way.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_ACACIA_TWO = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_acacia_two"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_CHERRY_TWO = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_cherry_two"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_OAK_TWO = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_oak_two"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_BIRCH_TWO = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_birch_two"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_EBONY_TWO = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_ebony_two"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_TWO = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_spruce_two"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_PALM_TWO = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_palm_two"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    /**
     * The white _two corners follow, again acacia through palm, so each counter group lines up
     * field for field with the others.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_ACACIA_TWO = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_acacia_two"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_CHERRY_TWO = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_cherry_two"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_OAK_TWO = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_oak_two"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_BIRCH_TWO = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_birch_two"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_EBONY_TWO = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_ebony_two"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_TWO = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_spruce_two"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_PALM_TWO = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_palm_two"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    /**
     * Asphalt and sidewalk reuse BlockRegistry with HitBox.FullBlock(). Both must stay declared
     * above ASPHALT_STAIR and SIDEWALK_STAIR, which name them inside their initializers.
     */
    public static final RegistryEntry<Block> ASPHALT = RegistryEntry.blockWithItem(
            Utils.resource("asphalt"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    public static final RegistryEntry<Block> SIDEWALK = RegistryEntry.blockWithItem(
            Utils.resource("sidewalk"),
            () -> new BlockRegistry(HitBox.FullBlock())
    );

    /**
     * SlabBlock::new is a constructor reference used as the supplier, so it must resolve to a
     * SlabBlock constructor that takes no arguments. Unlike the entries above, no HitBox shape is
     * passed, and nothing in this line links the slab to ASPHALT; only the id does.
     */
    public static final RegistryEntry<Block> ASPHALT_SLAB =
            RegistryEntry.blockWithItem(Utils.resource("asphalt_slab"), SlabBlock::new);

    public static final RegistryEntry<Block> SIDEWALK_SLAB =
            RegistryEntry.blockWithItem(Utils.resource("sidewalk_slab"), SlabBlock::new);

    /**
     * The outer lambda builds the stair, while the inner lambda is handed to StairBlock as a
     * value. ASPHALT.get() and m_49966_() run only when StairBlock calls that inner supplier, not
     * when the stair is constructed. Because the inner lambda names ASPHALT by its simple name
     * inside a static initializer, Java accepts it only while ASPHALT is declared above. Moving
     * this entry higher would stop compilation with an illegal forward reference.
     */
    public static final RegistryEntry<Block> ASPHALT_STAIR =
            RegistryEntry.blockWithItem(Utils.resource("asphalt_stair"),
                    () -> new StairBlock(() -> ASPHALT.get().m_49966_()));

    /**
     * This entry works the same way, reading SIDEWALK through the inner supplier. The types would
     * accept ASPHALT here just as well, so the compiler would not catch a stair paired with the
     * wrong base block; the pairing rests on this lambda naming SIDEWALK.
     */
    public static final RegistryEntry<Block> SIDEWALK_STAIR =
            RegistryEntry.blockWithItem(Utils.resource("sidewalk_stair"),
                    () -> new StairBlock(() -> SIDEWALK.get().m_49966_()));

    /**
     * The single DoorBellBlock entry takes its shape from HitBox.DoorBellVoxel(). Like the other
     * lambda entries, a new block is made each time the supplier is invoked.
     */
    public static final RegistryEntry<Block> DOORBELL = RegistryEntry.blockWithItem(
            Utils.resource("doorbell"),
            () -> new DoorBellBlock(HitBox.DoorBellVoxel()));

    /**
     * Four street light entries follow. All are StreetLightBlock, but each calls its own HitBox
     * method, from StreetLightOneVoxel to StreetLightFourVoxel. The chair, toaster and fridge
     * colour sets share one shape method, whereas here the shape is what differs between variants.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_ONE =
            RegistryEntry.blockWithItem(
                    Utils.resource("street_light_one"),
                    () -> new StreetLightBlock(HitBox.StreetLightOneVoxel())
            );

    /**
     * The second variant changes only the id and the HitBox method, StreetLightTwoVoxel, from the
     * entry above.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_TWO =
            RegistryEntry.blockWithItem(
                    Utils.resource("street_light_two"),
                    () -> new StreetLightBlock(HitBox.StreetLightTwoVoxel())
            );

    /**
     * The third variant pairs "street_light_three" with StreetLightThreeVoxel, following the same
     * one-to-one naming as the others.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_THREE =
            RegistryEntry.blockWithItem(
                    Utils.resource("street_light_three"),
                    () -> new StreetLightBlock(HitBox.StreetLightThreeVoxel())
            );

    /**
     * This is the last field, so it is assigned after every entry above during class
     * initialization. A new entry added below it may name any of these fields in its initializer
     * without a forward-reference error.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_FOUR =
            RegistryEntry.blockWithItem(
                    Utils.resource("street_light_four"),
                    () -> new StreetLightBlock(HitBox.StreetLightFourVoxel())
            );
}
