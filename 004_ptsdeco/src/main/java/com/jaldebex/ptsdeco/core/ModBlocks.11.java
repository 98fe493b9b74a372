package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.ptsdeco.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.BarStoolBlock;
import com.jaldebex.ptsdeco.blocks.CouchBlock;
import com.jaldebex.ptsdeco.blocks.CraftingOreBlock;
import com.jaldebex.ptsdeco.blocks.LightSwitchBlock;
import com.jaldebex.ptsdeco.model.BlockRegistry;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds every block entry of the mod as a static final field. Each RegistryEntry.blockWithItem
 * call gets three things: an id from Utils.resource, a factory that turns the properties into the
 * block, and a supplier that builds those properties. The properties arrive through a lambda, so
 * each call of a supplier starts a new chain from m_284310_ and no two entries share one builder
 * object. The fields are set in the order written, when this class is first initialised.
 */
@RegistryContainer
public class ModBlocks {

	/* Couches */
	public static final RegistryEntry<Block> COUCH_LEFT_PURPLE = RegistryEntry.blockWithItem(
			Utils.resource("couch_left_purple"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Each id repeats its field name in lower case. When an entry is copied, both must change
	 * together, since an unchanged string would give two fields the same id.
	 */
	public static final RegistryEntry<Block> COUCH_LEFT_RED = RegistryEntry.blockWithItem(
			Utils.resource("couch_left_red"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> COUCH_LEFT_WHITE = RegistryEntry.blockWithItem(
			Utils.resource("couch_left_white"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> COUCH_LEFT_YELLOW = RegistryEntry.blockWithItem(
			Utils.resource("couch_left_yellow"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * This entry sits among the couches, but it is built as a BlockRegistry with
	 * HitBox.BarricadeOneVoxel. Only its properties chain matches the seating entries, so changes
	 * to CouchBlock do not reach it.
	 */
	public static final RegistryEntry<Block> BARRICADE_TWO = RegistryEntry.blockWithItem(
			Utils.resource("barricade_two"),
			properties -> new BlockRegistry(HitBox.BarricadeOneVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);

	/* Armchairs */
	public static final RegistryEntry<Block> ARMCHAIR_BLACK = RegistryEntry.blockWithItem(
			Utils.resource("armchair_black"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Armchairs use the same CouchBlock class and HitBox.FullBlock as the couches and differ only
	 * by id. A behaviour change in CouchBlock therefore reaches both groups.
	 */
	public static final RegistryEntry<Block> ARMCHAIR_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("armchair_blue"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> ARMCHAIR_BROWN = RegistryEntry.blockWithItem(
			Utils.resource("armchair_brown"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> ARMCHAIR_CYAN = RegistryEntry.blockWithItem(
			Utils.resource("armchair_cyan"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> ARMCHAIR_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("armchair_gray"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> ARMCHAIR_GREEN = RegistryEntry.blockWithItem(
			Utils.resource("armchair_green"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> ARMCHAIR_LIGHT_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("armchair_light_blue"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> ARMCHAIR_LIGHT_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("armchair_light_gray"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> ARMCHAIR_LIME = RegistryEntry.blockWithItem(
			Utils.resource("armchair_lime"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> ARMCHAIR_MAGENTA = RegistryEntry.blockWithItem(
			Utils.resource("armchair_magenta"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> ARMCHAIR_ORANGE = RegistryEntry.blockWithItem(
			Utils.resource("armchair_orange"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> ARMCHAIR_PINK = RegistryEntry.blockWithItem(
			Utils.resource("armchair_pink"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> ARMCHAIR_PURPLE = RegistryEntry.blockWithItem(
			Utils.resource("armchair_purple"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> ARMCHAIR_RED = RegistryEntry.blockWithItem(
			Utils.resource("armchair_red"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> ARMCHAIR_WHITE = RegistryEntry.blockWithItem(
			Utils.resource("armchair_white"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> ARMCHAIR_YELLOW = RegistryEntry.blockWithItem(
			Utils.resource("armchair_yellow"),
			properties -> new CouchBlock(HitBox.FullBlock(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);

	/* Bar Stools */
	public static final RegistryEntry<Block> BAR_STOOL_BLACK = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_black"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	/**
	 * Each bar stool calls HitBox.BarStoolVoxel() inside its own factory lambda, so the shape is
	 * requested whenever that factory runs, not when the field is declared. As with the other
	 * groups, the colours differ only in id and field name.
	 */
	public static final RegistryEntry<Block> BAR_STOOL_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_blue"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> BAR_STOOL_BROWN = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_brown"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> BAR_STOOL_CYAN = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_cyan"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> BAR_STOOL_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_gray"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> BAR_STOOL_GREEN = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_green"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> BAR_STOOL_LIGHT_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_light_blue"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> BAR_STOOL_LIGHT_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_light_gray"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> BAR_STOOL_LIME = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_lime"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> BAR_STOOL_MAGENTA = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_magenta"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> BAR_STOOL_ORANGE = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_orange"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> BAR_STOOL_PINK = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_pink"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> BAR_STOOL_PURPLE = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_purple"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> BAR_STOOL_RED = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_red"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> BAR_STOOL_WHITE = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_white"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);
	public static final RegistryEntry<Block> BAR_STOOL_YELLOW = RegistryEntry.blockWithItem(
			Utils.resource("bar_stool_yellow"),
			properties -> new BarStoolBlock(HitBox.BarStoolVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);

	/**
	 * This is the only entry whose block gets no HitBox, because CraftingOreBlock takes the
	 * properties alone. Its m_60913_ pair is 2f, 2f, ten times the 0.2f used by every other entry.
	 * Copying this chain into a furniture entry carries that pair along unless it is changed back.
	 */
	public static final RegistryEntry<Block> CRAFTING_ORE_BLOCK = RegistryEntry.blockWithItem(
			Utils.resource("crafting_ore_block"),
			properties -> new CraftingOreBlock(properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(2f, 2f)
					.m_60918_(SoundType.f_56742_)
					.m_60910_()
			);


	/**
	 * The light function reads LightSwitchBlock.LIT from each block state. It gives 15 when LIT is
	 * true and 0 when it is false, so the value follows the state of the one registered block
	 * rather than needing a second block. Every lamp below repeats this same function. A lamp
	 * copied without it still gets LightSwitchBlock and HitBox.LampVoxel, but its value no longer
	 * follows LIT.
	 */
	public static final RegistryEntry<Block> LAMP_BLACK = RegistryEntry.blockWithItem(
			Utils.resource("lamp_black"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	/**
	 * The lamps share the factory, the hit box and the light function with LAMP_BLACK and differ
	 * only by id. Adding a colour means copying the whole block, including the LIT-driven light
	 * function.
	 */
	public static final RegistryEntry<Block> LAMP_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("lamp_blue"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	public static final RegistryEntry<Block> LAMP_BROWN = RegistryEntry.blockWithItem(
			Utils.resource("lamp_brown"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	public static final RegistryEntry<Block> LAMP_CYAN = RegistryEntry.blockWithItem(
			Utils.resource("lamp_cyan"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	public static final RegistryEntry<Block> LAMP_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("lamp_gray"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	public static final RegistryEntry<Block> LAMP_GREEN = RegistryEntry.blockWithItem(
			Utils.resource("lamp_green"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	public static final RegistryEntry<Block> LAMP_LIGHT_BLUE = RegistryEntry.blockWithItem(
			Utils.resource("lamp_light_blue"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	public static final RegistryEntry<Block> LAMP_LIGHT_GRAY = RegistryEntry.blockWithItem(
			Utils.resource("lamp_light_gray"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	public static final RegistryEntry<Block> LAMP_LIME = RegistryEntry.blockWithItem(
			Utils.resource("lamp_lime"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	public static final RegistryEntry<Block> LAMP_MAGENTA = RegistryEntry.blockWithItem(
			Utils.resource("lamp_magenta"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	public static final RegistryEntry<Block> LAMP_ORANGE = RegistryEntry.blockWithItem(
			Utils.resource("lamp_orange"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	public static final RegistryEntry<Block> LAMP_PINK = RegistryEntry.blockWithItem(
			Utils.resource("lamp_pink"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);
	public static final RegistryEntry<Block> LAMP_PURPLE = RegistryEntry.blockWithItem(
			Utils.resource("lamp_purple"),
			properties -> new LightSwitchBlock(HitBox.LampVoxel(), properties),
			() -> BlockBehaviour.Properties.m_284310_()
					.m_60913_(0.2f, 0.2f)
					.m_60918_(SoundType.f_56742_)
					.m_60953_(state -> state.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
					.m_60910_()
			);



}
