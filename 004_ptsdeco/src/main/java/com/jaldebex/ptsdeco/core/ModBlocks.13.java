package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.ptsdeco.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.LightSwitchBlock;
import com.jaldebex.ptsdeco.model.BlockRegistry;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds every block entry as a public static final field. Java runs these initialisers once, top
 * to bottom, when the class is first initialised. No entry reads another, so reordering only
 * changes that sequence. Each id passed to Utils.resource is distinct and equals the field name in
 * lower case; keep that pairing when adding an entry. Every entry repeats the same builder
 * settings: 0.2f, 0.2f to m_60913_, SoundType.f_56742_ to m_60918_, and a closing m_60910_().
 * Nothing shares them, so a change meant for a whole group has to be made in each of its entries.
 */
@RegistryContainer
public class ModBlocks {
    /**
     * Bedside lamps come in six woods: cherry, birch, oak, ebony, spruce and palm. They are the
     * only entries built as LightSwitchBlock and the only ones that pass a function to m_60953_.
     * That function returns 15 for a state whose LightSwitchBlock.LIT value is true and 0
     * otherwise. It reads LIT, which only LightSwitchBlock states are shown to carry, so it
     * belongs only on entries whose factory builds a LightSwitchBlock. The properties come from a
     * supplier, so this builder chain runs each time the supplier is invoked, not just once.
     */
    public static final RegistryEntry<Block> BEDSIDE_LAMP_CHERRY =
            RegistryEntry.blockWithItem(Utils.resource("bedside_lamp_cherry"),
                    props -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(state ->
                                    state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
                            .m_60910_()
            );

    /**
     * The lamp entries differ only in field name and id. The hitbox, the 0.2f pair, the sound and
     * the LIT rule must match the other lamps, or one wood variant will behave unlike the rest.
     */
    public static final RegistryEntry<Block> BEDSIDE_LAMP_BIRCH =
            RegistryEntry.blockWithItem(Utils.resource("bedside_lamp_birch"),
                    props -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(state ->
                                    state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
                            .m_60910_()
            );

    public static final RegistryEntry<Block> BEDSIDE_LAMP_OAK =
            RegistryEntry.blockWithItem(Utils.resource("bedside_lamp_oak"),
                    props -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(state ->
                                    state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
                            .m_60910_()
            );

    public static final RegistryEntry<Block> BEDSIDE_LAMP_EBONY =
            RegistryEntry.blockWithItem(Utils.resource("bedside_lamp_ebony"),
                    props -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(state ->
                                    state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
                            .m_60910_()
            );

    public static final RegistryEntry<Block> BEDSIDE_LAMP_SPRUCE =
            RegistryEntry.blockWithItem(Utils.resource("bedside_lamp_spruce"),
                    props -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(state ->
                                    state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
                            .m_60910_()
            );

    public static final RegistryEntry<Block> BEDSIDE_LAMP_PALM =
            RegistryEntry.blockWithItem(Utils.resource("bedside_lamp_palm"),
                    props -> new LightSwitchBlock(HitBox.BedsideLampVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60953_(state ->
                                    state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0
                            )
                            .m_60910_()
            );

    /**
     * Diner counter edges come in sixteen colours, from black to yellow in alphabetical order. The
     * school tables below use the same list in the same order. Each uses HitBox.FullBlock(), while
     * the other furniture groups use a shape of their own, and none passes a function to m_60953_.
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_BLACK =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_black"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_BLUE =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_blue"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_BROWN =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_brown"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_CYAN =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_cyan"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_GRAY =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_gray"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_GREEN =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_green"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * A two-word colour keeps its underscore in the id, so LIGHT_BLUE pairs with "light_blue", not
     * "lightblue".
     */
    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_LIGHT_BLUE =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_light_blue"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_LIGHT_GRAY =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_light_gray"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_LIME =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_lime"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_MAGENTA =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_magenta"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_ORANGE =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_orange"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_PINK =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_pink"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_PURPLE =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_purple"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_RED =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_red"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_WHITE =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_white"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DINER_COUNTER_EDGE_YELLOW =
            RegistryEntry.blockWithItem(Utils.resource("diner_counter_edge_yellow"),
                    props -> new BlockRegistry(HitBox.FullBlock(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Towel heaters come in gold, silver and bronze, the same three finishes in the same order as
     * the toilet paper entries. HitBox.TowelHeaterVoxel() is called inside the factory, so each
     * block the factory creates gets the result of its own call.
     */
    public static final RegistryEntry<Block> TOWEL_HEATER_GOLD =
            RegistryEntry.blockWithItem(Utils.resource("towel_heater_gold"),
                    props -> new BlockRegistry(HitBox.TowelHeaterVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> TOWEL_HEATER_SILVER =
            RegistryEntry.blockWithItem(Utils.resource("towel_heater_silver"),
                    props -> new BlockRegistry(HitBox.TowelHeaterVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> TOWEL_HEATER_BRONZE =
            RegistryEntry.blockWithItem(Utils.resource("towel_heater_bronze"),
                    props -> new BlockRegistry(HitBox.TowelHeaterVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Doghouses come in seven woods: the six lamp woods plus acacia, which has no lamp. Acacia
     * comes first here, while the lamp list starts at cherry. Adding a wood to one group does not
     * add it to the other.
     */
    public static final RegistryEntry<Block> DOGHOUSE_ACACIA =
            RegistryEntry.blockWithItem(Utils.resource("doghouse_acacia"),
                    props -> new BlockRegistry(HitBox.DoghouseVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DOGHOUSE_CHERRY =
            RegistryEntry.blockWithItem(Utils.resource("doghouse_cherry"),
                    props -> new BlockRegistry(HitBox.DoghouseVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DOGHOUSE_BIRCH =
            RegistryEntry.blockWithItem(Utils.resource("doghouse_birch"),
                    props -> new BlockRegistry(HitBox.DoghouseVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DOGHOUSE_OAK =
            RegistryEntry.blockWithItem(Utils.resource("doghouse_oak"),
                    props -> new BlockRegistry(HitBox.DoghouseVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DOGHOUSE_EBONY =
            RegistryEntry.blockWithItem(Utils.resource("doghouse_ebony"),
                    props -> new BlockRegistry(HitBox.DoghouseVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DOGHOUSE_SPRUCE =
            RegistryEntry.blockWithItem(Utils.resource("doghouse_spruce"),
                    props -> new BlockRegistry(HitBox.DoghouseVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> DOGHOUSE_PALM =
            RegistryEntry.blockWithItem(Utils.resource("doghouse_palm"),
                    props -> new BlockRegistry(HitBox.DoghouseVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * Toilet paper uses the same three finishes as the towel heaters, with its shape from
     * HitBox.ToiletPaperVoxel().
     */
    public static final RegistryEntry<Block> TOILET_PAPER_GOLD =
            RegistryEntry.blockWithItem(Utils.resource("toilet_paper_gold"),
                    props -> new BlockRegistry(HitBox.ToiletPaperVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> TOILET_PAPER_SILVER =
            RegistryEntry.blockWithItem(Utils.resource("toilet_paper_silver"),
                    props -> new BlockRegistry(HitBox.ToiletPaperVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> TOILET_PAPER_BRONZE =
            RegistryEntry.blockWithItem(Utils.resource("toilet_paper_bronze"),
                    props -> new BlockRegistry(HitBox.ToiletPaperVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * School tables use the same sixteen colours as the diner counter edges, in the same order,
     * with HitBox.SchoolTableVoxel(). A colour added to one group has to be added to the other by
     * hand to keep the sets alike.
     */
    public static final RegistryEntry<Block> SCHOOL_TABLE_BLACK =
            RegistryEntry.blockWithItem(Utils.resource("school_table_black"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_BLUE =
            RegistryEntry.blockWithItem(Utils.resource("school_table_blue"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_BROWN =
            RegistryEntry.blockWithItem(Utils.resource("school_table_brown"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_CYAN =
            RegistryEntry.blockWithItem(Utils.resource("school_table_cyan"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_GRAY =
            RegistryEntry.blockWithItem(Utils.resource("school_table_gray"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_GREEN =
            RegistryEntry.blockWithItem(Utils.resource("school_table_green"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_LIGHT_BLUE =
            RegistryEntry.blockWithItem(Utils.resource("school_table_light_blue"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_LIGHT_GRAY =
            RegistryEntry.blockWithItem(Utils.resource("school_table_light_gray"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_LIME =
            RegistryEntry.blockWithItem(Utils.resource("school_table_lime"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_MAGENTA =
            RegistryEntry.blockWithItem(Utils.resource("school_table_magenta"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_ORANGE =
            RegistryEntry.blockWithItem(Utils.resource("school_table_orange"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_PINK =
            RegistryEntry.blockWithItem(Utils.resource("school_table_pink"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_PURPLE =
            RegistryEntry.blockWithItem(Utils.resource("school_table_purple"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_RED =
            RegistryEntry.blockWithItem(Utils.resource("school_table_red"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_WHITE =
            RegistryEntry.blockWithItem(Utils.resource("school_table_white"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    public static final RegistryEntry<Block> SCHOOL_TABLE_YELLOW =
            RegistryEntry.blockWithItem(Utils.resource("school_table_yellow"),
                    props -> new BlockRegistry(HitBox.SchoolTableVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );

    /**
     * This entry has no colour or wood variants; its shape comes from HitBox.DeskStuffVoxel().
     */
    public static final RegistryEntry<Block> DESK_STUFF =
            RegistryEntry.blockWithItem(Utils.resource("desk_stuff"),
                    props -> new BlockRegistry(HitBox.DeskStuffVoxel(), props),
                    () -> BlockBehaviour.Properties.m_284310_()
                            .m_60913_(0.2f, 0.2f)
                            .m_60918_(SoundType.f_56742_)
                            .m_60910_()
            );
}
