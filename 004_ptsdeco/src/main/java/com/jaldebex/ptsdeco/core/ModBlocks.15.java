package com.jaldebex.ptsdeco.core;

import com.jaldebex.ptsdeco.api.registry.RegistryContainer;
import com.jaldebex.ptsdeco.api.registry.RegistryEntry;
import com.jaldebex.ptsdeco.blocks.CouchBlock;
import com.jaldebex.ptsdeco.blocks.LightSwitchBlock;
import com.jaldebex.ptsdeco.model.BlockRegistry;
import com.jaldebex.ptsdeco.model.HitBox;
import com.jaldebex.ptsdeco.util.Utils;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All fields here are public static final and are initialized in declaration order, so the
 * blockWithItem calls run top to bottom when this class is first initialized. The class holds 50
 * entries: three colour families of 16 each (pet beds, floor lamps, couch corners), plus the
 * toothbrush box and the plunger. Each family lists the same 16 colours in the same alphabetical
 * order, black through yellow, so a new colour has to be added to each family for the three sets
 * to stay parallel.
 */
@RegistryContainer()
public class ModBlocks {
    /**
     * Each entry passes three arguments: the id from Utils.resource, a factory that receives p and
     * hands it to the block constructor as the second argument, and a lambda that builds the
     * properties chain. Because both are lambdas, the block, its HitBox call and the chain are
     * evaluated only when those lambdas are invoked. HitBox.PetBedVoxel() is called again on every
     * invocation, not once per field. The id string is the field name in lower case, e.g.
     * PET_BED_BLACK gives "pet_bed_black". Keep the two in step when renaming, since only the
     * string is passed on, never the Java name.
     */
    public static final RegistryEntry<Block> PET_BED_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_black"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Identical to PET_BED_BLACK apart from the id. Every entry in this file spells out its own
     * chain: 0.2F, 0.2F to m_60913_, SoundType.f_56742_ to m_60918_, and a final m_60910_().
     * Nothing is shared between entries, so changing a value in one entry leaves all the others as
     * they were.
     */
    public static final RegistryEntry<Block> PET_BED_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_blue"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> PET_BED_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_brown"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> PET_BED_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_cyan"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> PET_BED_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_gray"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> PET_BED_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_green"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Two-word colours keep the underscore in both the field and the id: PET_BED_LIGHT_BLUE gives
     * "pet_bed_light_blue", not "pet_bed_lightblue".
     */
    public static final RegistryEntry<Block> PET_BED_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_light_blue"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> PET_BED_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_light_gray"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> PET_BED_LIME = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_lime"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> PET_BED_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_magenta"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> PET_BED_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_orange"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> PET_BED_PINK = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_pink"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> PET_BED_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_purple"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> PET_BED_RED = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_red"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> PET_BED_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_white"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> PET_BED_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("pet_bed_yellow"),
            (p)-> new BlockRegistry(HitBox.PetBedVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Floor lamps differ from pet beds in three ways: the block is a LightSwitchBlock, the shape
     * comes from HitBox.FloorLampVoxel(), and the chain has an extra m_60953_ call. That call gets
     * a lambda of the state s that returns 15 when LightSwitchBlock.LIT is true in s and 0
     * otherwise. The value therefore depends on that one property alone and is the same for every
     * lamp colour. The lambda names LIT directly, so it assumes every state it is given carries
     * that property. Copying this chain onto a BlockRegistry or CouchBlock entry would break that
     * assumption.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_black"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * Same as FLOOR_LAMP_BLACK apart from the id. The m_60953_ lambda and the LightSwitchBlock
     * factory go together, so keep them as a pair when editing any lamp.
     */
    public static final RegistryEntry<Block> FLOOR_LAMP_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_blue"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    public static final RegistryEntry<Block> FLOOR_LAMP_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_brown"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    public static final RegistryEntry<Block> FLOOR_LAMP_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_cyan"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    public static final RegistryEntry<Block> FLOOR_LAMP_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_gray"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    public static final RegistryEntry<Block> FLOOR_LAMP_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_green"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    public static final RegistryEntry<Block> FLOOR_LAMP_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_light_blue"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    public static final RegistryEntry<Block> FLOOR_LAMP_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_light_gray"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    public static final RegistryEntry<Block> FLOOR_LAMP_LIME = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_lime"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    public static final RegistryEntry<Block> FLOOR_LAMP_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_magenta"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    public static final RegistryEntry<Block> FLOOR_LAMP_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_orange"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    public static final RegistryEntry<Block> FLOOR_LAMP_PINK = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_pink"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    public static final RegistryEntry<Block> FLOOR_LAMP_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_purple"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    public static final RegistryEntry<Block> FLOOR_LAMP_RED = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_red"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    public static final RegistryEntry<Block> FLOOR_LAMP_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_white"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    public static final RegistryEntry<Block> FLOOR_LAMP_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("floor_lamp_yellow"),
            (p)-> new LightSwitchBlock(HitBox.FloorLampVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60953_((s)->s.m_61143_(LightSwitchBlock.LIT) ? 15 : 0)
                    .m_60910_());
    /**
     * The toothbrush box and the plunger are single entries with no colour variants. Like the pet
     * beds they use plain BlockRegistry and the same properties chain, and they differ only in
     * their HitBox method.
     */
    public static final RegistryEntry<Block> TOOTHBRUSH_BOX = RegistryEntry.blockWithItem(
            Utils.resource("toothbrush_box"),
            (p)-> new BlockRegistry(HitBox.ToothbrushBoxVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Its id "plunger" has no family prefix, unlike the colour entries. The field name and the id
     * still match in lower case.
     */
    public static final RegistryEntry<Block> PLUNGER = RegistryEntry.blockWithItem(
            Utils.resource("plunger"),
            (p)-> new BlockRegistry(HitBox.PlungerVoxel(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Couch corners use CouchBlock with HitBox.FullBlock() rather than a shape-specific voxel
     * method. Their chain is the same one the pet beds use, with no m_60953_ call, so among these
     * entries only the floor lamps carry the LIT-based value.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_BLACK = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_black"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    /**
     * Same as COUCH_CORNER_BLACK apart from the id. All 16 couch corners pass the same
     * HitBox.FullBlock() call to CouchBlock, so a shape change made here has to be repeated in
     * every colour to keep them alike.
     */
    public static final RegistryEntry<Block> COUCH_CORNER_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_blue"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_BROWN = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_brown"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_CYAN = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_cyan"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_gray"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_GREEN = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_green"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_LIGHT_BLUE = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_light_blue"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_LIGHT_GRAY = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_light_gray"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_LIME = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_lime"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_MAGENTA = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_magenta"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_ORANGE = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_orange"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_PINK = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_pink"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_PURPLE = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_purple"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_RED = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_red"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_WHITE = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_white"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
    public static final RegistryEntry<Block> COUCH_CORNER_YELLOW = RegistryEntry.blockWithItem(
            Utils.resource("couch_corner_yellow"),
            (p)-> new CouchBlock(HitBox.FullBlock(),p),
            ()-> BlockBehaviour.Properties.m_284310_()
                    .m_60913_(0.2F,0.2F)
                    .m_60918_(SoundType.f_56742_)
                    .m_60910_());
}
