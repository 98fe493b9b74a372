/*
 * Registers the mod's creative-mode tabs through one Forge DeferredRegister under the namespace
 * ptsdeco, and exposes each tab as a static RegistryObject field. Each field registers a supplier
 * that chains CreativeModeTab.builder() calls: a Component built from the key
 * item_group.ptsdeco.<name>, an icon supplier that wraps one block in a new ItemStack, a lambda
 * that hands entries to tabData one call at a time, withSearchBar(), and finally m_257652_. Every
 * block and item lookup sits inside those nested lambdas, so registering the tabs does not resolve
 * anything from PtsdecoModBlocks or PtsdecoModItems. Within each lambda, the order of the calls is
 * the order of that tab's entries.
 */
package com.jaldebex.ptsdeco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static final fields and no methods. Loading it runs their initializers from
 * top to bottom, which creates REGISTRY first and then queues ten tab suppliers in the order MISC,
 * TECHNIC, LIGHTS, CLUTTER, OUTDOOR, BATHROOM, COMFORT, KITCHEN, SHOPS, ART. Queuing builds no tab
 * yet. A supplier runs only when Forge fires registration for the creative-tab registry, and only
 * if REGISTRY has been attached to the mod event bus. Until then, calling get() on any of these
 * fields fails.
 */
public class PtsdecoModTabs {
	/**
	 * All ten tab fields below share this register, and it must stay above them. Java initializes
	 * static fields in textual order, so if this line moved under MISC, REGISTRY would still be
	 * null when MISC's initializer calls REGISTRY.register, and class loading would fail with an
	 * exception. The second argument is the namespace, so a tab registered as misc gets the id
	 * ptsdeco:misc. The key taken from Registries has to match the CreativeModeTab element type
	 * that the DeferredRegister<CreativeModeTab> declaration requires. Forge rejects a second
	 * registration of the same name within one DeferredRegister, so every tab name below is
	 * distinct.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"ptsdeco");
	/**
	 * This is the template every later tab follows. register hands back a RegistryObject at once
	 * but calls the supplier only during registration. The supplier builds a fresh
	 * CreativeModeTab, and m_257652_ comes last because register needs the supplier to return the
	 * tab itself rather than the builder. The key string repeats the register name misc; all ten
	 * tabs follow this item_group.ptsdeco.<name> pattern. The icon is a supplier rather than a
	 * ready stack, so HEATING.get() is deferred as well. new ItemStack on a block yields a
	 * one-count stack of that block's item.
	 */
	public static final RegistryObject<CreativeModeTab> MISC = REGISTRY.register("misc",
		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ptsdeco.misc"))
			.m_257737_(() -> new ItemStack(PtsdecoModBlocks.HEATING.get())).m_257501_((parameters, tabData) -> {
				// The lambda passed to m_257501_ runs when the tab's contents are assembled, not
				// when the tab is registered. Because of that, every RegistryObject.get() inside
				// it runs after the block registry has been filled. Each block passes through
				// m_5456_ before it reaches tabData. Entries keep exactly the order of these
				// calls, since nothing sorts them. MISC holds 15 entries: 13 blocks followed by 2
				// items. If a referenced RegistryObject has no value, get() throws, and the error
				// only appears when this list is built, not at startup.
				tabData.m_246326_(PtsdecoModBlocks.PTS_CRAFTING_BLOCK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PTS_CRAFTING_BLOCK_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_PC.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.FIRE_DEPARTMENT_SIREN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.NUCLEAR_SIREN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.THUNDERBOLT_SIREN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EMERGENCY_SHUTDOWN_SIREN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TRASH_CAN.get().m_5456_());
				// HEATING is also the block that the icon supplier wraps, so this tab's icon is
				// one of its own entries, the ninth of 15. Renaming the HEATING field in
				// PtsdecoModBlocks means editing both places, or the class no longer compiles.
				// Removing only this call would still compile but would leave an icon for a block
				// the tab no longer lists.
				tabData.m_246326_(PtsdecoModBlocks.HEATING.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BACK_TO_THE_FUTURE_POSTERS.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JAPANESE_STORE_SIGN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MONA_VILLAGER.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.WHO_CARES.get().m_5456_());
				// The last two entries come from PtsdecoModItems, not PtsdecoModBlocks. They go to
				// m_246326_ straight from get(), without the m_5456_ step the blocks take, because
				// get() here already returns a value that m_246326_ accepts. They close the list,
				// so BACKPACK is entry 14 and HANDY is entry 15. No other tab in this class draws
				// on PtsdecoModItems.
				tabData.m_246326_(PtsdecoModItems.BACKPACK.get());
				tabData.m_246326_(PtsdecoModItems.HANDY.get());
			}).withSearchBar().m_257652_());
	/**
	 * This tab is built the same way as MISC and registered as ptsdeco:technic, with the key
	 * item_group.ptsdeco.technic. The icon supplier uses CAMERA, which is also entry 15 of the 19
	 * blocks listed below, so the icon shows something the tab contains. Each tab is its own
	 * RegistryObject, so TECHNIC resolves independently of the other nine once registration has
	 * run. Changing one tab's supplier never touches the others.
	 */
	public static final RegistryObject<CreativeModeTab> TECHNIC = REGISTRY.register("technic", () -> CreativeModeTab
			.builder().m_257941_(Component.m_237115_("item_group.ptsdeco.technic"))
			.m_257737_(() -> new ItemStack(PtsdecoModBlocks.CAMERA.get())).m_257501_((parameters, tabData) -> {
				// The tab lists 19 blocks, one call each, and their display order follows the
				// calls from DRINKS_VENDING_MACHINE to LANTERN_BULB. Inserting a call between two
				// others moves every later entry down one slot. For example, a new call placed
				// before ROUTER would push ROUTER from entry 2 to entry 3 and LANTERN_BULB from
				// entry 19 to entry 20.
				tabData.m_246326_(PtsdecoModBlocks.DRINKS_VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ROUTER.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TV.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OLD_TV.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PLAYSTATION.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.WII_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.WII.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.STEREO.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MONITOR.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PC_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.GAMING_PC.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OLD_PC.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LAPTOP.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CASH_REGISTER.get().m_5456_());
				// CAMERA appears both here and in the icon supplier above. Both go through the
				// same RegistryObject, so the icon and this entry always resolve to the same
				// block. The icon's new ItemStack accepts the block directly, while this list
				// passes it through m_5456_ first.
				tabData.m_246326_(PtsdecoModBlocks.CAMERA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.UNDERGROUND_LIGHT.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DOORBELL.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LANTERN_COLUMN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LANTERN_BULB.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * This tab is registered as ptsdeco:lights. SAND_LAMP is both the icon and the first of its 23
	 * entries, so the icon matches the first entry shown. The key item_group.ptsdeco.lights
	 * follows the same name pattern as the register name, and any rename has to change both
	 * strings together. The language files are expected to hold a matching key.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHTS = REGISTRY.register("lights",
		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ptsdeco.lights"))
			.m_257737_(() -> new ItemStack(PtsdecoModBlocks.SAND_LAMP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PtsdecoModBlocks.SAND_LAMP.get().m_5456_());
				// These are six bedside-lamp wood variants, entries 2 to 7. They run in the order
				// ACACIA, BIRCH, OAK, EBONY, SPRUCE, PALM, with EBONY ahead of SPRUCE. Several
				// wood groups in other tabs list SPRUCE before EBONY instead. Adding a wood
				// therefore means placing it by each group's own order, not by a position shared
				// across groups.
				tabData.m_246326_(PtsdecoModBlocks.BEDSIDE_LAMP_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BEDSIDE_LAMP_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BEDSIDE_LAMP_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BEDSIDE_LAMP_EBONY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BEDSIDE_LAMP_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BEDSIDE_LAMP_PALM.get().m_5456_());
				// Sixteen colour variants follow in the sequence BLUE, BROWN, YELLOW, GRAY, GREEN,
				// LIGHT_BLUE, LIGHT_GRAY, LIME, PURPLE, MAGENTA, ORANGE, PINK, RED, BLACK, CYAN,
				// WHITE. Most 16-colour groups in this class use the same sequence. SAND_LAMP and
				// the six bedside lamps come first, so the colours take entries 8 to 23.
				// LAMP_PURPLE, the ninth colour, therefore lands at entry 8 + 9 − 1 = 16.
				tabData.m_246326_(PtsdecoModBlocks.LAMP_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LAMP_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LAMP_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LAMP_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LAMP_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LAMP_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LAMP_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LAMP_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LAMP_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LAMP_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LAMP_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LAMP_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LAMP_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LAMP_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LAMP_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LAMP_WHITE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * This tab is registered as ptsdeco:clutter. Its icon is GOLD_BARS, which is entry 35 of 41
	 * rather than the first entry, unlike LIGHTS. Moving the icon to another block only means
	 * changing the supplier. Removing GOLD_BARS from the list below would leave the icon showing a
	 * block this tab does not contain.
	 */
	public static final RegistryObject<CreativeModeTab> CLUTTER = REGISTRY.register("clutter",
		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ptsdeco.clutter"))
			.m_257737_(() -> new ItemStack(PtsdecoModBlocks.GOLD_BARS.get())).m_257501_((parameters, tabData) -> {
				// The lockers are the first 16-colour group, entries 1 to 16, in the common colour
				// sequence. The alarm clocks that follow take entries 17 to 32 in the same
				// sequence, so a clock at colour position c is entry 16 + c. For example, the RED
				// clock, the 13th colour, is entry 29.
				tabData.m_246326_(PtsdecoModBlocks.LOCKER_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOCKER_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOCKER_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOCKER_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOCKER_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOCKER_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOCKER_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOCKER_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOCKER_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOCKER_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOCKER_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOCKER_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOCKER_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOCKER_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOCKER_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOCKER_WHITE.get().m_5456_());
				// These are the alarm-clock colours. Each field name must match its declaration in
				// PtsdecoModBlocks exactly, letter for letter, or the class does not compile.
				// Their entry positions come only from the order of these calls, not from the
				// names, so a rename leaves the tab layout unchanged.
				tabData.m_246326_(PtsdecoModBlocks.ALARM_CLOCK_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ALARM_CLOCK_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ALARM_CLOCK_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ALARM_CLOCK_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ALARM_CLOCK_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ALARM_CLOCK_LIGTH_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ALARM_CLOCK_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ALARM_CLOCK_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ALARM_CLOCK_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ALARM_CLOCK_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ALARM_CLOCK_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ALARM_CLOCK_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ALARM_CLOCK_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ALARM_CLOCK_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ALARM_CLOCK_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ALARM_CLOCK_WHITE.get().m_5456_());
				// Nine single entries close the tab. BLACKBOARD and FLOWER_1 come first. Next are
				// three *_BARS blocks and then three *_BAR blocks, each trio in the order GOLD,
				// SILVER, BRONZE, which puts GOLD_BARS at entry 35 and GOLD_BAR at entry 38.
				// DESK_STUFF is last at entry 41. Extending a trio means keeping the GOLD, SILVER,
				// BRONZE order so the two metal groups stay parallel.
				tabData.m_246326_(PtsdecoModBlocks.BLACKBOARD.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.FLOWER_1.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.GOLD_BARS.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SILVER_BARS.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BRONZE_BARS.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.GOLD_BAR.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SILVER_BAR.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BRONZE_BAR.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DESK_STUFF.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * This tab is registered as ptsdeco:outdoor and lists 79 blocks. BARBECUE is both the icon and
	 * entry 24. As in every tab, the builder chain ends with withSearchBar() and m_257652_. Each
	 * supplier builds a new tab object, and Forge calls it during registration, so the tab is not
	 * created while this class is being loaded.
	 */
	public static final RegistryObject<CreativeModeTab> OUTDOOR = REGISTRY.register("outdoor",
		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ptsdeco.outdoor"))
			.m_257737_(() -> new ItemStack(PtsdecoModBlocks.BARBECUE.get())).m_257501_((parameters, tabData) -> {
				// The first ten entries are road and street pieces. The ASPHALT block, stairs and
				// slab come first (entries 1 to 3), followed by SIDE_WALK, ROAD_CLOSURE, the three
				// BUS_STOP blocks (entries 6 to 8), GULLY and PARK_BARRIER (entry 10). Any block
				// added here shifts every bench, mailbox, tent and lounger entry behind it by one.
				tabData.m_246326_(PtsdecoModBlocks.ASPHALT.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ASPHALT_STAIRS.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ASPHALT_SLAB.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SIDE_WALK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ROAD_CLOSURE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BUS_STOP_BENCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BUS_STOP_SIGN_PILLAR.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BUS_STOP_SIGN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.GULLY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PARK_BARRIER.get().m_5456_());
				// Two six-wood groups follow in the order ACACIA, BIRCH, OAK, SPRUCE, EBONY, PALM.
				// The *_BENCH blocks are entries 11 to 16, and the PARK_BENCH_* blocks are entries
				// 17 to 22. A wood at index w (0 to 5) sits at entry 11 + w in the first group and
				// 17 + w in the second. For example, EBONY_BENCH, at w = 4, is entry 15.
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_BENCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_BENCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_BENCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_BENCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EBONY_BENCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PALM_BENCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PARK_BENCH_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PARK_BENCH_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PARK_BENCH_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PARK_BENCH_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PARK_BENCH_EBONY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PARK_BENCH_PALM.get().m_5456_());
				// PARK_TRASH_CAN is entry 23 and BARBECUE is entry 24. BARBECUE is also the block
				// the icon supplier wraps, so the tab's icon comes from its own listing.
				tabData.m_246326_(PtsdecoModBlocks.PARK_TRASH_CAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BARBECUE.get().m_5456_());
				// Three 16-colour groups share the common colour sequence. The mailboxes take
				// entries 25 to 40, the tents 41 to 56, and the loungers 63 to 78. A colour at
				// position c therefore falls at 24 + c, 40 + c and 62 + c. For example, TENT_LIME,
				// at c = 8, is entry 48.
				tabData.m_246326_(PtsdecoModBlocks.MAILBOX_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MAILBOX_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MAILBOX_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MAILBOX_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MAILBOX_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MAILBOX_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MAILBOX_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MAILBOX_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MAILBOX_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MAILBOX_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MAILBOX_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MAILBOX_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MAILBOX_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MAILBOX_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MAILBOX_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MAILBOX_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TENT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TENT_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TENT_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TENT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TENT_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TENT_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TENT_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TENT_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TENT_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TENT_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TENT_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TENT_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TENT_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TENT_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TENT_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TENT_WHITE.get().m_5456_());
				// These are the doghouse variants, entries 57 to 62. Like the bedside lamps, they
				// use the wood order ACACIA, BIRCH, OAK, EBONY, SPRUCE, PALM, so EBONY is entry 60
				// and SPRUCE is entry 61. The benches earlier in this tab list SPRUCE before
				// EBONY.
				tabData.m_246326_(PtsdecoModBlocks.DOGHOUSE_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DOGHOUSE_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DOGHOUSE_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DOGHOUSE_EBONY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DOGHOUSE_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DOGHOUSE_PALM.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOUNGER_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOUNGER_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOUNGER_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOUNGER_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOUNGER_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOUNGER_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOUNGER_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOUNGER_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOUNGER_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOUNGER_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOUNGER_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOUNGER_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOUNGER_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOUNGER_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOUNGER_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.LOUNGER_WHITE.get().m_5456_());
				// HYDRANT is the last call, entry 79. Anything appended after it appears at the
				// end of the OUTDOOR tab and changes no earlier position.
				tabData.m_246326_(PtsdecoModBlocks.HYDRANT.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * This tab is registered as ptsdeco:bathroom and holds 41 entries. Its icon is TOWEL_HOLDER,
	 * entry 38, which is near the end of the list. Every block reference is wrapped in a lambda,
	 * so renaming a field in PtsdecoModBlocks breaks compilation here rather than at run time. An
	 * absent value still fails only when the contents are built.
	 */
	public static final RegistryObject<CreativeModeTab> BATHROOM = REGISTRY.register("bathroom",
		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ptsdeco.bathroom"))
			.m_257737_(() -> new ItemStack(PtsdecoModBlocks.TOWEL_HOLDER.get())).m_257501_((parameters, tabData) -> {
				// The counters come as triples, LEFT, plain and RIGHT, for six woods in the order
				// ACACIA, BIRCH, OAK, SPRUCE, EBONY, PALM, giving 18 entries. A wood at index w
				// and part p (0 = LEFT, 1 = plain, 2 = RIGHT) lands at entry 3w + p + 1. For
				// example, BATHROOM_COUNTER_RIGHT_SPRUCE, with w = 3 and p = 2, is entry 12.
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_LEFT_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_RIGHT_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_LEFT_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_RIGHT_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_LEFT_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_RIGHT_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_LEFT_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_RIGHT_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_LEFT_EBONY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_EBONY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_RIGHT_EBONY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_LEFT_PALM.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_PALM.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_COUNTER_RIGHT_PALM.get().m_5456_());
				// Three sinks in the order BRONZE, SILVER, GOLD take entries 19 to 21. They are
				// followed by SHOWER and SHOWER_HEAD (entries 22 and 23), then TOILET_2 ahead of
				// TOILET (24 and 25), and BATHTUB_2 ahead of BATHTUB (26 and 27). In each numbered
				// pair, the _2 variant comes first.
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_SINK_BRONZE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_SINK_SILVER.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHROOM_SINK_GOLD.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SHOWER.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SHOWER_HEAD.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TOILET_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TOILET.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHTUB_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BATHTUB.get().m_5456_());
				// The mirrors come as two trios, square then round, each in the metal order
				// BRONZE, SILVER, GOLD, at entries 28 to 33. The three towel heaters after them,
				// at entries 34 to 36, are listed BRONZE, GOLD, SILVER. The tab shows GOLD before
				// SILVER in that trio only.
				tabData.m_246326_(PtsdecoModBlocks.MIRROR_SQUARE_BRONZE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MIRROR_SQUARE_SILVER.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MIRROR_SQUARE_GOLD.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MIRROR_ROUND_BRONZE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MIRROR_ROUND_SILBER.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MIRROR_ROUND_GOLD.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TOWEL_HEATER_BRONZE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TOWEL_HEATER_GOLD.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TOWEL_HEATER_SILVER.get().m_5456_());
				// TISSUE_BOX is entry 37 and TOWEL_HOLDER, the icon block, is entry 38. The three
				// toilet-paper rolls in BRONZE, SILVER, GOLD order end the tab at entries 39 to
				// 41.
				tabData.m_246326_(PtsdecoModBlocks.TISSUE_BOX.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TOWEL_HOLDER.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TOILET_PAPER_ROLL_BRONZE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TOILET_PAPER_ROLL_SILVER.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TOILET_PAPER_ROLL_GOLD.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * This tab is registered as ptsdeco:comfort and is the largest here, with 433 entries. Each
	 * time its contents are built, all 433 get() and m_5456_ calls run again, because the list is
	 * produced by this lambda rather than stored. The icon is OLD_SHELF_EBONY, entry 347.
	 * Positions below are worked out from the fixed-size groups, so adding to an early group
	 * shifts every later calculation.
	 */
	public static final RegistryObject<CreativeModeTab> COMFORT = REGISTRY.register("comfort",
		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ptsdeco.comfort"))
			.m_257737_(() -> new ItemStack(PtsdecoModBlocks.OLD_SHELF_EBONY.get())).m_257501_((parameters, tabData) -> {
				// The chairs come as 16 colours for each of six woods in the order ACACIA, BIRCH,
				// OAK, SPRUCE, DARK_OAK, JUNGLE, giving 96 entries. A chair at wood index w and
				// colour position c (1 to 16) is entry 16w + c. For example, DARK_OAK_CHAIR_RED,
				// with w = 4 and c = 13, is entry 77. Each wood block follows its own name
				// spelling in PtsdecoModBlocks.
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_CHAIR_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_CHAIR_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_CHAIR_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_CHAIR_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_CHAIR_LIGHT_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_CHAIR_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_CHAIR_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_CHAIR_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_CHAIR_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_CHAIR_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_CHAIR_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_CHAIR_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_CHAIR_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_CHAIR_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_CHAIR_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_CHAIR_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_CHAIR_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_CHAIR_LILA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_CHAIR_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_CHAIR_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_CHAIR_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_CHAIR_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_CHAIR_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_CHAIR_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_CHAIR_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_CHAIR_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_CHAIR_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_CHAIR_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_CHAIR_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_CHAIR_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_CHAIR_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_CHAIR_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_CHAIR_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_CHAIR_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_CHAIR_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_CHAIR_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_CHAIR_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_CHAIR_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_CHAIR_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_CHAIR_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_CHAIR_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_CHAIR_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_CHAIR_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_CHAIR_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_CHAIR_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_CHAIR_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_CHAIR_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_CHAIR_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_CHAIR_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_CHAIR_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_CHAIR_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_CHAIR_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_CHAIR_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_CHAIR_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_CHAIR_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_CHAIR_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_CHAIR_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_CHAIR_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_CHAIR_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_CHAIR_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_CHAIR_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_CHAIR_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_CHAIR_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_CHAIR_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_CHAIR_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_CHAIR_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_CHAIR_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_CHAIR_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_CHAIR_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_CHAIR_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_CHAIR_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_CHAIR_WHITE.get().m_5456_());
				// The double beds are the next 96 entries, 97 to 192, using the wood order ACACIA,
				// BIRCH, OAK, SPRUCE, EBONY, PALM, which differs from the chairs. A bed at wood
				// index w and colour c is entry 96 + 16w + c. For example, SPRUCE_BED_WHITE, with
				// w = 3 and c = 16, is entry 160.
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_BED_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_BED_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_BED_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_BED_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_BED_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_BED_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_BED_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_BED_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_BED_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_BED_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_BED_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_BED_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_BED_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_BED_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_BED_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_BED_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_BED_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_BED_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_BED_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_BED_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_BED_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_BED_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_BED_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_BED_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_BED_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_BED_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_BED_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_BED_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_BED_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_BED_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_BED_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_BED_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_BED_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_BED_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_BED_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_BED_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_BED_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_BED_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_BED_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_BED_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_BED_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_BED_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_BED_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_BED_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_BED_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_BED_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_BED_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_BED_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_BED_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_BED_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_BED_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_BED_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_BED_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_BED_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_BED_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_BED_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_BED_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_BED_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_BED_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_BED_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_BED_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_BED_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_BED_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_BED_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EBONY_BED_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EBONY_BED_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EBONY_BED_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EBONY_BED_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EBONY_BED_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EBONY_BED_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EBONY_BED_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EBONY_BED_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EBONY_BED_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EBONY_BED_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EBONY_BED_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EBONY_BED_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EBONY_BED_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EBONY_BED_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EBONY_BED_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.EBONY_BED_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PALM_BED_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PALM_BED_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PALM_BED_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PALM_BED_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PALM_BED_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PALM_BED_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PALM_BED_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PALM_BED_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PALM_BED_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PALM_BED_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PALM_BED_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PALM_BED_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PALM_BED_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PALM_BED_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PALM_BED_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.PALM_BED_WHITE.get().m_5456_());
				// The single beds repeat the bed layout at entries 193 to 288, so a single bed at
				// wood index w and colour c is entry 192 + 16w + c. For example,
				// SINGLE_PALM_BED_WHITE, with w = 5 and c = 16, is entry 288, the last of the bed
				// groups.
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_ACACIA_BED_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_ACACIA_BED_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_ACACIA_BED_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_ACACIA_BED_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_ACACIA_BED_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_ACACIA_BED_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_ACACIA_BED_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_ACACIA_BED_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_ACACIA_BED_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_ACACIA_BED_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_ACACIA_BED_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_ACACIA_BED_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_ACACIA_BED_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_ACACIA_BED_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_ACACIA_BED_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_ACACIA_BED_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_BIRCH_BED_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_BIRCH_BED_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_BIRCH_BED_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_BIRCH_BED_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_BIRCH_BED_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_BIRCH_BED_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_BIRCH_BED_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_BIRCH_BED_LIME.get().m_5456_());
				// In this wood, MAGENTA is listed before PURPLE. As a result, the two appear in
				// that order in the tab, unlike the other single-bed woods. The formula above
				// holds for positions, not for the colour at each position.
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_BIRCH_BED_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_BIRCH_BED_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_BIRCH_BED_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_BIRCH_BED_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_BIRCH_BED_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_BIRCH_BED_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_BIRCH_BED_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_BIRCH_BED_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_OAK_BED_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_OAK_BED_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_OAK_BED_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_OAK_BED_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_OAK_BED_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_OAK_BED_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_OAK_BED_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_OAK_BED_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_OAK_BED_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_OAK_BED_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_OAK_BED_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_OAK_BED_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_OAK_BED_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_OAK_BED_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_OAK_BED_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_OAK_BED_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_SPRUCE_BED_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_SPRUCE_BED_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_SPRUCE_BED_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_SPRUCE_BED_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_SPRUCE_BED_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_SPRUCE_BED_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_SPRUCE_BED_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_SPRUCE_BED_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_SPRUCE_BED_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_SPRUCE_BED_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_SPRUCE_BED_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_SPRUCE_BED_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_SPRUCE_BED_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_SPRUCE_BED_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_SPRUCE_BED_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_SPRUCE_BED_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_EBONY_BED_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_EBONY_BED_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_EBONY_BED_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_EBONY_BED_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_EBONY_BED_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_EBONY_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_EBONY_BED_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_EBONY_BED_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_EBONY_BED_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_EBONY_BED_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_EBONY_BED_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_EBONY_BED_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_EBONY_BED_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_EBONY_BED_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_EBONY_BED_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_EBONY_BED_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_PALM_BED_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_PALM_BED_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_PALM_BED_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_PALM_BED_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_PALM_BED_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_PALM_BED_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_PALM_BED_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_PALM_BED_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_PALM_BED_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_PALM_BED_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_PALM_BED_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_PALM_BED_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_PALM_BED_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_PALM_BED_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_PALM_BED_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SINGLE_PALM_BED_WHITE.get().m_5456_());
				// The office chairs take entries 289 to 304. The six STOOL woods follow at 305 to
				// 310, in the order ACACIA, BIRCH, OAK, SPRUCE, DARK_OAK, JUNGLE. The couches take
				// entries 311 to 326 in the common colour sequence. For example, COUCH_BLACK, the
				// 14th colour, is entry 324.
				tabData.m_246326_(PtsdecoModBlocks.OFFICE_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OFFICE_CHAIR_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OFFICE_CHAIR_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OFFICE_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OFFICE_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OFFICE_CHAIR_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OFFICE_CHAIR_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OFFICE_CHAIR_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OFFICE_CHAIR_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OFFICE_CHAIR_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OFFICE_CHAIR_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OFFICE_CHAIR_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OFFICE_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OFFICE_CHAIR_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OFFICE_CHAIR_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OFFICE_CHAIR_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.STOOL_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.STOOL_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.STOOL_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.STOOL_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.STOOL_DARK_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.STOOL_JUNGLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.COUCH_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.COUCH_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.COUCH_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.COUCH_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.COUCH_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.COUCH_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.COUCH_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.COUCH_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.COUCH_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.COUCH_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.COUCH_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.COUCH_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.COUCH_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.COUCH_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.COUCH_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.COUCH_WHITE.get().m_5456_());
				// Six BEDSIDE_CABINET woods take entries 327 to 332, and six TABLE_*_2 woods take
				// 333 to 338. Three wardrobe blocks follow at 339 to 341, BOOKSHELF at 342, and
				// the six OLD_SHELF woods at 343 to 348. OLD_SHELF_EBONY, the fifth shelf, is
				// entry 347 and is the block that the icon supplier wraps.
				tabData.m_246326_(PtsdecoModBlocks.BEDSIDE_CABINET_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BEDSIDE_CABINET_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BEDSIDE_CABINET_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BEDSIDE_CABINET_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BEDSIDE_CABINET_DARK_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BEDSIDE_CABINET_JUNGLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TABLE_ACACIA_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TABLE_BIRCH_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TABLE_OAK_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TABLE_SPRUCE_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TABLE_EBONY_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TABLE_PALM_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ROOM_WARDROPE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ROOM_WARDROBE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ROOM_WARDROPE_3.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BOOKSHELF.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OLD_SHELF_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OLD_SHELF_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OLD_SHELF_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OLD_SHELF_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OLD_SHELF_EBONY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OLD_SHELF_PALM.get().m_5456_());
				// The seat cushions take entries 349 to 364. Near their end, CYAN is listed before
				// BLACK, so those two colours appear at entries 362 and 363 in the reverse of the
				// common sequence. Each name is referenced as PtsdecoModBlocks declares it.
				tabData.m_246326_(PtsdecoModBlocks.SEAT_CUSHION_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SEAT_CUSHION_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SEAT_CUSHION_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SEAT_CUSHION_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SEAT_CUSHION_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SEAS_CUSHION_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SEAT_CUSHION_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SEAT_CUSHION_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SEAT_CUSHION_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SEAT_CUSHION_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SEAT_CUSHION_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SEAT_CUSHION_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SEAT_CUSHION_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SEAT_CUSHION_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SEAT_CUSHION_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SEAT_CUSHION_WHITE.get().m_5456_());
				// Ten materials follow, each as a table and then its plate. The order is stone,
				// diorite, andesite, granite, then acacia, birch, oak, spruce, dark oak and
				// jungle. These 20 entries run from 365 to 384. For material index k (0 to 9), the
				// table is entry 365 + 2k and its plate is the next entry. For example,
				// GRANITE_TABLE_PLATE, at k = 3, is entry 372.
				tabData.m_246326_(PtsdecoModBlocks.STONE_TABLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.STONE_TABLE_PLATE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DIORITE_TABLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DIORIT_TABLE_PLATE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ANDESITE_TABLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ANDESITE_TABLE_PLATE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.GRANITE_TABLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.GRANITE_TABLE_PLATE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_TABLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.ACACIA_TABLE_PLATE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_TABLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BIRCH_TABLE_PLATE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_TABLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.OAK_TABLE_PLATE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_TABLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SPRUCE_TABLE_PLATE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_TABLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DARK_OAK_TABLE_PLATE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_TABLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.JUNGLE_TABLE_PLATE.get().m_5456_());
				// The school tables take entries 385 to 400 in the common colour sequence, and the
				// school chairs take 401 to 416. In the chair group, BLACK and CYAN come before
				// RED, so the chairs' last four entries run BLACK, CYAN, RED, WHITE rather than
				// RED, BLACK, CYAN, WHITE.
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_TABLE_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_TABLE_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_TABLE_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_TABLE_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_TABLE_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_TABLE_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_TABLE_LIGTH_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_TABLE_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_TABLE_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_TABLE_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_TABLE_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_TABLE_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_TABLE_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_TABLE_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_TABLE_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_TABLE_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_CHAIR_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_CHAIR_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_CHAIR_LIGHTBLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_CHAIR_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_CHAIR_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_CHAIR_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOO_L_CHAIR_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_CHAIR_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_CHAIR_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_CHAIR_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_CHAIR_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.SCHOOL_CHAIR_WHITE.get().m_5456_());
				// The carpets take entries 417 to 432 in the common colour sequence. CARPET_FLOWER
				// closes the tab as entry 433. The total is 96 × 3 bed and chair groups + 16 + 6 +
				// 16 + 6 + 6 + 3 + 1 + 6 + 16 + 20 + 16 + 16 + 17 = 433.
				tabData.m_246326_(PtsdecoModBlocks.CARPET_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CARPET_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CARPET_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CARPET_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CARPET_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CARPET_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CARPET_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CARPET_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CARPET_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CARPET_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CARPET_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CARPET_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CARPET_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CARPET_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CARPET_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CARPET_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CARPET_FLOWER.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * This tab is registered as ptsdeco:kitchen and holds 127 entries. Its icon is TOASTER_CREME,
	 * entry 117 and the fifth toaster, so the icon comes from the tail of the list rather than the
	 * counters at the top.
	 */
	public static final RegistryObject<CreativeModeTab> KITCHEN = REGISTRY.register("kitchen",
		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ptsdeco.kitchen"))
			.m_257737_(() -> new ItemStack(PtsdecoModBlocks.TOASTER_CREME.get())).m_257501_((parameters, tabData) -> {
				// The counter sets cover two finishes, GRAY and then WHITE, each across six woods
				// in the order ACACIA, BIRCH, OAK, SPRUCE, EBONY, PALM. Each wood has five pieces:
				// counter, two corner pieces, drawer and sink. That gives 60 entries, where finish
				// f, wood w and piece p map to entry 30f + 5w + p + 1. For example,
				// KITCHEN_SINK_WHITE_SPRUCE, with f = 1, w = 3 and p = 4, is entry 50.
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_GRAY_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_ACACIA_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_SINK_GRAY_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_GRAY_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_BIRCH_1.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_BIRCH_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_SINK_GRAY_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_GRAY_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_OAK_1.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_OAK_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_SINK_GRAY_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_GRAY_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_1.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_SPRUCE_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_SINK_GRAY_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_GRAY_EBONY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_EBONY_1.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_EBONY_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_EBONY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_SINK_GRAY_EBONY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_GRAY_PALM.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_PALM.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_GRAY_PALM_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_DRAWER_GRAY_PALM.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_SINK_GRAY_PALM.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_WHITE_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_ACACIA_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_DRAWERS_WHITE_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_SINK_WHITE_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_WHITE_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_BIRCH_1.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_BIRCH_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_DRAWER_WHITE_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_SINK_WHITE_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_WHITE_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_OAK_1.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_OAK_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_DRAWER_WHITE_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_SINK_WHITE_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_WHITE_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_1.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_SPRUCE_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_DRAWER_WHITE_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_SINK_WHITE_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_WHITE_EBONY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_EBONY_1.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_EBONY_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_DRAWER_WHITE_EBONY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_SINK_WHITE_EBONY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_WHITE_PALM.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_PALM.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_COUNTER_CORNER_WHITE_PALM_2.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_DRAWER_WHITE_PALM.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_SINK_WHITE_PALM.get().m_5456_());
				// The kitchen islands take entries 61 to 88. Six GRAY woods come first, then six
				// WHITE woods, then sixteen plain colours. In the colour group, LILA sits between
				// PINK and RED, so that group's order differs from the common colour sequence
				// after MAGENTA.
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_GRAY_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_GRAY_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_GRAY_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_GRAY_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLNAD_GRAY_EBONY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_GRAY_PALM.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_WHITE_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_WHITE_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_WHITE_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_WHITE_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_WHITE_EBONY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_WHITE_PALM.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_LILA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_ISLAND_WHITE.get().m_5456_());
				// The bar stools take entries 89 to 104 in the common colour sequence. For
				// example, BAR_STOOL_LIGHT_GRAY, the seventh colour, is entry 95.
				tabData.m_246326_(PtsdecoModBlocks.BAR_STOOL_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BAR_STOOL_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BAR_STOOL_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BAR_STOOL_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BAR_STOOL_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BAR_STOOL_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BAR_STOOL_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BAR_STOOL_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BAR_STOOL_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BAR_STOOL_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BAR_STOOL_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BAR_STOOL_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BAR_STOOL_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BAR_STOOL_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BAR_STOOL_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.BAR_STOOL_WHITE.get().m_5456_());
				// The appliances start at entry 105 with STOVE and MICROWAVE. Five FRIDGE-named
				// blocks follow at 107 to 111, then DISHWASHER at 112, and five toasters at 113 to
				// 117 in the order WHITE, BLACK, RED, BLUE, CREME. The fifth toaster,
				// TOASTER_CREME, is the icon block.
				tabData.m_246326_(PtsdecoModBlocks.STOVE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MICROWAVE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.FRIDGE_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.FRIDGE_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.FRIDGE_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.FRIDE_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.FRIDGE_CREME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DISHWASHER.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TOASTER_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TOASTER_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TOASTER_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TOASTER_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.TOASTER_CREME.get().m_5456_());
				// PLATE is entry 118. Six cutting boards follow at 119 to 124, using the wood
				// order ACACIA, BIRCH, OAK, SPRUCE, DARK_OAK, JUNGLE. The two cupboards, GRAY and
				// WHITE, come at 125 and 126, and STOVETOP is the final entry, 127.
				tabData.m_246326_(PtsdecoModBlocks.PLATE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CUTTING_BOARD_ACACIA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CUTTING_BOARD_BIRCH.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CUTTING_BOARD_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CUTTING_BOARD_SPRUCE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CUTTING_BOARD_DARK_OAK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.CUTTING_BOARD_JUNGLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_CUPBOARD_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.KITCHEN_CUPBOARD_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.STOVETOP.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * This tab is registered as ptsdeco:shops and holds 96 entries, made of six 16-colour groups.
	 * Its icon is DINER_TABLE_YELLOW, entry 19: the third colour of the second group, which is 16
	 * + 3.
	 */
	public static final RegistryObject<CreativeModeTab> SHOPS = REGISTRY.register("shops",
		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ptsdeco.shops"))
			.m_257737_(() -> new ItemStack(PtsdecoModBlocks.DINER_TABLE_YELLOW.get())).m_257501_((parameters, tabData) -> {
				// The groups run DINERBANK, DINER_TABLE, DINER_TABLE_BIG, DINER_CHAIR,
				// DINER_COUNTER and DINER_COUNTER_EDGE, each in the common colour sequence. Group
				// index g (0 to 5) and colour c (1 to 16) give entry 16g + c. For example,
				// DINER_COUNTER_EDGE_CYAN, with g = 5 and c = 15, is entry 95.
				tabData.m_246326_(PtsdecoModBlocks.DINERBANK_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINERBANK_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINERBANK_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINERBANKGRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINERBANK_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINERBANK_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINERBANK_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINERBANK_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINERBANK_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINERBANK_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINERBANK_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINERBANK_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINERBANK_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINERBANK_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINERBANK_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINERBANK_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BIG_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BIG_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BIG_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BIG_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BIG_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BIG_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BIG_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BIG_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BIG_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BIG_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BIG_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BIG_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BIG_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BIG_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BIG_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_TABLE_BIG_WHITE.get().m_5456_());
				// The diner chairs are the fourth group, entries 49 to 64. For example,
				// DINER_CHAIR_GREEN, the fifth colour, is entry 53.
				tabData.m_246326_(PtsdecoModBlocks.DINER_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_CHAIR_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_CHAIR_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_CHAIR_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_CHAIR_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_CHAIR_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_CHAIR_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_CHAIR_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_CHAIR_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_CHAIR_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_CHAIR_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_CHAIR_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_CHAIR_WHITE.get().m_5456_());
				// The diner counters are the fifth group, entries 65 to 80. The edge pieces that
				// follow are the sixth group, entries 81 to 96. In both groups, WHITE is last.
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_WHITE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_EDGE_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_EDGE_BROWN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_EDGE_YELLOW.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_EDGE_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_EDGE_GREEN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_EDGE_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_EDGE_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_EDGE_LIME.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_EDGE_PURPLE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_EDGE_MAGENTA.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_EDGE_ORANGE.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_EDGE_PINK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_EDGE_RED.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_EDGE_BLACK.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_EDGE_CYAN.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.DINER_COUNTER_EDGE_WHITE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * This tab is registered as ptsdeco:art and is the smallest here, with three entries.
	 * PAINTING_WALL is both the icon and entry 1. Like the other nine tabs, it is created through
	 * REGISTRY, so adding a further tab means declaring a new field below REGISTRY with a name no
	 * other tab uses.
	 */
	public static final RegistryObject<CreativeModeTab> ART = REGISTRY.register("art",
		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ptsdeco.art"))
			.m_257737_(() -> new ItemStack(PtsdecoModBlocks.PAINTING_WALL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PtsdecoModBlocks.PAINTING_WALL.get().m_5456_());
				// The two microphone blocks, BRIGHT and then DARK, are entries 2 and 3 and end the
				// last tab. A new art block added after them appears at the end, and the icon
				// stays PAINTING_WALL unless the supplier above changes.
				tabData.m_246326_(PtsdecoModBlocks.MICROPHONE_BRIGHT.get().m_5456_());
				tabData.m_246326_(PtsdecoModBlocks.MICROPHONE_DARK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
