package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.ptsdeco.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BedBlock;
import com.jaldebex.ptsdeco.blocks.OfficeChairBlock;
import com.jaldebex.ptsdeco.blocks.StorageBlock;
import com.jaldebex.ptsdeco.model.BlockRegistry;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holder for this mod's block entries. Every field is static final, so Java runs each
 * blockWithItem call exactly once, in declaration order, when ModBlocks is first initialised.
 * Reordering fields therefore changes the order of those calls. Every entry in this class passes
 * the same properties chain. A change meant for all blocks has to be made on every line, and one
 * left behind will silently differ from the rest.
 */
@RegistryContainer
public class ModBlocks {
    /**
     * Each entry passes a path, a factory and a properties supplier. The factory receives the
     * properties and builds the block. Nothing in these lambdas runs during field initialisation;
     * new BedBlock and HitBox.SingleBedVoxel() run only when RegistryEntry invokes them. So
     * HitBox.SingleBedVoxel() is called once per constructed bed, not once for the whole group.
     * The string given to Utils.resource is the lower-case form of the field name, for example
     * PALM_SINGLE_BED_RED and "palm_single_bed_red". Keep the two in step by hand when adding a
     * colour, because the compiler does not check the match. Ten colours are declared in this
     * group.
     */
    public static final RegistryEntry<Block>
            PALM_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_light_blue"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_light_gray"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_lime"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_magenta"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_orange"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_pink"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_purple"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_red"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_white"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            PALM_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_yellow"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_())
    ;

    /**
     * Sixteen office chair colours, each built as an OfficeChairBlock with the shape from
     * HitBox.OfficeChairVoxel(). Apart from the name and path, the lines are identical, so a new
     * colour needs only a new field and its matching lower-case path. The field list ends with a
     * semicolon on its own line. Add new entries before it with a comma after the previous entry,
     * or the declaration will not compile.
     */
    public static final RegistryEntry<Block>
            OFFICE_CHAIR_BLACK = RegistryEntry.blockWithItem(Utils.resource("office_chair_black"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_BLUE = RegistryEntry.blockWithItem(Utils.resource("office_chair_blue"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_BROWN = RegistryEntry.blockWithItem(Utils.resource("office_chair_brown"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_CYAN = RegistryEntry.blockWithItem(Utils.resource("office_chair_cyan"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_GRAY = RegistryEntry.blockWithItem(Utils.resource("office_chair_gray"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_GREEN = RegistryEntry.blockWithItem(Utils.resource("office_chair_green"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("office_chair_light_blue"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("office_chair_light_gray"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_LIME = RegistryEntry.blockWithItem(Utils.resource("office_chair_lime"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("office_chair_magenta"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_ORANGE = RegistryEntry.blockWithItem(Utils.resource("office_chair_orange"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_PINK = RegistryEntry.blockWithItem(Utils.resource("office_chair_pink"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_PURPLE = RegistryEntry.blockWithItem(Utils.resource("office_chair_purple"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_RED = RegistryEntry.blockWithItem(Utils.resource("office_chair_red"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_WHITE = RegistryEntry.blockWithItem(Utils.resource("office_chair_white"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            OFFICE_CHAIR_YELLOW = RegistryEntry.blockWithItem(Utils.resource("office_chair_yellow"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_())
    ;

    /**
     * The stove and the toasters are both built as BlockRegistry, which is the same type the
     * kitchen counters use below. Only the hitbox supplier differs: HitBox.StoveVoxel() for the
     * single stove and HitBox.ToasterVoxel() for each toaster colour. The toaster colours include
     * "creme", spelled that way in both the field and the path. Any asset or lookup keyed on that
     * path must use the same spelling.
     */
    public static final RegistryEntry<Block>
            STOVE = RegistryEntry.blockWithItem(Utils.resource("stove"), properties -> new BlockRegistry(HitBox.StoveVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_CREME = RegistryEntry.blockWithItem(Utils.resource("toaster_creme"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_CYAN = RegistryEntry.blockWithItem(Utils.resource("toaster_cyan"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("toaster_light_blue"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_LIME = RegistryEntry.blockWithItem(Utils.resource("toaster_lime"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("toaster_magenta"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_PINK = RegistryEntry.blockWithItem(Utils.resource("toaster_pink"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_PURPLE = RegistryEntry.blockWithItem(Utils.resource("toaster_purple"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_RED = RegistryEntry.blockWithItem(Utils.resource("toaster_red"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            TOASTER_YELLOW = RegistryEntry.blockWithItem(Utils.resource("toaster_yellow"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_())
    ;

    /**
     * Fridges are built as StorageBlock rather than BlockRegistry, even though they share the
     * toasters' colour set. Moving a fridge to another block type changes how that block behaves.
     * Moving it to another group in this file only changes where its blockWithItem call falls in
     * the initialisation order. Every fridge passes HitBox.FridgeVoxel() as its shape.
     */
    public static final RegistryEntry<Block>
            FRIDGE_CREME = RegistryEntry.blockWithItem(Utils.resource("fridge_creme"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            FRIDGE_CYAN = RegistryEntry.blockWithItem(Utils.resource("fridge_cyan"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            FRIDGE_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("fridge_light_blue"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            FRIDGE_LIME = RegistryEntry.blockWithItem(Utils.resource("fridge_lime"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            FRIDGE_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("fridge_magenta"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            FRIDGE_PINK = RegistryEntry.blockWithItem(Utils.resource("fridge_pink"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            FRIDGE_PURPLE = RegistryEntry.blockWithItem(Utils.resource("fridge_purple"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            FRIDGE_RED = RegistryEntry.blockWithItem(Utils.resource("fridge_red"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            FRIDGE_YELLOW = RegistryEntry.blockWithItem(Utils.resource("fridge_yellow"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_())
    ;

    /**
     * Counter paths follow kitchen_counter_<finish>_<wood>, with the finish before the wood in
     * both field and string. For example, KITCHEN_COUNTER_WHITE_OAK maps to
     * "kitchen_counter_white_oak". All counters use HitBox.FullBlock() as their shape, unlike the
     * furniture groups above, which each use a dedicated shape.
     */
    public static final RegistryEntry<Block>
            KITCHEN_COUNTER_GRAY_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_acacia"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_GRAY_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_cherry"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_GRAY_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_oak"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_GRAY_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_birch"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_GRAY_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_ebony"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_GRAY_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_spruce"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_GRAY_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_palm"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_WHITE_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_white_acacia"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_WHITE_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_white_cherry"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_()),
            KITCHEN_COUNTER_WHITE_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_white_oak"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_())
    ;
}
