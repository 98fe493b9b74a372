package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.ptsdeco.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.CouchBlock;
import com.jaldebex.ptsdeco.blocks.StorageBlock;
import com.jaldebex.ptsdeco.model.BlockRegistry;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block registry entries, each built from a hitbox shape and shared block properties.
 */
@RegistryContainer
public class ModBlocks {

    //Bathroom Furniture
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_spruce"), (p) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The factory lambda runs only when the entry builds its block, so the HitBox shape and the
     * block object are created then, not when this class loads. The properties made by the
     * supplier reach the constructor as p.
     */
    public static final RegistryEntry<Block> BATHROOM_COUNTER_RIGHT_PALM = RegistryEntry.blockWithItem(Utils.resource("bathroom_counter_right_palm"), (p) -> new BlockRegistry(HitBox.BathroomCounterRightVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Every entry in this class repeats the same property chain, with the same two 0.2F arguments
     * and the same sound type. A change meant for all blocks has to be made on every line, or one
     * block will behave differently from its neighbours.
     */
    public static final RegistryEntry<Block> HYDRANT = RegistryEntry.blockWithItem(Utils.resource("hydrant"), (p) -> new BlockRegistry(HitBox.HydrantVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The closets are built as StorageBlock instead of BlockRegistry. All seven wood variants
     * share OldClosetVoxel, so changing that shape changes every closet at once. The id string is
     * the only thing that differs between these lines.
     */
    public static final RegistryEntry<Block> OLD_CLOSET_ACACIA = RegistryEntry.blockWithItem(Utils.resource("old_closet_acacia"), (p) -> new StorageBlock(HitBox.OldClosetVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_CHERRY = RegistryEntry.blockWithItem(Utils.resource("old_closet_cherry"), (p) -> new StorageBlock(HitBox.OldClosetVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_BIRCH = RegistryEntry.blockWithItem(Utils.resource("old_closet_birch"), (p) -> new StorageBlock(HitBox.OldClosetVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_OAK = RegistryEntry.blockWithItem(Utils.resource("old_closet_oak"), (p) -> new StorageBlock(HitBox.OldClosetVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_EBONY = RegistryEntry.blockWithItem(Utils.resource("old_closet_ebony"), (p) -> new StorageBlock(HitBox.OldClosetVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_SPRUCE = RegistryEntry.blockWithItem(Utils.resource("old_closet_spruce"), (p) -> new StorageBlock(HitBox.OldClosetVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> OLD_CLOSET_PALM = RegistryEntry.blockWithItem(Utils.resource("old_closet_palm"), (p) -> new StorageBlock(HitBox.OldClosetVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The id string, not the field name, is the key the block is registered and saved under.
     * Renaming a field is local to the code, but changing the string is not: blocks already placed
     * in saved worlds are stored under the old id and will not map to the new one.
     */
    public static final RegistryEntry<Block> TOILETTE = RegistryEntry.blockWithItem(Utils.resource("toilette"), (p) -> new BlockRegistry(HitBox.ToiletteVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Ids must stay lowercase with underscores, as Minecraft resource location paths allow no
     * capitals. That is why each field uses the upper-case form of its id.
     */
    public static final RegistryEntry<Block> TOWEL_HOLDER = RegistryEntry.blockWithItem(Utils.resource("towel_holder"), (p) -> new BlockRegistry(HitBox.TowelHolderVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Each shape comes from its own HitBox method, even for blocks that use the plain
     * BlockRegistry class. The shape is what sets these blocks apart beyond their id.
     */
    public static final RegistryEntry<Block> FLOWER = RegistryEntry.blockWithItem(Utils.resource("flower"), (p) -> new BlockRegistry(HitBox.FlowerVoxel(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());

    //Couches

    public static final RegistryEntry<Block> COUCH_MIDDLE_BLACK = RegistryEntry.blockWithItem(Utils.resource("couch_middle_black"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * Every couch piece is a CouchBlock on HitBox.FullBlock(), whether middle, right or left.
     * Position and colour live only in the id, because the class, shape and properties are the
     * same for every piece.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_blue"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    /**
     * The colours follow a fixed alphabetical order with light_blue and light_gray sorted under
     * "l". Keeping that order in the middle, right and left groups lets the groups be compared
     * line by line.
     */
    public static final RegistryEntry<Block> COUCH_MIDDLE_BROWN = RegistryEntry.blockWithItem(Utils.resource("couch_middle_brown"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_CYAN = RegistryEntry.blockWithItem(Utils.resource("couch_middle_cyan"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_middle_gray"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_GREEN = RegistryEntry.blockWithItem(Utils.resource("couch_middle_green"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_light_blue"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_middle_light_gray"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_LIME = RegistryEntry.blockWithItem(Utils.resource("couch_middle_lime"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("couch_middle_magenta"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_ORANGE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_orange"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_PINK = RegistryEntry.blockWithItem(Utils.resource("couch_middle_pink"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_PURPLE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_purple"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_RED = RegistryEntry.blockWithItem(Utils.resource("couch_middle_red"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_WHITE = RegistryEntry.blockWithItem(Utils.resource("couch_middle_white"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_MIDDLE_YELLOW = RegistryEntry.blockWithItem(Utils.resource("couch_middle_yellow"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * The right pieces repeat the middle group with "right" in place of "middle" in both the field
     * name and the id. The two must be edited together to stay in step.
     */
    public static final RegistryEntry<Block> COUCH_RIGHT_BLACK = RegistryEntry.blockWithItem(Utils.resource("couch_right_black"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_right_blue"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_BROWN = RegistryEntry.blockWithItem(Utils.resource("couch_right_brown"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_CYAN = RegistryEntry.blockWithItem(Utils.resource("couch_right_cyan"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_right_gray"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_GREEN = RegistryEntry.blockWithItem(Utils.resource("couch_right_green"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_right_light_blue"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_right_light_gray"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_LIME = RegistryEntry.blockWithItem(Utils.resource("couch_right_lime"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("couch_right_magenta"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_ORANGE = RegistryEntry.blockWithItem(Utils.resource("couch_right_orange"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_PINK = RegistryEntry.blockWithItem(Utils.resource("couch_right_pink"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_PURPLE = RegistryEntry.blockWithItem(Utils.resource("couch_right_purple"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_RED = RegistryEntry.blockWithItem(Utils.resource("couch_right_red"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_WHITE = RegistryEntry.blockWithItem(Utils.resource("couch_right_white"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_RIGHT_YELLOW = RegistryEntry.blockWithItem(Utils.resource("couch_right_yellow"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());

    /**
     * The left pieces follow the same colour order as the other two groups. Their shape and
     * properties match too, so a new colour needs a line in each group with only the id and field
     * name changed.
     */
    public static final RegistryEntry<Block> COUCH_LEFT_BLACK = RegistryEntry.blockWithItem(Utils.resource("couch_left_black"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_LEFT_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_left_blue"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_LEFT_BROWN = RegistryEntry.blockWithItem(Utils.resource("couch_left_brown"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_LEFT_CYAN = RegistryEntry.blockWithItem(Utils.resource("couch_left_cyan"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_LEFT_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_left_gray"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_LEFT_GREEN = RegistryEntry.blockWithItem(Utils.resource("couch_left_green"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_LEFT_LIGHT_BLUE = RegistryEntry.blockWithItem(Utils.resource("couch_left_light_blue"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_LEFT_LIGHT_GRAY = RegistryEntry.blockWithItem(Utils.resource("couch_left_light_gray"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_LEFT_LIME = RegistryEntry.blockWithItem(Utils.resource("couch_left_lime"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_LEFT_MAGENTA = RegistryEntry.blockWithItem(Utils.resource("couch_left_magenta"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_LEFT_ORANGE = RegistryEntry.blockWithItem(Utils.resource("couch_left_orange"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());
    public static final RegistryEntry<Block> COUCH_LEFT_PINK = RegistryEntry.blockWithItem(Utils.resource("couch_left_pink"), (p) -> new CouchBlock(HitBox.FullBlock(), p), () -> BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60918_(SoundType.f_56742_).m_60910_());

}
