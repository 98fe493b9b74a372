package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.ChairBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

@RegistryContainer
public class ModBlocks {
    /// CHAIRS
    public static final RegistryEntry<Block> ACACIA_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_black"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    /**
     * Colours run alphabetically, and each wood uses the same sequence: black, blue, brown, cyan,
     * gray, green, light_blue, light_gray, lime, magenta, orange, pink, purple, red, white,
     * yellow. That gives sixteen entries per wood. The id is always the field name lowercased, for
     * example ACACIA_CHAIR_BLUE is "acacia_chair_blue". Keep the two in step when adding a chair,
     * so the constant can be found from an id seen in game data.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_blue"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_brown"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_cyan"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_gray"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_green"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    /**
     * Two-word colours keep their underscore in both forms: LIGHT_BLUE in the field and
     * "light_blue" in the id. Resource location paths only accept lowercase letters, digits and a
     * few separators such as underscore. An id written with a space, a hyphen swapped in for the
     * underscore, or uppercase letters would either be rejected or no longer match the field name.
     */
    public static final RegistryEntry<Block> ACACIA_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_light_blue"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_light_gray"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_lime"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_magenta"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_orange"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_pink"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_purple"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_red"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_white"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_yellow"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Cherry chairs repeat the acacia block factory, properties and colour order exactly. The wood
     * name appears only in the field name and the id. Nothing here makes a cherry chair behave
     * differently from an acacia one, so any per-wood difference must be keyed off the id.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_black"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_blue"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_brown"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_cyan"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_gray"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_green"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_light_blue"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    /**
     * LIGHT_GRAY sits after LIGHT_BLUE and before LIME, matching the alphabetical colour order
     * used in every wood group. Keeping that order makes a missing or duplicated colour easy to
     * spot by comparing groups side by side.
     */
    public static final RegistryEntry<Block> CHERRY_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_light_gray"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_lime"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_magenta"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_orange"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_pink"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_purple"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_red"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_white"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_yellow"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Oak chairs follow the same pattern as the groups above. A change to hitbox, sound or the
     * chained property calls has to be made in every entry of every group, because each entry
     * carries its own copy of the supplier and factory. A change applied to only one group would
     * leave chairs of the same shape with different settings.
     */
    public static final RegistryEntry<Block> OAK_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_black"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_blue"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_brown"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_cyan"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_gray"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_green"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_light_blue"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_light_gray"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_lime"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_magenta"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_orange"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_pink"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_purple"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_red"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_white"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_yellow"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

    /**
     * Birch chairs use the same factory, properties and colour order as the other woods. The id
     * keeps the wood-first form "birch_chair_<colour>", so every chair id can be split the same
     * way into wood and colour.
     */
    public static final RegistryEntry<Block> BIRCH_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_black"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_blue"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_brown"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_cyan"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_gray"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_green"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_light_blue"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_light_gray"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_lime"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_magenta"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    /**
     * Java initialises static fields top to bottom in source order when this class is first
     * initialised. This entry's blockWithItem call therefore runs after every entry above it.
     * Reordering or inserting entries changes the order in which blockWithItem sees them, but not
     * their ids.
     */
    public static final RegistryEntry<Block> BIRCH_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_orange"),
            (block) -> new ChairBlock(HitBox.ChairVoxel(), block),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
}
