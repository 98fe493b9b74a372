package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BarStoolBlock;
import com.jaldebex.ptsdeco.blocks.BarrierClosedBlock;
import com.jaldebex.ptsdeco.blocks.BarrierOpenBlock;
import com.jaldebex.ptsdeco.blocks.BedBlock;
import com.jaldebex.ptsdeco.blocks.ChairBlock;
import com.jaldebex.ptsdeco.blocks.CouchBlock;
import com.jaldebex.ptsdeco.blocks.CraftingOreBlock;
import com.jaldebex.ptsdeco.blocks.DinerChairBlock;
import com.jaldebex.ptsdeco.blocks.DoorBellBlock;
import com.jaldebex.ptsdeco.blocks.LightSwitchBlock;
import com.jaldebex.ptsdeco.blocks.OfficeChairBlock;
import com.jaldebex.ptsdeco.blocks.ParticleBlock;
import com.jaldebex.ptsdeco.blocks.PlateBlock;
import com.jaldebex.ptsdeco.blocks.SeatCushionBlock;
import com.jaldebex.ptsdeco.blocks.SlabBlock;
import com.jaldebex.ptsdeco.blocks.StairBlock;
import com.jaldebex.ptsdeco.blocks.StoolBlock;
import com.jaldebex.ptsdeco.blocks.StorageBlock;
import com.jaldebex.ptsdeco.blocks.StoveBlock;
import com.jaldebex.ptsdeco.blocks.StreetLightBlock;
import com.jaldebex.ptsdeco.blocks.WorkbenchBlock;
import com.jaldebex.ptsdeco.model.BlockRegistry;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockBehaviour;

@RegistryContainer
public class ModBlocks {
    /// CHAIRS
    public static final RegistryEntry<Block> ACACIA_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_black"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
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
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_brown"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_cyan"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_gray"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_green"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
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
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_light_gray"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_lime"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_magenta"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_orange"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_pink"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_purple"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_red"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_white"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> ACACIA_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("acacia_chair_yellow"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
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
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_blue"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_brown"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_cyan"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_gray"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_green"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_light_blue"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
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
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_lime"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_magenta"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_orange"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_pink"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_purple"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_red"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_white"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> CHERRY_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("cherry_chair_yellow"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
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
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_blue"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_brown"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_cyan"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_gray"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_green"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_light_blue"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_light_gray"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_lime"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_magenta"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_orange"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_pink"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_purple"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_red"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_white"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> OAK_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("oak_chair_yellow"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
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
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_blue"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_brown"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_cyan"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_gray"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_green"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_light_blue"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_light_gray"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_lime"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_magenta"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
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
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );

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

    /**
     * Every field follows one pattern: an id built as wood, "_single_bed_", then colour, in lower
     * case and matching the field name; a factory that wraps the given properties in a BedBlock
     * with HitBox.SingleBedVoxel(); and a supplier for the properties chain. Only the string
     * reaches blockWithItem, and the field name is never passed, so the id alone names the
     * registered block and its item. Keep the id and field name in step when adding or renaming.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_green"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * When copying a line for a new colour, change both the field name and the string. A repeated
     * field name fails to compile, but a repeated id string under a new field name compiles
     * without complaint.
     */
    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_light_blue"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_light_gray"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_lime"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_magenta"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_orange"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_pink"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_purple"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_red"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_white"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> ACACIA_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("acacia_single_bed_yellow"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * This starts the cherry group. It uses the same factory, hitbox and property chain as the
     * acacia entries, so only the wood prefix in the name and id differs.
     */
    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_black"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_blue"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_brown"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_cyan"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_gray"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_green"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_light_blue"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_light_gray"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_lime"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_magenta"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_orange"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_pink"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_purple"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_red"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_white"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> CHERRY_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("cherry_single_bed_yellow"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * This starts the oak group, which lists sixteen colours from black to yellow. The cherry
     * group has the same sixteen, so the two can be checked against each other line by line.
     */
    public static final RegistryEntry<Block> OAK_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_black"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_blue"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_brown"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_cyan"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_gray"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_green"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_light_blue"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_light_gray"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_lime"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_magenta"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_orange"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_pink"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_purple"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_red"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_white"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> OAK_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("oak_single_bed_yellow"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * This starts the birch group. Its id prefix "birch_single_bed_" must match the field prefix
     * BIRCH_SINGLE_BED_, just as in the other groups.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_black"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_blue"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_brown"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_cyan"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_gray"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_green"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_light_blue"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_light_gray"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_lime"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_magenta"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_orange"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_pink"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_purple"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_red"), properties -> new BedBlock(HitBox.SingleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * The name given to Utils.resource is the field name in lower case with its underscores kept,
     * so BIRCH_SINGLE_BED_WHITE goes with "birch_single_bed_white". Keep the two in step when
     * adding or renaming an entry. Keep every name in this class distinct, since two entries with
     * one name would ask for the same resource twice.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_white"), (prop) -> {
        // The block is built inside a lambda rather than during field initialisation, so
        // RegistryEntry decides when it is created. Reading the field gives the RegistryEntry, not
        // the BedBlock. The lambda passes prop straight to the constructor and does nothing else
        // with it.
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        // This chain, with the argument 1f and SoundType.f_56742_, is written out again for every
        // entry below rather than shared. Each supplier is its own lambda, so editing one line
        // changes only that block. Changing all 56 blocks means editing every copy the same way.
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    /**
     * Birch has only the white and yellow beds. The full sixteen-colour set starts with ebony
     * below.
     */
    public static final RegistryEntry<Block> BIRCH_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("birch_single_bed_yellow"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    /**
     * Ebony beds come in sixteen colours, in this order: black, blue, brown, cyan, gray, green,
     * light blue, light gray, lime, magenta, orange, pink, purple, red, white, yellow. Spruce and
     * palm repeat this exact order, with 16 entries each.
     */
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_black"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_blue"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_brown"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_cyan"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_gray"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_green"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_light_blue"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_light_gray"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_lime"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_magenta"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_orange"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_pink"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_purple"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_red"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_white"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> EBONY_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("ebony_single_bed_yellow"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    /**
     * Spruce beds follow the ebony colour order. They use the same constructor, hit box and
     * property chain, so the wood and colour in the field and resource name are the only
     * differences between bed entries.
     */
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_black"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_blue"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_brown"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_cyan"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_gray"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_green"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_light_blue"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_light_gray"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_lime"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_magenta"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_orange"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_pink"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_purple"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_red"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_white"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> SPRUCE_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("spruce_single_bed_yellow"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    /**
     * Palm beds again have 16 entries in the ebony colour order and are otherwise identical to
     * them.
     */
    public static final RegistryEntry<Block> PALM_SINGLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_black"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_blue"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_brown"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_cyan"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_gray"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_green"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_light_blue"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_light_gray"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_lime"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_magenta"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_orange"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_pink"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_purple"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_red"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_white"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> PALM_SINGLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("palm_single_bed_yellow"), (prop) -> {
        return new BedBlock(HitBox.SingleBedVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    /**
     * Office chairs cover only the first six colours of the bed order, black through green.
     */
    public static final RegistryEntry<Block> OFFICE_CHAIR_BLACK = RegistryEntry.blockWithItem(Utils.resource("office_chair_black"), (prop) -> {
        // Chairs use OfficeChairBlock with HitBox.OfficeChairVoxel() in place of the bed class and
        // shape. Their properties supplier is the same chain the beds use.
        return new OfficeChairBlock(HitBox.OfficeChairVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> OFFICE_CHAIR_BLUE = RegistryEntry.blockWithItem(Utils.resource("office_chair_blue"), (prop) -> {
        return new OfficeChairBlock(HitBox.OfficeChairVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> OFFICE_CHAIR_BROWN = RegistryEntry.blockWithItem(Utils.resource("office_chair_brown"), (prop) -> {
        return new OfficeChairBlock(HitBox.OfficeChairVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> OFFICE_CHAIR_CYAN = RegistryEntry.blockWithItem(Utils.resource("office_chair_cyan"), (prop) -> {
        return new OfficeChairBlock(HitBox.OfficeChairVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    public static final RegistryEntry<Block> OFFICE_CHAIR_GRAY = RegistryEntry.blockWithItem(Utils.resource("office_chair_gray"), (prop) -> {
        return new OfficeChairBlock(HitBox.OfficeChairVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );
    /**
     * This is the last entry, and a new block goes after it as another field of the same
     * three-part form. The field type stays RegistryEntry<Block> even though the factories return
     * BedBlock or OfficeChairBlock.
     */
    public static final RegistryEntry<Block> OFFICE_CHAIR_GREEN = RegistryEntry.blockWithItem(Utils.resource("office_chair_green"), (prop) -> {
        return new OfficeChairBlock(HitBox.OfficeChairVoxel(), prop);
    }, () -> {
        return BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_();
    }
    );

    /**
     * Every kitchen counter corner uses the same full-block hit box and the same properties chain,
     * so they differ only by id. The properties chain is repeated in each line rather than shared,
     * so a change to it must be made in every entry that should get it.
     */
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_PALM_ONE = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_white_palm_one"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_ACACIA_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_gray_acacia_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_CHERRY_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_gray_cherry_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_OAK_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_gray_oak_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_BIRCH_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_gray_birch_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_EBONY_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_gray_ebony_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_gray_spruce_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_PALM_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_gray_palm_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_ACACIA_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_white_acacia_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_CHERRY_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_white_cherry_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_OAK_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_white_oak_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_BIRCH_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_white_birch_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_EBONY_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_white_ebony_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_white_spruce_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_PALM_TWO = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_corner_white_palm_two"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * ASPHALT and SIDEWALK are the base blocks whose default states the two stair entries below
     * read. Removing or renaming these fields breaks those stairs.
     */
    public static final RegistryEntry<Block> ASPHALT = RegistryEntry.blockWithItem(Utils.resource("asphalt"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SIDEWALK = RegistryEntry.blockWithItem(Utils.resource("sidewalk"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Slabs take only the properties and no hit box, unlike the BlockRegistry entries.
     */
    public static final RegistryEntry<Block> ASPHALT_SLAB = RegistryEntry.blockWithItem(Utils.resource("asphalt_slab"), pro -> new SlabBlock(pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SIDEWALK_SLAB = RegistryEntry.blockWithItem(Utils.resource("sidewalk_slab"), pro -> new SlabBlock(pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The base state is passed as a supplier, so ASPHALT.get() runs only when StairBlock calls it,
     * not while this field is being initialised. The stair follows whatever ASPHALT resolves to at
     * that point, here its m_49966_ state.
     */
    public static final RegistryEntry<Block> ASPHALT_STAIR = RegistryEntry.blockWithItem(Utils.resource("asphalt_stair"), pro -> new StairBlock(() -> ASPHALT.get().m_49966_(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SIDEWALK_STAIR = RegistryEntry.blockWithItem(Utils.resource("sidewalk_stair"), pro -> new StairBlock(() -> SIDEWALK.get().m_49966_(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The doorbell has its own block class and hit box but shares the common properties chain.
     */
    public static final RegistryEntry<Block> DOORBELL = RegistryEntry.blockWithItem(Utils.resource("doorbell"), pro -> new DoorBellBlock(HitBox.DoorBellVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The street light heads do not call m_60910_. Instead they pass m_60953_ a function of the
     * state, which returns 15 when LIT is true and 0 otherwise. The function reads
     * StreetLightBlock.LIT from each state, so it should stay paired with a StreetLightBlock
     * factory that defines that property.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_ONE = RegistryEntry.blockWithItem(Utils.resource("street_light_one"), pro -> new StreetLightBlock(HitBox.StreetLightOneVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(StreetLightBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> STREET_LIGHT_TWO = RegistryEntry.blockWithItem(Utils.resource("street_light_two"), pro -> new StreetLightBlock(HitBox.StreetLightTwoVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(StreetLightBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> STREET_LIGHT_THREE = RegistryEntry.blockWithItem(Utils.resource("street_light_three"), pro -> new StreetLightBlock(HitBox.StreetLightThreeVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(StreetLightBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> STREET_LIGHT_FOUR = RegistryEntry.blockWithItem(Utils.resource("street_light_four"), pro -> new StreetLightBlock(HitBox.StreetLightFourVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(StreetLightBlock.LIT) ? 15 : 0));
    /**
     * The column is a plain BlockRegistry and has no LIT property. That is why it keeps the
     * m_60910_ chain instead of the light function the lamp heads use.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_COLUMN = RegistryEntry.blockWithItem(Utils.resource("street_light_column"), pro -> new BlockRegistry(HitBox.StreetLightColumnVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * This is the same lighting setup as the four numbered street lights, with its own hit box.
     */
    public static final RegistryEntry<Block> STREET_LIGHT_DDR = RegistryEntry.blockWithItem(Utils.resource("street_light_ddr"), pro -> new StreetLightBlock(HitBox.StreetLightDDRVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(StreetLightBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> SPEED_BUMP = RegistryEntry.blockWithItem(Utils.resource("speed_bump"), pro -> new BlockRegistry(HitBox.SpeedBumpVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * All alarm clock colours share HitBox.AlarmClockVoxel() and BlockRegistry, so they differ
     * only by id. A new colour needs just a new id and field.
     */
    public static final RegistryEntry<Block> ALARM_CLOCK_BLACK = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_black"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_BLUE = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_blue"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_BROWN = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_brown"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_CYAN = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_cyan"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_GRAY = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_gray"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_GREEN = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_green"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_light_blue"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_light_gray"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_LIME = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_lime"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_magenta"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_ORANGE = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_orange"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_PINK = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_pink"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_PURPLE = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_purple"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_RED = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_red"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_WHITE = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_white"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ALARM_CLOCK_YELLOW = RegistryEntry.blockWithItem(Utils.resource("alarm_clock_yellow"), pro -> new BlockRegistry(HitBox.AlarmClockVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * This entry uses a BlockRegistry with its own hit box and the common properties chain.
     */
    public static final RegistryEntry<Block> BASTIGHG_PLUSH_TOY = RegistryEntry.blockWithItem(Utils.resource("bastighg_plush_toy"), pro -> new BlockRegistry(HitBox.BastiGHGPlushToyVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The closed and open barriers are two separate entries with separate block classes and hit
     * boxes. Each keeps its own id.
     */
    public static final RegistryEntry<Block> BARRIER_CLOSED = RegistryEntry.blockWithItem(Utils.resource("barrier_closed"), pro -> new BarrierClosedBlock(HitBox.BarrierClosedVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BARRIER_OPEN = RegistryEntry.blockWithItem(Utils.resource("barrier_open"), pro -> new BarrierOpenBlock(HitBox.BarrierOpenVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The ids use "mailbox_" while the fields use MAIL_BOX_. The id string is what counts, so keep
     * new colours on the "mailbox_" form. The lambda parameter here is named props instead of pro,
     * with no change in meaning.
     */
    public static final RegistryEntry<Block> MAIL_BOX_BLACK = RegistryEntry.blockWithItem(Utils.resource("mailbox_black"), props -> new BlockRegistry(HitBox.MailBoxVoxel(), props), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_BLUE = RegistryEntry.blockWithItem(Utils.resource("mailbox_blue"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_BROWN = RegistryEntry.blockWithItem(Utils.resource("mailbox_brown"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_CYAN = RegistryEntry.blockWithItem(Utils.resource("mailbox_cyan"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_GRAY = RegistryEntry.blockWithItem(Utils.resource("mailbox_gray"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> MAIL_BOX_GREEN = RegistryEntry.blockWithItem(Utils.resource("mailbox_green"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());

	/**
	 * Mailboxes, one entry per colour, each also getting an item through blockWithItem. The block
	 * factory and the properties are both passed as lambdas, so neither a block nor a Properties
	 * object is built when this field is initialised. They are built only when RegistryEntry calls
	 * them, and the properties supplier's result reaches the factory as pro. For that reason
	 * HitBox.MailBoxVoxel() runs inside the factory, once per block built, rather than once for
	 * the class. Every colour shares the same factory and properties and differs only in its id
	 * string, so adding a colour means copying a line and changing only that string.
	 */
	public static final RegistryEntry<Block> MAIL_BOX_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("mailbox_light_blue"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("mailbox_light_gray"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_LIME = RegistryEntry.blockWithItem(Utils.resource("mailbox_lime"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("mailbox_magenta"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_ORANGE = RegistryEntry.blockWithItem(Utils.resource("mailbox_orange"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_PINK = RegistryEntry.blockWithItem(Utils.resource("mailbox_pink"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_PURPLE = RegistryEntry.blockWithItem(Utils.resource("mailbox_purple"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_RED = RegistryEntry.blockWithItem(Utils.resource("mailbox_red"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_WHITE = RegistryEntry.blockWithItem(Utils.resource("mailbox_white"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> MAIL_BOX_YELLOW = RegistryEntry.blockWithItem(Utils.resource("mailbox_yellow"), pro -> new BlockRegistry(HitBox.MailBoxVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * Metal bars: three entries that differ only in id and share the HitBox.BarsVoxel() shape.
	 * Like the mailboxes, they are plain BlockRegistry blocks with no behaviour beyond the shape
	 * and properties passed in.
	 */
	public static final RegistryEntry<Block> GOLD_BARS = RegistryEntry.blockWithItem(Utils.resource("gold_bars"), pro -> new BlockRegistry(HitBox.BarsVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> SILVER_BARS = RegistryEntry.blockWithItem(Utils.resource("silver_bars"), pro -> new BlockRegistry(HitBox.BarsVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> BRONZE_BARS = RegistryEntry.blockWithItem(Utils.resource("bronze_bars"), pro -> new BlockRegistry(HitBox.BarsVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	
	/**
	 * Diner benches are the only entries here built as ChairBlock rather than BlockRegistry. Any
	 * seating behaviour comes from that class, and each bench's shape comes from
	 * HitBox.DinerBenchVoxel(). Switching an entry back to BlockRegistry keeps its id and shape
	 * but drops whatever ChairBlock adds. The sixteen colours run in the same order as the diner
	 * counters below, black through yellow, which makes a colour missing from either list easy to
	 * spot.
	 */
	public static final RegistryEntry<Block> DINERBENCH_BLACK = RegistryEntry.blockWithItem(Utils.resource("dinerbench_black"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_BLUE = RegistryEntry.blockWithItem(Utils.resource("dinerbench_blue"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_BROWN = RegistryEntry.blockWithItem(Utils.resource("dinerbench_brown"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_CYAN = RegistryEntry.blockWithItem(Utils.resource("dinerbench_cyan"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_GRAY = RegistryEntry.blockWithItem(Utils.resource("dinerbench_gray"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_GREEN = RegistryEntry.blockWithItem(Utils.resource("dinerbench_green"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("dinerbench_light_blue"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("dinerbench_light_gray"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_LIME = RegistryEntry.blockWithItem(Utils.resource("dinerbench_lime"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("dinerbench_magenta"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_ORANGE = RegistryEntry.blockWithItem(Utils.resource("dinerbench_orange"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_PINK = RegistryEntry.blockWithItem(Utils.resource("dinerbench_pink"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_PURPLE = RegistryEntry.blockWithItem(Utils.resource("dinerbench_purple"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_RED = RegistryEntry.blockWithItem(Utils.resource("dinerbench_red"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_WHITE = RegistryEntry.blockWithItem(Utils.resource("dinerbench_white"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERBENCH_YELLOW = RegistryEntry.blockWithItem(Utils.resource("dinerbench_yellow"), pro -> new ChairBlock(HitBox.DinerBenchVoxel(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());

	/**
	 * Diner counters use HitBox.FullBlock() as their shape, unlike the mailbox, bars and bench
	 * entries, which each take a shape of their own. The ids join the words with no underscore
	 * ("dinercounter_"), while the corner entries below use "diner_counter_corner_". The two
	 * spellings are separate ids, so bringing them in line would change the id of every block in
	 * one group.
	 */
	public static final RegistryEntry<Block> DINERCOUNTER_BLACK = RegistryEntry.blockWithItem(Utils.resource("dinercounter_black"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_BLUE = RegistryEntry.blockWithItem(Utils.resource("dinercounter_blue"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_BROWN = RegistryEntry.blockWithItem(Utils.resource("dinercounter_brown"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_CYAN = RegistryEntry.blockWithItem(Utils.resource("dinercounter_cyan"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_GRAY = RegistryEntry.blockWithItem(Utils.resource("dinercounter_gray"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_GREEN = RegistryEntry.blockWithItem(Utils.resource("dinercounter_green"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("dinercounter_light_blue"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("dinercounter_light_gray"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_LIME = RegistryEntry.blockWithItem(Utils.resource("dinercounter_lime"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("dinercounter_magenta"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_ORANGE = RegistryEntry.blockWithItem(Utils.resource("dinercounter_orange"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_PINK = RegistryEntry.blockWithItem(Utils.resource("dinercounter_pink"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_PURPLE = RegistryEntry.blockWithItem(Utils.resource("dinercounter_purple"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_RED = RegistryEntry.blockWithItem(Utils.resource("dinercounter_red"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_WHITE = RegistryEntry.blockWithItem(Utils.resource("dinercounter_white"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINERCOUNTER_YELLOW = RegistryEntry.blockWithItem(Utils.resource("dinercounter_yellow"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * Corner pieces share the counters' HitBox.FullBlock() shape and the same properties, and
	 * differ from the counters only in id. Their ids use underscores between words, unlike the
	 * counters above, and a new colour must follow this spelling to sit in the same id family.
	 */
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_BLACK = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_black"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_BLUE = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_blue"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_BROWN = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_brown"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_CYAN = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_cyan"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_GRAY = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_gray"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_GREEN = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_green"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_light_blue"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_light_gray"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_LIME = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_lime"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_magenta"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_ORANGE = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_orange"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_PINK = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_pink"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_PURPLE = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_purple"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_RED = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_red"), pro -> new BlockRegistry(HitBox.FullBlock(), pro), () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());

	//================DINER COUNTER BLOCKS================
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_WHITE = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_white"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Every entry in this file uses the same property chain. Changing how one block behaves means
	 * editing its own supplier, and keeping them all alike means repeating the edit on every line.
	 */
	public static final RegistryEntry<Block> DINER_COUNTER_CORNER_YELLOW = RegistryEntry.blockWithItem(Utils.resource("diner_counter_corner_yellow"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	//================BARBECUE BLOCKS================
	public static final RegistryEntry<Block> BARBECUE = RegistryEntry.blockWithItem(Utils.resource("barbecue"), pro -> new BlockRegistry(HitBox.BarbecueVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	//================KITCHEN SINK BLOCKS================
	public static final RegistryEntry<Block> KITCHEN_SINK_GRAY_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_gray_acacia"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Kitchen sinks come in two finishes, gray then white. Each finish repeats the same seven wood
	 * names in the same order: acacia, cherry, birch, oak, ebony, spruce, palm. Sinks use the
	 * FullBlock hit box, like the diner counter corners.
	 */
	public static final RegistryEntry<Block> KITCHEN_SINK_GRAY_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_gray_cherry"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_GRAY_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_gray_birch"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_GRAY_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_gray_oak"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_GRAY_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_gray_ebony"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_GRAY_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_gray_spruce"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_GRAY_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_gray_palm"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_WHITE_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_white_acacia"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_WHITE_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_white_cherry"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_WHITE_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_white_birch"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_WHITE_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_white_oak"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_WHITE_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_white_ebony"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> KITCHEN_SINK_WHITE_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_white_spruce"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	/**
	 * Last white sink variant, matching the gray palm entry. The two finishes must list the same
	 * woods for each gray id to have a white counterpart.
	 */
	public static final RegistryEntry<Block> KITCHEN_SINK_WHITE_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_sink_white_palm"), pro -> new BlockRegistry(HitBox.FullBlock(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	//================DINER CHAIR BLOCKS================
    public static final RegistryEntry<Block> DINER_CHAIR_BLACK = RegistryEntry.blockWithItem(Utils.resource("diner_chair_black"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Chairs are built as DinerChairBlock rather than BlockRegistry. The hit box is still passed
     * as the first argument and the properties as the second, the same order the other block
     * classes here take.
     */
    public static final RegistryEntry<Block> DINER_CHAIR_BLUE = RegistryEntry.blockWithItem(Utils.resource("diner_chair_blue"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_BROWN = RegistryEntry.blockWithItem(Utils.resource("diner_chair_brown"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_CHAIR_CYAN = RegistryEntry.blockWithItem(Utils.resource("diner_chair_cyan"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_CHAIR_GRAY = RegistryEntry.blockWithItem(Utils.resource("diner_chair_gray"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_CHAIR_GREEN = RegistryEntry.blockWithItem(Utils.resource("diner_chair_green"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("diner_chair_light_blue"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("diner_chair_light_gray"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_LIME = RegistryEntry.blockWithItem(Utils.resource("diner_chair_lime"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("diner_chair_magenta"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_ORANGE = RegistryEntry.blockWithItem(Utils.resource("diner_chair_orange"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_PINK = RegistryEntry.blockWithItem(Utils.resource("diner_chair_pink"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_PURPLE = RegistryEntry.blockWithItem(Utils.resource("diner_chair_purple"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_CHAIR_RED = RegistryEntry.blockWithItem(Utils.resource("diner_chair_red"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_CHAIR_WHITE = RegistryEntry.blockWithItem(Utils.resource("diner_chair_white"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Sixteenth and last chair colour. The table group below repeats this colour list exactly.
     */
    public static final RegistryEntry<Block> DINER_CHAIR_YELLOW = RegistryEntry.blockWithItem(Utils.resource("diner_chair_yellow"), pro -> new DinerChairBlock(HitBox.DinerChairVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	//================DINER TABLE BLOCKS================
    public static final RegistryEntry<Block> DINER_TABLE_BLACK = RegistryEntry.blockWithItem(Utils.resource("diner_table_black"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Tables use plain BlockRegistry with DinerTableVoxel. The sixteen colours run in the same
     * alphabetical order as the chairs, from black to yellow.
     */
    public static final RegistryEntry<Block> DINER_TABLE_BLUE = RegistryEntry.blockWithItem(Utils.resource("diner_table_blue"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_BROWN = RegistryEntry.blockWithItem(Utils.resource("diner_table_brown"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_CYAN = RegistryEntry.blockWithItem(Utils.resource("diner_table_cyan"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_GRAY = RegistryEntry.blockWithItem(Utils.resource("diner_table_gray"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_GREEN = RegistryEntry.blockWithItem(Utils.resource("diner_table_green"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("diner_table_light_blue"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("diner_table_light_gray"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_LIME = RegistryEntry.blockWithItem(Utils.resource("diner_table_lime"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("diner_table_magenta"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_ORANGE = RegistryEntry.blockWithItem(Utils.resource("diner_table_orange"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_PINK = RegistryEntry.blockWithItem(Utils.resource("diner_table_pink"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_PURPLE = RegistryEntry.blockWithItem(Utils.resource("diner_table_purple"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> DINER_TABLE_RED = RegistryEntry.blockWithItem(Utils.resource("diner_table_red"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> DINER_TABLE_WHITE = RegistryEntry.blockWithItem(Utils.resource("diner_table_white"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Sixteenth and last table colour, matching the final chair entry.
     */
    public static final RegistryEntry<Block> DINER_TABLE_YELLOW = RegistryEntry.blockWithItem(Utils.resource("diner_table_yellow"), pro -> new BlockRegistry(HitBox.DinerTableVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	//==============LOCKER BLOCKS================
    public static final RegistryEntry<Block> LOCKER_BLACK = RegistryEntry.blockWithItem(Utils.resource("locker_black"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Lockers are built as StorageBlock with the LockerVoxel hit box. The colours follow the same
     * alphabetical order as the chair and table groups.
     */
    public static final RegistryEntry<Block> LOCKER_BLUE = RegistryEntry.blockWithItem(Utils.resource("locker_blue"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> LOCKER_BROWN = RegistryEntry.blockWithItem(Utils.resource("locker_brown"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
	public static final RegistryEntry<Block> LOCKER_CYAN = RegistryEntry.blockWithItem(Utils.resource("locker_cyan"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> LOCKER_GRAY = RegistryEntry.blockWithItem(Utils.resource("locker_gray"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> LOCKER_GREEN = RegistryEntry.blockWithItem(Utils.resource("locker_green"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> LOCKER_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("locker_light_blue"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> LOCKER_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("locker_light_gray"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Last entry registered by this class.
     */
    public static final RegistryEntry<Block> LOCKER_LIME = RegistryEntry.blockWithItem(Utils.resource("locker_lime"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());

	// Locker

	public static final RegistryEntry<Block> LOCKER_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("locker_magenta"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro), () -> {
		// Static final fields are set in declaration order when ModBlocks is initialised, so the
		// entries below are created in the order they appear. The factory lambda calls
		// HitBox.LockerVoxel() once for every block it builds, rather than reusing one stored
		// shape. Because this chain sits inside a supplier, it runs each time the supplier is
		// invoked, and this field never holds a Properties value itself.
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	/**
	 * Every locker color repeats magenta's StorageBlock class, hitbox and property chain exactly;
	 * only the resource name differs. If the chain or the 1.0F argument is edited for one color
	 * and not the others, that color will no longer match its siblings.
	 */
	public static final RegistryEntry<Block> LOCKER_ORANGE = RegistryEntry.blockWithItem(Utils.resource("locker_orange"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> LOCKER_PINK = RegistryEntry.blockWithItem(Utils.resource("locker_pink"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> LOCKER_PURPLE = RegistryEntry.blockWithItem(Utils.resource("locker_purple"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> LOCKER_RED = RegistryEntry.blockWithItem(Utils.resource("locker_red"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> LOCKER_WHITE = RegistryEntry.blockWithItem(Utils.resource("locker_white"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> LOCKER_YELLOW = RegistryEntry.blockWithItem(Utils.resource("locker_yellow"), pro -> new StorageBlock(HitBox.LockerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	// Diner Table
	public static final RegistryEntry<Block> BIG_DINER_TABLE_BLACK = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_black"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		// Diner tables are constructed as BlockRegistry, not StorageBlock, as are the barricade
		// and kitchen islands. Lockers, drawers and bedside tables use StorageBlock. Moving a
		// family to the other class changes the class every color in that family is built as.
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	/**
	 * Each diner table color differs only in its resource name; the factory, hitbox and properties
	 * are identical. The resource names must stay distinct from each other and from every other
	 * entry in this class.
	 */
	public static final RegistryEntry<Block> BIG_DINER_TABLE_BLUE = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_blue"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_BROWN = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_brown"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_CYAN = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_cyan"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_GRAY = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_gray"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_GREEN = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_green"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_light_blue"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_light_gray"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_LIME = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_lime"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_magenta"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_ORANGE = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_orange"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_PINK = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_pink"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_PURPLE = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_purple"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_RED = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_red"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_WHITE = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_white"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BIG_DINER_TABLE_YELLOW = RegistryEntry.blockWithItem(Utils.resource("big_diner_table_yellow"), pro -> new BlockRegistry(HitBox.BigDinerTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	// Kitchen Drawer
	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_acacia"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		// Kitchen drawer names join a finish (gray or white) with a wood. Both parts are in the
		// resource name, so every finish and wood pairing stays a separate entry. Adding a wood
		// means adding one entry for each finish.
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_cherry"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_birch"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_oak"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_ebony"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_spruce"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_GRAY_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_gray_palm"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	/**
	 * From here on are the white drawer entries, in the same wood order as the gray ones above.
	 * Keeping the two lists in step makes a missing pairing easy to see.
	 */
	public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_acacia"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_cherry"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_birch"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_oak"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_ebony"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_spruce"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_DRAWER_WHITE_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_drawer_white_palm"), pro -> new StorageBlock(HitBox.KitchenDrawerVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	// Barricade
	public static final RegistryEntry<Block> BARRICADE_ONE = RegistryEntry.blockWithItem(Utils.resource("barricade_one"), pro -> new BlockRegistry(HitBox.BarricadeOneVoxel(), pro), () -> {
		// The barricade has only one variant, and it is the only entry that uses
		// BarricadeOneVoxel. Its property chain is still the same as every other entry's.
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	// Bedside Table
	public static final RegistryEntry<Block> BEDSIDE_TABLE_ACACIA = RegistryEntry.blockWithItem(Utils.resource("bedside_table_acacia"), pro -> new StorageBlock(HitBox.BedsideTableVoxel(), pro), () -> {
		// Bedside tables vary by wood only and have no gray or white part in the name. They use
		// StorageBlock with BedsideTableVoxel.
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BEDSIDE_TABLE_CHERRY = RegistryEntry.blockWithItem(Utils.resource("bedside_table_cherry"), pro -> new StorageBlock(HitBox.BedsideTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BEDSIDE_TABLE_BIRCH = RegistryEntry.blockWithItem(Utils.resource("bedside_table_birch"), pro -> new StorageBlock(HitBox.BedsideTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BEDSIDE_TABLE_OAK = RegistryEntry.blockWithItem(Utils.resource("bedside_table_oak"), pro -> new StorageBlock(HitBox.BedsideTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BEDSIDE_TABLE_EBONY = RegistryEntry.blockWithItem(Utils.resource("bedside_table_ebony"), pro -> new StorageBlock(HitBox.BedsideTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BEDSIDE_TABLE_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("bedside_table_spruce"), pro -> new StorageBlock(HitBox.BedsideTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> BEDSIDE_TABLE_PALM = RegistryEntry.blockWithItem(Utils.resource("bedside_table_palm"), pro -> new StorageBlock(HitBox.BedsideTableVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	// Kitchen Island
	public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_acacia"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		// Kitchen islands use the same finish and wood naming as the kitchen drawers. However,
		// they are built as BlockRegistry with KitchenIslandVoxel, not as StorageBlock. A name
		// shared across the two families must therefore not be taken to mean a shared class or
		// shape.
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_cherry"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_birch"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_oak"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_ebony"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_spruce"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_GRAY_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_gray_palm"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	/**
	 * The white island entries follow the gray ones in the same wood order.
	 */
	public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_acacia"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_cherry"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_birch"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

	public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_oak"), pro -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro), () -> {
		return BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_();
	});

    
    /**
     * Each entry passes three things: the id from Utils.resource, a factory that turns the
     * properties into the block, and a supplier for those properties. The factory and the supplier
     * are lambdas, so neither the block nor its properties chain is built when this field is set.
     * They run only when RegistryEntry calls them. The properties chain is the same on every entry
     * in this class, so a change meant for all blocks must be repeated on each one. Ids are the
     * field name in lowercase snake case: KITCHEN_ISLAND_WHITE_EBONY becomes
     * "kitchen_island_white_ebony". Minecraft resource paths accept only lowercase, so keep that
     * form when adding entries. The kitchen island set covers three woods: ebony, spruce and palm.
     */
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_ebony"),
                    (pro) -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_spruce"),
                    (pro) -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_ISLAND_WHITE_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_island_white_palm"),
                    (pro) -> new BlockRegistry(HitBox.KitchenIslandVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Bathroom counters come in three shapes: plain, left and right. Each shape is a run of seven
     * woods in the same order: acacia, cherry, birch, oak, ebony, spruce, palm. Only the HitBox
     * method the factory calls picks the shape. When copying an entry, keep the id's left/right
     * part and the HitBox method in step by hand.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_ACACIA = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_acacia"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_CHERRY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_cherry"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_BIRCH = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_birch"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_OAK = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_oak"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_EBONY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_ebony"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_spruce"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_PALM = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_palm"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Left variant: the shape comes from BathroomCounterLeftVoxel, not the plain counter's method.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_ACACIA = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_acacia"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_CHERRY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_cherry"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_BIRCH = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_birch"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_OAK = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_oak"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_EBONY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_ebony"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_spruce"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_LEFT_PALM = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_left_palm"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterLeftVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Right variant: the shape comes from BathroomCounterRightVoxel.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_ACACIA = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_acacia"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_CHERRY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_cherry"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_BIRCH = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_birch"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_OAK = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_oak"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_EBONY = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_ebony"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_spruce"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_PALM = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_palm"),
                    (pro) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * HitBox is called inside the factory, so the call repeats each time the factory runs rather
     * than once when this class loads.
     */
    public static final RegistryEntry<Block> HYDRANT = RegistryEntry.blockWithItem(Utils.resource("hydrant"),
                    (pro) -> new BlockRegistry(HitBox.HydrantVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Old closets are the only entries built as StorageBlock. The rest use BlockRegistry or
     * CouchBlock, and all three take the same shape-then-properties arguments. Moving an entry to
     * another block class changes only the constructor name.
     */
    public static final RegistryEntry<Block> OLD_CLOSET_ACACIA = RegistryEntry.blockWithItem(Utils.resource("old_closet_acacia"),
                    (pro) -> new StorageBlock(HitBox.OldClosetVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_CHERRY = RegistryEntry.blockWithItem(Utils.resource("old_closet_cherry"),
                    (pro) -> new StorageBlock(HitBox.OldClosetVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_BIRCH = RegistryEntry.blockWithItem(Utils.resource("old_closet_birch"),
                    (pro) -> new StorageBlock(HitBox.OldClosetVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_OAK = RegistryEntry.blockWithItem(Utils.resource("old_closet_oak"),
                    (pro) -> new StorageBlock(HitBox.OldClosetVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_EBONY = RegistryEntry.blockWithItem(Utils.resource("old_closet_ebony"),
                    (pro) -> new StorageBlock(HitBox.OldClosetVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("old_closet_spruce"),
                    (pro) -> new StorageBlock(HitBox.OldClosetVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_PALM = RegistryEntry.blockWithItem(Utils.resource("old_closet_palm"),
                    (pro) -> new StorageBlock(HitBox.OldClosetVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The id string and the field name are independent. Renaming the field leaves the id
     * "toilette" as it is, and the reverse holds too.
     */
    public static final RegistryEntry<Block> TOILETTE = RegistryEntry.blockWithItem(Utils.resource("toilette"),
                    (pro) -> new BlockRegistry(HitBox.ToiletteVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TOWEL_HOLDER = RegistryEntry.blockWithItem(Utils.resource("towel_holder"),
                    (pro) -> new BlockRegistry(HitBox.TowelHolderVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> FLOWER = RegistryEntry.blockWithItem(Utils.resource("flower"),
                    (pro) -> new BlockRegistry(HitBox.FlowerVoxel(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Every couch piece uses CouchBlock with HitBox.FullBlock(), so the color exists only in the
     * id and field name. Middle pieces cover sixteen colors, black through yellow, in alphabetical
     * order.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_BLACK = RegistryEntry.blockWithItem(Utils.resource("couch_middle_black"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_blue"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_BROWN = RegistryEntry.blockWithItem(Utils.resource("couch_middle_brown"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_CYAN = RegistryEntry.blockWithItem(Utils.resource("couch_middle_cyan"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_middle_gray"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_GREEN = RegistryEntry.blockWithItem(Utils.resource("couch_middle_green"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_light_blue"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_middle_light_gray"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_LIME = RegistryEntry.blockWithItem(Utils.resource("couch_middle_lime"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("couch_middle_magenta"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_ORANGE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_orange"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_PINK = RegistryEntry.blockWithItem(Utils.resource("couch_middle_pink"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_PURPLE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_purple"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_RED = RegistryEntry.blockWithItem(Utils.resource("couch_middle_red"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_WHITE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_white"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_YELLOW = RegistryEntry.blockWithItem(Utils.resource("couch_middle_yellow"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Right-hand pieces cover six colors, black through green, in the same order as the middle
     * set.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_BLACK = RegistryEntry.blockWithItem(Utils.resource("couch_right_black"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_right_blue"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_BROWN = RegistryEntry.blockWithItem(Utils.resource("couch_right_brown"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_CYAN = RegistryEntry.blockWithItem(Utils.resource("couch_right_cyan"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_right_gray"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_GREEN = RegistryEntry.blockWithItem(Utils.resource("couch_right_green"),
                    (pro) -> new CouchBlock(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56742_).m_60910_());

    //couch begin
    public static final RegistryEntry<Block> COUCH_RIGHT_LIGHT_BLUE,
            COUCH_RIGHT_LIGHT_GRAY,
            COUCH_RIGHT_LIME,
            COUCH_RIGHT_MAGENTA,
            COUCH_RIGHT_ORANGE,
            COUCH_RIGHT_PINK,
            COUCH_RIGHT_PURPLE,
            COUCH_RIGHT_RED,
            COUCH_RIGHT_WHITE,
            COUCH_RIGHT_YELLOW;
    /**
     * Every name declared here is a static final field, so it must be assigned exactly once in a
     * static block below. A name with no assignment, or with two, stops the class from compiling.
     */
    public static final RegistryEntry<Block> COUCH_LEFT_BLACK,
            COUCH_LEFT_BLUE,
            COUCH_LEFT_BROWN,
            COUCH_LEFT_CYAN,
            COUCH_LEFT_GRAY,
            COUCH_LEFT_GREEN,
            COUCH_LEFT_LIGHT_BLUE,
            COUCH_LEFT_LIGHT_GRAY,
            COUCH_LEFT_LIME,
            COUCH_LEFT_MAGENTA,
            COUCH_LEFT_ORANGE,
            COUCH_LEFT_PINK,
            COUCH_LEFT_PURPLE,
            COUCH_LEFT_RED,
            COUCH_LEFT_WHITE,
            COUCH_LEFT_YELLOW;
    static {
        // Neither lambda runs on this line. Both are passed to blockWithItem, which decides when
        // they run. The block factory takes the properties as pro, so property changes belong in
        // the supplier and not in the block constructor.
        COUCH_RIGHT_LIGHT_BLUE = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_light_blue"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        // The properties chain is repeated word for word in each entry and is not a shared
        // constant. Editing one entry's chain changes only that entry, so a change meant for the
        // whole group has to be made in every entry.
        COUCH_RIGHT_LIGHT_GRAY = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_light_gray"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_RIGHT_LIME = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_lime"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_RIGHT_MAGENTA = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_magenta"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_RIGHT_ORANGE = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_orange"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_RIGHT_PINK = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_pink"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_RIGHT_PURPLE = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_purple"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_RIGHT_RED = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_red"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_RIGHT_WHITE = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_white"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_RIGHT_YELLOW = RegistryEntry.blockWithItem(
                Utils.resource("couch_right_yellow"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        // Left couches use the same block class, hit box and properties as the right couches. The
        // id path is the only difference, so left and right are told apart only by the name and by
        // whatever is looked up through it.
        COUCH_LEFT_BLACK = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_black"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_BLUE = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_blue"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_BROWN = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_brown"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_CYAN = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_cyan"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_GRAY = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_gray"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_GREEN = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_green"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_LIGHT_BLUE = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_light_blue"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_LIGHT_GRAY = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_light_gray"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_LIME = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_lime"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_MAGENTA = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_magenta"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_ORANGE = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_orange"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_PINK = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_pink"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_PURPLE = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_purple"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_RED = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_red"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_WHITE = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_white"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        COUCH_LEFT_YELLOW = RegistryEntry.blockWithItem(
                Utils.resource("couch_left_yellow"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    }
    //couch end
    //sets begin
    public static final RegistryEntry<Block> BARRICADE_TWO;

    static {
        // The barricade uses BlockRegistry and the BarricadeOneVoxel hit box in place of a couch
        // class and the full-block box. Its properties chain is the same as every other entry in
        // this class.
        BARRICADE_TWO = RegistryEntry.blockWithItem(
                Utils.resource("barricade_two"),
                pro -> new BlockRegistry(HitBox.BarricadeOneVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    }
    //sets end

    //armchairs begin
    public static final RegistryEntry<Block> ARMCHAIR_BLACK,
            ARMCHAIR_BLUE,
            ARMCHAIR_BROWN,
            ARMCHAIR_CYAN,
            ARMCHAIR_GRAY,
            ARMCHAIR_GREEN,
            ARMCHAIR_LIGHT_BLUE,
            ARMCHAIR_LIGHT_GRAY,
            ARMCHAIR_LIME,
            ARMCHAIR_MAGENTA,
            ARMCHAIR_ORANGE,
            ARMCHAIR_PINK,
            ARMCHAIR_PURPLE,
            ARMCHAIR_RED,
            ARMCHAIR_WHITE,
            ARMCHAIR_YELLOW;
    static {
        // Armchairs are built with CouchBlock and the full-block hit box, exactly like the
        // couches. Any change to CouchBlock or to HitBox.FullBlock applies to armchairs as well.
        ARMCHAIR_BLACK = RegistryEntry.blockWithItem(
                Utils.resource("armchair_black"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_BLUE = RegistryEntry.blockWithItem(
                Utils.resource("armchair_blue"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_BROWN = RegistryEntry.blockWithItem(
                Utils.resource("armchair_brown"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_CYAN = RegistryEntry.blockWithItem(
                Utils.resource("armchair_cyan"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_GRAY = RegistryEntry.blockWithItem(
                Utils.resource("armchair_gray"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_GREEN = RegistryEntry.blockWithItem(
                Utils.resource("armchair_green"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
                Utils.resource("armchair_light_blue"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
                Utils.resource("armchair_light_gray"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_LIME = RegistryEntry.blockWithItem(
                Utils.resource("armchair_lime"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_MAGENTA = RegistryEntry.blockWithItem(
                Utils.resource("armchair_magenta"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_ORANGE = RegistryEntry.blockWithItem(
                Utils.resource("armchair_orange"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_PINK = RegistryEntry.blockWithItem(
                Utils.resource("armchair_pink"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_PURPLE = RegistryEntry.blockWithItem(
                Utils.resource("armchair_purple"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_RED = RegistryEntry.blockWithItem(
                Utils.resource("armchair_red"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_WHITE = RegistryEntry.blockWithItem(
                Utils.resource("armchair_white"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        ARMCHAIR_YELLOW = RegistryEntry.blockWithItem(
                Utils.resource("armchair_yellow"),
                pro -> new CouchBlock(HitBox.FullBlock(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    }
    //armchairs end

    //bar stool begin
    public static final RegistryEntry<Block> BAR_STOOL_BLACK,
            BAR_STOOL_BLUE,
            BAR_STOOL_BROWN,
            BAR_STOOL_CYAN,
            BAR_STOOL_GRAY,
            BAR_STOOL_GREEN,
            BAR_STOOL_LIGHT_BLUE,
            BAR_STOOL_LIGHT_GRAY,
            BAR_STOOL_LIME,
            BAR_STOOL_MAGENTA,
            BAR_STOOL_ORANGE,
            BAR_STOOL_PINK,
            BAR_STOOL_PURPLE,
            BAR_STOOL_RED,
            BAR_STOOL_WHITE,
            BAR_STOOL_YELLOW;
    static {
        // Bar stools are the only group built with BarStoolBlock and the BarStoolVoxel hit box.
        // Their properties chain is the same as the couches' and armchairs'.
        BAR_STOOL_BLACK = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_black"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_BLUE = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_blue"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_BROWN = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_brown"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_CYAN = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_cyan"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_GRAY = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_gray"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_GREEN = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_green"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_LIGHT_BLUE = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_light_blue"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_LIGHT_GRAY = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_light_gray"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_LIME = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_lime"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_MAGENTA = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_magenta"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_ORANGE = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_orange"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_PINK = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_pink"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_PURPLE = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_purple"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_RED = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_red"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        BAR_STOOL_WHITE = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_white"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
        // This is the last assignment in the last static block, so it is the final entry handed to
        // blockWithItem when this class is initialised. Reading any field of the class runs every
        // static block first.
        BAR_STOOL_YELLOW = RegistryEntry.blockWithItem(
                Utils.resource("bar_stool_yellow"),
                pro -> new BarStoolBlock(HitBox.BarStoolVoxel(), pro),
                () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    }

    /**
     * All lamps follow this pattern: a LightSwitchBlock with the lamp hit box, and a property
     * chain whose state lambda returns 15 when LightSwitchBlock.LIT is true and 0 otherwise. That
     * lambda reads LIT from whatever state it is handed, so it only fits blocks whose states
     * define LIT. Any line that keeps the lambda must keep a factory that builds a
     * LightSwitchBlock. The Properties come from a supplier, so each block gets a freshly built
     * chain instead of sharing one builder with its neighbours. HitBox.LampVoxel() is called
     * inside the factory, so each lamp gets the result of its own call. The id string is the
     * registry name that saved worlds and asset files refer to. Changing it makes existing saves
     * and assets point at a name that no longer exists.
     */
    public static final RegistryEntry<Block> LAMP_BLACK = RegistryEntry.blockWithItem(Utils.resource("lamp_black"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_BLUE = RegistryEntry.blockWithItem(Utils.resource("lamp_blue"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_BROWN = RegistryEntry.blockWithItem(Utils.resource("lamp_brown"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_CYAN = RegistryEntry.blockWithItem(Utils.resource("lamp_cyan"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_GRAY = RegistryEntry.blockWithItem(Utils.resource("lamp_gray"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_GREEN = RegistryEntry.blockWithItem(Utils.resource("lamp_green"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("lamp_light_blue"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("lamp_light_gray"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_LIME = RegistryEntry.blockWithItem(Utils.resource("lamp_lime"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("lamp_magenta"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_ORANGE = RegistryEntry.blockWithItem(Utils.resource("lamp_orange"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_PINK = RegistryEntry.blockWithItem(Utils.resource("lamp_pink"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_PURPLE = RegistryEntry.blockWithItem(Utils.resource("lamp_purple"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_RED = RegistryEntry.blockWithItem(Utils.resource("lamp_red"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_WHITE = RegistryEntry.blockWithItem(Utils.resource("lamp_white"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    public static final RegistryEntry<Block> LAMP_YELLOW = RegistryEntry.blockWithItem(Utils.resource("lamp_yellow"), props -> new LightSwitchBlock(HitBox.LampVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0));
    /**
     * The microwave and the tents are built as BlockRegistry instead of a specialised block class,
     * each with its own hit box. Unlike the lamps, their chains end with m_60910_() and carry no
     * state lambda, so LIT plays no part for them.
     */
    public static final RegistryEntry<Block> MICROWAVE = RegistryEntry.blockWithItem(Utils.resource("microwave"), props -> new BlockRegistry(HitBox.MicroWaveVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Every stool is a StoolBlock with the same StoolVoxel shape. The wood name appears only in
     * the id, so nothing in the block setup tells one stool from another.
     */
    public static final RegistryEntry<Block> STOOL_ACACIA = RegistryEntry.blockWithItem(Utils.resource("stool_acacia"), props -> new StoolBlock(HitBox.StoolVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> STOOL_CHERRY = RegistryEntry.blockWithItem(Utils.resource("stool_cherry"), props -> new StoolBlock(HitBox.StoolVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> STOOL_BIRCH = RegistryEntry.blockWithItem(Utils.resource("stool_birch"), props -> new StoolBlock(HitBox.StoolVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> STOOL_OAK = RegistryEntry.blockWithItem(Utils.resource("stool_oak"), props -> new StoolBlock(HitBox.StoolVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> STOOL_EBONY = RegistryEntry.blockWithItem(Utils.resource("stool_ebony"), props -> new StoolBlock(HitBox.StoolVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> STOOL_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("stool_spruce"), props -> new StoolBlock(HitBox.StoolVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> STOOL_PALM = RegistryEntry.blockWithItem(Utils.resource("stool_palm"), props -> new StoolBlock(HitBox.StoolVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * School chairs reuse StoolBlock with a different hit box. Any behaviour change made in
     * StoolBlock applies to stools and school chairs alike.
     */
    public static final RegistryEntry<Block> SCHOOL_CHAIR_BLACK = RegistryEntry.blockWithItem(Utils.resource("school_chair_black"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_BLUE = RegistryEntry.blockWithItem(Utils.resource("school_chair_blue"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_BROWN = RegistryEntry.blockWithItem(Utils.resource("school_chair_brown"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_CYAN = RegistryEntry.blockWithItem(Utils.resource("school_chair_cyan"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_GRAY = RegistryEntry.blockWithItem(Utils.resource("school_chair_gray"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_GREEN = RegistryEntry.blockWithItem(Utils.resource("school_chair_green"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("school_chair_light_blue"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("school_chair_light_gray"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_LIME = RegistryEntry.blockWithItem(Utils.resource("school_chair_lime"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("school_chair_magenta"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_ORANGE = RegistryEntry.blockWithItem(Utils.resource("school_chair_orange"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_PINK = RegistryEntry.blockWithItem(Utils.resource("school_chair_pink"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_PURPLE = RegistryEntry.blockWithItem(Utils.resource("school_chair_purple"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_RED = RegistryEntry.blockWithItem(Utils.resource("school_chair_red"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_WHITE = RegistryEntry.blockWithItem(Utils.resource("school_chair_white"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SCHOOL_CHAIR_YELLOW = RegistryEntry.blockWithItem(Utils.resource("school_chair_yellow"), props -> new StoolBlock(HitBox.SchoolChairVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Both shelves are StorageBlock instances. SHELF and SHELF_TWO differ only in hit box and id.
     */
    public static final RegistryEntry<Block> SHELF = RegistryEntry.blockWithItem(Utils.resource("shelf"), props -> new StorageBlock(HitBox.ShelfVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SHELF_TWO = RegistryEntry.blockWithItem(Utils.resource("shelf_two"), props -> new StorageBlock(HitBox.ShelfTwoVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Tents share TentVoxel and the same property chain; the colour appears only in the id.
     */
    public static final RegistryEntry<Block> TENT_BLACK = RegistryEntry.blockWithItem(Utils.resource("tent_black"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_BLUE = RegistryEntry.blockWithItem(Utils.resource("tent_blue"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_BROWN = RegistryEntry.blockWithItem(Utils.resource("tent_brown"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_CYAN = RegistryEntry.blockWithItem(Utils.resource("tent_cyan"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_GRAY = RegistryEntry.blockWithItem(Utils.resource("tent_gray"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_GREEN = RegistryEntry.blockWithItem(Utils.resource("tent_green"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("tent_light_blue"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("tent_light_gray"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_LIME = RegistryEntry.blockWithItem(Utils.resource("tent_lime"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("tent_magenta"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_ORANGE = RegistryEntry.blockWithItem(Utils.resource("tent_orange"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_PINK = RegistryEntry.blockWithItem(Utils.resource("tent_pink"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TENT_PURPLE = RegistryEntry.blockWithItem(Utils.resource("tent_purple"), props -> new BlockRegistry(HitBox.TentVoxel(), props), () -> Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Each entry pairs an id from Utils.resource with two lambdas. The first is a factory that
     * receives the built properties as pro and constructs the block. The second is a supplier that
     * builds those properties. Because both are lambdas, HitBox.TentVoxel() and the property chain
     * run only when RegistryEntry invokes them, not while this class initialises. Every id is the
     * lower-case form of its field name, so TENT_RED uses "tent_red". Keep that pairing when
     * adding an entry so each field can be matched to its id by eye.
     */
    public static final RegistryEntry<Block> TENT_RED =
            RegistryEntry.blockWithItem(
                    Utils.resource("tent_red"),
                    pro -> new BlockRegistry(HitBox.TentVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * This entry uses the same factory and property chain as TENT_RED; only the id differs. A
     * change meant for every tent has to be made in all three tent entries.
     */
    public static final RegistryEntry<Block> TENT_WHITE =
            RegistryEntry.blockWithItem(
                    Utils.resource("tent_white"),
                    pro -> new BlockRegistry(HitBox.TentVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> TENT_YELLOW =
            RegistryEntry.blockWithItem(
                    Utils.resource("tent_yellow"),
                    pro -> new BlockRegistry(HitBox.TentVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * This entry shares the property chain used by the tents and differs only in its id and in the
     * shape passed to BlockRegistry. HitBox.TVVoxel() is called once per factory call, not once
     * for the class.
     */
    public static final RegistryEntry<Block> TV =
            RegistryEntry.blockWithItem(
                    Utils.resource("tv"),
                    pro -> new BlockRegistry(HitBox.TVVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * The three round mirrors share HitBox.MirrorRoundVoxel() and one property chain; only the id
     * differs between them. Editing one without the other two makes the variants diverge.
     */
    public static final RegistryEntry<Block> MIRROR_ROUND_GOLD =
            RegistryEntry.blockWithItem(
                    Utils.resource("mirror_round_gold"),
                    pro -> new BlockRegistry(HitBox.MirrorRoundVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> MIRROR_ROUND_SILVER =
            RegistryEntry.blockWithItem(
                    Utils.resource("mirror_round_silver"),
                    pro -> new BlockRegistry(HitBox.MirrorRoundVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> MIRROR_ROUND_BRONZE =
            RegistryEntry.blockWithItem(
                    Utils.resource("mirror_round_bronze"),
                    pro -> new BlockRegistry(HitBox.MirrorRoundVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * The square mirrors mirror the round ones but take HitBox.MirrorSquareVoxel(). A change to
     * either mirror group usually applies to both groups and to all three finishes in each.
     */
    public static final RegistryEntry<Block> MIRROR_SQUARE_GOLD =
            RegistryEntry.blockWithItem(
                    Utils.resource("mirror_square_gold"),
                    pro -> new BlockRegistry(HitBox.MirrorSquareVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> MIRROR_SQUARE_SILVER =
            RegistryEntry.blockWithItem(
                    Utils.resource("mirror_square_silver"),
                    pro -> new BlockRegistry(HitBox.MirrorSquareVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> MIRROR_SQUARE_BRONZE =
            RegistryEntry.blockWithItem(
                    Utils.resource("mirror_square_bronze"),
                    pro -> new BlockRegistry(HitBox.MirrorSquareVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * This entry follows the same shape-plus-properties pattern as the entries above, with
     * HitBox.TissueBoxVoxel() as its shape.
     */
    public static final RegistryEntry<Block> TISSUE_BOX =
            RegistryEntry.blockWithItem(
                    Utils.resource("tissue_box"),
                    pro -> new BlockRegistry(HitBox.TissueBoxVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * This is the only entry here built by PlateBlock rather than BlockRegistry or
     * LightSwitchBlock. Its properties are the same chain the BlockRegistry entries use, so any
     * difference in behaviour comes from PlateBlock itself.
     */
    public static final RegistryEntry<Block> PLATE =
            RegistryEntry.blockWithItem(
                    Utils.resource("plate"),
                    pro -> new PlateBlock(HitBox.PlateVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Unlike every non-lamp entry, the lamp properties end with m_60953_ instead of m_60910_. The
     * argument is a function of the block state that yields 15 when
     * $.m_61143_(LightSwitchBlock.LIT) is true and 0 otherwise, so the result follows the state's
     * LIT value. The factory builds a LightSwitchBlock, the same class whose LIT the function
     * reads. Swapping that factory for BlockRegistry would pair this function with a block from
     * another class.
     */
    public static final RegistryEntry<Block> BEDSIDE_LAMP_ACACIA =
            RegistryEntry.blockWithItem(
                    Utils.resource("bedside_lamp_acacia"),
                    pro -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(
                                    $ -> $.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
            );

    /**
     * This lamp entry repeats the lamp state function and factory unchanged; only the wood name in
     * the id differs. All seven lamp entries must stay in step, or lamps of different woods will
     * behave differently.
     */
    public static final RegistryEntry<Block> BEDSIDE_LAMP_CHERRY =
            RegistryEntry.blockWithItem(
                    Utils.resource("bedside_lamp_cherry"),
                    pro -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(
                                    $ -> $.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
            );

    public static final RegistryEntry<Block> BEDSIDE_LAMP_BIRCH =
            RegistryEntry.blockWithItem(
                    Utils.resource("bedside_lamp_birch"),
                    pro -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(
                                    $ -> $.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
            );

    public static final RegistryEntry<Block> BEDSIDE_LAMP_OAK =
            RegistryEntry.blockWithItem(
                    Utils.resource("bedside_lamp_oak"),
                    pro -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(
                                    $ -> $.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
            );

    public static final RegistryEntry<Block> BEDSIDE_LAMP_EBONY =
            RegistryEntry.blockWithItem(
                    Utils.resource("bedside_lamp_ebony"),
                    pro -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(
                                    $ -> $.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
            );

    public static final RegistryEntry<Block> BEDSIDE_LAMP_SPRUCE =
            RegistryEntry.blockWithItem(
                    Utils.resource("bedside_lamp_spruce"),
                    pro -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(
                                    $ -> $.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
            );

    /**
     * This is the last lamp entry. Any change to the lamp state function, or to the missing
     * m_60910_ step, belongs in all seven lamp entries, not only this one.
     */
    public static final RegistryEntry<Block> BEDSIDE_LAMP_PALM =
            RegistryEntry.blockWithItem(
                    Utils.resource("bedside_lamp_palm"),
                    pro -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(
                                    $ -> $.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
            );

    /**
     * The diner counter edges are the only entries shaped by HitBox.FullBlock(). They still end
     * their property chain with m_60910_ like the other BlockRegistry entries. Fifteen colour
     * variants share this exact definition; only the colour part of the id changes.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_BLACK =
            RegistryEntry.blockWithItem(
                    Utils.resource("diner_counter_edge_black"),
                    pro -> new BlockRegistry(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_BLUE =
            RegistryEntry.blockWithItem(
                    Utils.resource("diner_counter_edge_blue"),
                    pro -> new BlockRegistry(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_BROWN =
            RegistryEntry.blockWithItem(
                    Utils.resource("diner_counter_edge_brown"),
                    pro -> new BlockRegistry(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_CYAN =
            RegistryEntry.blockWithItem(
                    Utils.resource("diner_counter_edge_cyan"),
                    pro -> new BlockRegistry(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_GRAY =
            RegistryEntry.blockWithItem(
                    Utils.resource("diner_counter_edge_gray"),
                    pro -> new BlockRegistry(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_GREEN =
            RegistryEntry.blockWithItem(
                    Utils.resource("diner_counter_edge_green"),
                    pro -> new BlockRegistry(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Two-word colours keep their underscore in both the field name and the id, as in
     * "diner_counter_edge_light_blue". A new multi-word colour should follow the same form.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_LIGHT_BLUE =
            RegistryEntry.blockWithItem(
                    Utils.resource("diner_counter_edge_light_blue"),
                    pro -> new BlockRegistry(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_LIGHT_GRAY =
            RegistryEntry.blockWithItem(
                    Utils.resource("diner_counter_edge_light_gray"),
                    pro -> new BlockRegistry(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_LIME =
            RegistryEntry.blockWithItem(
                    Utils.resource("diner_counter_edge_lime"),
                    pro -> new BlockRegistry(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_MAGENTA =
            RegistryEntry.blockWithItem(
                    Utils.resource("diner_counter_edge_magenta"),
                    pro -> new BlockRegistry(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_ORANGE =
            RegistryEntry.blockWithItem(
                    Utils.resource("diner_counter_edge_orange"),
                    pro -> new BlockRegistry(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_PINK =
            RegistryEntry.blockWithItem(
                    Utils.resource("diner_counter_edge_pink"),
                    pro -> new BlockRegistry(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_PURPLE =
            RegistryEntry.blockWithItem(
                    Utils.resource("diner_counter_edge_purple"),
                    pro -> new BlockRegistry(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_RED =
            RegistryEntry.blockWithItem(
                    Utils.resource("diner_counter_edge_red"),
                    pro -> new BlockRegistry(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_WHITE =
            RegistryEntry.blockWithItem(
                    Utils.resource("diner_counter_edge_white"),
                    pro -> new BlockRegistry(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * This is the last diner counter edge. A change to the counter shape or properties must be
     * repeated in all fifteen colour entries above.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_YELLOW =
            RegistryEntry.blockWithItem(
                    Utils.resource("diner_counter_edge_yellow"),
                    pro -> new BlockRegistry(HitBox.FullBlock(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * The towel heaters come in the same gold, silver and bronze finishes as the mirrors and
     * toilet paper. Each of these three-finish groups shares one HitBox shape across its finishes.
     */
    public static final RegistryEntry<Block> TOWEL_HEATER_GOLD =
            RegistryEntry.blockWithItem(
                    Utils.resource("towel_heater_gold"),
                    pro -> new BlockRegistry(HitBox.TowelHeaterVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> TOWEL_HEATER_SILVER =
            RegistryEntry.blockWithItem(
                    Utils.resource("towel_heater_silver"),
                    pro -> new BlockRegistry(HitBox.TowelHeaterVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> TOWEL_HEATER_BRONZE =
            RegistryEntry.blockWithItem(
                    Utils.resource("towel_heater_bronze"),
                    pro -> new BlockRegistry(HitBox.TowelHeaterVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * The doghouses use the same seven wood names as the bedside lamps, but they are plain
     * BlockRegistry blocks with m_60910_ and no state function. A wood added to one group is not
     * added to the other automatically.
     */
    public static final RegistryEntry<Block> DOGHOUSE_ACACIA =
            RegistryEntry.blockWithItem(
                    Utils.resource("doghouse_acacia"),
                    pro -> new BlockRegistry(HitBox.DoghouseVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DOGHOUSE_CHERRY =
            RegistryEntry.blockWithItem(
                    Utils.resource("doghouse_cherry"),
                    pro -> new BlockRegistry(HitBox.DoghouseVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DOGHOUSE_BIRCH =
            RegistryEntry.blockWithItem(
                    Utils.resource("doghouse_birch"),
                    pro -> new BlockRegistry(HitBox.DoghouseVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DOGHOUSE_OAK =
            RegistryEntry.blockWithItem(
                    Utils.resource("doghouse_oak"),
                    pro -> new BlockRegistry(HitBox.DoghouseVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DOGHOUSE_EBONY =
            RegistryEntry.blockWithItem(
                    Utils.resource("doghouse_ebony"),
                    pro -> new BlockRegistry(HitBox.DoghouseVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DOGHOUSE_SPRUCE =
            RegistryEntry.blockWithItem(
                    Utils.resource("doghouse_spruce"),
                    pro -> new BlockRegistry(HitBox.DoghouseVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DOGHOUSE_PALM =
            RegistryEntry.blockWithItem(
                    Utils.resource("doghouse_palm"),
                    pro -> new BlockRegistry(HitBox.DoghouseVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * The toilet paper entries share HitBox.ToiletPaperVoxel() and the common property chain. Only
     * the finish in the id separates the three.
     */
    public static final RegistryEntry<Block> TOILET_PAPER_GOLD =
            RegistryEntry.blockWithItem(
                    Utils.resource("toilet_paper_gold"),
                    pro -> new BlockRegistry(HitBox.ToiletPaperVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> TOILET_PAPER_SILVER =
            RegistryEntry.blockWithItem(
                    Utils.resource("toilet_paper_silver"),
                    pro -> new BlockRegistry(HitBox.ToiletPaperVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> TOILET_PAPER_BRONZE =
            RegistryEntry.blockWithItem(
                    Utils.resource("toilet_paper_bronze"),
                    pro -> new BlockRegistry(HitBox.ToiletPaperVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * The school tables use the same colour words as the diner counter edges, but this group has
     * seven entries, not fifteen. A colour present for counters has no table unless an entry is
     * written for it here.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_BLACK =
            RegistryEntry.blockWithItem(
                    Utils.resource("school_table_black"),
                    pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_BLUE =
            RegistryEntry.blockWithItem(
                    Utils.resource("school_table_blue"),
                    pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_BROWN =
            RegistryEntry.blockWithItem(
                    Utils.resource("school_table_brown"),
                    pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_CYAN =
            RegistryEntry.blockWithItem(
                    Utils.resource("school_table_cyan"),
                    pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_GRAY =
            RegistryEntry.blockWithItem(
                    Utils.resource("school_table_gray"),
                    pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_GREEN =
            RegistryEntry.blockWithItem(
                    Utils.resource("school_table_green"),
                    pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * This is the last entry. Fields are initialised top to bottom, so each blockWithItem call
     * runs in the order the entries appear in this class.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_LIGHT_BLUE =
            RegistryEntry.blockWithItem(
                    Utils.resource("school_table_light_blue"),
                    pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
                    () -> BlockBehaviour.Properties
                            .m_284310_()
                            .m_60978_(1.0F)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Every entry in this class follows one pattern. The first argument is the resource name from
     * Utils.resource, always the field name in lower case, so renaming a field without its string
     * puts the two out of step. The second is a factory that receives the properties and passes
     * them, with a hitbox shape, to the block constructor. The HitBox method is called inside that
     * lambda, so it runs only when the factory is invoked, not when this class is initialised. The
     * third is a supplier rather than a ready Properties object, so each call builds a fresh chain
     * and no two entries share one mutable instance. The chain is identical in every entry, so
     * changing it for all blocks means editing each supplier. The school table colours from here
     * to SCHOOL_TABLE_YELLOW all use HitBox.SchoolTableVoxel() and differ only in their resource
     * name.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("school_table_light_gray"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_TABLE_LIME = RegistryEntry.blockWithItem(
            Utils.resource("school_table_lime"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_TABLE_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("school_table_magenta"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_TABLE_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("school_table_orange"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_TABLE_PINK = RegistryEntry.blockWithItem(
            Utils.resource("school_table_pink"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_TABLE_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("school_table_purple"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_TABLE_RED = RegistryEntry.blockWithItem(
            Utils.resource("school_table_red"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_TABLE_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("school_table_white"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> SCHOOL_TABLE_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("school_table_yellow"),
            pro -> new BlockRegistry(HitBox.SchoolTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * DESK_STUFF shares its prefix with the desks below but is a BlockRegistry with its own
     * HitBox.DeskStuffVoxel(), not a StorageBlock.
     */
    public static final RegistryEntry<Block> DESK_STUFF = RegistryEntry.blockWithItem(
            Utils.resource("desk_stuff"),
            pro -> new BlockRegistry(HitBox.DeskStuffVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * From GLASS_TABLE to GLOBE, each entry has its own HitBox method. Apart from the resource
     * name, that shape is the only thing that sets one of these blocks apart from another.
     */
    public static final RegistryEntry<Block> GLASS_TABLE = RegistryEntry.blockWithItem(
            Utils.resource("glass_table"),
            pro -> new BlockRegistry(HitBox.GlassTableVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> CALENDAR = RegistryEntry.blockWithItem(
            Utils.resource("calendar"),
            pro -> new BlockRegistry(HitBox.CalendarVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> BATHTUB = RegistryEntry.blockWithItem(
            Utils.resource("bathtub"),
            pro -> new BlockRegistry(HitBox.BathtubVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> PARK_TRASH_CAN = RegistryEntry.blockWithItem(
            Utils.resource("park_trash_can"),
            pro -> new BlockRegistry(HitBox.ParkTrashCanVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> GLOBE = RegistryEntry.blockWithItem(
            Utils.resource("globe"),
            pro -> new BlockRegistry(HitBox.GlobeVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The wood tables use HitBox.FullBlock() instead of a shaped voxel, unlike the rest of the
     * furniture here. The seven woods differ only in resource name, and the same seven woods, in
     * the same order, appear again for the desks below.
     */
    public static final RegistryEntry<Block> TABLE_ACACIA = RegistryEntry.blockWithItem(
            Utils.resource("table_acacia"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_CHERRY = RegistryEntry.blockWithItem(
            Utils.resource("table_cherry"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_BIRCH = RegistryEntry.blockWithItem(
            Utils.resource("table_birch"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_OAK = RegistryEntry.blockWithItem(
            Utils.resource("table_oak"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_EBONY = RegistryEntry.blockWithItem(
            Utils.resource("table_ebony"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_SPRUCE = RegistryEntry.blockWithItem(
            Utils.resource("table_spruce"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> TABLE_PALM = RegistryEntry.blockWithItem(
            Utils.resource("table_palm"),
            pro -> new BlockRegistry(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The desks use StorageBlock instead of BlockRegistry. Both constructors take the same
     * (hitbox, properties) pair, so moving a block from one class to the other changes only the
     * class named in its factory. All seven wood desks share HitBox.DeskVoxel(), so a shape change
     * there reaches every wood at once.
     */
    public static final RegistryEntry<Block> DESK_ACACIA = RegistryEntry.blockWithItem(
            Utils.resource("desk_acacia"),
            pro -> new StorageBlock(HitBox.DeskVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_CHERRY = RegistryEntry.blockWithItem(
            Utils.resource("desk_cherry"),
            pro -> new StorageBlock(HitBox.DeskVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_BIRCH = RegistryEntry.blockWithItem(
            Utils.resource("desk_birch"),
            pro -> new StorageBlock(HitBox.DeskVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_OAK = RegistryEntry.blockWithItem(
            Utils.resource("desk_oak"),
            pro -> new StorageBlock(HitBox.DeskVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_EBONY = RegistryEntry.blockWithItem(
            Utils.resource("desk_ebony"),
            pro -> new StorageBlock(HitBox.DeskVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_SPRUCE = RegistryEntry.blockWithItem(
            Utils.resource("desk_spruce"),
            pro -> new StorageBlock(HitBox.DeskVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DESK_PALM = RegistryEntry.blockWithItem(
            Utils.resource("desk_palm"),
            pro -> new StorageBlock(HitBox.DeskVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The kitchen cupboards are StorageBlock as well. The gray and white variants share
     * HitBox.KitchenCupboardVoxel() and differ only in resource name.
     */
    public static final RegistryEntry<Block> KITCHEN_CUPBOARD_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_cupboard_gray"),
            pro -> new StorageBlock(HitBox.KitchenCupboardVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> KITCHEN_CUPBOARD_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_cupboard_white"),
            pro -> new StorageBlock(HitBox.KitchenCupboardVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * FLOWER_TWO is registered through the same blockWithItem path and properties chain as the
     * furniture, with its own HitBox.FlowerTwoVoxel() shape.
     */
    public static final RegistryEntry<Block> FLOWER_TWO = RegistryEntry.blockWithItem(
            Utils.resource("flower_two"),
            pro -> new BlockRegistry(HitBox.FlowerTwoVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The cash register is the only single entry built on StorageBlock. Every other single decor
     * piece here is a BlockRegistry.
     */
    public static final RegistryEntry<Block> CASH_REGISTER = RegistryEntry.blockWithItem(
            Utils.resource("cash_register"),
            pro -> new StorageBlock(HitBox.CashRegisterVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The vending machine is a plain BlockRegistry, so it is built the same way as the purely
     * decorative entries and not as a StorageBlock.
     */
    public static final RegistryEntry<Block> VENDING_MACHINE = RegistryEntry.blockWithItem(
            Utils.resource("vending_machine"),
            pro -> new BlockRegistry(HitBox.VendingMachineVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> BLACKBOARD = RegistryEntry.blockWithItem(
            Utils.resource("blackboard"),
            pro -> new BlockRegistry(HitBox.BlackboardVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> GAMING_PC = RegistryEntry.blockWithItem(
            Utils.resource("gaming_pc"),
            pro -> new BlockRegistry(HitBox.GamingPCVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The lounger colours, from LOUNGER_BLACK to LOUNGER_YELLOW, are sixteen entries that all use
     * HitBox.LoungerVoxel() and the same properties. Each resource name appears once in this
     * class, and a new colour needs a name that none of the existing entries uses.
     */
    public static final RegistryEntry<Block> LOUNGER_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("lounger_black"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_blue"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("lounger_brown"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("lounger_cyan"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("lounger_gray"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("lounger_green"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_light_blue"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("lounger_light_gray"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_LIME = RegistryEntry.blockWithItem(
            Utils.resource("lounger_lime"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("lounger_magenta"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_orange"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_PINK = RegistryEntry.blockWithItem(
            Utils.resource("lounger_pink"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_purple"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_RED = RegistryEntry.blockWithItem(
            Utils.resource("lounger_red"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("lounger_white"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> LOUNGER_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("lounger_yellow"),
            pro -> new BlockRegistry(HitBox.LoungerVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The drum colours share HitBox.DrumsVoxel() and the common properties chain, so a variant
     * differs from the others only in its resource name.
     */
    public static final RegistryEntry<Block> DRUMS_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("drums_black"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("drums_blue"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("drums_brown"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("drums_cyan"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("drums_gray"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("drums_green"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("drums_light_blue"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("drums_light_gray"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    public static final RegistryEntry<Block> DRUMS_LIME = RegistryEntry.blockWithItem(
            Utils.resource("drums_lime"),
            pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * The drum entries differ only in their id. All of them build a BlockRegistry with
     * HitBox.DrumsVoxel() and the same property chain. The factory lambda calls DrumsVoxel()
     * itself, so each block gets the result of its own call rather than one value shared across
     * colours. The properties are passed as a supplier, so the chain runs only when the supplier
     * is called, not when this class is loaded. The drums start at magenta; the ids run
     * alphabetically from there to yellow.
     */
    public static final RegistryEntry<Block> DRUMS_MAGENTA = RegistryEntry.blockWithItem(
        Utils.resource("drums_magenta"),
        pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> DRUMS_ORANGE = RegistryEntry.blockWithItem(
        Utils.resource("drums_orange"),
        pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> DRUMS_PINK = RegistryEntry.blockWithItem(
        Utils.resource("drums_pink"),
        pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> DRUMS_PURPLE = RegistryEntry.blockWithItem(
        Utils.resource("drums_purple"),
        pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> DRUMS_RED = RegistryEntry.blockWithItem(
        Utils.resource("drums_red"),
        pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> DRUMS_WHITE = RegistryEntry.blockWithItem(
        Utils.resource("drums_white"),
        pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> DRUMS_YELLOW = RegistryEntry.blockWithItem(
        Utils.resource("drums_yellow"),
        pro -> new BlockRegistry(HitBox.DrumsVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * The pet beds run through sixteen colour ids, from black to yellow. Each one differs only in
     * its id string and pairs BlockRegistry with HitBox.PetBedVoxel(). The property chain is the
     * same as for the drums, ending in m_60910_(). A new colour needs all three pieces: the
     * constant, a matching id, and the same factory and properties.
     */
    public static final RegistryEntry<Block> PET_BED_BLACK = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_black"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_BLUE = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_blue"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_BROWN = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_brown"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_CYAN = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_cyan"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_GRAY = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_gray"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_GREEN = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_green"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_light_blue"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_light_gray"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_LIME = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_lime"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_MAGENTA = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_magenta"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_ORANGE = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_orange"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_PINK = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_pink"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_PURPLE = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_purple"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_RED = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_red"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_WHITE = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_white"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> PET_BED_YELLOW = RegistryEntry.blockWithItem(
        Utils.resource("pet_bed_yellow"),
        pro -> new BlockRegistry(HitBox.PetBedVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * The floor lamps are the only entries built as LightSwitchBlock, and the only ones whose
     * chain does not end in m_60910_(). Instead the chain ends in m_60953_, given a function of
     * the block state. That function returns 15 while LightSwitchBlock.LIT is true and 0
     * otherwise, so the value follows the LIT property as it changes. The function reads LIT from
     * the state with m_61143_. In Minecraft, reading a property that a block's state does not
     * define throws. This properties chain therefore belongs only with a factory that builds a
     * LightSwitchBlock, the class that declares LIT. Pairing it with BlockRegistry or CouchBlock
     * would break that read. Like the pet beds, the sixteen lamp colours differ only in their id.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_BLACK = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_black"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    /**
     * The same lamp recipe as the black lamp; only the id changes. Each entry has its own copy of
     * the LIT lambda, so changing the returned numbers means editing every lamp colour.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_BLUE = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_blue"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_BROWN = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_brown"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_CYAN = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_cyan"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_GRAY = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_gray"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_GREEN = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_green"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_LIGHT_BLUE = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_light_blue"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_LIGHT_GRAY = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_light_gray"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_LIME = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_lime"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_MAGENTA = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_magenta"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_ORANGE = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_orange"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_PINK = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_pink"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_PURPLE = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_purple"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_RED = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_red"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_WHITE = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_white"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    public static final RegistryEntry<Block> FLOOR_LAMP_YELLOW = RegistryEntry.blockWithItem(
        Utils.resource("floor_lamp_yellow"),
        pro -> new LightSwitchBlock(HitBox.FloorLampVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60953_((state) -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
    );
    /**
     * A single, uncoloured entry with its own hit box. Apart from HitBox.ToothbrushBoxVoxel(), it
     * uses the same BlockRegistry factory and property chain as the drums.
     */
    public static final RegistryEntry<Block> TOOTHBRUSH_BOX = RegistryEntry.blockWithItem(
        Utils.resource("toothbrush_box"),
        pro -> new BlockRegistry(HitBox.ToothbrushBoxVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Also a single, uncoloured entry, differing from the toothbrush box only in its id and in
     * HitBox.PlungerVoxel().
     */
    public static final RegistryEntry<Block> PLUNGER = RegistryEntry.blockWithItem(
        Utils.resource("plunger"),
        pro -> new BlockRegistry(HitBox.PlungerVoxel(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Couch corners are built as CouchBlock with HitBox.FullBlock(), not a model-specific voxel
     * shape. They still use the chain that ends in m_60910_(). The colour list here stops at pink,
     * so white, red, yellow and the other later colours have no couch corner id. Any colour added
     * must follow the same id pattern as the other families.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_BLACK = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_black"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    /**
     * Identical to the black corner apart from its id. Each corner gets its own CouchBlock
     * instance and its own HitBox.FullBlock() call from the factory.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_BLUE = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_blue"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_BROWN = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_brown"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_CYAN = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_cyan"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_GRAY = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_gray"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_GREEN = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_green"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_LIGHT_BLUE = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_light_blue"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_LIGHT_GRAY = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_light_gray"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_LIME = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_lime"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_MAGENTA = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_magenta"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_ORANGE = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_orange"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> COUCH_CORNER_PINK = RegistryEntry.blockWithItem(
        Utils.resource("couch_corner_pink"),
        pro -> new CouchBlock(HitBox.FullBlock(), pro),
        () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_()
    );

    /**
     * Every field below is created when this class is first initialized, in declaration order.
     * Each pairs a lowercase resource path that matches the field name with a block factory and a
     * properties supplier. The properties chain is written out again in every entry rather than
     * shared through a constant. Editing it for one block changes only that block, so keep the
     * copies in step if a family should stay uniform. The supplier is a lambda, so each call
     * re-runs the whole chain instead of handing back one stored object.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_purple"),
            pro -> new CouchBlock(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_RED = RegistryEntry.blockWithItem(Utils.resource("couch_corner_red"),
            pro -> new CouchBlock(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_WHITE = RegistryEntry.blockWithItem(Utils.resource("couch_corner_white"),
            pro -> new CouchBlock(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_YELLOW = RegistryEntry.blockWithItem(Utils.resource("couch_corner_yellow"),
            pro -> new CouchBlock(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Rolling bins are BlockRegistry blocks with the RollingBinVoxel hit box.
     * HitBox.RollingBinVoxel() is called inside the factory lambda, so it runs once per block
     * construction rather than once for the whole family.
     */
    public static final RegistryEntry<Block> ROLLING_BIN_BLACK = RegistryEntry.blockWithItem(Utils.resource("rolling_bin_black"),
            pro -> new BlockRegistry(HitBox.RollingBinVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ROLLING_BIN_BROWN = RegistryEntry.blockWithItem(Utils.resource("rolling_bin_brown"),
            pro -> new BlockRegistry(HitBox.RollingBinVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ROLLING_BIN_CYAN = RegistryEntry.blockWithItem(Utils.resource("rolling_bin_cyan"),
            pro -> new BlockRegistry(HitBox.RollingBinVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ROLLING_BIN_LIME = RegistryEntry.blockWithItem(Utils.resource("rolling_bin_lime"),
            pro -> new BlockRegistry(HitBox.RollingBinVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ROLLING_BIN_RED = RegistryEntry.blockWithItem(Utils.resource("rolling_bin_red"),
            pro -> new BlockRegistry(HitBox.RollingBinVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ROLLING_BIN_YELLOW = RegistryEntry.blockWithItem(Utils.resource("rolling_bin_yellow"),
            pro -> new BlockRegistry(HitBox.RollingBinVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * The shelf and the shoe cabinets below are StorageBlocks. The rolling bins, despite their
     * name, are built as BlockRegistry.
     */
    public static final RegistryEntry<Block> SHELF_THREE = RegistryEntry.blockWithItem(Utils.resource("shelf_three"),
            pro -> new StorageBlock(HitBox.ShelfThreeVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Shoe cabinets use the same FullBlock hit box as the couch corners but are StorageBlock
     * instead of CouchBlock. They share the couch shape, but anything CouchBlock adds does not
     * apply to them. Their wood names are not in alphabetical order. Since fields initialize top
     * to bottom, moving a line changes the order in which these entries are created.
     */
    public static final RegistryEntry<Block> SHOE_CABINET_ACACIA = RegistryEntry.blockWithItem(Utils.resource("shoe_cabinet_acacia"),
            pro -> new StorageBlock(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SHOE_CABINET_CHERRY = RegistryEntry.blockWithItem(Utils.resource("shoe_cabinet_cherry"),
            pro -> new StorageBlock(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SHOE_CABINET_BIRCH = RegistryEntry.blockWithItem(Utils.resource("shoe_cabinet_birch"),
            pro -> new StorageBlock(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SHOE_CABINET_OAK = RegistryEntry.blockWithItem(Utils.resource("shoe_cabinet_oak"),
            pro -> new StorageBlock(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SHOE_CABINET_EBONY = RegistryEntry.blockWithItem(Utils.resource("shoe_cabinet_ebony"),
            pro -> new StorageBlock(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SHOE_CABINET_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("shoe_cabinet_spruce"),
            pro -> new StorageBlock(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SHOE_CABINET_PALM = RegistryEntry.blockWithItem(Utils.resource("shoe_cabinet_palm"),
            pro -> new StorageBlock(HitBox.FullBlock(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());


    /**
     * There are sixteen presents, one per colour name from black to yellow, all with PresentVoxel.
     * The seat cushions below use the same colour list in the same order.
     */
    public static final RegistryEntry<Block> PRESENT_BLACK = RegistryEntry.blockWithItem(Utils.resource("present_black"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_BLUE = RegistryEntry.blockWithItem(Utils.resource("present_blue"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_BROWN = RegistryEntry.blockWithItem(Utils.resource("present_brown"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_CYAN = RegistryEntry.blockWithItem(Utils.resource("present_cyan"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_GRAY = RegistryEntry.blockWithItem(Utils.resource("present_gray"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_GREEN = RegistryEntry.blockWithItem(Utils.resource("present_green"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("present_light_blue"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("present_light_gray"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_LIME = RegistryEntry.blockWithItem(Utils.resource("present_lime"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("present_magenta"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_ORANGE = RegistryEntry.blockWithItem(Utils.resource("present_orange"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_PINK = RegistryEntry.blockWithItem(Utils.resource("present_pink"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_PURPLE = RegistryEntry.blockWithItem(Utils.resource("present_purple"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_RED = RegistryEntry.blockWithItem(Utils.resource("present_red"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_WHITE = RegistryEntry.blockWithItem(Utils.resource("present_white"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> PRESENT_YELLOW = RegistryEntry.blockWithItem(Utils.resource("present_yellow"),
            pro -> new BlockRegistry(HitBox.PresentVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * The shower head is the only ParticleBlock in this class and the only user of
     * ShowerHeadVoxel.
     */
    public static final RegistryEntry<Block> SHOWER_HEAD = RegistryEntry.blockWithItem(Utils.resource("shower_head"),
            pro -> new ParticleBlock(HitBox.ShowerHeadVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Seat cushions are the only SeatCushionBlock family here: sixteen colours, all sharing
     * SeatCushionVoxel.
     */
    public static final RegistryEntry<Block> SEAT_CUSHION_BLACK = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_black"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_BLUE = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_blue"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_BROWN = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_brown"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_CYAN = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_cyan"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_GRAY = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_gray"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_GREEN = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_green"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("seat_cushion_light_blue"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("seat_cushion_light_gray"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_LIME = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_lime"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_magenta"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_ORANGE = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_orange"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_PINK = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_pink"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_PURPLE = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_purple"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_RED = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_red"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_WHITE = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_white"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> SEAT_CUSHION_YELLOW = RegistryEntry.blockWithItem(Utils.resource("seat_cushion_yellow"),
            pro -> new SeatCushionBlock(HitBox.SeatCushionVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * Tapestries are BlockRegistry blocks with TapestryVoxel. There are eight of them, black
     * through light gray, in the same colour order as the presents and seat cushions.
     */
    public static final RegistryEntry<Block> TAPESTRY_BLACK = RegistryEntry.blockWithItem(Utils.resource("tapestry_black"),
            pro -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TAPESTRY_BLUE = RegistryEntry.blockWithItem(Utils.resource("tapestry_blue"),
            pro -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TAPESTRY_BROWN = RegistryEntry.blockWithItem(Utils.resource("tapestry_brown"),
            pro -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TAPESTRY_CYAN = RegistryEntry.blockWithItem(Utils.resource("tapestry_cyan"),
            pro -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TAPESTRY_GRAY = RegistryEntry.blockWithItem(Utils.resource("tapestry_gray"),
            pro -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TAPESTRY_GREEN = RegistryEntry.blockWithItem(Utils.resource("tapestry_green"),
            pro -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TAPESTRY_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("tapestry_light_blue"),
            pro -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TAPESTRY_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("tapestry_light_gray"),
            pro -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1).m_60918_(SoundType.f_56742_).m_60910_());

	/**
	 * Each entry passes three things: the id from Utils.resource, a factory that receives the
	 * properties as pro and builds the block, and a supplier that builds those properties. The
	 * HitBox call sits inside the factory lambda, so it runs whenever the factory is invoked, not
	 * when ModBlocks is loaded. Every entry in this class repeats the same properties chain in
	 * full, so editing it here changes tapestry_lime alone.
	 */
	public static final RegistryEntry<Block> TAPESTRY_LIME = RegistryEntry.blockWithItem(Utils.resource("tapestry_lime"),
			(pro) -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * The tapestry family covers eight colours, lime through yellow, in the same alphabetical
	 * order the other families use. Every tapestry entry shares TapestryVoxel, so adding a colour
	 * only needs another entry of this form with its own id.
	 */
	public static final RegistryEntry<Block> TAPESTRY_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("tapestry_magenta"),
			(pro) -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
	
	public static final RegistryEntry<Block> TAPESTRY_ORANGE = RegistryEntry.blockWithItem(Utils.resource("tapestry_orange"),
			(pro) -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
		
	public static final RegistryEntry<Block> TAPESTRY_PINK = RegistryEntry.blockWithItem(Utils.resource("tapestry_pink"),
			(pro) -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
	
	public static final RegistryEntry<Block> TAPESTRY_PURPLE = RegistryEntry.blockWithItem(Utils.resource("tapestry_purple"),
			(pro) -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
	
	public static final RegistryEntry<Block> TAPESTRY_RED = RegistryEntry.blockWithItem(Utils.resource("tapestry_red"),
			(pro) -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
	
	public static final RegistryEntry<Block> TAPESTRY_WHITE = RegistryEntry.blockWithItem(Utils.resource("tapestry_white"),
			(pro) -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
	
	public static final RegistryEntry<Block> TAPESTRY_YELLOW = RegistryEntry.blockWithItem(Utils.resource("tapestry_yellow"),
			(pro) -> new BlockRegistry(HitBox.TapestryVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * The flower_three family gives all sixteen colours the same FlowerThreeVoxel shape, so only
	 * the id differs between them. A shape change belongs in HitBox, not in these entries. The
	 * colours run black through yellow in alphabetical order, the same order used for present_two
	 * and suitcase. A new colour should keep that order and use the matching upper-case field
	 * name.
	 */
	public static final RegistryEntry<Block> FLOWER_THREE_BLACK = RegistryEntry.blockWithItem(Utils.resource("flower_three_black"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_BLUE = RegistryEntry.blockWithItem(Utils.resource("flower_three_blue"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_BROWN = RegistryEntry.blockWithItem(Utils.resource("flower_three_brown"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_CYAN = RegistryEntry.blockWithItem(Utils.resource("flower_three_cyan"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_GRAY = RegistryEntry.blockWithItem(Utils.resource("flower_three_gray"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_GREEN = RegistryEntry.blockWithItem(Utils.resource("flower_three_green"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("flower_three_light_blue"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("flower_three_light_gray"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_LIME = RegistryEntry.blockWithItem(Utils.resource("flower_three_lime"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("flower_three_magenta"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_ORANGE = RegistryEntry.blockWithItem(Utils.resource("flower_three_orange"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_PINK = RegistryEntry.blockWithItem(Utils.resource("flower_three_pink"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_PURPLE = RegistryEntry.blockWithItem(Utils.resource("flower_three_purple"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
		
	public static final RegistryEntry<Block> FLOWER_THREE_RED = RegistryEntry.blockWithItem(Utils.resource("flower_three_red"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_WHITE = RegistryEntry.blockWithItem(Utils.resource("flower_three_white"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> FLOWER_THREE_YELLOW = RegistryEntry.blockWithItem(Utils.resource("flower_three_yellow"),
			(pro) -> new BlockRegistry(HitBox.FlowerThreeVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * The present_two family has the full sixteen colours, and all of them share PresentTwoVoxel.
	 * As in the other families, an entry differs from its neighbours only in the id string and the
	 * field name.
	 */
	public static final RegistryEntry<Block> PRESENT_TWO_BLACK = RegistryEntry.blockWithItem(Utils.resource("present_two_black"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
		
	public static final RegistryEntry<Block> PRESENT_TWO_BLUE = RegistryEntry.blockWithItem(Utils.resource("present_two_blue"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_BROWN = RegistryEntry.blockWithItem(Utils.resource("present_two_brown"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_CYAN = RegistryEntry.blockWithItem(Utils.resource("present_two_cyan"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_GRAY = RegistryEntry.blockWithItem(Utils.resource("present_two_gray"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
	
	public static final RegistryEntry<Block> PRESENT_TWO_GREEN = RegistryEntry.blockWithItem(Utils.resource("present_two_green"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("present_two_light_blue"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("present_two_light_gray"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_LIME = RegistryEntry.blockWithItem(Utils.resource("present_two_lime"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
		
	public static final RegistryEntry<Block> PRESENT_TWO_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("present_two_magenta"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
	
	public static final RegistryEntry<Block> PRESENT_TWO_ORANGE = RegistryEntry.blockWithItem(Utils.resource("present_two_orange"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
		
	public static final RegistryEntry<Block> PRESENT_TWO_PINK = RegistryEntry.blockWithItem(Utils.resource("present_two_pink"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_PURPLE = RegistryEntry.blockWithItem(Utils.resource("present_two_purple"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
				
	public static final RegistryEntry<Block> PRESENT_TWO_RED = RegistryEntry.blockWithItem(Utils.resource("present_two_red"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_WHITE = RegistryEntry.blockWithItem(Utils.resource("present_two_white"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> PRESENT_TWO_YELLOW = RegistryEntry.blockWithItem(Utils.resource("present_two_yellow"),
			(pro) -> new BlockRegistry(HitBox.PresentTwoVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * The suitcase family has the same sixteen colours in the same order, and all of them share
	 * SuitcaseVoxel. The block factory and properties match the colour families above, so every
	 * suitcase behaves the same apart from its id.
	 */
	public static final RegistryEntry<Block> SUITCASE_BLACK = RegistryEntry.blockWithItem(Utils.resource("suitcase_black"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_BLUE = RegistryEntry.blockWithItem(Utils.resource("suitcase_blue"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_BROWN = RegistryEntry.blockWithItem(Utils.resource("suitcase_brown"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_CYAN = RegistryEntry.blockWithItem(Utils.resource("suitcase_cyan"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_GRAY = RegistryEntry.blockWithItem(Utils.resource("suitcase_gray"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_GREEN = RegistryEntry.blockWithItem(Utils.resource("suitcase_green"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("suitcase_light_blue"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("suitcase_light_gray"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_LIME = RegistryEntry.blockWithItem(Utils.resource("suitcase_lime"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("suitcase_magenta"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_ORANGE = RegistryEntry.blockWithItem(Utils.resource("suitcase_orange"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_PINK = RegistryEntry.blockWithItem(Utils.resource("suitcase_pink"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_PURPLE = RegistryEntry.blockWithItem(Utils.resource("suitcase_purple"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_RED = RegistryEntry.blockWithItem(Utils.resource("suitcase_red"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_WHITE = RegistryEntry.blockWithItem(Utils.resource("suitcase_white"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	public static final RegistryEntry<Block> SUITCASE_YELLOW = RegistryEntry.blockWithItem(Utils.resource("suitcase_yellow"),
			(pro) -> new BlockRegistry(HitBox.SuitcaseVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * Camera has no colour variants. It uses its own CameraVoxel shape but the shared
	 * BlockRegistry class and properties.
	 */
	public static final RegistryEntry<Block> CAMERA = RegistryEntry.blockWithItem(Utils.resource("camera"),
			(pro) -> new BlockRegistry(HitBox.CameraVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * DECOMAKER is the only entry built as a WorkbenchBlock instead of a BlockRegistry. Its field
	 * is still typed RegistryEntry<Block>, so code that needs WorkbenchBlock members has to cast
	 * the value it gets back. It uses the same properties chain as the decorative entries, so
	 * anything that sets it apart comes from WorkbenchBlock and DecomakerVoxel, not from this
	 * declaration.
	 */
	public static final RegistryEntry<Block> DECOMAKER = RegistryEntry.blockWithItem(Utils.resource("decomaker"),
			(pro) -> new WorkbenchBlock(HitBox.DecomakerVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());
			
	/**
	 * post_box is the last field declared, so its blockWithItem call runs after all the others.
	 * Like camera, it is a single BlockRegistry entry with its own PostBoxVoxel shape.
	 */
	public static final RegistryEntry<Block> POST_BOX = RegistryEntry.blockWithItem(Utils.resource("post_box"),
			(pro) -> new BlockRegistry(HitBox.PostBoxVoxel(), pro),
			() -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0F).m_60918_(SoundType.f_56742_).m_60910_());

    /// Entries of the 003/004 copies that this copy lacks (their callers: recipes, creative tabs, KnownBlocks)
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_black"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_brown"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_cyan"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_green"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_light_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_light_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_lime"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_magenta"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_orange"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_pink"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_purple"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_red"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_white"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> ACACIA_DOUBLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("acacia_double_bed_yellow"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_black"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_brown"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_cyan"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_green"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_light_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_light_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_lime"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_magenta"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_orange"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_pink"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_purple"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_red"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_white"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> CHERRY_DOUBLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("cherry_double_bed_yellow"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_black"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_brown"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_cyan"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_green"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_light_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_light_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_lime"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_magenta"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_orange"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_pink"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_purple"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_RED = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_red"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_WHITE = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_white"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OAK_DOUBLE_BED_YELLOW = RegistryEntry.blockWithItem(Utils.resource("oak_double_bed_yellow"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_BLACK = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_black"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_BLUE = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_blue"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_BROWN = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_brown"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_CYAN = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_cyan"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_GRAY = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_gray"),
            (properties) -> new BedBlock(HitBox.DoubleBedVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OFFICE_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("office_chair_light_blue"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OFFICE_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("office_chair_light_gray"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OFFICE_CHAIR_LIME = RegistryEntry.blockWithItem(Utils.resource("office_chair_lime"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OFFICE_CHAIR_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("office_chair_magenta"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OFFICE_CHAIR_ORANGE = RegistryEntry.blockWithItem(Utils.resource("office_chair_orange"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OFFICE_CHAIR_PINK = RegistryEntry.blockWithItem(Utils.resource("office_chair_pink"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OFFICE_CHAIR_PURPLE = RegistryEntry.blockWithItem(Utils.resource("office_chair_purple"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OFFICE_CHAIR_RED = RegistryEntry.blockWithItem(Utils.resource("office_chair_red"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OFFICE_CHAIR_WHITE = RegistryEntry.blockWithItem(Utils.resource("office_chair_white"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OFFICE_CHAIR_YELLOW = RegistryEntry.blockWithItem(Utils.resource("office_chair_yellow"), properties -> new OfficeChairBlock(HitBox.OfficeChairVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> STOVE = RegistryEntry.blockWithItem(
            Utils.resource("stove"),
            () -> new StoveBlock(HitBox.StoveVoxel())
    );
    public static final RegistryEntry<Block> TOASTER_CREME = RegistryEntry.blockWithItem(Utils.resource("toaster_creme"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TOASTER_CYAN = RegistryEntry.blockWithItem(Utils.resource("toaster_cyan"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TOASTER_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("toaster_light_blue"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TOASTER_LIME = RegistryEntry.blockWithItem(Utils.resource("toaster_lime"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TOASTER_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("toaster_magenta"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TOASTER_PINK = RegistryEntry.blockWithItem(Utils.resource("toaster_pink"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TOASTER_PURPLE = RegistryEntry.blockWithItem(Utils.resource("toaster_purple"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TOASTER_RED = RegistryEntry.blockWithItem(Utils.resource("toaster_red"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> TOASTER_YELLOW = RegistryEntry.blockWithItem(Utils.resource("toaster_yellow"), properties -> new BlockRegistry(HitBox.ToasterVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> FRIDGE_CREME = RegistryEntry.blockWithItem(Utils.resource("fridge_creme"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> FRIDGE_CYAN = RegistryEntry.blockWithItem(Utils.resource("fridge_cyan"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> FRIDGE_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("fridge_light_blue"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> FRIDGE_LIME = RegistryEntry.blockWithItem(Utils.resource("fridge_lime"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> FRIDGE_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("fridge_magenta"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> FRIDGE_PINK = RegistryEntry.blockWithItem(Utils.resource("fridge_pink"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> FRIDGE_PURPLE = RegistryEntry.blockWithItem(Utils.resource("fridge_purple"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> FRIDGE_RED = RegistryEntry.blockWithItem(Utils.resource("fridge_red"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> FRIDGE_YELLOW = RegistryEntry.blockWithItem(Utils.resource("fridge_yellow"), properties -> new StorageBlock(HitBox.FridgeVoxel(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_GRAY_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_acacia"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_GRAY_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_cherry"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_GRAY_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_oak"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_GRAY_BIRCH = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_birch"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_GRAY_EBONY = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_ebony"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_GRAY_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_spruce"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_GRAY_PALM = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_gray_palm"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_ACACIA = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_white_acacia"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_CHERRY = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_white_cherry"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_OAK = RegistryEntry.blockWithItem(Utils.resource("kitchen_counter_white_oak"), properties -> new BlockRegistry(HitBox.FullBlock(), properties), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_BIRCH = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_birch"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_EBONY = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_ebony"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_SPRUCE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_spruce"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_WHITE_PALM = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_white_palm"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_ACACIA_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_acacia_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_CHERRY_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_cherry_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_OAK_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_oak_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_BIRCH_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_birch_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_EBONY_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_ebony_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_spruce_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_GRAY_PALM_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_gray_palm_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_ACACIA_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_acacia_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_CHERRY_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_cherry_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_OAK_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_oak_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_BIRCH_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_birch_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_EBONY_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_ebony_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_ONE = RegistryEntry.blockWithItem(
            Utils.resource("kitchen_counter_corner_white_spruce_one"),
            properties -> new BlockRegistry(HitBox.FullBlock(), properties),
            () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2f,0.2f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> CRAFTING_ORE_BLOCK = RegistryEntry.blockWithItem(
			Utils.resource("crafting_ore_block"),
			properties -> new CraftingOreBlock(properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(2f, 2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);

    /// Entries the callers name that no copy declared, built like the rest of their family
    public static final RegistryEntry<Block> BIRCH_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_pink"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_purple"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_red"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_white"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("birch_chair_yellow"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("ebony_chair_black"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("ebony_chair_blue"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("ebony_chair_brown"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("ebony_chair_cyan"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("ebony_chair_gray"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("ebony_chair_green"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("ebony_chair_light_blue"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("ebony_chair_light_gray"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("ebony_chair_lime"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("ebony_chair_magenta"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("ebony_chair_orange"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("ebony_chair_pink"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("ebony_chair_purple"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("ebony_chair_red"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("ebony_chair_white"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> EBONY_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("ebony_chair_yellow"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("spruce_chair_black"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("spruce_chair_blue"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("spruce_chair_brown"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("spruce_chair_cyan"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("spruce_chair_gray"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("spruce_chair_green"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("spruce_chair_light_blue"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("spruce_chair_light_gray"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("spruce_chair_lime"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("spruce_chair_magenta"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("spruce_chair_orange"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("spruce_chair_pink"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("spruce_chair_purple"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("spruce_chair_red"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("spruce_chair_white"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> SPRUCE_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("spruce_chair_yellow"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> PALM_CHAIR_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("palm_chair_black"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> PALM_CHAIR_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("palm_chair_blue"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> PALM_CHAIR_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("palm_chair_brown"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> PALM_CHAIR_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("palm_chair_cyan"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> PALM_CHAIR_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("palm_chair_gray"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> PALM_CHAIR_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("palm_chair_green"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> PALM_CHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("palm_chair_light_blue"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> PALM_CHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("palm_chair_light_gray"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> PALM_CHAIR_LIME = RegistryEntry.blockWithItem(
            Utils.resource("palm_chair_lime"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> PALM_CHAIR_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("palm_chair_magenta"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> PALM_CHAIR_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("palm_chair_orange"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> PALM_CHAIR_PINK = RegistryEntry.blockWithItem(
            Utils.resource("palm_chair_pink"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> PALM_CHAIR_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("palm_chair_purple"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> PALM_CHAIR_RED = RegistryEntry.blockWithItem(
            Utils.resource("palm_chair_red"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> PALM_CHAIR_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("palm_chair_white"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> PALM_CHAIR_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("palm_chair_yellow"),
            (properties) -> new ChairBlock(HitBox.ChairVoxel(), properties),
            () -> BlockBehaviour.Properties.m_284310_()
                    .m_60978_(1.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_GREEN = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_green"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_light_blue"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_light_gray"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_LIME = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_lime"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_magenta"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_ORANGE = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_orange"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_PINK = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_pink"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
    public static final RegistryEntry<Block> BIRCH_DOUBLE_BED_PURPLE = RegistryEntry.blockWithItem(Utils.resource("birch_double_bed_purple"),
            (pro) -> new BedBlock(HitBox.DoubleBedVoxel(), pro),
            () -> BlockBehaviour.Properties.m_284310_().m_60978_(1.0f).m_60918_(SoundType.f_56742_).m_60910_()
    );
}
