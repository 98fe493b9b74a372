package com.jaldebex.ptsdeco.init;
import com.jaldebex.ptsdeco.block.AcaciaChairCyanBlock;
import com.jaldebex.ptsdeco.block.AcaciaChairWhiteBlock;
import com.jaldebex.ptsdeco.block.BathtubBlock;
import com.jaldebex.ptsdeco.block.BirchChairBlackBlock;
import com.jaldebex.ptsdeco.block.BirchChairBlueBlock;
import com.jaldebex.ptsdeco.block.BirchChairBrownBlock;
import com.jaldebex.ptsdeco.block.BirchChairCyanBlock;
import com.jaldebex.ptsdeco.block.BirchChairGrayBlock;
import com.jaldebex.ptsdeco.block.BirchChairGreenBlock;
import com.jaldebex.ptsdeco.block.BirchChairLightBlueBlock;
import com.jaldebex.ptsdeco.block.BirchChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.BirchChairLilaBlock;
import com.jaldebex.ptsdeco.block.BirchChairLimeBlock;
import com.jaldebex.ptsdeco.block.BirchChairMagentaBlock;
import com.jaldebex.ptsdeco.block.BirchChairOrangeBlock;
import com.jaldebex.ptsdeco.block.BirchChairPinkBlock;
import com.jaldebex.ptsdeco.block.BirchChairRedBlock;
import com.jaldebex.ptsdeco.block.BirchChairWhiteBlock;
import com.jaldebex.ptsdeco.block.BirchChairYellowBlock;
import com.jaldebex.ptsdeco.block.CashRegisterBlock;
import com.jaldebex.ptsdeco.block.ChildreensRoomWardrobeBlock;
import com.jaldebex.ptsdeco.block.DrinksVendingMachineBlock;
import com.jaldebex.ptsdeco.block.EmergencyShutdownSirenBlock;
import com.jaldebex.ptsdeco.block.FrideBlueBlock;
import com.jaldebex.ptsdeco.block.FridgeBlackBlock;
import com.jaldebex.ptsdeco.block.FridgeRedBlock;
import com.jaldebex.ptsdeco.block.FridgeWhiteBlock;
import com.jaldebex.ptsdeco.block.GullyBlock;
import com.jaldebex.ptsdeco.block.JapaneseStoreSignBlock;
import com.jaldebex.ptsdeco.block.LaptopBlock;
import com.jaldebex.ptsdeco.block.MicrowaveBlock;
import com.jaldebex.ptsdeco.block.MirrorSquareGoldBlock;
import com.jaldebex.ptsdeco.block.MonaVillagerBlock;
import com.jaldebex.ptsdeco.block.OakChairBlackBlock;
import com.jaldebex.ptsdeco.block.OakChairBlueBlock;
import com.jaldebex.ptsdeco.block.OakChairBrownBlock;
import com.jaldebex.ptsdeco.block.OakChairCyanBlock;
import com.jaldebex.ptsdeco.block.OakChairGrayBlock;
import com.jaldebex.ptsdeco.block.OakChairGreenBlock;
import com.jaldebex.ptsdeco.block.OakChairLightBlueBlock;
import com.jaldebex.ptsdeco.block.OakChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.OakChairLimeBlock;
import com.jaldebex.ptsdeco.block.OakChairMagentaBlock;
import com.jaldebex.ptsdeco.block.OakChairOrangeBlock;
import com.jaldebex.ptsdeco.block.OakChairPinkBlock;
import com.jaldebex.ptsdeco.block.OakChairPurpleBlock;
import com.jaldebex.ptsdeco.block.OakChairRedBlock;
import com.jaldebex.ptsdeco.block.OakChairWhiteBlock;
import com.jaldebex.ptsdeco.block.OakChairYellowBlock;
import com.jaldebex.ptsdeco.block.PCWhiteBlock;
import com.jaldebex.ptsdeco.block.RoomWardropeBlock;
import com.jaldebex.ptsdeco.block.SandLampBlock;
import com.jaldebex.ptsdeco.block.SpruceBedBlackBlock;
import com.jaldebex.ptsdeco.block.SpruceBedBlueBlock;
import com.jaldebex.ptsdeco.block.SpruceBedBrownBlock;
import com.jaldebex.ptsdeco.block.SpruceBedCyanBlock;
import com.jaldebex.ptsdeco.block.SpruceBedGrayBlock;
import com.jaldebex.ptsdeco.block.SpruceBedGreenBlock;
import com.jaldebex.ptsdeco.block.SpruceBedLightBlueBlock;
import com.jaldebex.ptsdeco.block.SpruceBedLightGrayBlock;
import com.jaldebex.ptsdeco.block.SpruceBedLimeBlock;
import com.jaldebex.ptsdeco.block.SpruceBedMagentaBlock;
import com.jaldebex.ptsdeco.block.SpruceBedOrangeBlock;
import com.jaldebex.ptsdeco.block.SpruceBedPinkBlock;
import com.jaldebex.ptsdeco.block.SpruceBedPurpleBlock;
import com.jaldebex.ptsdeco.block.SpruceBedRedBlock;
import com.jaldebex.ptsdeco.block.SpruceBedWhiteBlock;
import com.jaldebex.ptsdeco.block.SpruceBedYellowBlock;
import com.jaldebex.ptsdeco.block.SpruceChairBlueBlock;
import com.jaldebex.ptsdeco.block.SpruceChairBrownBlock;
import com.jaldebex.ptsdeco.block.SpruceChairGrayBlock;
import com.jaldebex.ptsdeco.block.SpruceChairGreenBlock;
import com.jaldebex.ptsdeco.block.SpruceChairLightBlueBlock;
import com.jaldebex.ptsdeco.block.SpruceChairLightGrayBlock;
import com.jaldebex.ptsdeco.block.SpruceChairYellowBlock;
import com.jaldebex.ptsdeco.block.ThunderboltSirenBlock;
import com.jaldebex.ptsdeco.block.UndergroundLightBlock;
import com.jaldebex.ptsdeco.block.WhoCaresBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, keyed by registry name. Loading this class builds no blocks:
 * each field holds only a supplier, and Forge runs the suppliers when the block registry event
 * fires. That needs REGISTRY to be registered with the mod event bus. Calling get() on any field
 * before then throws, so other code should read these blocks only after registration.
 */
public class PtsdecoModBlocks {
	/**
	 * This must stay above every entry. Static fields initialise top to bottom, so an entry
	 * declared above it would call register while REGISTRY is still null, and the class would fail
	 * to load with a NullPointerException. The namespace string prefixes every ID, e.g.
	 * "ptsdeco:microwave".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ptsdeco");
	/**
	 * The name passed to register is the block's permanent ID. Saved worlds store it, and models,
	 * loot tables and language keys are looked up by the same path. Names may hold only lower-case
	 * letters, digits and "_", "-", ".", "/" (ResourceLocation rules), or registration fails.
	 * Registering the same name twice throws. Renaming an entry turns blocks already placed in a
	 * world into missing ones on the next load. Each supplier should build a new block when
	 * called, not return a shared instance.
	 */
	public static final RegistryObject<Block> ACACIA_CHAIR_CYAN = REGISTRY.register("acacia_chair_cyan", () -> new AcaciaChairCyanBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_WHITE = REGISTRY.register("acacia_chair_white", () -> new AcaciaChairWhiteBlock());
	/**
	 * Fields are typed RegistryObject<Block>, not the concrete class. Code that needs methods of a
	 * subclass such as PCWhiteBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> PC_WHITE = REGISTRY.register("pc_white", () -> new PCWhiteBlock());
	public static final RegistryObject<Block> JAPANESE_STORE_SIGN = REGISTRY.register("japanese_store_sign", () -> new JapaneseStoreSignBlock());
	public static final RegistryObject<Block> UNDERGROUND_LIGHT = REGISTRY.register("underground_light", () -> new UndergroundLightBlock());
	public static final RegistryObject<Block> DRINKS_VENDING_MACHINE = REGISTRY.register("drinks_vending_machine", () -> new DrinksVendingMachineBlock());
	public static final RegistryObject<Block> MIRROR_SQUARE_GOLD = REGISTRY.register("mirror_square_gold", () -> new MirrorSquareGoldBlock());
	public static final RegistryObject<Block> CASH_REGISTER = REGISTRY.register("cash_register", () -> new CashRegisterBlock());
	public static final RegistryObject<Block> THUNDERBOLT_SIREN = REGISTRY.register("thunderbolt_siren", () -> new ThunderboltSirenBlock());
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	public static final RegistryObject<Block> FRIDGE_WHITE = REGISTRY.register("fridge_white", () -> new FridgeWhiteBlock());
	public static final RegistryObject<Block> FRIDGE_BLACK = REGISTRY.register("fridge_black", () -> new FridgeBlackBlock());
	public static final RegistryObject<Block> FRIDGE_RED = REGISTRY.register("fridge_red", () -> new FridgeRedBlock());
	/**
	 * Unlike the three entries above, this ID is spelled "fride_blue", and the field matches it.
	 * Assets and saved worlds refer to that exact string, so a change to the name has to be
	 * carried into both.
	 */
	public static final RegistryObject<Block> FRIDE_BLUE = REGISTRY.register("fride_blue", () -> new FrideBlueBlock());
	/**
	 * Oak chairs, birch chairs, spruce beds and spruce chairs all follow the pattern
	 * <wood>_<type>_<colour>. The colour sets differ between groups: birch has "lila" where oak
	 * and the beds have "purple", and the spruce chairs cover fewer colours. A new colour
	 * therefore needs its own block class and its own entry in each group that should have it.
	 */
	public static final RegistryObject<Block> OAK_CHAIR_BLUE = REGISTRY.register("oak_chair_blue", () -> new OakChairBlueBlock());
	public static final RegistryObject<Block> OAK_CHAIR_BROWN = REGISTRY.register("oak_chair_brown", () -> new OakChairBrownBlock());
	public static final RegistryObject<Block> OAK_CHAIR_YELLOW = REGISTRY.register("oak_chair_yellow", () -> new OakChairYellowBlock());
	public static final RegistryObject<Block> OAK_CHAIR_GRAY = REGISTRY.register("oak_chair_gray", () -> new OakChairGrayBlock());
	public static final RegistryObject<Block> OAK_CHAIR_GREEN = REGISTRY.register("oak_chair_green", () -> new OakChairGreenBlock());
	public static final RegistryObject<Block> OAK_CHAIR_LIGHT_BLUE = REGISTRY.register("oak_chair_light_blue", () -> new OakChairLightBlueBlock());
	public static final RegistryObject<Block> OAK_CHAIR_LIGHT_GRAY = REGISTRY.register("oak_chair_light_gray", () -> new OakChairLightGrayBlock());
	public static final RegistryObject<Block> OAK_CHAIR_LIME = REGISTRY.register("oak_chair_lime", () -> new OakChairLimeBlock());
	public static final RegistryObject<Block> OAK_CHAIR_PURPLE = REGISTRY.register("oak_chair_purple", () -> new OakChairPurpleBlock());
	public static final RegistryObject<Block> OAK_CHAIR_MAGENTA = REGISTRY.register("oak_chair_magenta", () -> new OakChairMagentaBlock());
	public static final RegistryObject<Block> OAK_CHAIR_ORANGE = REGISTRY.register("oak_chair_orange", () -> new OakChairOrangeBlock());
	public static final RegistryObject<Block> OAK_CHAIR_PINK = REGISTRY.register("oak_chair_pink", () -> new OakChairPinkBlock());
	public static final RegistryObject<Block> OAK_CHAIR_RED = REGISTRY.register("oak_chair_red", () -> new OakChairRedBlock());
	public static final RegistryObject<Block> OAK_CHAIR_BLACK = REGISTRY.register("oak_chair_black", () -> new OakChairBlackBlock());
	public static final RegistryObject<Block> OAK_CHAIR_CYAN = REGISTRY.register("oak_chair_cyan", () -> new OakChairCyanBlock());
	public static final RegistryObject<Block> OAK_CHAIR_WHITE = REGISTRY.register("oak_chair_white", () -> new OakChairWhiteBlock());
	/**
	 * The field and ID read room_wardrobe, but the block class is ChildreensRoomWardrobeBlock. The
	 * "room_wardrope" entry further down is a separate block with its own class. The two IDs
	 * differ by one letter and must stay different, or the later registration throws.
	 */
	public static final RegistryObject<Block> ROOM_WARDROBE = REGISTRY.register("room_wardrobe", () -> new ChildreensRoomWardrobeBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_BLUE = REGISTRY.register("birch_chair_blue", () -> new BirchChairBlueBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_BROWN = REGISTRY.register("birch_chair_brown", () -> new BirchChairBrownBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_YELLOW = REGISTRY.register("birch_chair_yellow", () -> new BirchChairYellowBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_GRAY = REGISTRY.register("birch_chair_gray", () -> new BirchChairGrayBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_GREEN = REGISTRY.register("birch_chair_green", () -> new BirchChairGreenBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_LIGHT_BLUE = REGISTRY.register("birch_chair_light_blue", () -> new BirchChairLightBlueBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_LIGHT_GRAY = REGISTRY.register("birch_chair_light_gray", () -> new BirchChairLightGrayBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_LIME = REGISTRY.register("birch_chair_lime", () -> new BirchChairLimeBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_LILA = REGISTRY.register("birch_chair_lila", () -> new BirchChairLilaBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_MAGENTA = REGISTRY.register("birch_chair_magenta", () -> new BirchChairMagentaBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_ORANGE = REGISTRY.register("birch_chair_orange", () -> new BirchChairOrangeBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_PINK = REGISTRY.register("birch_chair_pink", () -> new BirchChairPinkBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_RED = REGISTRY.register("birch_chair_red", () -> new BirchChairRedBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_BLACK = REGISTRY.register("birch_chair_black", () -> new BirchChairBlackBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_CYAN = REGISTRY.register("birch_chair_cyan", () -> new BirchChairCyanBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_WHITE = REGISTRY.register("birch_chair_white", () -> new BirchChairWhiteBlock());
	public static final RegistryObject<Block> GULLY = REGISTRY.register("gully", () -> new GullyBlock());
	/**
	 * Beds are registered here only as blocks. Whatever their classes do on placement and breaking
	 * is defined in those classes, not in this registry.
	 */
	public static final RegistryObject<Block> SPRUCE_BED_BLUE = REGISTRY.register("spruce_bed_blue", () -> new SpruceBedBlueBlock());
	public static final RegistryObject<Block> SPRUCE_BED_BROWN = REGISTRY.register("spruce_bed_brown", () -> new SpruceBedBrownBlock());
	public static final RegistryObject<Block> SPRUCE_BED_YELLOW = REGISTRY.register("spruce_bed_yellow", () -> new SpruceBedYellowBlock());
	public static final RegistryObject<Block> SPRUCE_BED_GRAY = REGISTRY.register("spruce_bed_gray", () -> new SpruceBedGrayBlock());
	public static final RegistryObject<Block> SPRUCE_BED_GREEN = REGISTRY.register("spruce_bed_green", () -> new SpruceBedGreenBlock());
	public static final RegistryObject<Block> SPRUCE_BED_LIGHT_BLUE = REGISTRY.register("spruce_bed_light_blue", () -> new SpruceBedLightBlueBlock());
	public static final RegistryObject<Block> SPRUCE_BED_LIGHT_GRAY = REGISTRY.register("spruce_bed_light_gray", () -> new SpruceBedLightGrayBlock());
	public static final RegistryObject<Block> SPRUCE_BED_LIME = REGISTRY.register("spruce_bed_lime", () -> new SpruceBedLimeBlock());
	public static final RegistryObject<Block> SPRUCE_BED_PURPLE = REGISTRY.register("spruce_bed_purple", () -> new SpruceBedPurpleBlock());
	public static final RegistryObject<Block> SPRUCE_BED_MAGENTA = REGISTRY.register("spruce_bed_magenta", () -> new SpruceBedMagentaBlock());
	public static final RegistryObject<Block> SPRUCE_BED_ORANGE = REGISTRY.register("spruce_bed_orange", () -> new SpruceBedOrangeBlock());
	public static final RegistryObject<Block> SPRUCE_BED_PINK = REGISTRY.register("spruce_bed_pink", () -> new SpruceBedPinkBlock());
	public static final RegistryObject<Block> SPRUCE_BED_RED = REGISTRY.register("spruce_bed_red", () -> new SpruceBedRedBlock());
	public static final RegistryObject<Block> SPRUCE_BED_BLACK = REGISTRY.register("spruce_bed_black", () -> new SpruceBedBlackBlock());
	public static final RegistryObject<Block> SPRUCE_BED_CYAN = REGISTRY.register("spruce_bed_cyan", () -> new SpruceBedCyanBlock());
	public static final RegistryObject<Block> SPRUCE_BED_WHITE = REGISTRY.register("spruce_bed_white", () -> new SpruceBedWhiteBlock());
	/**
	 * This ID differs from "room_wardrobe" by one letter and is a separate block with its own
	 * class, RoomWardropeBlock. Merging or renaming either entry changes which block existing
	 * saves load at that ID.
	 */
	public static final RegistryObject<Block> ROOM_WARDROPE = REGISTRY.register("room_wardrope", () -> new RoomWardropeBlock());
	/**
	 * Registration order in this list does not have to match any other order. Each entry is found
	 * by its name, so entries can be added anywhere as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Block> MONA_VILLAGER = REGISTRY.register("mona_villager", () -> new MonaVillagerBlock());
	public static final RegistryObject<Block> WHO_CARES = REGISTRY.register("who_cares", () -> new WhoCaresBlock());
	public static final RegistryObject<Block> SAND_LAMP = REGISTRY.register("sand_lamp", () -> new SandLampBlock());
	public static final RegistryObject<Block> BATHTUB = REGISTRY.register("bathtub", () -> new BathtubBlock());
	public static final RegistryObject<Block> EMERGENCY_SHUTDOWN_SIREN = REGISTRY.register("emergency_shutdown_siren", () -> new EmergencyShutdownSirenBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_BLUE = REGISTRY.register("spruce_chair_blue", () -> new SpruceChairBlueBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_BROWN = REGISTRY.register("spruce_chair_brown", () -> new SpruceChairBrownBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_YELLOW = REGISTRY.register("spruce_chair_yellow", () -> new SpruceChairYellowBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_GRAY = REGISTRY.register("spruce_chair_gray", () -> new SpruceChairGrayBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_GREEN = REGISTRY.register("spruce_chair_green", () -> new SpruceChairGreenBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_LIGHT_BLUE = REGISTRY.register("spruce_chair_light_blue", () -> new SpruceChairLightBlueBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_LIGHT_GRAY = REGISTRY.register("spruce_chair_light_gray", () -> new SpruceChairLightGrayBlock());
}
