package com.jaldebex.ptsdeco.core;

import com.jaldebex.modellib.api.registry.RegistryContainer;
import com.jaldebex.modellib.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BlockRegistry;
import com.jaldebex.ptsdeco.blocks.LightSwitchBlock;
import com.jaldebex.ptsdeco.blocks.PlateBlock;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block registrations, where each entry pairs a block id with its block
 * factory and its properties.
 */
@RegistryContainer
public class ModBlocks {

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

}
