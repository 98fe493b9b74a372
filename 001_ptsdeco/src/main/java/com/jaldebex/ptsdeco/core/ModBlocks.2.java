package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BedBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

@RegistryContainer
public class ModBlocks {
    /**
     * Template shared by every entry. The first argument is the id from Utils.resource. Its path
     * is the field name in lower case, for example BIRCH_DOUBLE_BED_RED becomes
     * "birch_double_bed_red". Keep the two in step when adding or renaming. Keep every path
     * distinct, because in most entries the path is the only thing that differs. The second lambda
     * builds the block and hands its parameter pro straight to BedBlock as the second argument.
     * The third lambda supplies the Properties chain. Both are lambdas, so neither the hitbox call
     * nor the chain runs while this class initializes. They run only when RegistryEntry invokes
     * them.
     */
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_red"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Only the path differs from the red variant above. All colors of one wood type therefore
     * share the hitbox method and the property chain exactly.
     */
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_white"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_yellow"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Ebony set: same double-bed hitbox and property chain as birch. The sixteen colors are listed
     * alphabetically, from black through yellow. Spruce and palm repeat this exact order, so a new
     * color slots into the same place in each set.
     */
    public static final RegistryEntry<Block> EBONY_DOUBLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("ebony_double_bed_black"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_DOUBLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("ebony_double_bed_blue"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_DOUBLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("ebony_double_bed_brown"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_DOUBLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("ebony_double_bed_cyan"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_DOUBLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("ebony_double_bed_gray"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_DOUBLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("ebony_double_bed_green"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_DOUBLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("ebony_double_bed_light_blue"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_DOUBLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("ebony_double_bed_light_gray"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_DOUBLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("ebony_double_bed_lime"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_DOUBLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("ebony_double_bed_magenta"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_DOUBLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("ebony_double_bed_orange"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_DOUBLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("ebony_double_bed_pink"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_DOUBLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("ebony_double_bed_purple"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_DOUBLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("ebony_double_bed_red"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_DOUBLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("ebony_double_bed_white"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_DOUBLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("ebony_double_bed_yellow"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Spruce set: it repeats the ebony template and the sixteen-color order. Only the wood word in
     * the field name and path changes.
     */
    public static final RegistryEntry<Block> SPRUCE_DOUBLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("spruce_double_bed_black"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_DOUBLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("spruce_double_bed_blue"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_DOUBLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("spruce_double_bed_brown"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_DOUBLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("spruce_double_bed_cyan"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_DOUBLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("spruce_double_bed_gray"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_DOUBLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("spruce_double_bed_green"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_DOUBLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("spruce_double_bed_light_blue"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_DOUBLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("spruce_double_bed_light_gray"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_DOUBLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("spruce_double_bed_lime"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_DOUBLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("spruce_double_bed_magenta"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_DOUBLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("spruce_double_bed_orange"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_DOUBLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("spruce_double_bed_pink"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_DOUBLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("spruce_double_bed_purple"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_DOUBLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("spruce_double_bed_red"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_DOUBLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("spruce_double_bed_white"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_DOUBLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("spruce_double_bed_yellow"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Palm set: it repeats the same template and color order once more. Every double-bed entry
     * above and in this set passes HitBox.DoubleBedVoxel() to BedBlock.
     */
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_black"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_blue"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_brown"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_cyan"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_gray"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_green"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_light_blue"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_light_gray"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_lime"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_magenta"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_orange"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_pink"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_purple"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_red"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_white"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PALM_DOUBLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("palm_double_bed_yellow"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * From here on the entries pass HitBox.SingleBedVoxel() instead. The property chain stays the
     * same, so single and double beds differ only in the hitbox method and the path. Nothing
     * checks that the size word in the path matches the HitBox method. A copied entry that keeps
     * the wrong method still compiles and registers.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_black"),
            (pro) -> new BedBlock(HitBox.SingleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Follows the single-bed template of the black variant above. Only the color word in the field
     * name and path changes.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_blue"),
            (pro) -> new BedBlock(HitBox.SingleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_brown"),
            (pro) -> new BedBlock(HitBox.SingleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_cyan"),
            (pro) -> new BedBlock(HitBox.SingleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Last entry in the class. An entry added after it is created last during class
     * initialization, since static fields initialize in textual order.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_gray"),
            (pro) -> new BedBlock(HitBox.SingleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
}
