package com.jaldebex.ptsdeco.init;

import com.jaldebex.ptsdeco.block.CarpetBlackBlock;
import com.jaldebex.ptsdeco.block.CarpetBlueBlock;
import com.jaldebex.ptsdeco.block.CarpetBrownBlock;
import com.jaldebex.ptsdeco.block.CarpetCyanBlock;
import com.jaldebex.ptsdeco.block.CarpetFlowerBlock;
import com.jaldebex.ptsdeco.block.CarpetGrayBlock;
import com.jaldebex.ptsdeco.block.CarpetGreenBlock;
import com.jaldebex.ptsdeco.block.CarpetLightBlueBlock;
import com.jaldebex.ptsdeco.block.CarpetLightGrayBlock;
import com.jaldebex.ptsdeco.block.CarpetLimeBlock;
import com.jaldebex.ptsdeco.block.CarpetMagentaBlock;
import com.jaldebex.ptsdeco.block.CarpetOrangeBlock;
import com.jaldebex.ptsdeco.block.CarpetPinkBlock;
import com.jaldebex.ptsdeco.block.CarpetPurpleBlock;
import com.jaldebex.ptsdeco.block.CarpetRedBlock;
import com.jaldebex.ptsdeco.block.CarpetWhiteBlock;
import com.jaldebex.ptsdeco.block.CarpetYellowBlock;
import com.jaldebex.ptsdeco.block.DinerCounterBlackBlock;
import com.jaldebex.ptsdeco.block.DinerCounterBlueBlock;
import com.jaldebex.ptsdeco.block.DinerCounterBrownBlock;
import com.jaldebex.ptsdeco.block.DinerCounterCyanBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeBlackBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeBlueBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeBrownBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeCyanBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeGrayBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeGreenBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeLightBlueBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeLightGrayBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeLimeBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeMagentaBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeOrangeBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgePinkBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgePurpleBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeRedBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeWhiteBlock;
import com.jaldebex.ptsdeco.block.DinerCounterEdgeYellowBlock;
import com.jaldebex.ptsdeco.block.DinerCounterGrayBlock;
import com.jaldebex.ptsdeco.block.DinerCounterGreenBlock;
import com.jaldebex.ptsdeco.block.DinerCounterLightBlueBlock;
import com.jaldebex.ptsdeco.block.DinerCounterLightGrayBlock;
import com.jaldebex.ptsdeco.block.DinerCounterLimeBlock;
import com.jaldebex.ptsdeco.block.DinerCounterMagentaBlock;
import com.jaldebex.ptsdeco.block.DinerCounterOrangeBlock;
import com.jaldebex.ptsdeco.block.DinerCounterPinkBlock;
import com.jaldebex.ptsdeco.block.DinerCounterPurpleBlock;
import com.jaldebex.ptsdeco.block.DinerCounterRedBlock;
import com.jaldebex.ptsdeco.block.DinerCounterWhiteBlock;
import com.jaldebex.ptsdeco.block.DinerCounterYellowBlock;
import com.jaldebex.ptsdeco.block.LockerBlackBlock;
import com.jaldebex.ptsdeco.block.LockerCyanBlock;
import com.jaldebex.ptsdeco.block.LockerWhiteBlock;
import com.jaldebex.ptsdeco.block.LoungerBlueBlock;
import com.jaldebex.ptsdeco.block.LoungerBrownBlock;
import com.jaldebex.ptsdeco.block.LoungerGrayBlock;
import com.jaldebex.ptsdeco.block.LoungerGreenBlock;
import com.jaldebex.ptsdeco.block.LoungerLightBlueBlock;
import com.jaldebex.ptsdeco.block.LoungerLightGrayBlock;
import com.jaldebex.ptsdeco.block.LoungerYellowBlock;
import com.jaldebex.ptsdeco.block.RouterBlock;
import com.jaldebex.ptsdeco.block.SeasCushionLightBlueBlock;
import com.jaldebex.ptsdeco.block.SeatCushionBlackBlock;
import com.jaldebex.ptsdeco.block.SeatCushionBlueBlock;
import com.jaldebex.ptsdeco.block.SeatCushionBrownBlock;
import com.jaldebex.ptsdeco.block.SeatCushionCyanBlock;
import com.jaldebex.ptsdeco.block.SeatCushionGrayBlock;
import com.jaldebex.ptsdeco.block.SeatCushionGreenBlock;
import com.jaldebex.ptsdeco.block.SeatCushionLightGrayBlock;
import com.jaldebex.ptsdeco.block.SeatCushionLimeBlock;
import com.jaldebex.ptsdeco.block.SeatCushionMagentaBlock;
import com.jaldebex.ptsdeco.block.SeatCushionOrangeBlock;
import com.jaldebex.ptsdeco.block.SeatCushionPinkBlock;
import com.jaldebex.ptsdeco.block.SeatCushionPurpleBlock;
import com.jaldebex.ptsdeco.block.SeatCushionRedBlock;
import com.jaldebex.ptsdeco.block.SeatCushionWhiteBlock;
import com.jaldebex.ptsdeco.block.SeatCushionYellowBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod in one deferred register. Each field pairs a constant with the
 * registry name in lower case, and that name, not the field name, is what worlds, commands and
 * resource files refer to.
 */
public class PtsdecoModBlocks {
	/**
	 * This must stay declared above every field that calls REGISTRY.register. Static fields
	 * initialise in source order, so any entry placed above it would see null and fail when the
	 * class loads. The namespace "ptsdeco" prefixes every name below, and blockstate, model and
	 * language entries are looked up under it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ptsdeco");
	/**
	 * The supplier does not run here. Forge calls it only when the block registry event fires, so
	 * calling get() on any of these RegistryObjects earlier fails. Each name must be unique within
	 * this register; registering the same name twice throws IllegalArgumentException at class
	 * load. Names must also be valid resource paths, using lower-case letters, digits and
	 * underscores.
	 */
	public static final RegistryObject<Block> LOCKER_BLACK = REGISTRY.register("locker_black", () -> new LockerBlackBlock());
	public static final RegistryObject<Block> LOCKER_CYAN = REGISTRY.register("locker_cyan", () -> new LockerCyanBlock());
	public static final RegistryObject<Block> LOCKER_WHITE = REGISTRY.register("locker_white", () -> new LockerWhiteBlock());
	
	/**
	 * The carpet group holds sixteen colours, from blue through white. The diner counter, seat
	 * cushion and counter edge groups below list the same colours in the same order, so a colour
	 * added to one group is easiest to check against the others at the same position.
	 */
	public static final RegistryObject<Block> CARPET_BLUE = REGISTRY.register("carpet_blue", () -> new CarpetBlueBlock());
	public static final RegistryObject<Block> CARPET_BROWN = REGISTRY.register("carpet_brown", () -> new CarpetBrownBlock());
	public static final RegistryObject<Block> CARPET_YELLOW = REGISTRY.register("carpet_yellow", () -> new CarpetYellowBlock());
	public static final RegistryObject<Block> CARPET_GRAY = REGISTRY.register("carpet_gray", () -> new CarpetGrayBlock());
	public static final RegistryObject<Block> CARPET_GREEN = REGISTRY.register("carpet_green", () -> new CarpetGreenBlock());
	public static final RegistryObject<Block> CARPET_LIGHT_BLUE = REGISTRY.register("carpet_light_blue", () -> new CarpetLightBlueBlock());
	public static final RegistryObject<Block> CARPET_LIGHT_GRAY = REGISTRY.register("carpet_light_gray", () -> new CarpetLightGrayBlock());
	public static final RegistryObject<Block> CARPET_LIME = REGISTRY.register("carpet_lime", () -> new CarpetLimeBlock());
	public static final RegistryObject<Block> CARPET_PURPLE = REGISTRY.register("carpet_purple", () -> new CarpetPurpleBlock());
	public static final RegistryObject<Block> CARPET_MAGENTA = REGISTRY.register("carpet_magenta", () -> new CarpetMagentaBlock());
	public static final RegistryObject<Block> CARPET_ORANGE = REGISTRY.register("carpet_orange", () -> new CarpetOrangeBlock());
	public static final RegistryObject<Block> CARPET_PINK = REGISTRY.register("carpet_pink", () -> new CarpetPinkBlock());
	public static final RegistryObject<Block> CARPET_RED = REGISTRY.register("carpet_red", () -> new CarpetRedBlock());
	public static final RegistryObject<Block> CARPET_BLACK = REGISTRY.register("carpet_black", () -> new CarpetBlackBlock());
	public static final RegistryObject<Block> CARPET_CYAN = REGISTRY.register("carpet_cyan", () -> new CarpetCyanBlock());
	public static final RegistryObject<Block> CARPET_WHITE = REGISTRY.register("carpet_white", () -> new CarpetWhiteBlock());
	
	/**
	 * There are sixteen diner counter colours, in the same order as the carpets.
	 */
	public static final RegistryObject<Block> DINER_COUNTER_BLUE = REGISTRY.register("diner_counter_blue", () -> new DinerCounterBlueBlock());
	public static final RegistryObject<Block> DINER_COUNTER_BROWN = REGISTRY.register("diner_counter_brown", () -> new DinerCounterBrownBlock());
	public static final RegistryObject<Block> DINER_COUNTER_YELLOW = REGISTRY.register("diner_counter_yellow", () -> new DinerCounterYellowBlock());
	public static final RegistryObject<Block> DINER_COUNTER_GRAY = REGISTRY.register("diner_counter_gray", () -> new DinerCounterGrayBlock());
	public static final RegistryObject<Block> DINER_COUNTER_GREEN = REGISTRY.register("diner_counter_green", () -> new DinerCounterGreenBlock());
	public static final RegistryObject<Block> DINER_COUNTER_LIGHT_BLUE = REGISTRY.register("diner_counter_light_blue", () -> new DinerCounterLightBlueBlock());
	public static final RegistryObject<Block> DINER_COUNTER_LIGHT_GRAY = REGISTRY.register("diner_counter_light_gray", () -> new DinerCounterLightGrayBlock());
	public static final RegistryObject<Block> DINER_COUNTER_LIME = REGISTRY.register("diner_counter_lime", () -> new DinerCounterLimeBlock());
	public static final RegistryObject<Block> DINER_COUNTER_PURPLE = REGISTRY.register("diner_counter_purple", () -> new DinerCounterPurpleBlock());
	public static final RegistryObject<Block> DINER_COUNTER_MAGENTA = REGISTRY.register("diner_counter_magenta", () -> new DinerCounterMagentaBlock());
	public static final RegistryObject<Block> DINER_COUNTER_ORANGE = REGISTRY.register("diner_counter_orange", () -> new DinerCounterOrangeBlock());
	public static final RegistryObject<Block> DINER_COUNTER_PINK = REGISTRY.register("diner_counter_pink", () -> new DinerCounterPinkBlock());
	public static final RegistryObject<Block> DINER_COUNTER_RED = REGISTRY.register("diner_counter_red", () -> new DinerCounterRedBlock());
	public static final RegistryObject<Block> DINER_COUNTER_BLACK = REGISTRY.register("diner_counter_black", () -> new DinerCounterBlackBlock());
	public static final RegistryObject<Block> DINER_COUNTER_CYAN = REGISTRY.register("diner_counter_cyan", () -> new DinerCounterCyanBlock());
	public static final RegistryObject<Block> DINER_COUNTER_WHITE = REGISTRY.register("diner_counter_white", () -> new DinerCounterWhiteBlock());
	
	/**
	 * There are sixteen seat cushion entries, in the same colour order. The light blue entry
	 * breaks the naming pattern of this group, as noted below.
	 */
	public static final RegistryObject<Block> SEAT_CUSHION_BLUE = REGISTRY.register("seat_cushion_blue", () -> new SeatCushionBlueBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_BROWN = REGISTRY.register("seat_cushion_brown", () -> new SeatCushionBrownBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_YELLOW = REGISTRY.register("seat_cushion_yellow", () -> new SeatCushionYellowBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_GRAY = REGISTRY.register("seat_cushion_gray", () -> new SeatCushionGrayBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_GREEN = REGISTRY.register("seat_cushion_green", () -> new SeatCushionGreenBlock());
	/**
	 * This entry is registered as "seas_cushion_light_blue" with the field
	 * SEAS_CUSHION_LIGHT_BLUE, unlike the seat_cushion_ names around it. Lookups, resource files
	 * and saved worlds must use this exact name. Changing the string would leave blocks already
	 * placed in existing worlds with no matching entry.
	 */
	public static final RegistryObject<Block> SEAS_CUSHION_LIGHT_BLUE = REGISTRY.register("seas_cushion_light_blue", () -> new SeasCushionLightBlueBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_LIGHT_GRAY = REGISTRY.register("seat_cushion_light_gray", () -> new SeatCushionLightGrayBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_LIME = REGISTRY.register("seat_cushion_lime", () -> new SeatCushionLimeBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_PURPLE = REGISTRY.register("seat_cushion_purple", () -> new SeatCushionPurpleBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_MAGENTA = REGISTRY.register("seat_cushion_magenta", () -> new SeatCushionMagentaBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_ORANGE = REGISTRY.register("seat_cushion_orange", () -> new SeatCushionOrangeBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_PINK = REGISTRY.register("seat_cushion_pink", () -> new SeatCushionPinkBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_RED = REGISTRY.register("seat_cushion_red", () -> new SeatCushionRedBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_BLACK = REGISTRY.register("seat_cushion_black", () -> new SeatCushionBlackBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_CYAN = REGISTRY.register("seat_cushion_cyan", () -> new SeatCushionCyanBlock());
	public static final RegistryObject<Block> SEAT_CUSHION_WHITE = REGISTRY.register("seat_cushion_white", () -> new SeatCushionWhiteBlock());

	/**
	 * The counter edge pieces are registered separately from the plain counters above, again in
	 * sixteen colours and in the same colour order.
	 */
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_BLUE = REGISTRY.register("diner_counter_edge_blue", () -> new DinerCounterEdgeBlueBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_BROWN = REGISTRY.register("diner_counter_edge_brown", () -> new DinerCounterEdgeBrownBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_YELLOW = REGISTRY.register("diner_counter_edge_yellow", () -> new DinerCounterEdgeYellowBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_GRAY = REGISTRY.register("diner_counter_edge_gray", () -> new DinerCounterEdgeGrayBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_GREEN = REGISTRY.register("diner_counter_edge_green", () -> new DinerCounterEdgeGreenBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_LIGHT_BLUE = REGISTRY.register("diner_counter_edge_light_blue", () -> new DinerCounterEdgeLightBlueBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_LIGHT_GRAY = REGISTRY.register("diner_counter_edge_light_gray", () -> new DinerCounterEdgeLightGrayBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_LIME = REGISTRY.register("diner_counter_edge_lime", () -> new DinerCounterEdgeLimeBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_PURPLE = REGISTRY.register("diner_counter_edge_purple", () -> new DinerCounterEdgePurpleBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_MAGENTA = REGISTRY.register("diner_counter_edge_magenta", () -> new DinerCounterEdgeMagentaBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_ORANGE = REGISTRY.register("diner_counter_edge_orange", () -> new DinerCounterEdgeOrangeBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_PINK = REGISTRY.register("diner_counter_edge_pink", () -> new DinerCounterEdgePinkBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_RED = REGISTRY.register("diner_counter_edge_red", () -> new DinerCounterEdgeRedBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_BLACK = REGISTRY.register("diner_counter_edge_black", () -> new DinerCounterEdgeBlackBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_CYAN = REGISTRY.register("diner_counter_edge_cyan", () -> new DinerCounterEdgeCyanBlock());
	public static final RegistryObject<Block> DINER_COUNTER_EDGE_WHITE = REGISTRY.register("diner_counter_edge_white", () -> new DinerCounterEdgeWhiteBlock());

	/**
	 * The flower carpet is a single block outside the colour set, so it has no siblings to keep in
	 * step with.
	 */
	public static final RegistryObject<Block> CARPET_FLOWER = REGISTRY.register("carpet_flower", () -> new CarpetFlowerBlock());

	/**
	 * The router is a single block with no colour variants.
	 */
	public static final RegistryObject<Block> ROUTER = REGISTRY.register("router", () -> new RouterBlock());
	
	/**
	 * The lounger group covers only seven colours: blue, brown, yellow, gray, green, light blue
	 * and light gray. It is not a full colour set like the carpet, counter and cushion groups.
	 */
	public static final RegistryObject<Block> LOUNGER_BLUE = REGISTRY.register("lounger_blue", () -> new LoungerBlueBlock());
	public static final RegistryObject<Block> LOUNGER_BROWN = REGISTRY.register("lounger_brown", () -> new LoungerBrownBlock());
	public static final RegistryObject<Block> LOUNGER_YELLOW = REGISTRY.register("lounger_yellow", () -> new LoungerYellowBlock());
	public static final RegistryObject<Block> LOUNGER_GRAY = REGISTRY.register("lounger_gray", () -> new LoungerGrayBlock());
	public static final RegistryObject<Block> LOUNGER_GREEN = REGISTRY.register("lounger_green", () -> new LoungerGreenBlock());
	public static final RegistryObject<Block> LOUNGER_LIGHT_BLUE = REGISTRY.register("lounger_light_blue", () -> new LoungerLightBlueBlock());
	public static final RegistryObject<Block> LOUNGER_LIGHT_GRAY = REGISTRY.register("lounger_light_gray", () -> new LoungerLightGrayBlock());
	
}
