/*
 * Generates the mod's decomaker recipes, plus two shaped crafting recipes, during data generation.
 * create returns a bootstrap that requests the recipe and advancement registries and runs one
 * provider over them. buildRecipes calls one small helper per result id, and every helper funnels
 * into custom. custom looks the result item up by that id, adds the materials in the order given
 * and saves the recipe under decomaker/<id>. The provider must be fully constructed before
 * buildRecipes runs, because every helper reads the item lookup the constructor stores.
 */
package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.core.ModItems;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.MultiRegistryBootstrap;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import com.jaldebex.ptsdeco.crafting.DecomakerRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStackTemplate;

// Generates the crafting recipes for the decorative furniture and fixtures.
public class CommonRecipeProvider extends RecipeProvider {
	/**
	 * Every ShapedRecipeBuilder.shaped call below takes this lookup so its ingredients resolve
	 * against the item registry. It is set once in the constructor and never reassigned.
	 */
	private final HolderGetter<Item> items;

	/**
	 * The recipe context serves two roles: the super class receives it, and the item lookup for
	 * the shaped builders is read from it. No separate item registry argument is passed.
	 */
	public CommonRecipeProvider(BootstrapContext<Recipe<?>> guaranteedExistOutput, BootstrapContext<Advancement> advancementContext) {
		super(guaranteedExistOutput, advancementContext);
		// This field is assigned only after super returns, so it is still null during the super
		// constructor. buildRecipes therefore works only on a fully constructed provider, which is
		// how run uses it.
		this.items = guaranteedExistOutput.lookup(Registries.ITEM);
	}

	/**
	 * Returns the bootstrap the data run uses. Each call to run builds a fresh provider and emits
	 * every recipe in a single pass, so no state carries over between runs.
	 */
	public static MultiRegistryBootstrap create() {
		// The anonymous bootstrap holds no fields; all state lives in the provider that run
		// creates.
		return new MultiRegistryBootstrap() {
			@Override
			public Set<ResourceKey<? extends Registry<?>>> requestedRegistries() {
				// run reads exactly these two registries from the getter, so both keys must stay
				// in this set. Any further registry read added to run needs its key added here as
				// well.
				return Set.of(Registries.RECIPE, Registries.ADVANCEMENT);
			}

			@Override
			public void run(BootstrapGetter bootstrapGetter) {
				// The recipe context is passed first and the advancement context second, matching
				// the constructor's parameter order.
				new CommonRecipeProvider(bootstrapGetter.get(Registries.RECIPE), bootstrapGetter.get(Registries.ADVANCEMENT)).buildRecipes();
			}
		};
	}

	/**
	 * Calls run top to bottom, and each saves its recipe straight away. Output therefore receives
	 * the two shaped recipes first, then the decomaker recipes family by family in the order
	 * written. Every count given in the family comments below comes from the calls themselves, so
	 * adding a color or wood means adding a line to each family by hand.
	 */
	@Override
	public void buildRecipes() {
		// The decomaker result is found by its string id through Utils.getBlock, so the id must
		// match the registered name exactly; a typo is not caught at compile time. The three rows
		// fill all nine slots: 2 iron ingots and 1 crafting table on top, then 2 planks of any
		// type (via the plank tag) around 1 chest, then 3 smooth stone. Minecraft's shaped builder
		// rejects a recipe on save if a pattern letter has no define or a define goes unused, so
		// letters and defines must change together. The builder joins the unlock criteria with OR,
		// so holding any one of the five ingredients unlocks the recipe in the recipe book. save
		// is given no id, so the recipe id comes from the result item's registry name; a second
		// recipe with the same result would need an explicit id.
		ShapedRecipeBuilder.shaped(this.items, RecipeCategory.DECORATIONS, Utils.getBlock("decomaker"))
			.pattern("aba")
			.pattern("cdc")
			.pattern("eee")
			.define('a', Items.IRON_INGOT)
			.define('b', Items.CRAFTING_TABLE)
			.define('c', ItemTags.PLANKS)
			.define('d', Items.CHEST)
			.define('e', Items.SMOOTH_STONE)
			.unlockedBy("has_iron_ingot", has(Items.IRON_INGOT))
			.unlockedBy("has_crafting_table", has(Items.CRAFTING_TABLE))
			.unlockedBy("has_planks", has(ItemTags.PLANKS))
			.unlockedBy("has_chest", has(Items.CHEST))
			.unlockedBy("has_smooth_stone", has(Items.SMOOTH_STONE))
			.save(this.output);

		// The top row holds red, yellow and blue dye, and the middle column holds two sticks below
		// them. Columns one and three each have a dye in the top row, so no column is empty and
		// the recipe always needs a full 3 by 3 grid. Total cost is one of each dye plus 2 sticks.
		// As with the decomaker, every letter has exactly one define, there is one unlock
		// criterion per ingredient, and having any one of them unlocks the recipe.
		ShapedRecipeBuilder.shaped(this.items, RecipeCategory.DECORATIONS, ModItems.BRUSH)
			.pattern("bcd")
			.pattern(" a ")
			.pattern(" a ")
			.define('a', Items.STICK)
			.define('b', Items.DYE.red())
			.define('c', Items.DYE.yellow())
			.define('d', Items.DYE.blue())
			.unlockedBy("has_stick", has(Items.STICK))
			.unlockedBy("has_red_dye", has(Items.DYE.red()))
			.unlockedBy("has_yellow_dye", has(Items.DYE.yellow()))
			.unlockedBy("has_blue_dye", has(Items.DYE.blue()))
			.save(this.output);

		// There is one drum recipe per concrete color, 16 in all, and the name suffix equals the
		// color passed. Colors run alphabetically by suffix from black to yellow, and every
		// 16-color family below keeps that same order.
		drums("drums_black", Items.CONCRETE.black());
		// Traced through drums and custom, this call becomes one recipe keyed
		// decomaker/drums_blue. It takes 1 blue concrete, 1 spruce plank and 1 note block and
		// yields one drum kit; only the concrete changes across the family.
		drums("drums_blue", Items.CONCRETE.blue());
		drums("drums_brown", Items.CONCRETE.brown());
		drums("drums_cyan", Items.CONCRETE.cyan());
		drums("drums_gray", Items.CONCRETE.gray());
		drums("drums_green", Items.CONCRETE.green());
		drums("drums_light_blue", Items.CONCRETE.lightBlue());
		drums("drums_light_gray", Items.CONCRETE.lightGray());
		drums("drums_lime", Items.CONCRETE.lime());
		drums("drums_magenta", Items.CONCRETE.magenta());
		drums("drums_orange", Items.CONCRETE.orange());
		drums("drums_pink", Items.CONCRETE.pink());
		drums("drums_purple", Items.CONCRETE.purple());
		drums("drums_red", Items.CONCRETE.red());
		drums("drums_white", Items.CONCRETE.white());
		// The spruce plank and note block are fixed in drums, so crafting every color once costs
		// 16 note blocks, 16 spruce planks and one concrete of each color, for 16 drum kits.
		drums("drums_yellow", Items.CONCRETE.yellow());

		// Dark uses gray concrete and light uses white concrete. Kitchen islands, counters, sinks,
		// drawers, cupboards and dishwashers use the same tone mapping; corner beds do not.
		microphone("microphone_dark", Items.CONCRETE.gray());
		// microphone adds 1 blue dye to the tone's concrete and yields 3, so microphone_light
		// takes 1 white concrete and 1 blue dye; no other variant of this family exists.
		microphone("microphone_light", Items.CONCRETE.white());

		// Office chairs take concrete, one per color, like the drums above.
		officeChair("office_chair_black", Items.CONCRETE.black());
		// office_chair_blue takes 1 blue concrete and 1 gray dye for 3 chairs. The gray dye is
		// fixed in officeChair, so office_chair_gray pairs gray concrete with gray dye.
		officeChair("office_chair_blue", Items.CONCRETE.blue());
		officeChair("office_chair_brown", Items.CONCRETE.brown());
		officeChair("office_chair_cyan", Items.CONCRETE.cyan());
		officeChair("office_chair_gray", Items.CONCRETE.gray());
		officeChair("office_chair_green", Items.CONCRETE.green());
		officeChair("office_chair_light_blue", Items.CONCRETE.lightBlue());
		officeChair("office_chair_light_gray", Items.CONCRETE.lightGray());
		officeChair("office_chair_lime", Items.CONCRETE.lime());
		officeChair("office_chair_magenta", Items.CONCRETE.magenta());
		officeChair("office_chair_orange", Items.CONCRETE.orange());
		officeChair("office_chair_pink", Items.CONCRETE.pink());
		officeChair("office_chair_purple", Items.CONCRETE.purple());
		officeChair("office_chair_red", Items.CONCRETE.red());
		officeChair("office_chair_white", Items.CONCRETE.white());
		// Crafting each of the 16 office chairs once costs 16 gray dye and one concrete of each
		// color, for 48 chairs.
		officeChair("office_chair_yellow", Items.CONCRETE.yellow());

		// Lamps, floor lamps, sand lamps and ceiling fans below each take one concrete color per
		// variant, 16 calls per family.
		lamp("lamp_black", Items.CONCRETE.black());
		// lamp_blue takes 1 blue concrete and 1 torch for 3 lamps, one torch per three lamps.
		lamp("lamp_blue", Items.CONCRETE.blue());
		lamp("lamp_brown", Items.CONCRETE.brown());
		lamp("lamp_cyan", Items.CONCRETE.cyan());
		lamp("lamp_gray", Items.CONCRETE.gray());
		lamp("lamp_green", Items.CONCRETE.green());
		lamp("lamp_light_blue", Items.CONCRETE.lightBlue());
		// With light gray concrete, lamp_light_gray ends up with the same inputs and count as each
		// street light further down, 1 light gray concrete and 1 torch for 3, but under its own
		// result and key.
		lamp("lamp_light_gray", Items.CONCRETE.lightGray());
		lamp("lamp_lime", Items.CONCRETE.lime());
		lamp("lamp_magenta", Items.CONCRETE.magenta());
		lamp("lamp_orange", Items.CONCRETE.orange());
		lamp("lamp_pink", Items.CONCRETE.pink());
		lamp("lamp_purple", Items.CONCRETE.purple());
		lamp("lamp_red", Items.CONCRETE.red());
		lamp("lamp_white", Items.CONCRETE.white());
		lamp("lamp_yellow", Items.CONCRETE.yellow());

		// Floor lamps take the lamp inputs, 1 concrete of the color and 1 torch, but floorLamp
		// sets the yield to 2, so floor_lamp_black gives 2 where lamp_black gives 3.
		floorLamp("floor_lamp_black", Items.CONCRETE.black());
		floorLamp("floor_lamp_blue", Items.CONCRETE.blue());
		floorLamp("floor_lamp_brown", Items.CONCRETE.brown());
		floorLamp("floor_lamp_cyan", Items.CONCRETE.cyan());
		floorLamp("floor_lamp_gray", Items.CONCRETE.gray());
		floorLamp("floor_lamp_green", Items.CONCRETE.green());
		floorLamp("floor_lamp_light_blue", Items.CONCRETE.lightBlue());
		floorLamp("floor_lamp_light_gray", Items.CONCRETE.lightGray());
		floorLamp("floor_lamp_lime", Items.CONCRETE.lime());
		floorLamp("floor_lamp_magenta", Items.CONCRETE.magenta());
		floorLamp("floor_lamp_orange", Items.CONCRETE.orange());
		floorLamp("floor_lamp_pink", Items.CONCRETE.pink());
		floorLamp("floor_lamp_purple", Items.CONCRETE.purple());
		floorLamp("floor_lamp_red", Items.CONCRETE.red());
		floorLamp("floor_lamp_white", Items.CONCRETE.white());
		// floorLamp and sandLamp have identical bodies, so floor_lamp_<color> and
		// sand_lamp_<color> take the same inputs and give the same count for every color; only the
		// result item and key differ.
		floorLamp("floor_lamp_yellow", Items.CONCRETE.yellow());

		// Nine wood variants. The ids use their own wood names: ebony is dark oak planks, palm is
		// jungle planks and white is pale oak planks, while acacia, bamboo, birch, cherry, oak and
		// spruce match the plank used. Every nine-wood family below repeats this mapping, ordered
		// alphabetically by the id name rather than by the plank name.
		bedsideLamp("bedside_lamp_acacia", Items.ACACIA_PLANKS);
		// bedside_lamp_bamboo takes 2 bamboo planks and 1 white concrete for 3 lamps, two thirds
		// of a plank per lamp.
		bedsideLamp("bedside_lamp_bamboo", Items.BAMBOO_PLANKS);
		bedsideLamp("bedside_lamp_birch", Items.BIRCH_PLANKS);
		bedsideLamp("bedside_lamp_cherry", Items.CHERRY_PLANKS);
		bedsideLamp("bedside_lamp_ebony", Items.DARK_OAK_PLANKS);
		bedsideLamp("bedside_lamp_oak", Items.OAK_PLANKS);
		bedsideLamp("bedside_lamp_palm", Items.JUNGLE_PLANKS);
		bedsideLamp("bedside_lamp_spruce", Items.SPRUCE_PLANKS);
		// The white concrete is fixed for every bedside lamp and has nothing to do with the white
		// in this id, which comes from the pale oak planks.
		bedsideLamp("bedside_lamp_white", Items.PALE_OAK_PLANKS);

		// sand_lamp_black takes 1 black concrete and 1 torch and yields 2; the family runs through
		// the same 16 colors in the same order as the floor lamps.
		sandLamp("sand_lamp_black", Items.CONCRETE.black());
		sandLamp("sand_lamp_blue", Items.CONCRETE.blue());
		sandLamp("sand_lamp_brown", Items.CONCRETE.brown());
		sandLamp("sand_lamp_cyan", Items.CONCRETE.cyan());
		sandLamp("sand_lamp_gray", Items.CONCRETE.gray());
		sandLamp("sand_lamp_green", Items.CONCRETE.green());
		sandLamp("sand_lamp_light_blue", Items.CONCRETE.lightBlue());
		sandLamp("sand_lamp_light_gray", Items.CONCRETE.lightGray());
		sandLamp("sand_lamp_lime", Items.CONCRETE.lime());
		sandLamp("sand_lamp_magenta", Items.CONCRETE.magenta());
		sandLamp("sand_lamp_orange", Items.CONCRETE.orange());
		sandLamp("sand_lamp_pink", Items.CONCRETE.pink());
		sandLamp("sand_lamp_purple", Items.CONCRETE.purple());
		sandLamp("sand_lamp_red", Items.CONCRETE.red());
		sandLamp("sand_lamp_white", Items.CONCRETE.white());
		sandLamp("sand_lamp_yellow", Items.CONCRETE.yellow());

		// ceilingFan pairs the colored concrete with 1 white dye for 3 fans, so ceiling_fan_black
		// takes black concrete and white dye, and ceiling_fan_white takes white concrete and white
		// dye.
		ceilingFan("ceiling_fan_black", Items.CONCRETE.black());
		ceilingFan("ceiling_fan_blue", Items.CONCRETE.blue());
		ceilingFan("ceiling_fan_brown", Items.CONCRETE.brown());
		ceilingFan("ceiling_fan_cyan", Items.CONCRETE.cyan());
		ceilingFan("ceiling_fan_gray", Items.CONCRETE.gray());
		ceilingFan("ceiling_fan_green", Items.CONCRETE.green());
		ceilingFan("ceiling_fan_light_blue", Items.CONCRETE.lightBlue());
		ceilingFan("ceiling_fan_light_gray", Items.CONCRETE.lightGray());
		ceilingFan("ceiling_fan_lime", Items.CONCRETE.lime());
		ceilingFan("ceiling_fan_magenta", Items.CONCRETE.magenta());
		ceilingFan("ceiling_fan_orange", Items.CONCRETE.orange());
		ceilingFan("ceiling_fan_pink", Items.CONCRETE.pink());
		ceilingFan("ceiling_fan_purple", Items.CONCRETE.purple());
		ceilingFan("ceiling_fan_red", Items.CONCRETE.red());
		ceilingFan("ceiling_fan_white", Items.CONCRETE.white());
		// One craft of each of the 16 fans costs 16 white dye in total, one per color.
		ceilingFan("ceiling_fan_yellow", Items.CONCRETE.yellow());

		// Old TVs use the same nine-wood mapping: ebony is dark oak, palm is jungle and white is
		// pale oak.
		oldTv("old_tv_acacia", Items.ACACIA_PLANKS);
		// old_tv_bamboo takes 1 bamboo plank, 1 redstone and 1 item frame and yields just 1; the
		// plank is the only input that changes with the wood name.
		oldTv("old_tv_bamboo", Items.BAMBOO_PLANKS);
		oldTv("old_tv_birch", Items.BIRCH_PLANKS);
		oldTv("old_tv_cherry", Items.CHERRY_PLANKS);
		oldTv("old_tv_ebony", Items.DARK_OAK_PLANKS);
		oldTv("old_tv_oak", Items.OAK_PLANKS);
		oldTv("old_tv_palm", Items.JUNGLE_PLANKS);
		oldTv("old_tv_spruce", Items.SPRUCE_PLANKS);
		oldTv("old_tv_white", Items.PALE_OAK_PLANKS);

		// The single modern TV takes 1 black concrete and 1 item frame and yields 2; it has no
		// color or wood variants.
		tv("tv");

		// Only black and white clocks exist, both from concrete.
		clock("clock_black", Items.CONCRETE.black());
		// Each clock takes its concrete plus 1 light gray dye for 3, so clock_white takes white
		// concrete and light gray dye.
		clock("clock_white", Items.CONCRETE.white());
		
		// gaming_pc takes 1 glass, 1 black concrete and 1 redstone for 3.
		gamingPc("gaming_pc");
		// camera takes the gaming PC inputs without the glass, 1 black concrete and 1 redstone,
		// and also yields 3.
		camera("camera");
		// cash_register takes 1 black concrete and 1 chest for 2.
		cashRegister("cash_register");
		// doorbell is the only recipe here that combines a note block with a stone button; it
		// yields 3.
		doorbell("doorbell");

		// Tablets take dye instead of concrete, one per dye color, 16 in all.
		tablet("tablet_black", Items.DYE.black());
		// tablet_blue takes 1 black concrete, 1 blue dye and 1 redstone for 3. The black concrete
		// is fixed, so tablet_black needs both black concrete and black dye.
		tablet("tablet_blue", Items.DYE.blue());
		tablet("tablet_brown", Items.DYE.brown());
		tablet("tablet_cyan", Items.DYE.cyan());
		tablet("tablet_gray", Items.DYE.gray());
		tablet("tablet_green", Items.DYE.green());
		tablet("tablet_light_blue", Items.DYE.lightBlue());
		tablet("tablet_light_gray", Items.DYE.lightGray());
		tablet("tablet_lime", Items.DYE.lime());
		tablet("tablet_magenta", Items.DYE.magenta());
		tablet("tablet_orange", Items.DYE.orange());
		tablet("tablet_pink", Items.DYE.pink());
		tablet("tablet_purple", Items.DYE.purple());
		tablet("tablet_red", Items.DYE.red());
		tablet("tablet_white", Items.DYE.white());
		tablet("tablet_yellow", Items.DYE.yellow());

		// TV shelves take concrete, one per color.
		tvShelf("tv_shelf_black", Items.CONCRETE.black());
		// tv_shelf_blue takes 1 blue concrete, 1 jungle plank and 1 chest and yields a single
		// shelf; the jungle plank is the same for every color.
		tvShelf("tv_shelf_blue", Items.CONCRETE.blue());
		tvShelf("tv_shelf_brown", Items.CONCRETE.brown());
		tvShelf("tv_shelf_cyan", Items.CONCRETE.cyan());
		tvShelf("tv_shelf_gray", Items.CONCRETE.gray());
		tvShelf("tv_shelf_green", Items.CONCRETE.green());
		tvShelf("tv_shelf_light_blue", Items.CONCRETE.lightBlue());
		tvShelf("tv_shelf_light_gray", Items.CONCRETE.lightGray());
		tvShelf("tv_shelf_lime", Items.CONCRETE.lime());
		tvShelf("tv_shelf_magenta", Items.CONCRETE.magenta());
		tvShelf("tv_shelf_orange", Items.CONCRETE.orange());
		tvShelf("tv_shelf_pink", Items.CONCRETE.pink());
		tvShelf("tv_shelf_purple", Items.CONCRETE.purple());
		tvShelf("tv_shelf_red", Items.CONCRETE.red());
		tvShelf("tv_shelf_white", Items.CONCRETE.white());
		tvShelf("tv_shelf_yellow", Items.CONCRETE.yellow());

		// Lockers take concrete, one per color.
		locker("locker_black", Items.CONCRETE.black());
		// Each locker takes 2 concrete of its color plus 1 chest for 3, so locker_blue costs two
		// blue concrete per craft, and all 16 colors once cost 32 concrete and 16 chests for 48
		// lockers.
		locker("locker_blue", Items.CONCRETE.blue());
		locker("locker_brown", Items.CONCRETE.brown());
		locker("locker_cyan", Items.CONCRETE.cyan());
		locker("locker_gray", Items.CONCRETE.gray());
		locker("locker_green", Items.CONCRETE.green());
		locker("locker_light_blue", Items.CONCRETE.lightBlue());
		locker("locker_light_gray", Items.CONCRETE.lightGray());
		locker("locker_lime", Items.CONCRETE.lime());
		locker("locker_magenta", Items.CONCRETE.magenta());
		locker("locker_orange", Items.CONCRETE.orange());
		locker("locker_pink", Items.CONCRETE.pink());
		locker("locker_purple", Items.CONCRETE.purple());
		locker("locker_red", Items.CONCRETE.red());
		locker("locker_white", Items.CONCRETE.white());
		locker("locker_yellow", Items.CONCRETE.yellow());

		// Shoe cabinets use the standard nine-wood mapping.
		shoeCabinet("shoe_cabinet_acacia", Items.ACACIA_PLANKS);
		// shoe_cabinet_bamboo takes 3 bamboo planks, 1 chest and 3 items from the dye tag for 3
		// cabinets, one plank and one dye per cabinet.
		shoeCabinet("shoe_cabinet_bamboo", Items.BAMBOO_PLANKS);
		shoeCabinet("shoe_cabinet_birch", Items.BIRCH_PLANKS);
		shoeCabinet("shoe_cabinet_cherry", Items.CHERRY_PLANKS);
		shoeCabinet("shoe_cabinet_ebony", Items.DARK_OAK_PLANKS);
		shoeCabinet("shoe_cabinet_oak", Items.OAK_PLANKS);
		shoeCabinet("shoe_cabinet_palm", Items.JUNGLE_PLANKS);
		shoeCabinet("shoe_cabinet_spruce", Items.SPRUCE_PLANKS);
		shoeCabinet("shoe_cabinet_white", Items.PALE_OAK_PLANKS);

		// shelf takes 1 white concrete and 1 chest for 3; shelf_two swaps in black concrete and
		// adds a book, still for 3.
		shelf("shelf");
		shelfTwo("shelf_two");

		// Pet beds take concrete, not wool, one per color.
		petBed("pet_bed_black", Items.CONCRETE.black());
		// pet_bed_blue takes 1 blue concrete and 3 wheat for 3 beds, one wheat each.
		petBed("pet_bed_blue", Items.CONCRETE.blue());
		petBed("pet_bed_brown", Items.CONCRETE.brown());
		petBed("pet_bed_cyan", Items.CONCRETE.cyan());
		petBed("pet_bed_gray", Items.CONCRETE.gray());
		petBed("pet_bed_green", Items.CONCRETE.green());
		petBed("pet_bed_light_blue", Items.CONCRETE.lightBlue());
		petBed("pet_bed_light_gray", Items.CONCRETE.lightGray());
		petBed("pet_bed_lime", Items.CONCRETE.lime());
		petBed("pet_bed_magenta", Items.CONCRETE.magenta());
		petBed("pet_bed_orange", Items.CONCRETE.orange());
		petBed("pet_bed_pink", Items.CONCRETE.pink());
		petBed("pet_bed_purple", Items.CONCRETE.purple());
		petBed("pet_bed_red", Items.CONCRETE.red());
		petBed("pet_bed_white", Items.CONCRETE.white());
		petBed("pet_bed_yellow", Items.CONCRETE.yellow());

		// Doghouses use the standard nine-wood mapping.
		doghouse("doghouse_acacia", Items.ACACIA_PLANKS);
		// doghouse_bamboo takes 3 bamboo planks and 1 brick item for 3 doghouses.
		doghouse("doghouse_bamboo", Items.BAMBOO_PLANKS);
		doghouse("doghouse_birch", Items.BIRCH_PLANKS);
		doghouse("doghouse_cherry", Items.CHERRY_PLANKS);
		doghouse("doghouse_ebony", Items.DARK_OAK_PLANKS);
		doghouse("doghouse_oak", Items.OAK_PLANKS);
		doghouse("doghouse_palm", Items.JUNGLE_PLANKS);
		doghouse("doghouse_spruce", Items.SPRUCE_PLANKS);
		doghouse("doghouse_white", Items.PALE_OAK_PLANKS);

		// Left, plain and right bathroom counters use the same helper and the same planks per
		// wood; e.g. bathroom_counter_left_oak, bathroom_counter_oak and
		// bathroom_counter_right_oak all get oak planks. That is 27 calls, and only the name
		// separates the three shapes.
		bathroomCounter("bathroom_counter_left_acacia", Items.ACACIA_PLANKS);
		// Every bathroom counter, left, plain or right, takes 3 planks of its wood and 1 white
		// concrete for 3; bathroom_counter_left_bamboo uses bamboo planks.
		bathroomCounter("bathroom_counter_left_bamboo", Items.BAMBOO_PLANKS);
		bathroomCounter("bathroom_counter_left_birch", Items.BIRCH_PLANKS);
		bathroomCounter("bathroom_counter_left_cherry", Items.CHERRY_PLANKS);
		bathroomCounter("bathroom_counter_left_ebony", Items.DARK_OAK_PLANKS);
		bathroomCounter("bathroom_counter_left_oak", Items.OAK_PLANKS);
		bathroomCounter("bathroom_counter_left_palm", Items.JUNGLE_PLANKS);
		bathroomCounter("bathroom_counter_left_spruce", Items.SPRUCE_PLANKS);
		bathroomCounter("bathroom_counter_left_white", Items.PALE_OAK_PLANKS);

		// The plain counters start here; with no left or right in the id, this one is keyed
		// decomaker/bathroom_counter_acacia.
		bathroomCounter("bathroom_counter_acacia", Items.ACACIA_PLANKS);
		bathroomCounter("bathroom_counter_bamboo", Items.BAMBOO_PLANKS);
		bathroomCounter("bathroom_counter_birch", Items.BIRCH_PLANKS);
		bathroomCounter("bathroom_counter_cherry", Items.CHERRY_PLANKS);
		bathroomCounter("bathroom_counter_ebony", Items.DARK_OAK_PLANKS);
		bathroomCounter("bathroom_counter_oak", Items.OAK_PLANKS);
		bathroomCounter("bathroom_counter_palm", Items.JUNGLE_PLANKS);
		bathroomCounter("bathroom_counter_spruce", Items.SPRUCE_PLANKS);
		bathroomCounter("bathroom_counter_white", Items.PALE_OAK_PLANKS);

		// The right counters close the 27 calls. One craft of all three shapes in a single wood
		// costs 9 planks and 3 white concrete, for 9 counters.
		bathroomCounter("bathroom_counter_right_acacia", Items.ACACIA_PLANKS);
		bathroomCounter("bathroom_counter_right_bamboo", Items.BAMBOO_PLANKS);
		bathroomCounter("bathroom_counter_right_birch", Items.BIRCH_PLANKS);
		bathroomCounter("bathroom_counter_right_cherry", Items.CHERRY_PLANKS);
		bathroomCounter("bathroom_counter_right_ebony", Items.DARK_OAK_PLANKS);
		bathroomCounter("bathroom_counter_right_oak", Items.OAK_PLANKS);
		bathroomCounter("bathroom_counter_right_palm", Items.JUNGLE_PLANKS);
		bathroomCounter("bathroom_counter_right_spruce", Items.SPRUCE_PLANKS);
		// bathroom_counter_right_white takes 3 pale oak planks and 1 white concrete for 3.
		bathroomCounter("bathroom_counter_right_white", Items.PALE_OAK_PLANKS);
		
		// toilette takes 1 white concrete and 1 light gray dye and yields 1.
		toilette("toilette");
		// bathtub takes only 1 white concrete and yields 1.
		bathtub("bathtub");

		// Metals map to vanilla ingots by name: gold is gold ingot, silver is iron ingot and
		// bronze is copper ingot. Sinks, towel heaters, mirrors, bars, coins and kitchen rolls
		// below use the same mapping.
		toiletPaper("toilet_paper_gold", Items.GOLD_INGOT);
		// toilet_paper_silver takes 1 iron ingot and 1 white dye for 3 rolls.
		toiletPaper("toilet_paper_silver", Items.IRON_INGOT);
		toiletPaper("toilet_paper_bronze", Items.COPPER_INGOT);

		// Sinks use the same metal mapping as toilet paper.
		bathroomSink("bathroom_sink_gold", Items.GOLD_INGOT);
		// bathroomSink has the same body as toiletPaper, so bathroom_sink_silver takes exactly
		// what toilet_paper_silver does: 1 iron ingot and 1 white dye for 3.
		bathroomSink("bathroom_sink_silver", Items.IRON_INGOT);
		bathroomSink("bathroom_sink_bronze", Items.COPPER_INGOT);

		// Towel heaters use the same metal mapping as toilet paper.
		towelHeater("towel_heater_gold", Items.GOLD_INGOT);
		// One iron ingot on its own gives 6 towel heaters; towelHeater adds no dye.
		towelHeater("towel_heater_silver", Items.IRON_INGOT);
		towelHeater("towel_heater_bronze", Items.COPPER_INGOT);

		// shower_head takes 1 gray concrete and 1 stone button for 2.
		showerHead("shower_head");
		// tissue_box takes 1 light blue concrete and 1 paper for 3.
		tissueBox("tissue_box");
		// toothbrush_box takes 1 glass pane plus any one dye from the dye tag and yields 3.
		toothbrushBox("toothbrush_box");
		// towel_holder takes 1 white concrete and 1 gray dye for 3, the same inputs and count as
		// the urinal at the end of the list.
		towelHolder("towel_holder");
		// plunger takes 1 red concrete for 3.
		plunger("plunger");

		// Round and square mirrors take the same ingot per metal, six calls in all; only round or
		// square in the name separates the shapes.
		mirror("mirror_round_gold", Items.GOLD_INGOT);
		// mirror_round_silver takes 1 iron ingot and 1 white dye for 3, the same inputs as
		// toilet_paper_silver and bathroom_sink_silver.
		mirror("mirror_round_silver", Items.IRON_INGOT);
		mirror("mirror_round_bronze", Items.COPPER_INGOT);

		// The square mirrors repeat the round ones' inputs exactly; mirror_square_gold takes 1
		// gold ingot and 1 white dye for 3.
		mirror("mirror_square_gold", Items.GOLD_INGOT);
		mirror("mirror_square_silver", Items.IRON_INGOT);
		mirror("mirror_square_bronze", Items.COPPER_INGOT);

		// Alarm clocks use concrete, one per color, unlike the wool-based digital clocks at 2275.
		alarmClock("alarm_clock_black", Items.CONCRETE.black());
		// alarm_clock_blue takes 1 blue concrete and 1 white dye for 3.
		alarmClock("alarm_clock_blue", Items.CONCRETE.blue());
		alarmClock("alarm_clock_brown", Items.CONCRETE.brown());
		alarmClock("alarm_clock_cyan", Items.CONCRETE.cyan());
		alarmClock("alarm_clock_gray", Items.CONCRETE.gray());
		alarmClock("alarm_clock_green", Items.CONCRETE.green());
		alarmClock("alarm_clock_light_blue", Items.CONCRETE.lightBlue());
		alarmClock("alarm_clock_light_gray", Items.CONCRETE.lightGray());
		alarmClock("alarm_clock_lime", Items.CONCRETE.lime());
		alarmClock("alarm_clock_magenta", Items.CONCRETE.magenta());
		alarmClock("alarm_clock_orange", Items.CONCRETE.orange());
		alarmClock("alarm_clock_pink", Items.CONCRETE.pink());
		alarmClock("alarm_clock_purple", Items.CONCRETE.purple());
		alarmClock("alarm_clock_red", Items.CONCRETE.red());
		alarmClock("alarm_clock_white", Items.CONCRETE.white());
		alarmClock("alarm_clock_yellow", Items.CONCRETE.yellow());

		// Backpacks take wool, one per wool color; the suffix matches the wool color.
		backpack("backpack_black", Items.WOOL.black());
		// backpack_blue takes 1 blue wool and 1 gray dye for 3.
		backpack("backpack_blue", Items.WOOL.blue());
		backpack("backpack_brown", Items.WOOL.brown());
		backpack("backpack_cyan", Items.WOOL.cyan());
		backpack("backpack_gray", Items.WOOL.gray());
		backpack("backpack_green", Items.WOOL.green());
		backpack("backpack_light_blue", Items.WOOL.lightBlue());
		backpack("backpack_light_gray", Items.WOOL.lightGray());
		backpack("backpack_lime", Items.WOOL.lime());
		backpack("backpack_magenta", Items.WOOL.magenta());
		backpack("backpack_orange", Items.WOOL.orange());
		backpack("backpack_pink", Items.WOOL.pink());
		backpack("backpack_purple", Items.WOOL.purple());
		backpack("backpack_red", Items.WOOL.red());
		backpack("backpack_white", Items.WOOL.white());
		backpack("backpack_yellow", Items.WOOL.yellow());

		// Notebooks take concrete, one per color.
		notebook("notebook_black", Items.CONCRETE.black());
		// notebook_blue takes 1 blue concrete, 1 book and 1 paper for 3.
		notebook("notebook_blue", Items.CONCRETE.blue());
		notebook("notebook_brown", Items.CONCRETE.brown());
		notebook("notebook_cyan", Items.CONCRETE.cyan());
		notebook("notebook_gray", Items.CONCRETE.gray());
		notebook("notebook_green", Items.CONCRETE.green());
		notebook("notebook_light_blue", Items.CONCRETE.lightBlue());
		notebook("notebook_light_gray", Items.CONCRETE.lightGray());
		notebook("notebook_lime", Items.CONCRETE.lime());
		notebook("notebook_magenta", Items.CONCRETE.magenta());
		notebook("notebook_orange", Items.CONCRETE.orange());
		notebook("notebook_pink", Items.CONCRETE.pink());
		notebook("notebook_purple", Items.CONCRETE.purple());
		notebook("notebook_red", Items.CONCRETE.red());
		notebook("notebook_white", Items.CONCRETE.white());
		notebook("notebook_yellow", Items.CONCRETE.yellow());

		// Suitcases take concrete, one per color.
		suitcase("suitcase_black", Items.CONCRETE.black());
		// suitcase_blue takes 1 blue concrete and 1 white dye for 3, the same as alarm_clock_blue.
		suitcase("suitcase_blue", Items.CONCRETE.blue());
		suitcase("suitcase_brown", Items.CONCRETE.brown());
		suitcase("suitcase_cyan", Items.CONCRETE.cyan());
		suitcase("suitcase_gray", Items.CONCRETE.gray());
		suitcase("suitcase_green", Items.CONCRETE.green());
		suitcase("suitcase_light_blue", Items.CONCRETE.lightBlue());
		suitcase("suitcase_light_gray", Items.CONCRETE.lightGray());
		suitcase("suitcase_lime", Items.CONCRETE.lime());
		suitcase("suitcase_magenta", Items.CONCRETE.magenta());
		suitcase("suitcase_orange", Items.CONCRETE.orange());
		suitcase("suitcase_pink", Items.CONCRETE.pink());
		suitcase("suitcase_purple", Items.CONCRETE.purple());
		suitcase("suitcase_red", Items.CONCRETE.red());
		suitcase("suitcase_white", Items.CONCRETE.white());
		suitcase("suitcase_yellow", Items.CONCRETE.yellow());

		// Bars follow the gold, silver (iron) and bronze (copper) mapping.
		bars("gold_bars", Items.GOLD_INGOT);
		// silver_bars takes 1 iron ingot alone for 3 bars.
		bars("silver_bars", Items.IRON_INGOT);
		bars("bronze_bars", Items.COPPER_INGOT);

		// Coins use the same metal mapping as the bars, and their names match the bars except for
		// the final word.
		coins("gold_coins", Items.GOLD_INGOT);
		// One iron ingot gives 6 silver coins, twice the bar yield for the same ingot.
		coins("silver_coins", Items.IRON_INGOT);
		coins("bronze_coins", Items.COPPER_INGOT);

		// trash_can takes 1 white concrete for 3.
		trashCan("trash_can");
		// This plush toy takes 1 black concrete and 1 purple dye for 2.
		bastiGHGPlushToy("bastighg_plush_toy");
		// blackboard takes 1 green concrete and 1 iron ingot for 3.
		blackboard("blackboard");
		// calendar takes 1 paper for 2.
		calendar("calendar");
		// desk_stuff takes 1 book, 1 paper and any one dye from the dye tag for 2.
		deskStuff("desk_stuff");
		// safe takes 1 black concrete and 1 gold ingot and yields 1.
		safe("safe");
		
		// stack_of_paper takes 3 paper and yields 1, while calendar gets 2 from a single paper.
		stackOfPaper("stack_of_paper");
		// globe takes 1 blue concrete and 1 green dye and yields 1.
		globe("globe");

		// Asphalt and sidewalk both come from cobblestone, and so do their stair forms at 453 and
		// slab forms at 456. Each pair has identical inputs and differs only in name.
		full("asphalt", Items.COBBLESTONE);
		// full takes 6 of the block for 6, so sidewalk costs 6 cobblestone per craft, one per
		// piece.
		full("sidewalk", Items.COBBLESTONE);

		stair("asphalt_stair", Items.COBBLESTONE);
		// stair takes 3 cobblestone for 6, half a cobblestone per stair.
		stair("sidewalk_stair", Items.COBBLESTONE);

		slab("asphalt_slab", Items.COBBLESTONE);
		// slab uses the same 3-for-6 rate as stair, so the slab and stair of each surface cost the
		// same.
		slab("sidewalk_slab", Items.COBBLESTONE);

		// Both barrier states go through the same helper with only a name, so open and closed
		// differ in name alone.
		barrier("barrier_open");
		// Each barrier takes 1 white concrete and 1 red dye and yields 1.
		barrier("barrier_closed");
		// street_light_column takes 1 light gray concrete and yields 6.
		streetLightColumn("street_light_column");
		// Five street light ids share one helper, and only the name suffix separates them.
		streetLight("street_light_one");
		// Each street light takes 1 light gray concrete and 1 torch for 3.
		streetLight("street_light_two");
		streetLight("street_light_three");
		streetLight("street_light_four");
		streetLight("street_light_ddr");
		// post_box takes 1 yellow concrete and 1 paper and yields 1.
		postBox("post_box");

		// Benches use the standard nine-wood mapping.
		bench("bench_acacia", Items.ACACIA_PLANKS);
		// bench_bamboo takes 6 bamboo planks for 3 benches.
		bench("bench_bamboo", Items.BAMBOO_PLANKS);
		bench("bench_birch", Items.BIRCH_PLANKS);
		bench("bench_cherry", Items.CHERRY_PLANKS);
		bench("bench_ebony", Items.DARK_OAK_PLANKS);
		bench("bench_oak", Items.OAK_PLANKS);
		bench("bench_palm", Items.JUNGLE_PLANKS);
		bench("bench_spruce", Items.SPRUCE_PLANKS);
		bench("bench_white", Items.PALE_OAK_PLANKS);

		// park_trash_can takes 1 gray concrete for 3, the same rate as trash_can with white
		// concrete.
		parkTrashCan("park_trash_can");
		// hydrant takes 1 red concrete for 3, the same input and count as plunger.
		hydrant("hydrant");
		// speed_bump is saved as decomaker/speed_bump, with 1 black concrete added first and 3
		// orange dye second.
		speedBump("speed_bump");

		// Mailboxes take concrete, one per color.
		mailbox("mailbox_black", Items.CONCRETE.black());
		// mailbox_blue takes 1 blue concrete and 1 chest for 3.
		mailbox("mailbox_blue", Items.CONCRETE.blue());
		mailbox("mailbox_brown", Items.CONCRETE.brown());
		mailbox("mailbox_cyan", Items.CONCRETE.cyan());
		mailbox("mailbox_gray", Items.CONCRETE.gray());
		mailbox("mailbox_green", Items.CONCRETE.green());
		mailbox("mailbox_light_blue", Items.CONCRETE.lightBlue());
		mailbox("mailbox_light_gray", Items.CONCRETE.lightGray());
		mailbox("mailbox_lime", Items.CONCRETE.lime());
		mailbox("mailbox_magenta", Items.CONCRETE.magenta());
		mailbox("mailbox_orange", Items.CONCRETE.orange());
		mailbox("mailbox_pink", Items.CONCRETE.pink());
		mailbox("mailbox_purple", Items.CONCRETE.purple());
		mailbox("mailbox_red", Items.CONCRETE.red());
		mailbox("mailbox_white", Items.CONCRETE.white());
		mailbox("mailbox_yellow", Items.CONCRETE.yellow());

		// Coolers take concrete, one per color.
		cooler("cooler_black", Items.CONCRETE.black());
		// cooler_blue takes 1 blue concrete, 1 white dye and 1 chest for 3, the mailbox recipe
		// plus a white dye.
		cooler("cooler_blue", Items.CONCRETE.blue());
		cooler("cooler_brown", Items.CONCRETE.brown());
		cooler("cooler_cyan", Items.CONCRETE.cyan());
		cooler("cooler_gray", Items.CONCRETE.gray());
		cooler("cooler_green", Items.CONCRETE.green());
		cooler("cooler_light_blue", Items.CONCRETE.lightBlue());
		cooler("cooler_light_gray", Items.CONCRETE.lightGray());
		cooler("cooler_lime", Items.CONCRETE.lime());
		cooler("cooler_magenta", Items.CONCRETE.magenta());
		cooler("cooler_orange", Items.CONCRETE.orange());
		cooler("cooler_pink", Items.CONCRETE.pink());
		cooler("cooler_purple", Items.CONCRETE.purple());
		cooler("cooler_red", Items.CONCRETE.red());
		cooler("cooler_white", Items.CONCRETE.white());
		cooler("cooler_yellow", Items.CONCRETE.yellow());

		// Loungers take concrete, one per color.
		lounger("lounger_black", Items.CONCRETE.black());
		// lounger_blue takes 1 blue concrete, 1 oak plank and 1 white dye for 3; the oak plank is
		// the same for every color.
		lounger("lounger_blue", Items.CONCRETE.blue());
		lounger("lounger_brown", Items.CONCRETE.brown());
		lounger("lounger_cyan", Items.CONCRETE.cyan());
		lounger("lounger_gray", Items.CONCRETE.gray());
		lounger("lounger_green", Items.CONCRETE.green());
		lounger("lounger_light_blue", Items.CONCRETE.lightBlue());
		lounger("lounger_light_gray", Items.CONCRETE.lightGray());
		lounger("lounger_lime", Items.CONCRETE.lime());
		lounger("lounger_magenta", Items.CONCRETE.magenta());
		lounger("lounger_orange", Items.CONCRETE.orange());
		lounger("lounger_pink", Items.CONCRETE.pink());
		lounger("lounger_purple", Items.CONCRETE.purple());
		lounger("lounger_red", Items.CONCRETE.red());
		lounger("lounger_white", Items.CONCRETE.white());
		lounger("lounger_yellow", Items.CONCRETE.yellow());

		// Trampolines take concrete, one per color.
		trampoline("trampoline_black", Items.CONCRETE.black());
		// trampoline_blue takes 1 blue concrete, 1 cobweb and 1 slime ball for 3.
		trampoline("trampoline_blue", Items.CONCRETE.blue());
		trampoline("trampoline_brown", Items.CONCRETE.brown());
		trampoline("trampoline_cyan", Items.CONCRETE.cyan());
		trampoline("trampoline_gray", Items.CONCRETE.gray());
		trampoline("trampoline_green", Items.CONCRETE.green());
		trampoline("trampoline_light_blue", Items.CONCRETE.lightBlue());
		trampoline("trampoline_light_gray", Items.CONCRETE.lightGray());
		trampoline("trampoline_lime", Items.CONCRETE.lime());
		trampoline("trampoline_magenta", Items.CONCRETE.magenta());
		trampoline("trampoline_orange", Items.CONCRETE.orange());
		trampoline("trampoline_pink", Items.CONCRETE.pink());
		trampoline("trampoline_purple", Items.CONCRETE.purple());
		trampoline("trampoline_red", Items.CONCRETE.red());
		trampoline("trampoline_white", Items.CONCRETE.white());
		trampoline("trampoline_yellow", Items.CONCRETE.yellow());

		// Tents take wool rather than concrete, one per wool color.
		tent("tent_black", Items.WOOL.black());
		// tent_blue takes 1 blue wool, 1 spruce plank and 1 red dye and yields 1. The red dye is
		// fixed, so tent_red pairs red wool with red dye.
		tent("tent_blue", Items.WOOL.blue());
		tent("tent_brown", Items.WOOL.brown());
		tent("tent_cyan", Items.WOOL.cyan());
		tent("tent_gray", Items.WOOL.gray());
		tent("tent_green", Items.WOOL.green());
		tent("tent_light_blue", Items.WOOL.lightBlue());
		tent("tent_light_gray", Items.WOOL.lightGray());
		tent("tent_lime", Items.WOOL.lime());
		tent("tent_magenta", Items.WOOL.magenta());
		tent("tent_orange", Items.WOOL.orange());
		tent("tent_pink", Items.WOOL.pink());
		tent("tent_purple", Items.WOOL.purple());
		tent("tent_red", Items.WOOL.red());
		tent("tent_white", Items.WOOL.white());
		tent("tent_yellow", Items.WOOL.yellow());

		// barbecue takes 2 black concrete, 1 coal and 1 oak plank and yields 1.
		barbecue("barbecue");
		// The two barricade ids share one helper and differ only in name.
		barricade("barricade_one");
		// Each barricade takes 1 spruce plank for 3.
		barricade("barricade_two");

		// Rolling bins take concrete, one per color.
		rollingBin("rolling_bin_black", Items.CONCRETE.black());
		// rolling_bin_blue takes only 1 blue concrete for 3.
		rollingBin("rolling_bin_blue", Items.CONCRETE.blue());
		rollingBin("rolling_bin_brown", Items.CONCRETE.brown());
		rollingBin("rolling_bin_cyan", Items.CONCRETE.cyan());
		rollingBin("rolling_bin_gray", Items.CONCRETE.gray());
		rollingBin("rolling_bin_green", Items.CONCRETE.green());
		rollingBin("rolling_bin_light_blue", Items.CONCRETE.lightBlue());
		rollingBin("rolling_bin_light_gray", Items.CONCRETE.lightGray());
		rollingBin("rolling_bin_lime", Items.CONCRETE.lime());
		rollingBin("rolling_bin_magenta", Items.CONCRETE.magenta());
		rollingBin("rolling_bin_orange", Items.CONCRETE.orange());
		rollingBin("rolling_bin_pink", Items.CONCRETE.pink());
		rollingBin("rolling_bin_purple", Items.CONCRETE.purple());
		rollingBin("rolling_bin_red", Items.CONCRETE.red());
		rollingBin("rolling_bin_white", Items.CONCRETE.white());
		rollingBin("rolling_bin_yellow", Items.CONCRETE.yellow());

		// springboard takes 1 white concrete and yields 1, the same input and count as bathtub.
		springboard("springboard");

		// Diner benches take concrete, one per color; the diner chairs, counters and tables below
		// use the same colors.
		dinerBench("diner_bench_black", Items.CONCRETE.black());
		// diner_bench_blue takes 1 blue concrete and 1 black dye for 3.
		dinerBench("diner_bench_blue", Items.CONCRETE.blue());
		dinerBench("diner_bench_brown", Items.CONCRETE.brown());
		dinerBench("diner_bench_cyan", Items.CONCRETE.cyan());
		dinerBench("diner_bench_gray", Items.CONCRETE.gray());
		dinerBench("diner_bench_green", Items.CONCRETE.green());
		dinerBench("diner_bench_light_blue", Items.CONCRETE.lightBlue());
		dinerBench("diner_bench_light_gray", Items.CONCRETE.lightGray());
		dinerBench("diner_bench_lime", Items.CONCRETE.lime());
		dinerBench("diner_bench_magenta", Items.CONCRETE.magenta());
		dinerBench("diner_bench_orange", Items.CONCRETE.orange());
		dinerBench("diner_bench_pink", Items.CONCRETE.pink());
		dinerBench("diner_bench_purple", Items.CONCRETE.purple());
		dinerBench("diner_bench_red", Items.CONCRETE.red());
		dinerBench("diner_bench_white", Items.CONCRETE.white());
		dinerBench("diner_bench_yellow", Items.CONCRETE.yellow());

		// Diner chairs pair each concrete with 1 white dye instead of the benches' black dye,
		// still for 3; diner_chair_black takes black concrete and white dye.
		dinerChair("diner_chair_black", Items.CONCRETE.black());
		dinerChair("diner_chair_blue", Items.CONCRETE.blue());
		dinerChair("diner_chair_brown", Items.CONCRETE.brown());
		dinerChair("diner_chair_cyan", Items.CONCRETE.cyan());
		dinerChair("diner_chair_gray", Items.CONCRETE.gray());
		dinerChair("diner_chair_green", Items.CONCRETE.green());
		dinerChair("diner_chair_light_blue", Items.CONCRETE.lightBlue());
		dinerChair("diner_chair_light_gray", Items.CONCRETE.lightGray());
		dinerChair("diner_chair_lime", Items.CONCRETE.lime());
		dinerChair("diner_chair_magenta", Items.CONCRETE.magenta());
		dinerChair("diner_chair_orange", Items.CONCRETE.orange());
		dinerChair("diner_chair_pink", Items.CONCRETE.pink());
		dinerChair("diner_chair_purple", Items.CONCRETE.purple());
		dinerChair("diner_chair_red", Items.CONCRETE.red());
		dinerChair("diner_chair_white", Items.CONCRETE.white());
		dinerChair("diner_chair_yellow", Items.CONCRETE.yellow());

		// Plain, corner and edge diner counters share one helper and the same concrete per color:
		// 48 calls, three per color.
		dinerCounter("diner_counter_black", Items.CONCRETE.black());
		// Every counter shape goes through dinerCounter: 1 concrete of the color and 1 black dye
		// for 3, the same inputs as the diner bench of that color.
		dinerCounter("diner_counter_blue", Items.CONCRETE.blue());
		dinerCounter("diner_counter_brown", Items.CONCRETE.brown());
		dinerCounter("diner_counter_cyan", Items.CONCRETE.cyan());
		dinerCounter("diner_counter_gray", Items.CONCRETE.gray());
		dinerCounter("diner_counter_green", Items.CONCRETE.green());
		dinerCounter("diner_counter_light_blue", Items.CONCRETE.lightBlue());
		dinerCounter("diner_counter_light_gray", Items.CONCRETE.lightGray());
		dinerCounter("diner_counter_lime", Items.CONCRETE.lime());
		dinerCounter("diner_counter_magenta", Items.CONCRETE.magenta());
		dinerCounter("diner_counter_orange", Items.CONCRETE.orange());
		dinerCounter("diner_counter_pink", Items.CONCRETE.pink());
		dinerCounter("diner_counter_purple", Items.CONCRETE.purple());
		dinerCounter("diner_counter_red", Items.CONCRETE.red());
		dinerCounter("diner_counter_white", Items.CONCRETE.white());
		dinerCounter("diner_counter_yellow", Items.CONCRETE.yellow());

		// Corner counters start here; diner_counter_corner_black takes the same black concrete and
		// black dye as diner_counter_black.
		dinerCounter("diner_counter_corner_black", Items.CONCRETE.black());
		dinerCounter("diner_counter_corner_blue", Items.CONCRETE.blue());
		dinerCounter("diner_counter_corner_brown", Items.CONCRETE.brown());
		dinerCounter("diner_counter_corner_cyan", Items.CONCRETE.cyan());
		dinerCounter("diner_counter_corner_gray", Items.CONCRETE.gray());
		dinerCounter("diner_counter_corner_green", Items.CONCRETE.green());
		dinerCounter("diner_counter_corner_light_blue", Items.CONCRETE.lightBlue());
		dinerCounter("diner_counter_corner_light_gray", Items.CONCRETE.lightGray());
		dinerCounter("diner_counter_corner_lime", Items.CONCRETE.lime());
		dinerCounter("diner_counter_corner_magenta", Items.CONCRETE.magenta());
		dinerCounter("diner_counter_corner_orange", Items.CONCRETE.orange());
		dinerCounter("diner_counter_corner_pink", Items.CONCRETE.pink());
		dinerCounter("diner_counter_corner_purple", Items.CONCRETE.purple());
		dinerCounter("diner_counter_corner_red", Items.CONCRETE.red());
		dinerCounter("diner_counter_corner_white", Items.CONCRETE.white());
		dinerCounter("diner_counter_corner_yellow", Items.CONCRETE.yellow());

		// Edge counters close the 48 calls; diner_counter_edge_yellow, for example, takes yellow
		// concrete and black dye for 3.
		dinerCounter("diner_counter_edge_black", Items.CONCRETE.black());
		dinerCounter("diner_counter_edge_blue", Items.CONCRETE.blue());
		dinerCounter("diner_counter_edge_brown", Items.CONCRETE.brown());
		dinerCounter("diner_counter_edge_cyan", Items.CONCRETE.cyan());
		dinerCounter("diner_counter_edge_gray", Items.CONCRETE.gray());
		dinerCounter("diner_counter_edge_green", Items.CONCRETE.green());
		dinerCounter("diner_counter_edge_light_blue", Items.CONCRETE.lightBlue());
		dinerCounter("diner_counter_edge_light_gray", Items.CONCRETE.lightGray());
		dinerCounter("diner_counter_edge_lime", Items.CONCRETE.lime());
		dinerCounter("diner_counter_edge_magenta", Items.CONCRETE.magenta());
		dinerCounter("diner_counter_edge_orange", Items.CONCRETE.orange());
		dinerCounter("diner_counter_edge_pink", Items.CONCRETE.pink());
		dinerCounter("diner_counter_edge_purple", Items.CONCRETE.purple());
		dinerCounter("diner_counter_edge_red", Items.CONCRETE.red());
		dinerCounter("diner_counter_edge_white", Items.CONCRETE.white());
		dinerCounter("diner_counter_edge_yellow", Items.CONCRETE.yellow());

		// Three diner table shapes make 48 calls. diner_table_red, diner_table_round_red and
		// big_diner_table_red all take red concrete. Note that "big" is a prefix while "round"
		// follows diner_table.
		dinerTable("diner_table_black", Items.CONCRETE.black());
		// dinerTable pairs the concrete with 1 white dye for 3, so every table shape takes the
		// same inputs as the diner chair of that color.
		dinerTable("diner_table_blue", Items.CONCRETE.blue());
		dinerTable("diner_table_brown", Items.CONCRETE.brown());
		dinerTable("diner_table_cyan", Items.CONCRETE.cyan());
		dinerTable("diner_table_gray", Items.CONCRETE.gray());
		dinerTable("diner_table_green", Items.CONCRETE.green());
		dinerTable("diner_table_light_blue", Items.CONCRETE.lightBlue());
		dinerTable("diner_table_light_gray", Items.CONCRETE.lightGray());
		dinerTable("diner_table_lime", Items.CONCRETE.lime());
		dinerTable("diner_table_magenta", Items.CONCRETE.magenta());
		dinerTable("diner_table_orange", Items.CONCRETE.orange());
		dinerTable("diner_table_pink", Items.CONCRETE.pink());
		dinerTable("diner_table_purple", Items.CONCRETE.purple());
		dinerTable("diner_table_red", Items.CONCRETE.red());
		dinerTable("diner_table_white", Items.CONCRETE.white());
		dinerTable("diner_table_yellow", Items.CONCRETE.yellow());

		// Round tables start here, with the same recipe as the plain table of each color.
		dinerTable("diner_table_round_black", Items.CONCRETE.black());
		dinerTable("diner_table_round_blue", Items.CONCRETE.blue());
		dinerTable("diner_table_round_brown", Items.CONCRETE.brown());
		dinerTable("diner_table_round_cyan", Items.CONCRETE.cyan());
		dinerTable("diner_table_round_gray", Items.CONCRETE.gray());
		dinerTable("diner_table_round_green", Items.CONCRETE.green());
		dinerTable("diner_table_round_light_blue", Items.CONCRETE.lightBlue());
		dinerTable("diner_table_round_light_gray", Items.CONCRETE.lightGray());
		dinerTable("diner_table_round_lime", Items.CONCRETE.lime());
		dinerTable("diner_table_round_magenta", Items.CONCRETE.magenta());
		dinerTable("diner_table_round_orange", Items.CONCRETE.orange());
		dinerTable("diner_table_round_pink", Items.CONCRETE.pink());
		dinerTable("diner_table_round_purple", Items.CONCRETE.purple());
		dinerTable("diner_table_round_red", Items.CONCRETE.red());
		dinerTable("diner_table_round_white", Items.CONCRETE.white());
		dinerTable("diner_table_round_yellow", Items.CONCRETE.yellow());

		// Big diner tables cost no more than the others: big_diner_table_black takes 1 black
		// concrete and 1 white dye for 3, exactly like diner_table_black.
		dinerTable("big_diner_table_black", Items.CONCRETE.black());
		dinerTable("big_diner_table_blue", Items.CONCRETE.blue());
		dinerTable("big_diner_table_brown", Items.CONCRETE.brown());
		dinerTable("big_diner_table_cyan", Items.CONCRETE.cyan());
		dinerTable("big_diner_table_gray", Items.CONCRETE.gray());
		dinerTable("big_diner_table_green", Items.CONCRETE.green());
		dinerTable("big_diner_table_light_blue", Items.CONCRETE.lightBlue());
		dinerTable("big_diner_table_light_gray", Items.CONCRETE.lightGray());
		dinerTable("big_diner_table_lime", Items.CONCRETE.lime());
		dinerTable("big_diner_table_magenta", Items.CONCRETE.magenta());
		dinerTable("big_diner_table_orange", Items.CONCRETE.orange());
		dinerTable("big_diner_table_pink", Items.CONCRETE.pink());
		dinerTable("big_diner_table_purple", Items.CONCRETE.purple());
		dinerTable("big_diner_table_red", Items.CONCRETE.red());
		dinerTable("big_diner_table_white", Items.CONCRETE.white());
		dinerTable("big_diner_table_yellow", Items.CONCRETE.yellow());

		// The present and present_two groups pass the same concrete per color, 32 calls in total,
		// and differ only in name.
		present("present_black", Items.CONCRETE.black());
		// present_blue takes 1 blue concrete and 1 light blue dye for 3; the light blue dye is
		// fixed for every color.
		present("present_blue", Items.CONCRETE.blue());
		present("present_brown", Items.CONCRETE.brown());
		present("present_cyan", Items.CONCRETE.cyan());
		present("present_gray", Items.CONCRETE.gray());
		present("present_green", Items.CONCRETE.green());
		present("present_light_blue", Items.CONCRETE.lightBlue());
		present("present_light_gray", Items.CONCRETE.lightGray());
		present("present_lime", Items.CONCRETE.lime());
		present("present_magenta", Items.CONCRETE.magenta());
		present("present_orange", Items.CONCRETE.orange());
		present("present_pink", Items.CONCRETE.pink());
		present("present_purple", Items.CONCRETE.purple());
		present("present_red", Items.CONCRETE.red());
		present("present_white", Items.CONCRETE.white());
		present("present_yellow", Items.CONCRETE.yellow());

		// The second present series starts; present_two_black takes the same black concrete and
		// light blue dye as present_black.
		present("present_two_black", Items.CONCRETE.black());
		present("present_two_blue", Items.CONCRETE.blue());
		present("present_two_brown", Items.CONCRETE.brown());
		present("present_two_cyan", Items.CONCRETE.cyan());
		present("present_two_gray", Items.CONCRETE.gray());
		present("present_two_green", Items.CONCRETE.green());
		present("present_two_light_blue", Items.CONCRETE.lightBlue());
		present("present_two_light_gray", Items.CONCRETE.lightGray());
		present("present_two_lime", Items.CONCRETE.lime());
		present("present_two_magenta", Items.CONCRETE.magenta());
		present("present_two_orange", Items.CONCRETE.orange());
		present("present_two_pink", Items.CONCRETE.pink());
		present("present_two_purple", Items.CONCRETE.purple());
		present("present_two_red", Items.CONCRETE.red());
		present("present_two_white", Items.CONCRETE.white());
		present("present_two_yellow", Items.CONCRETE.yellow());

		// Beach towels take concrete rather than wool, one per color.
		beachTowel("beach_towel_black", Items.CONCRETE.black());
		// beach_towel_blue takes 1 blue concrete and 1 white dye for 3.
		beachTowel("beach_towel_blue", Items.CONCRETE.blue());
		beachTowel("beach_towel_brown", Items.CONCRETE.brown());
		beachTowel("beach_towel_cyan", Items.CONCRETE.cyan());
		beachTowel("beach_towel_gray", Items.CONCRETE.gray());
		beachTowel("beach_towel_green", Items.CONCRETE.green());
		beachTowel("beach_towel_light_blue", Items.CONCRETE.lightBlue());
		beachTowel("beach_towel_light_gray", Items.CONCRETE.lightGray());
		beachTowel("beach_towel_lime", Items.CONCRETE.lime());
		beachTowel("beach_towel_magenta", Items.CONCRETE.magenta());
		beachTowel("beach_towel_orange", Items.CONCRETE.orange());
		beachTowel("beach_towel_pink", Items.CONCRETE.pink());
		beachTowel("beach_towel_purple", Items.CONCRETE.purple());
		beachTowel("beach_towel_red", Items.CONCRETE.red());
		beachTowel("beach_towel_white", Items.CONCRETE.white());
		beachTowel("beach_towel_yellow", Items.CONCRETE.yellow());

		// Balloon and heart_balloon pass identical concrete per color across their 32 calls; only
		// the heart_ prefix separates them.
		balloon("balloon_black", Items.CONCRETE.black());
		// balloon_blue takes 1 blue concrete and 1 string for 3.
		balloon("balloon_blue", Items.CONCRETE.blue());
		balloon("balloon_brown", Items.CONCRETE.brown());
		balloon("balloon_cyan", Items.CONCRETE.cyan());
		balloon("balloon_gray", Items.CONCRETE.gray());
		balloon("balloon_green", Items.CONCRETE.green());
		balloon("balloon_light_blue", Items.CONCRETE.lightBlue());
		balloon("balloon_light_gray", Items.CONCRETE.lightGray());
		balloon("balloon_lime", Items.CONCRETE.lime());
		balloon("balloon_magenta", Items.CONCRETE.magenta());
		balloon("balloon_orange", Items.CONCRETE.orange());
		balloon("balloon_pink", Items.CONCRETE.pink());
		balloon("balloon_purple", Items.CONCRETE.purple());
		balloon("balloon_red", Items.CONCRETE.red());
		balloon("balloon_white", Items.CONCRETE.white());
		balloon("balloon_yellow", Items.CONCRETE.yellow());

		// heart_balloon_black also goes through balloon, so it takes black concrete and string for
		// 3 and is keyed decomaker/heart_balloon_black.
		balloon("heart_balloon_black", Items.CONCRETE.black());
		balloon("heart_balloon_blue", Items.CONCRETE.blue());
		balloon("heart_balloon_brown", Items.CONCRETE.brown());
		balloon("heart_balloon_cyan", Items.CONCRETE.cyan());
		balloon("heart_balloon_gray", Items.CONCRETE.gray());
		balloon("heart_balloon_green", Items.CONCRETE.green());
		balloon("heart_balloon_light_blue", Items.CONCRETE.lightBlue());
		balloon("heart_balloon_light_gray", Items.CONCRETE.lightGray());
		balloon("heart_balloon_lime", Items.CONCRETE.lime());
		balloon("heart_balloon_magenta", Items.CONCRETE.magenta());
		balloon("heart_balloon_orange", Items.CONCRETE.orange());
		balloon("heart_balloon_pink", Items.CONCRETE.pink());
		balloon("heart_balloon_purple", Items.CONCRETE.purple());
		balloon("heart_balloon_red", Items.CONCRETE.red());
		balloon("heart_balloon_white", Items.CONCRETE.white());
		balloon("heart_balloon_yellow", Items.CONCRETE.yellow());

		// The first of two gravestone ids; grave_stone_two at 2343 uses the same helper.
		graveStone("grave_stone");

		// The first two flower ids each have their own helper; only flower_three at 817 comes in
		// colors.
		flower("flower");
		// flower takes 1 light gray concrete and 1 dirt for 3, and flower_two swaps in white
		// concrete, still with 1 dirt for 3.
		flowerTwo("flower_two");

		// flower_three is the only flower with color variants, one per concrete color.
		flowerThree("flower_three_black", Items.CONCRETE.black());
		// flower_three_blue takes 1 blue concrete and 1 dirt for 3. As a result,
		// flower_three_white matches flower_two and flower_three_light_gray matches flower in
		// inputs and count.
		flowerThree("flower_three_blue", Items.CONCRETE.blue());
		flowerThree("flower_three_brown", Items.CONCRETE.brown());
		flowerThree("flower_three_cyan", Items.CONCRETE.cyan());
		flowerThree("flower_three_gray", Items.CONCRETE.gray());
		flowerThree("flower_three_green", Items.CONCRETE.green());
		flowerThree("flower_three_light_blue", Items.CONCRETE.lightBlue());
		flowerThree("flower_three_light_gray", Items.CONCRETE.lightGray());
		flowerThree("flower_three_lime", Items.CONCRETE.lime());
		flowerThree("flower_three_magenta", Items.CONCRETE.magenta());
		flowerThree("flower_three_orange", Items.CONCRETE.orange());
		flowerThree("flower_three_pink", Items.CONCRETE.pink());
		flowerThree("flower_three_purple", Items.CONCRETE.purple());
		flowerThree("flower_three_red", Items.CONCRETE.red());
		flowerThree("flower_three_white", Items.CONCRETE.white());
		flowerThree("flower_three_yellow", Items.CONCRETE.yellow());

		// Chairs cover 9 woods × 16 wool colors = 144 calls. The planks set the wood and the wool
		// sets the color, and ids follow <wood>_chair_<color> with the same wood names as above.
		// For example, white_chair_white is pale oak planks with white wool, and ebony_chair_red
		// is dark oak planks with red wool.
		chair("acacia_chair_black", Items.ACACIA_PLANKS, Items.WOOL.black());
		// chair gives 6 per craft from 3 planks and 1 wool, so acacia_chair_blue takes 3 acacia
		// planks and 1 blue wool.
		chair("acacia_chair_blue", Items.ACACIA_PLANKS, Items.WOOL.blue());
		chair("acacia_chair_brown", Items.ACACIA_PLANKS, Items.WOOL.brown());
		chair("acacia_chair_cyan", Items.ACACIA_PLANKS, Items.WOOL.cyan());
		chair("acacia_chair_gray", Items.ACACIA_PLANKS, Items.WOOL.gray());
		chair("acacia_chair_green", Items.ACACIA_PLANKS, Items.WOOL.green());
		chair("acacia_chair_light_blue", Items.ACACIA_PLANKS, Items.WOOL.lightBlue());
		chair("acacia_chair_light_gray", Items.ACACIA_PLANKS, Items.WOOL.lightGray());
		chair("acacia_chair_lime", Items.ACACIA_PLANKS, Items.WOOL.lime());
		chair("acacia_chair_magenta", Items.ACACIA_PLANKS, Items.WOOL.magenta());
		chair("acacia_chair_orange", Items.ACACIA_PLANKS, Items.WOOL.orange());
		chair("acacia_chair_pink", Items.ACACIA_PLANKS, Items.WOOL.pink());
		chair("acacia_chair_purple", Items.ACACIA_PLANKS, Items.WOOL.purple());
		chair("acacia_chair_red", Items.ACACIA_PLANKS, Items.WOOL.red());
		chair("acacia_chair_white", Items.ACACIA_PLANKS, Items.WOOL.white());
		chair("acacia_chair_yellow", Items.ACACIA_PLANKS, Items.WOOL.yellow());

		// The bamboo chairs start. Each block of 16 colors costs 48 planks and 16 wool for 96
		// chairs when every color is crafted once.
		chair("bamboo_chair_black", Items.BAMBOO_PLANKS, Items.WOOL.black());
		chair("bamboo_chair_blue", Items.BAMBOO_PLANKS, Items.WOOL.blue());
		chair("bamboo_chair_brown", Items.BAMBOO_PLANKS, Items.WOOL.brown());
		chair("bamboo_chair_cyan", Items.BAMBOO_PLANKS, Items.WOOL.cyan());
		chair("bamboo_chair_gray", Items.BAMBOO_PLANKS, Items.WOOL.gray());
		chair("bamboo_chair_green", Items.BAMBOO_PLANKS, Items.WOOL.green());
		chair("bamboo_chair_light_blue", Items.BAMBOO_PLANKS, Items.WOOL.lightBlue());
		chair("bamboo_chair_light_gray", Items.BAMBOO_PLANKS, Items.WOOL.lightGray());
		chair("bamboo_chair_lime", Items.BAMBOO_PLANKS, Items.WOOL.lime());
		chair("bamboo_chair_magenta", Items.BAMBOO_PLANKS, Items.WOOL.magenta());
		chair("bamboo_chair_orange", Items.BAMBOO_PLANKS, Items.WOOL.orange());
		chair("bamboo_chair_pink", Items.BAMBOO_PLANKS, Items.WOOL.pink());
		chair("bamboo_chair_purple", Items.BAMBOO_PLANKS, Items.WOOL.purple());
		chair("bamboo_chair_red", Items.BAMBOO_PLANKS, Items.WOOL.red());
		chair("bamboo_chair_white", Items.BAMBOO_PLANKS, Items.WOOL.white());
		chair("bamboo_chair_yellow", Items.BAMBOO_PLANKS, Items.WOOL.yellow());

		// birch_chair_black takes 3 birch planks and 1 black wool for 6.
		chair("birch_chair_black", Items.BIRCH_PLANKS, Items.WOOL.black());
		chair("birch_chair_blue", Items.BIRCH_PLANKS, Items.WOOL.blue());
		chair("birch_chair_brown", Items.BIRCH_PLANKS, Items.WOOL.brown());
		chair("birch_chair_cyan", Items.BIRCH_PLANKS, Items.WOOL.cyan());
		chair("birch_chair_gray", Items.BIRCH_PLANKS, Items.WOOL.gray());
		chair("birch_chair_green", Items.BIRCH_PLANKS, Items.WOOL.green());
		chair("birch_chair_light_blue", Items.BIRCH_PLANKS, Items.WOOL.lightBlue());
		chair("birch_chair_light_gray", Items.BIRCH_PLANKS, Items.WOOL.lightGray());
		chair("birch_chair_lime", Items.BIRCH_PLANKS, Items.WOOL.lime());
		chair("birch_chair_magenta", Items.BIRCH_PLANKS, Items.WOOL.magenta());
		chair("birch_chair_orange", Items.BIRCH_PLANKS, Items.WOOL.orange());
		chair("birch_chair_pink", Items.BIRCH_PLANKS, Items.WOOL.pink());
		chair("birch_chair_purple", Items.BIRCH_PLANKS, Items.WOOL.purple());
		chair("birch_chair_red", Items.BIRCH_PLANKS, Items.WOOL.red());
		chair("birch_chair_white", Items.BIRCH_PLANKS, Items.WOOL.white());
		chair("birch_chair_yellow", Items.BIRCH_PLANKS, Items.WOOL.yellow());

		// cherry_chair_black takes 3 cherry planks and 1 black wool for 6.
		chair("cherry_chair_black", Items.CHERRY_PLANKS, Items.WOOL.black());
		chair("cherry_chair_blue", Items.CHERRY_PLANKS, Items.WOOL.blue());
		chair("cherry_chair_brown", Items.CHERRY_PLANKS, Items.WOOL.brown());
		chair("cherry_chair_cyan", Items.CHERRY_PLANKS, Items.WOOL.cyan());
		chair("cherry_chair_gray", Items.CHERRY_PLANKS, Items.WOOL.gray());
		chair("cherry_chair_green", Items.CHERRY_PLANKS, Items.WOOL.green());
		chair("cherry_chair_light_blue", Items.CHERRY_PLANKS, Items.WOOL.lightBlue());
		chair("cherry_chair_light_gray", Items.CHERRY_PLANKS, Items.WOOL.lightGray());
		chair("cherry_chair_lime", Items.CHERRY_PLANKS, Items.WOOL.lime());
		chair("cherry_chair_magenta", Items.CHERRY_PLANKS, Items.WOOL.magenta());
		chair("cherry_chair_orange", Items.CHERRY_PLANKS, Items.WOOL.orange());
		chair("cherry_chair_pink", Items.CHERRY_PLANKS, Items.WOOL.pink());
		chair("cherry_chair_purple", Items.CHERRY_PLANKS, Items.WOOL.purple());
		chair("cherry_chair_red", Items.CHERRY_PLANKS, Items.WOOL.red());
		chair("cherry_chair_white", Items.CHERRY_PLANKS, Items.WOOL.white());
		chair("cherry_chair_yellow", Items.CHERRY_PLANKS, Items.WOOL.yellow());

		// ebony_chair_black takes 3 dark oak planks and 1 black wool for 6.
		chair("ebony_chair_black", Items.DARK_OAK_PLANKS, Items.WOOL.black());
		chair("ebony_chair_blue", Items.DARK_OAK_PLANKS, Items.WOOL.blue());
		chair("ebony_chair_brown", Items.DARK_OAK_PLANKS, Items.WOOL.brown());
		chair("ebony_chair_cyan", Items.DARK_OAK_PLANKS, Items.WOOL.cyan());
		chair("ebony_chair_gray", Items.DARK_OAK_PLANKS, Items.WOOL.gray());
		chair("ebony_chair_green", Items.DARK_OAK_PLANKS, Items.WOOL.green());
		chair("ebony_chair_light_blue", Items.DARK_OAK_PLANKS, Items.WOOL.lightBlue());
		chair("ebony_chair_light_gray", Items.DARK_OAK_PLANKS, Items.WOOL.lightGray());
		chair("ebony_chair_lime", Items.DARK_OAK_PLANKS, Items.WOOL.lime());
		chair("ebony_chair_magenta", Items.DARK_OAK_PLANKS, Items.WOOL.magenta());
		chair("ebony_chair_orange", Items.DARK_OAK_PLANKS, Items.WOOL.orange());
		chair("ebony_chair_pink", Items.DARK_OAK_PLANKS, Items.WOOL.pink());
		chair("ebony_chair_purple", Items.DARK_OAK_PLANKS, Items.WOOL.purple());
		chair("ebony_chair_red", Items.DARK_OAK_PLANKS, Items.WOOL.red());
		chair("ebony_chair_white", Items.DARK_OAK_PLANKS, Items.WOOL.white());
		chair("ebony_chair_yellow", Items.DARK_OAK_PLANKS, Items.WOOL.yellow());

		// oak_chair_black takes 3 oak planks and 1 black wool for 6.
		chair("oak_chair_black", Items.OAK_PLANKS, Items.WOOL.black());
		chair("oak_chair_blue", Items.OAK_PLANKS, Items.WOOL.blue());
		chair("oak_chair_brown", Items.OAK_PLANKS, Items.WOOL.brown());
		chair("oak_chair_cyan", Items.OAK_PLANKS, Items.WOOL.cyan());
		chair("oak_chair_gray", Items.OAK_PLANKS, Items.WOOL.gray());
		chair("oak_chair_green", Items.OAK_PLANKS, Items.WOOL.green());
		chair("oak_chair_light_blue", Items.OAK_PLANKS, Items.WOOL.lightBlue());
		chair("oak_chair_light_gray", Items.OAK_PLANKS, Items.WOOL.lightGray());
		chair("oak_chair_lime", Items.OAK_PLANKS, Items.WOOL.lime());
		chair("oak_chair_magenta", Items.OAK_PLANKS, Items.WOOL.magenta());
		chair("oak_chair_orange", Items.OAK_PLANKS, Items.WOOL.orange());
		chair("oak_chair_pink", Items.OAK_PLANKS, Items.WOOL.pink());
		chair("oak_chair_purple", Items.OAK_PLANKS, Items.WOOL.purple());
		chair("oak_chair_red", Items.OAK_PLANKS, Items.WOOL.red());
		chair("oak_chair_white", Items.OAK_PLANKS, Items.WOOL.white());
		chair("oak_chair_yellow", Items.OAK_PLANKS, Items.WOOL.yellow());

		// palm_chair_black takes 3 jungle planks and 1 black wool for 6.
		chair("palm_chair_black", Items.JUNGLE_PLANKS, Items.WOOL.black());
		chair("palm_chair_blue", Items.JUNGLE_PLANKS, Items.WOOL.blue());
		chair("palm_chair_brown", Items.JUNGLE_PLANKS, Items.WOOL.brown());
		chair("palm_chair_cyan", Items.JUNGLE_PLANKS, Items.WOOL.cyan());
		chair("palm_chair_gray", Items.JUNGLE_PLANKS, Items.WOOL.gray());
		chair("palm_chair_green", Items.JUNGLE_PLANKS, Items.WOOL.green());
		chair("palm_chair_light_blue", Items.JUNGLE_PLANKS, Items.WOOL.lightBlue());
		chair("palm_chair_light_gray", Items.JUNGLE_PLANKS, Items.WOOL.lightGray());
		chair("palm_chair_lime", Items.JUNGLE_PLANKS, Items.WOOL.lime());
		chair("palm_chair_magenta", Items.JUNGLE_PLANKS, Items.WOOL.magenta());
		chair("palm_chair_orange", Items.JUNGLE_PLANKS, Items.WOOL.orange());
		chair("palm_chair_pink", Items.JUNGLE_PLANKS, Items.WOOL.pink());
		chair("palm_chair_purple", Items.JUNGLE_PLANKS, Items.WOOL.purple());
		chair("palm_chair_red", Items.JUNGLE_PLANKS, Items.WOOL.red());
		chair("palm_chair_white", Items.JUNGLE_PLANKS, Items.WOOL.white());
		chair("palm_chair_yellow", Items.JUNGLE_PLANKS, Items.WOOL.yellow());

		// spruce_chair_black takes 3 spruce planks and 1 black wool for 6.
		chair("spruce_chair_black", Items.SPRUCE_PLANKS, Items.WOOL.black());
		chair("spruce_chair_blue", Items.SPRUCE_PLANKS, Items.WOOL.blue());
		chair("spruce_chair_brown", Items.SPRUCE_PLANKS, Items.WOOL.brown());
		chair("spruce_chair_cyan", Items.SPRUCE_PLANKS, Items.WOOL.cyan());
		chair("spruce_chair_gray", Items.SPRUCE_PLANKS, Items.WOOL.gray());
		chair("spruce_chair_green", Items.SPRUCE_PLANKS, Items.WOOL.green());
		chair("spruce_chair_light_blue", Items.SPRUCE_PLANKS, Items.WOOL.lightBlue());
		chair("spruce_chair_light_gray", Items.SPRUCE_PLANKS, Items.WOOL.lightGray());
		chair("spruce_chair_lime", Items.SPRUCE_PLANKS, Items.WOOL.lime());
		chair("spruce_chair_magenta", Items.SPRUCE_PLANKS, Items.WOOL.magenta());
		chair("spruce_chair_orange", Items.SPRUCE_PLANKS, Items.WOOL.orange());
		chair("spruce_chair_pink", Items.SPRUCE_PLANKS, Items.WOOL.pink());
		chair("spruce_chair_purple", Items.SPRUCE_PLANKS, Items.WOOL.purple());
		chair("spruce_chair_red", Items.SPRUCE_PLANKS, Items.WOOL.red());
		chair("spruce_chair_white", Items.SPRUCE_PLANKS, Items.WOOL.white());
		chair("spruce_chair_yellow", Items.SPRUCE_PLANKS, Items.WOOL.yellow());

		// The last wood block; white_chair_black takes 3 pale oak planks and 1 black wool for 6.
		chair("white_chair_black", Items.PALE_OAK_PLANKS, Items.WOOL.black());
		chair("white_chair_blue", Items.PALE_OAK_PLANKS, Items.WOOL.blue());
		chair("white_chair_brown", Items.PALE_OAK_PLANKS, Items.WOOL.brown());
		chair("white_chair_cyan", Items.PALE_OAK_PLANKS, Items.WOOL.cyan());
		chair("white_chair_gray", Items.PALE_OAK_PLANKS, Items.WOOL.gray());
		chair("white_chair_green", Items.PALE_OAK_PLANKS, Items.WOOL.green());
		chair("white_chair_light_blue", Items.PALE_OAK_PLANKS, Items.WOOL.lightBlue());
		chair("white_chair_light_gray", Items.PALE_OAK_PLANKS, Items.WOOL.lightGray());
		chair("white_chair_lime", Items.PALE_OAK_PLANKS, Items.WOOL.lime());
		chair("white_chair_magenta", Items.PALE_OAK_PLANKS, Items.WOOL.magenta());
		chair("white_chair_orange", Items.PALE_OAK_PLANKS, Items.WOOL.orange());
		chair("white_chair_pink", Items.PALE_OAK_PLANKS, Items.WOOL.pink());
		chair("white_chair_purple", Items.PALE_OAK_PLANKS, Items.WOOL.purple());
		chair("white_chair_red", Items.PALE_OAK_PLANKS, Items.WOOL.red());
		chair("white_chair_white", Items.PALE_OAK_PLANKS, Items.WOOL.white());
		chair("white_chair_yellow", Items.PALE_OAK_PLANKS, Items.WOOL.yellow());

		// Double beds also cover 9 woods × 16 wool colors = 144 calls, named
		// <wood>_double_bed_<color>, with the plank and wool arguments in the same order as the
		// chairs.
		doubleBed("acacia_double_bed_black", Items.ACACIA_PLANKS, Items.WOOL.black());
		// doubleBed yields one bed from 4 planks and 1 wool, so acacia_double_bed_blue costs 4
		// acacia planks and 1 blue wool per bed.
		doubleBed("acacia_double_bed_blue", Items.ACACIA_PLANKS, Items.WOOL.blue());
		doubleBed("acacia_double_bed_brown", Items.ACACIA_PLANKS, Items.WOOL.brown());
		doubleBed("acacia_double_bed_cyan", Items.ACACIA_PLANKS, Items.WOOL.cyan());
		doubleBed("acacia_double_bed_gray", Items.ACACIA_PLANKS, Items.WOOL.gray());
		doubleBed("acacia_double_bed_green", Items.ACACIA_PLANKS, Items.WOOL.green());
		doubleBed("acacia_double_bed_light_blue", Items.ACACIA_PLANKS, Items.WOOL.lightBlue());
		doubleBed("acacia_double_bed_light_gray", Items.ACACIA_PLANKS, Items.WOOL.lightGray());
		doubleBed("acacia_double_bed_lime", Items.ACACIA_PLANKS, Items.WOOL.lime());
		doubleBed("acacia_double_bed_magenta", Items.ACACIA_PLANKS, Items.WOOL.magenta());
		doubleBed("acacia_double_bed_orange", Items.ACACIA_PLANKS, Items.WOOL.orange());
		doubleBed("acacia_double_bed_pink", Items.ACACIA_PLANKS, Items.WOOL.pink());
		doubleBed("acacia_double_bed_purple", Items.ACACIA_PLANKS, Items.WOOL.purple());
		doubleBed("acacia_double_bed_red", Items.ACACIA_PLANKS, Items.WOOL.red());
		doubleBed("acacia_double_bed_white", Items.ACACIA_PLANKS, Items.WOOL.white());
		doubleBed("acacia_double_bed_yellow", Items.ACACIA_PLANKS, Items.WOOL.yellow());

		// Bamboo double beds start. At 4 planks per bed, one of each color costs 64 bamboo planks
		// and 16 wool.
		doubleBed("bamboo_double_bed_black", Items.BAMBOO_PLANKS, Items.WOOL.black());
		doubleBed("bamboo_double_bed_blue", Items.BAMBOO_PLANKS, Items.WOOL.blue());
		doubleBed("bamboo_double_bed_brown", Items.BAMBOO_PLANKS, Items.WOOL.brown());
		doubleBed("bamboo_double_bed_cyan", Items.BAMBOO_PLANKS, Items.WOOL.cyan());
		doubleBed("bamboo_double_bed_gray", Items.BAMBOO_PLANKS, Items.WOOL.gray());
		doubleBed("bamboo_double_bed_green", Items.BAMBOO_PLANKS, Items.WOOL.green());
		doubleBed("bamboo_double_bed_light_blue", Items.BAMBOO_PLANKS, Items.WOOL.lightBlue());
		doubleBed("bamboo_double_bed_light_gray", Items.BAMBOO_PLANKS, Items.WOOL.lightGray());
		doubleBed("bamboo_double_bed_lime", Items.BAMBOO_PLANKS, Items.WOOL.lime());
		doubleBed("bamboo_double_bed_magenta", Items.BAMBOO_PLANKS, Items.WOOL.magenta());
		doubleBed("bamboo_double_bed_orange", Items.BAMBOO_PLANKS, Items.WOOL.orange());
		doubleBed("bamboo_double_bed_pink", Items.BAMBOO_PLANKS, Items.WOOL.pink());
		doubleBed("bamboo_double_bed_purple", Items.BAMBOO_PLANKS, Items.WOOL.purple());
		doubleBed("bamboo_double_bed_red", Items.BAMBOO_PLANKS, Items.WOOL.red());
		doubleBed("bamboo_double_bed_white", Items.BAMBOO_PLANKS, Items.WOOL.white());
		doubleBed("bamboo_double_bed_yellow", Items.BAMBOO_PLANKS, Items.WOOL.yellow());

		// birch_double_bed_black takes 4 birch planks and 1 black wool for 1.
		doubleBed("birch_double_bed_black", Items.BIRCH_PLANKS, Items.WOOL.black());
		doubleBed("birch_double_bed_blue", Items.BIRCH_PLANKS, Items.WOOL.blue());
		doubleBed("birch_double_bed_brown", Items.BIRCH_PLANKS, Items.WOOL.brown());
		doubleBed("birch_double_bed_cyan", Items.BIRCH_PLANKS, Items.WOOL.cyan());
		doubleBed("birch_double_bed_gray", Items.BIRCH_PLANKS, Items.WOOL.gray());
		doubleBed("birch_double_bed_green", Items.BIRCH_PLANKS, Items.WOOL.green());
		doubleBed("birch_double_bed_light_blue", Items.BIRCH_PLANKS, Items.WOOL.lightBlue());
		doubleBed("birch_double_bed_light_gray", Items.BIRCH_PLANKS, Items.WOOL.lightGray());
		doubleBed("birch_double_bed_lime", Items.BIRCH_PLANKS, Items.WOOL.lime());
		doubleBed("birch_double_bed_magenta", Items.BIRCH_PLANKS, Items.WOOL.magenta());
		doubleBed("birch_double_bed_orange", Items.BIRCH_PLANKS, Items.WOOL.orange());
		doubleBed("birch_double_bed_pink", Items.BIRCH_PLANKS, Items.WOOL.pink());
		doubleBed("birch_double_bed_purple", Items.BIRCH_PLANKS, Items.WOOL.purple());
		doubleBed("birch_double_bed_red", Items.BIRCH_PLANKS, Items.WOOL.red());
		doubleBed("birch_double_bed_white", Items.BIRCH_PLANKS, Items.WOOL.white());
		doubleBed("birch_double_bed_yellow", Items.BIRCH_PLANKS, Items.WOOL.yellow());

		// cherry_double_bed_black takes 4 cherry planks and 1 black wool for 1.
		doubleBed("cherry_double_bed_black", Items.CHERRY_PLANKS, Items.WOOL.black());
		doubleBed("cherry_double_bed_blue", Items.CHERRY_PLANKS, Items.WOOL.blue());
		doubleBed("cherry_double_bed_brown", Items.CHERRY_PLANKS, Items.WOOL.brown());
		doubleBed("cherry_double_bed_cyan", Items.CHERRY_PLANKS, Items.WOOL.cyan());
		doubleBed("cherry_double_bed_gray", Items.CHERRY_PLANKS, Items.WOOL.gray());
		doubleBed("cherry_double_bed_green", Items.CHERRY_PLANKS, Items.WOOL.green());
		doubleBed("cherry_double_bed_light_blue", Items.CHERRY_PLANKS, Items.WOOL.lightBlue());
		doubleBed("cherry_double_bed_light_gray", Items.CHERRY_PLANKS, Items.WOOL.lightGray());
		doubleBed("cherry_double_bed_lime", Items.CHERRY_PLANKS, Items.WOOL.lime());
		doubleBed("cherry_double_bed_magenta", Items.CHERRY_PLANKS, Items.WOOL.magenta());
		doubleBed("cherry_double_bed_orange", Items.CHERRY_PLANKS, Items.WOOL.orange());
		doubleBed("cherry_double_bed_pink", Items.CHERRY_PLANKS, Items.WOOL.pink());
		doubleBed("cherry_double_bed_purple", Items.CHERRY_PLANKS, Items.WOOL.purple());
		doubleBed("cherry_double_bed_red", Items.CHERRY_PLANKS, Items.WOOL.red());
		doubleBed("cherry_double_bed_white", Items.CHERRY_PLANKS, Items.WOOL.white());
		doubleBed("cherry_double_bed_yellow", Items.CHERRY_PLANKS, Items.WOOL.yellow());

		// ebony_double_bed_black takes 4 dark oak planks and 1 black wool for 1.
		doubleBed("ebony_double_bed_black", Items.DARK_OAK_PLANKS, Items.WOOL.black());
		doubleBed("ebony_double_bed_blue", Items.DARK_OAK_PLANKS, Items.WOOL.blue());
		doubleBed("ebony_double_bed_brown", Items.DARK_OAK_PLANKS, Items.WOOL.brown());
		doubleBed("ebony_double_bed_cyan", Items.DARK_OAK_PLANKS, Items.WOOL.cyan());
		doubleBed("ebony_double_bed_gray", Items.DARK_OAK_PLANKS, Items.WOOL.gray());
		doubleBed("ebony_double_bed_green", Items.DARK_OAK_PLANKS, Items.WOOL.green());
		doubleBed("ebony_double_bed_light_blue", Items.DARK_OAK_PLANKS, Items.WOOL.lightBlue());
		doubleBed("ebony_double_bed_light_gray", Items.DARK_OAK_PLANKS, Items.WOOL.lightGray());
		doubleBed("ebony_double_bed_lime", Items.DARK_OAK_PLANKS, Items.WOOL.lime());
		doubleBed("ebony_double_bed_magenta", Items.DARK_OAK_PLANKS, Items.WOOL.magenta());
		doubleBed("ebony_double_bed_orange", Items.DARK_OAK_PLANKS, Items.WOOL.orange());
		doubleBed("ebony_double_bed_pink", Items.DARK_OAK_PLANKS, Items.WOOL.pink());
		doubleBed("ebony_double_bed_purple", Items.DARK_OAK_PLANKS, Items.WOOL.purple());
		doubleBed("ebony_double_bed_red", Items.DARK_OAK_PLANKS, Items.WOOL.red());
		doubleBed("ebony_double_bed_white", Items.DARK_OAK_PLANKS, Items.WOOL.white());
		doubleBed("ebony_double_bed_yellow", Items.DARK_OAK_PLANKS, Items.WOOL.yellow());

		// oak_double_bed_black takes 4 oak planks and 1 black wool for 1.
		doubleBed("oak_double_bed_black", Items.OAK_PLANKS, Items.WOOL.black());
		doubleBed("oak_double_bed_blue", Items.OAK_PLANKS, Items.WOOL.blue());
		doubleBed("oak_double_bed_brown", Items.OAK_PLANKS, Items.WOOL.brown());
		doubleBed("oak_double_bed_cyan", Items.OAK_PLANKS, Items.WOOL.cyan());
		doubleBed("oak_double_bed_gray", Items.OAK_PLANKS, Items.WOOL.gray());
		doubleBed("oak_double_bed_green", Items.OAK_PLANKS, Items.WOOL.green());
		doubleBed("oak_double_bed_light_blue", Items.OAK_PLANKS, Items.WOOL.lightBlue());
		doubleBed("oak_double_bed_light_gray", Items.OAK_PLANKS, Items.WOOL.lightGray());
		doubleBed("oak_double_bed_lime", Items.OAK_PLANKS, Items.WOOL.lime());
		doubleBed("oak_double_bed_magenta", Items.OAK_PLANKS, Items.WOOL.magenta());
		doubleBed("oak_double_bed_orange", Items.OAK_PLANKS, Items.WOOL.orange());
		doubleBed("oak_double_bed_pink", Items.OAK_PLANKS, Items.WOOL.pink());
		doubleBed("oak_double_bed_purple", Items.OAK_PLANKS, Items.WOOL.purple());
		doubleBed("oak_double_bed_red", Items.OAK_PLANKS, Items.WOOL.red());
		doubleBed("oak_double_bed_white", Items.OAK_PLANKS, Items.WOOL.white());
		doubleBed("oak_double_bed_yellow", Items.OAK_PLANKS, Items.WOOL.yellow());

		// palm_double_bed_black takes 4 jungle planks and 1 black wool for 1.
		doubleBed("palm_double_bed_black", Items.JUNGLE_PLANKS, Items.WOOL.black());
		doubleBed("palm_double_bed_blue", Items.JUNGLE_PLANKS, Items.WOOL.blue());
		doubleBed("palm_double_bed_brown", Items.JUNGLE_PLANKS, Items.WOOL.brown());
		doubleBed("palm_double_bed_cyan", Items.JUNGLE_PLANKS, Items.WOOL.cyan());
		doubleBed("palm_double_bed_gray", Items.JUNGLE_PLANKS, Items.WOOL.gray());
		doubleBed("palm_double_bed_green", Items.JUNGLE_PLANKS, Items.WOOL.green());
		doubleBed("palm_double_bed_light_blue", Items.JUNGLE_PLANKS, Items.WOOL.lightBlue());
		doubleBed("palm_double_bed_light_gray", Items.JUNGLE_PLANKS, Items.WOOL.lightGray());
		doubleBed("palm_double_bed_lime", Items.JUNGLE_PLANKS, Items.WOOL.lime());
		doubleBed("palm_double_bed_magenta", Items.JUNGLE_PLANKS, Items.WOOL.magenta());
		doubleBed("palm_double_bed_orange", Items.JUNGLE_PLANKS, Items.WOOL.orange());
		doubleBed("palm_double_bed_pink", Items.JUNGLE_PLANKS, Items.WOOL.pink());
		doubleBed("palm_double_bed_purple", Items.JUNGLE_PLANKS, Items.WOOL.purple());
		doubleBed("palm_double_bed_red", Items.JUNGLE_PLANKS, Items.WOOL.red());
		doubleBed("palm_double_bed_white", Items.JUNGLE_PLANKS, Items.WOOL.white());
		doubleBed("palm_double_bed_yellow", Items.JUNGLE_PLANKS, Items.WOOL.yellow());

		// spruce_double_bed_black takes 4 spruce planks and 1 black wool for 1.
		doubleBed("spruce_double_bed_black", Items.SPRUCE_PLANKS, Items.WOOL.black());
		doubleBed("spruce_double_bed_blue", Items.SPRUCE_PLANKS, Items.WOOL.blue());
		doubleBed("spruce_double_bed_brown", Items.SPRUCE_PLANKS, Items.WOOL.brown());
		doubleBed("spruce_double_bed_cyan", Items.SPRUCE_PLANKS, Items.WOOL.cyan());
		doubleBed("spruce_double_bed_gray", Items.SPRUCE_PLANKS, Items.WOOL.gray());
		doubleBed("spruce_double_bed_green", Items.SPRUCE_PLANKS, Items.WOOL.green());
		doubleBed("spruce_double_bed_light_blue", Items.SPRUCE_PLANKS, Items.WOOL.lightBlue());
		doubleBed("spruce_double_bed_light_gray", Items.SPRUCE_PLANKS, Items.WOOL.lightGray());
		doubleBed("spruce_double_bed_lime", Items.SPRUCE_PLANKS, Items.WOOL.lime());
		doubleBed("spruce_double_bed_magenta", Items.SPRUCE_PLANKS, Items.WOOL.magenta());
		doubleBed("spruce_double_bed_orange", Items.SPRUCE_PLANKS, Items.WOOL.orange());
		doubleBed("spruce_double_bed_pink", Items.SPRUCE_PLANKS, Items.WOOL.pink());
		doubleBed("spruce_double_bed_purple", Items.SPRUCE_PLANKS, Items.WOOL.purple());
		doubleBed("spruce_double_bed_red", Items.SPRUCE_PLANKS, Items.WOOL.red());
		doubleBed("spruce_double_bed_white", Items.SPRUCE_PLANKS, Items.WOOL.white());
		doubleBed("spruce_double_bed_yellow", Items.SPRUCE_PLANKS, Items.WOOL.yellow());

		// White double beds use pale oak planks; white_double_bed_white needs 4 pale oak planks
		// and 1 white wool.
		doubleBed("white_double_bed_black", Items.PALE_OAK_PLANKS, Items.WOOL.black());
		doubleBed("white_double_bed_blue", Items.PALE_OAK_PLANKS, Items.WOOL.blue());
		doubleBed("white_double_bed_brown", Items.PALE_OAK_PLANKS, Items.WOOL.brown());
		doubleBed("white_double_bed_cyan", Items.PALE_OAK_PLANKS, Items.WOOL.cyan());
		doubleBed("white_double_bed_gray", Items.PALE_OAK_PLANKS, Items.WOOL.gray());
		doubleBed("white_double_bed_green", Items.PALE_OAK_PLANKS, Items.WOOL.green());
		doubleBed("white_double_bed_light_blue", Items.PALE_OAK_PLANKS, Items.WOOL.lightBlue());
		doubleBed("white_double_bed_light_gray", Items.PALE_OAK_PLANKS, Items.WOOL.lightGray());
		doubleBed("white_double_bed_lime", Items.PALE_OAK_PLANKS, Items.WOOL.lime());
		doubleBed("white_double_bed_magenta", Items.PALE_OAK_PLANKS, Items.WOOL.magenta());
		doubleBed("white_double_bed_orange", Items.PALE_OAK_PLANKS, Items.WOOL.orange());
		doubleBed("white_double_bed_pink", Items.PALE_OAK_PLANKS, Items.WOOL.pink());
		doubleBed("white_double_bed_purple", Items.PALE_OAK_PLANKS, Items.WOOL.purple());
		doubleBed("white_double_bed_red", Items.PALE_OAK_PLANKS, Items.WOOL.red());
		doubleBed("white_double_bed_white", Items.PALE_OAK_PLANKS, Items.WOOL.white());
		doubleBed("white_double_bed_yellow", Items.PALE_OAK_PLANKS, Items.WOOL.yellow());

		// Single beds repeat the 144-call wood-by-color grid, named <wood>_single_bed_<color>.
		singleBed("acacia_single_bed_black", Items.ACACIA_PLANKS, Items.WOOL.black());
		// singleBed takes the same 4 planks and 1 wool as doubleBed but yields 2, so
		// acacia_single_bed_blue costs 2 acacia planks per bed.
		singleBed("acacia_single_bed_blue", Items.ACACIA_PLANKS, Items.WOOL.blue());
		singleBed("acacia_single_bed_brown", Items.ACACIA_PLANKS, Items.WOOL.brown());
		singleBed("acacia_single_bed_cyan", Items.ACACIA_PLANKS, Items.WOOL.cyan());
		singleBed("acacia_single_bed_gray", Items.ACACIA_PLANKS, Items.WOOL.gray());
		singleBed("acacia_single_bed_green", Items.ACACIA_PLANKS, Items.WOOL.green());
		singleBed("acacia_single_bed_light_blue", Items.ACACIA_PLANKS, Items.WOOL.lightBlue());
		singleBed("acacia_single_bed_light_gray", Items.ACACIA_PLANKS, Items.WOOL.lightGray());
		singleBed("acacia_single_bed_lime", Items.ACACIA_PLANKS, Items.WOOL.lime());
		singleBed("acacia_single_bed_magenta", Items.ACACIA_PLANKS, Items.WOOL.magenta());
		singleBed("acacia_single_bed_orange", Items.ACACIA_PLANKS, Items.WOOL.orange());
		singleBed("acacia_single_bed_pink", Items.ACACIA_PLANKS, Items.WOOL.pink());
		singleBed("acacia_single_bed_purple", Items.ACACIA_PLANKS, Items.WOOL.purple());
		singleBed("acacia_single_bed_red", Items.ACACIA_PLANKS, Items.WOOL.red());
		singleBed("acacia_single_bed_white", Items.ACACIA_PLANKS, Items.WOOL.white());
		singleBed("acacia_single_bed_yellow", Items.ACACIA_PLANKS, Items.WOOL.yellow());

		// Bamboo single beds start; one of each color costs 64 bamboo planks and 16 wool for 32
		// beds.
		singleBed("bamboo_single_bed_black", Items.BAMBOO_PLANKS, Items.WOOL.black());
		singleBed("bamboo_single_bed_blue", Items.BAMBOO_PLANKS, Items.WOOL.blue());
		singleBed("bamboo_single_bed_brown", Items.BAMBOO_PLANKS, Items.WOOL.brown());
		singleBed("bamboo_single_bed_cyan", Items.BAMBOO_PLANKS, Items.WOOL.cyan());
		singleBed("bamboo_single_bed_gray", Items.BAMBOO_PLANKS, Items.WOOL.gray());
		singleBed("bamboo_single_bed_green", Items.BAMBOO_PLANKS, Items.WOOL.green());
		singleBed("bamboo_single_bed_light_blue", Items.BAMBOO_PLANKS, Items.WOOL.lightBlue());
		singleBed("bamboo_single_bed_light_gray", Items.BAMBOO_PLANKS, Items.WOOL.lightGray());
		singleBed("bamboo_single_bed_lime", Items.BAMBOO_PLANKS, Items.WOOL.lime());
		singleBed("bamboo_single_bed_magenta", Items.BAMBOO_PLANKS, Items.WOOL.magenta());
		singleBed("bamboo_single_bed_orange", Items.BAMBOO_PLANKS, Items.WOOL.orange());
		singleBed("bamboo_single_bed_pink", Items.BAMBOO_PLANKS, Items.WOOL.pink());
		singleBed("bamboo_single_bed_purple", Items.BAMBOO_PLANKS, Items.WOOL.purple());
		singleBed("bamboo_single_bed_red", Items.BAMBOO_PLANKS, Items.WOOL.red());
		singleBed("bamboo_single_bed_white", Items.BAMBOO_PLANKS, Items.WOOL.white());
		singleBed("bamboo_single_bed_yellow", Items.BAMBOO_PLANKS, Items.WOOL.yellow());

		// birch_single_bed_black takes 4 birch planks and 1 black wool for 2.
		singleBed("birch_single_bed_black", Items.BIRCH_PLANKS, Items.WOOL.black());
		singleBed("birch_single_bed_blue", Items.BIRCH_PLANKS, Items.WOOL.blue());
		singleBed("birch_single_bed_brown", Items.BIRCH_PLANKS, Items.WOOL.brown());
		singleBed("birch_single_bed_cyan", Items.BIRCH_PLANKS, Items.WOOL.cyan());
		singleBed("birch_single_bed_gray", Items.BIRCH_PLANKS, Items.WOOL.gray());
		singleBed("birch_single_bed_green", Items.BIRCH_PLANKS, Items.WOOL.green());
		singleBed("birch_single_bed_light_blue", Items.BIRCH_PLANKS, Items.WOOL.lightBlue());
		singleBed("birch_single_bed_light_gray", Items.BIRCH_PLANKS, Items.WOOL.lightGray());
		singleBed("birch_single_bed_lime", Items.BIRCH_PLANKS, Items.WOOL.lime());
		singleBed("birch_single_bed_magenta", Items.BIRCH_PLANKS, Items.WOOL.magenta());
		singleBed("birch_single_bed_orange", Items.BIRCH_PLANKS, Items.WOOL.orange());
		singleBed("birch_single_bed_pink", Items.BIRCH_PLANKS, Items.WOOL.pink());
		singleBed("birch_single_bed_purple", Items.BIRCH_PLANKS, Items.WOOL.purple());
		singleBed("birch_single_bed_red", Items.BIRCH_PLANKS, Items.WOOL.red());
		singleBed("birch_single_bed_white", Items.BIRCH_PLANKS, Items.WOOL.white());
		singleBed("birch_single_bed_yellow", Items.BIRCH_PLANKS, Items.WOOL.yellow());

		// cherry_single_bed_black takes 4 cherry planks and 1 black wool for 2.
		singleBed("cherry_single_bed_black", Items.CHERRY_PLANKS, Items.WOOL.black());
		singleBed("cherry_single_bed_blue", Items.CHERRY_PLANKS, Items.WOOL.blue());
		singleBed("cherry_single_bed_brown", Items.CHERRY_PLANKS, Items.WOOL.brown());
		singleBed("cherry_single_bed_cyan", Items.CHERRY_PLANKS, Items.WOOL.cyan());
		singleBed("cherry_single_bed_gray", Items.CHERRY_PLANKS, Items.WOOL.gray());
		singleBed("cherry_single_bed_green", Items.CHERRY_PLANKS, Items.WOOL.green());
		singleBed("cherry_single_bed_light_blue", Items.CHERRY_PLANKS, Items.WOOL.lightBlue());
		singleBed("cherry_single_bed_light_gray", Items.CHERRY_PLANKS, Items.WOOL.lightGray());
		singleBed("cherry_single_bed_lime", Items.CHERRY_PLANKS, Items.WOOL.lime());
		singleBed("cherry_single_bed_magenta", Items.CHERRY_PLANKS, Items.WOOL.magenta());
		singleBed("cherry_single_bed_orange", Items.CHERRY_PLANKS, Items.WOOL.orange());
		singleBed("cherry_single_bed_pink", Items.CHERRY_PLANKS, Items.WOOL.pink());
		singleBed("cherry_single_bed_purple", Items.CHERRY_PLANKS, Items.WOOL.purple());
		singleBed("cherry_single_bed_red", Items.CHERRY_PLANKS, Items.WOOL.red());
		singleBed("cherry_single_bed_white", Items.CHERRY_PLANKS, Items.WOOL.white());
		singleBed("cherry_single_bed_yellow", Items.CHERRY_PLANKS, Items.WOOL.yellow());

		// ebony_single_bed_black takes 4 dark oak planks and 1 black wool for 2.
		singleBed("ebony_single_bed_black", Items.DARK_OAK_PLANKS, Items.WOOL.black());
		singleBed("ebony_single_bed_blue", Items.DARK_OAK_PLANKS, Items.WOOL.blue());
		singleBed("ebony_single_bed_brown", Items.DARK_OAK_PLANKS, Items.WOOL.brown());
		singleBed("ebony_single_bed_cyan", Items.DARK_OAK_PLANKS, Items.WOOL.cyan());
		singleBed("ebony_single_bed_gray", Items.DARK_OAK_PLANKS, Items.WOOL.gray());
		singleBed("ebony_single_bed_green", Items.DARK_OAK_PLANKS, Items.WOOL.green());
		singleBed("ebony_single_bed_light_blue", Items.DARK_OAK_PLANKS, Items.WOOL.lightBlue());
		singleBed("ebony_single_bed_light_gray", Items.DARK_OAK_PLANKS, Items.WOOL.lightGray());
		singleBed("ebony_single_bed_lime", Items.DARK_OAK_PLANKS, Items.WOOL.lime());
		singleBed("ebony_single_bed_magenta", Items.DARK_OAK_PLANKS, Items.WOOL.magenta());
		singleBed("ebony_single_bed_orange", Items.DARK_OAK_PLANKS, Items.WOOL.orange());
		singleBed("ebony_single_bed_pink", Items.DARK_OAK_PLANKS, Items.WOOL.pink());
		singleBed("ebony_single_bed_purple", Items.DARK_OAK_PLANKS, Items.WOOL.purple());
		singleBed("ebony_single_bed_red", Items.DARK_OAK_PLANKS, Items.WOOL.red());
		singleBed("ebony_single_bed_white", Items.DARK_OAK_PLANKS, Items.WOOL.white());
		singleBed("ebony_single_bed_yellow", Items.DARK_OAK_PLANKS, Items.WOOL.yellow());

		// oak_single_bed_black takes 4 oak planks and 1 black wool for 2.
		singleBed("oak_single_bed_black", Items.OAK_PLANKS, Items.WOOL.black());
		singleBed("oak_single_bed_blue", Items.OAK_PLANKS, Items.WOOL.blue());
		singleBed("oak_single_bed_brown", Items.OAK_PLANKS, Items.WOOL.brown());
		singleBed("oak_single_bed_cyan", Items.OAK_PLANKS, Items.WOOL.cyan());
		singleBed("oak_single_bed_gray", Items.OAK_PLANKS, Items.WOOL.gray());
		singleBed("oak_single_bed_green", Items.OAK_PLANKS, Items.WOOL.green());
		singleBed("oak_single_bed_light_blue", Items.OAK_PLANKS, Items.WOOL.lightBlue());
		singleBed("oak_single_bed_light_gray", Items.OAK_PLANKS, Items.WOOL.lightGray());
		singleBed("oak_single_bed_lime", Items.OAK_PLANKS, Items.WOOL.lime());
		singleBed("oak_single_bed_magenta", Items.OAK_PLANKS, Items.WOOL.magenta());
		singleBed("oak_single_bed_orange", Items.OAK_PLANKS, Items.WOOL.orange());
		singleBed("oak_single_bed_pink", Items.OAK_PLANKS, Items.WOOL.pink());
		singleBed("oak_single_bed_purple", Items.OAK_PLANKS, Items.WOOL.purple());
		singleBed("oak_single_bed_red", Items.OAK_PLANKS, Items.WOOL.red());
		singleBed("oak_single_bed_white", Items.OAK_PLANKS, Items.WOOL.white());
		singleBed("oak_single_bed_yellow", Items.OAK_PLANKS, Items.WOOL.yellow());

		// palm_single_bed_black takes 4 jungle planks and 1 black wool for 2.
		singleBed("palm_single_bed_black", Items.JUNGLE_PLANKS, Items.WOOL.black());
		singleBed("palm_single_bed_blue", Items.JUNGLE_PLANKS, Items.WOOL.blue());
		singleBed("palm_single_bed_brown", Items.JUNGLE_PLANKS, Items.WOOL.brown());
		singleBed("palm_single_bed_cyan", Items.JUNGLE_PLANKS, Items.WOOL.cyan());
		singleBed("palm_single_bed_gray", Items.JUNGLE_PLANKS, Items.WOOL.gray());
		singleBed("palm_single_bed_green", Items.JUNGLE_PLANKS, Items.WOOL.green());
		singleBed("palm_single_bed_light_blue", Items.JUNGLE_PLANKS, Items.WOOL.lightBlue());
		singleBed("palm_single_bed_light_gray", Items.JUNGLE_PLANKS, Items.WOOL.lightGray());
		singleBed("palm_single_bed_lime", Items.JUNGLE_PLANKS, Items.WOOL.lime());
		singleBed("palm_single_bed_magenta", Items.JUNGLE_PLANKS, Items.WOOL.magenta());
		singleBed("palm_single_bed_orange", Items.JUNGLE_PLANKS, Items.WOOL.orange());
		singleBed("palm_single_bed_pink", Items.JUNGLE_PLANKS, Items.WOOL.pink());
		singleBed("palm_single_bed_purple", Items.JUNGLE_PLANKS, Items.WOOL.purple());
		singleBed("palm_single_bed_red", Items.JUNGLE_PLANKS, Items.WOOL.red());
		singleBed("palm_single_bed_white", Items.JUNGLE_PLANKS, Items.WOOL.white());
		singleBed("palm_single_bed_yellow", Items.JUNGLE_PLANKS, Items.WOOL.yellow());

		// spruce_single_bed_black takes 4 spruce planks and 1 black wool for 2.
		singleBed("spruce_single_bed_black", Items.SPRUCE_PLANKS, Items.WOOL.black());
		singleBed("spruce_single_bed_blue", Items.SPRUCE_PLANKS, Items.WOOL.blue());
		singleBed("spruce_single_bed_brown", Items.SPRUCE_PLANKS, Items.WOOL.brown());
		singleBed("spruce_single_bed_cyan", Items.SPRUCE_PLANKS, Items.WOOL.cyan());
		singleBed("spruce_single_bed_gray", Items.SPRUCE_PLANKS, Items.WOOL.gray());
		singleBed("spruce_single_bed_green", Items.SPRUCE_PLANKS, Items.WOOL.green());
		singleBed("spruce_single_bed_light_blue", Items.SPRUCE_PLANKS, Items.WOOL.lightBlue());
		singleBed("spruce_single_bed_light_gray", Items.SPRUCE_PLANKS, Items.WOOL.lightGray());
		singleBed("spruce_single_bed_lime", Items.SPRUCE_PLANKS, Items.WOOL.lime());
		singleBed("spruce_single_bed_magenta", Items.SPRUCE_PLANKS, Items.WOOL.magenta());
		singleBed("spruce_single_bed_orange", Items.SPRUCE_PLANKS, Items.WOOL.orange());
		singleBed("spruce_single_bed_pink", Items.SPRUCE_PLANKS, Items.WOOL.pink());
		singleBed("spruce_single_bed_purple", Items.SPRUCE_PLANKS, Items.WOOL.purple());
		singleBed("spruce_single_bed_red", Items.SPRUCE_PLANKS, Items.WOOL.red());
		singleBed("spruce_single_bed_white", Items.SPRUCE_PLANKS, Items.WOOL.white());
		singleBed("spruce_single_bed_yellow", Items.SPRUCE_PLANKS, Items.WOOL.yellow());

		// white_single_bed_black takes 4 pale oak planks and 1 black wool for 2.
		singleBed("white_single_bed_black", Items.PALE_OAK_PLANKS, Items.WOOL.black());
		singleBed("white_single_bed_blue", Items.PALE_OAK_PLANKS, Items.WOOL.blue());
		singleBed("white_single_bed_brown", Items.PALE_OAK_PLANKS, Items.WOOL.brown());
		singleBed("white_single_bed_cyan", Items.PALE_OAK_PLANKS, Items.WOOL.cyan());
		singleBed("white_single_bed_gray", Items.PALE_OAK_PLANKS, Items.WOOL.gray());
		singleBed("white_single_bed_green", Items.PALE_OAK_PLANKS, Items.WOOL.green());
		singleBed("white_single_bed_light_blue", Items.PALE_OAK_PLANKS, Items.WOOL.lightBlue());
		singleBed("white_single_bed_light_gray", Items.PALE_OAK_PLANKS, Items.WOOL.lightGray());
		singleBed("white_single_bed_lime", Items.PALE_OAK_PLANKS, Items.WOOL.lime());
		singleBed("white_single_bed_magenta", Items.PALE_OAK_PLANKS, Items.WOOL.magenta());
		singleBed("white_single_bed_orange", Items.PALE_OAK_PLANKS, Items.WOOL.orange());
		singleBed("white_single_bed_pink", Items.PALE_OAK_PLANKS, Items.WOOL.pink());
		singleBed("white_single_bed_purple", Items.PALE_OAK_PLANKS, Items.WOOL.purple());
		singleBed("white_single_bed_red", Items.PALE_OAK_PLANKS, Items.WOOL.red());
		singleBed("white_single_bed_white", Items.PALE_OAK_PLANKS, Items.WOOL.white());
		singleBed("white_single_bed_yellow", Items.PALE_OAK_PLANKS, Items.WOOL.yellow());

		// Bunk beds are another 144 calls, but the name order differs: wood and color both follow
		// the family name, as in bunk_bed_oak_red, where chairs and other beds put the wood first.
		bunkBed("bunk_bed_acacia_black", Items.ACACIA_PLANKS, Items.WOOL.black());
		// bunk_bed_acacia_blue takes 8 acacia planks and 2 blue wool for one bunk bed, twice a
		// double bed's cost.
		bunkBed("bunk_bed_acacia_blue", Items.ACACIA_PLANKS, Items.WOOL.blue());
		bunkBed("bunk_bed_acacia_brown", Items.ACACIA_PLANKS, Items.WOOL.brown());
		bunkBed("bunk_bed_acacia_cyan", Items.ACACIA_PLANKS, Items.WOOL.cyan());
		bunkBed("bunk_bed_acacia_gray", Items.ACACIA_PLANKS, Items.WOOL.gray());
		bunkBed("bunk_bed_acacia_green", Items.ACACIA_PLANKS, Items.WOOL.green());
		bunkBed("bunk_bed_acacia_light_blue", Items.ACACIA_PLANKS, Items.WOOL.lightBlue());
		bunkBed("bunk_bed_acacia_light_gray", Items.ACACIA_PLANKS, Items.WOOL.lightGray());
		bunkBed("bunk_bed_acacia_lime", Items.ACACIA_PLANKS, Items.WOOL.lime());
		bunkBed("bunk_bed_acacia_magenta", Items.ACACIA_PLANKS, Items.WOOL.magenta());
		bunkBed("bunk_bed_acacia_orange", Items.ACACIA_PLANKS, Items.WOOL.orange());
		bunkBed("bunk_bed_acacia_pink", Items.ACACIA_PLANKS, Items.WOOL.pink());
		bunkBed("bunk_bed_acacia_purple", Items.ACACIA_PLANKS, Items.WOOL.purple());
		bunkBed("bunk_bed_acacia_red", Items.ACACIA_PLANKS, Items.WOOL.red());
		bunkBed("bunk_bed_acacia_white", Items.ACACIA_PLANKS, Items.WOOL.white());
		bunkBed("bunk_bed_acacia_yellow", Items.ACACIA_PLANKS, Items.WOOL.yellow());

		// Bamboo bunk beds start; one of each color costs 128 bamboo planks and 32 wool for 16
		// beds.
		bunkBed("bunk_bed_bamboo_black", Items.BAMBOO_PLANKS, Items.WOOL.black());
		bunkBed("bunk_bed_bamboo_blue", Items.BAMBOO_PLANKS, Items.WOOL.blue());
		bunkBed("bunk_bed_bamboo_brown", Items.BAMBOO_PLANKS, Items.WOOL.brown());
		bunkBed("bunk_bed_bamboo_cyan", Items.BAMBOO_PLANKS, Items.WOOL.cyan());
		bunkBed("bunk_bed_bamboo_gray", Items.BAMBOO_PLANKS, Items.WOOL.gray());
		bunkBed("bunk_bed_bamboo_green", Items.BAMBOO_PLANKS, Items.WOOL.green());
		bunkBed("bunk_bed_bamboo_light_blue", Items.BAMBOO_PLANKS, Items.WOOL.lightBlue());
		bunkBed("bunk_bed_bamboo_light_gray", Items.BAMBOO_PLANKS, Items.WOOL.lightGray());
		bunkBed("bunk_bed_bamboo_lime", Items.BAMBOO_PLANKS, Items.WOOL.lime());
		bunkBed("bunk_bed_bamboo_magenta", Items.BAMBOO_PLANKS, Items.WOOL.magenta());
		bunkBed("bunk_bed_bamboo_orange", Items.BAMBOO_PLANKS, Items.WOOL.orange());
		bunkBed("bunk_bed_bamboo_pink", Items.BAMBOO_PLANKS, Items.WOOL.pink());
		bunkBed("bunk_bed_bamboo_purple", Items.BAMBOO_PLANKS, Items.WOOL.purple());
		bunkBed("bunk_bed_bamboo_red", Items.BAMBOO_PLANKS, Items.WOOL.red());
		bunkBed("bunk_bed_bamboo_white", Items.BAMBOO_PLANKS, Items.WOOL.white());
		bunkBed("bunk_bed_bamboo_yellow", Items.BAMBOO_PLANKS, Items.WOOL.yellow());

		// bunk_bed_birch_black takes 8 birch planks and 2 black wool for 1.
		bunkBed("bunk_bed_birch_black", Items.BIRCH_PLANKS, Items.WOOL.black());
		bunkBed("bunk_bed_birch_blue", Items.BIRCH_PLANKS, Items.WOOL.blue());
		bunkBed("bunk_bed_birch_brown", Items.BIRCH_PLANKS, Items.WOOL.brown());
		bunkBed("bunk_bed_birch_cyan", Items.BIRCH_PLANKS, Items.WOOL.cyan());
		bunkBed("bunk_bed_birch_gray", Items.BIRCH_PLANKS, Items.WOOL.gray());
		bunkBed("bunk_bed_birch_green", Items.BIRCH_PLANKS, Items.WOOL.green());
		bunkBed("bunk_bed_birch_light_blue", Items.BIRCH_PLANKS, Items.WOOL.lightBlue());
		bunkBed("bunk_bed_birch_light_gray", Items.BIRCH_PLANKS, Items.WOOL.lightGray());
		bunkBed("bunk_bed_birch_lime", Items.BIRCH_PLANKS, Items.WOOL.lime());
		bunkBed("bunk_bed_birch_magenta", Items.BIRCH_PLANKS, Items.WOOL.magenta());
		bunkBed("bunk_bed_birch_orange", Items.BIRCH_PLANKS, Items.WOOL.orange());
		bunkBed("bunk_bed_birch_pink", Items.BIRCH_PLANKS, Items.WOOL.pink());
		bunkBed("bunk_bed_birch_purple", Items.BIRCH_PLANKS, Items.WOOL.purple());
		bunkBed("bunk_bed_birch_red", Items.BIRCH_PLANKS, Items.WOOL.red());
		bunkBed("bunk_bed_birch_white", Items.BIRCH_PLANKS, Items.WOOL.white());
		bunkBed("bunk_bed_birch_yellow", Items.BIRCH_PLANKS, Items.WOOL.yellow());

		// bunk_bed_cherry_black takes 8 cherry planks and 2 black wool for 1.
		bunkBed("bunk_bed_cherry_black", Items.CHERRY_PLANKS, Items.WOOL.black());
		bunkBed("bunk_bed_cherry_blue", Items.CHERRY_PLANKS, Items.WOOL.blue());
		bunkBed("bunk_bed_cherry_brown", Items.CHERRY_PLANKS, Items.WOOL.brown());
		bunkBed("bunk_bed_cherry_cyan", Items.CHERRY_PLANKS, Items.WOOL.cyan());
		bunkBed("bunk_bed_cherry_gray", Items.CHERRY_PLANKS, Items.WOOL.gray());
		bunkBed("bunk_bed_cherry_green", Items.CHERRY_PLANKS, Items.WOOL.green());
		bunkBed("bunk_bed_cherry_light_blue", Items.CHERRY_PLANKS, Items.WOOL.lightBlue());
		bunkBed("bunk_bed_cherry_light_gray", Items.CHERRY_PLANKS, Items.WOOL.lightGray());
		bunkBed("bunk_bed_cherry_lime", Items.CHERRY_PLANKS, Items.WOOL.lime());
		bunkBed("bunk_bed_cherry_magenta", Items.CHERRY_PLANKS, Items.WOOL.magenta());
		bunkBed("bunk_bed_cherry_orange", Items.CHERRY_PLANKS, Items.WOOL.orange());
		bunkBed("bunk_bed_cherry_pink", Items.CHERRY_PLANKS, Items.WOOL.pink());
		bunkBed("bunk_bed_cherry_purple", Items.CHERRY_PLANKS, Items.WOOL.purple());
		bunkBed("bunk_bed_cherry_red", Items.CHERRY_PLANKS, Items.WOOL.red());
		bunkBed("bunk_bed_cherry_white", Items.CHERRY_PLANKS, Items.WOOL.white());
		bunkBed("bunk_bed_cherry_yellow", Items.CHERRY_PLANKS, Items.WOOL.yellow());

		// bunk_bed_ebony_black takes 8 dark oak planks and 2 black wool; the id still says ebony.
		bunkBed("bunk_bed_ebony_black", Items.DARK_OAK_PLANKS, Items.WOOL.black());
		bunkBed("bunk_bed_ebony_blue", Items.DARK_OAK_PLANKS, Items.WOOL.blue());
		bunkBed("bunk_bed_ebony_brown", Items.DARK_OAK_PLANKS, Items.WOOL.brown());
		bunkBed("bunk_bed_ebony_cyan", Items.DARK_OAK_PLANKS, Items.WOOL.cyan());
		bunkBed("bunk_bed_ebony_gray", Items.DARK_OAK_PLANKS, Items.WOOL.gray());
		bunkBed("bunk_bed_ebony_green", Items.DARK_OAK_PLANKS, Items.WOOL.green());
		bunkBed("bunk_bed_ebony_light_blue", Items.DARK_OAK_PLANKS, Items.WOOL.lightBlue());
		bunkBed("bunk_bed_ebony_light_gray", Items.DARK_OAK_PLANKS, Items.WOOL.lightGray());
		bunkBed("bunk_bed_ebony_lime", Items.DARK_OAK_PLANKS, Items.WOOL.lime());
		bunkBed("bunk_bed_ebony_magenta", Items.DARK_OAK_PLANKS, Items.WOOL.magenta());
		bunkBed("bunk_bed_ebony_orange", Items.DARK_OAK_PLANKS, Items.WOOL.orange());
		bunkBed("bunk_bed_ebony_pink", Items.DARK_OAK_PLANKS, Items.WOOL.pink());
		bunkBed("bunk_bed_ebony_purple", Items.DARK_OAK_PLANKS, Items.WOOL.purple());
		bunkBed("bunk_bed_ebony_red", Items.DARK_OAK_PLANKS, Items.WOOL.red());
		bunkBed("bunk_bed_ebony_white", Items.DARK_OAK_PLANKS, Items.WOOL.white());
		bunkBed("bunk_bed_ebony_yellow", Items.DARK_OAK_PLANKS, Items.WOOL.yellow());

		// bunk_bed_oak_black takes 8 oak planks and 2 black wool for 1.
		bunkBed("bunk_bed_oak_black", Items.OAK_PLANKS, Items.WOOL.black());
		bunkBed("bunk_bed_oak_blue", Items.OAK_PLANKS, Items.WOOL.blue());
		bunkBed("bunk_bed_oak_brown", Items.OAK_PLANKS, Items.WOOL.brown());
		bunkBed("bunk_bed_oak_cyan", Items.OAK_PLANKS, Items.WOOL.cyan());
		bunkBed("bunk_bed_oak_gray", Items.OAK_PLANKS, Items.WOOL.gray());
		bunkBed("bunk_bed_oak_green", Items.OAK_PLANKS, Items.WOOL.green());
		bunkBed("bunk_bed_oak_light_blue", Items.OAK_PLANKS, Items.WOOL.lightBlue());
		bunkBed("bunk_bed_oak_light_gray", Items.OAK_PLANKS, Items.WOOL.lightGray());
		bunkBed("bunk_bed_oak_lime", Items.OAK_PLANKS, Items.WOOL.lime());
		bunkBed("bunk_bed_oak_magenta", Items.OAK_PLANKS, Items.WOOL.magenta());
		bunkBed("bunk_bed_oak_orange", Items.OAK_PLANKS, Items.WOOL.orange());
		bunkBed("bunk_bed_oak_pink", Items.OAK_PLANKS, Items.WOOL.pink());
		bunkBed("bunk_bed_oak_purple", Items.OAK_PLANKS, Items.WOOL.purple());
		bunkBed("bunk_bed_oak_red", Items.OAK_PLANKS, Items.WOOL.red());
		bunkBed("bunk_bed_oak_white", Items.OAK_PLANKS, Items.WOOL.white());
		bunkBed("bunk_bed_oak_yellow", Items.OAK_PLANKS, Items.WOOL.yellow());

		// bunk_bed_palm_black takes 8 jungle planks and 2 black wool for 1.
		bunkBed("bunk_bed_palm_black", Items.JUNGLE_PLANKS, Items.WOOL.black());
		bunkBed("bunk_bed_palm_blue", Items.JUNGLE_PLANKS, Items.WOOL.blue());
		bunkBed("bunk_bed_palm_brown", Items.JUNGLE_PLANKS, Items.WOOL.brown());
		bunkBed("bunk_bed_palm_cyan", Items.JUNGLE_PLANKS, Items.WOOL.cyan());
		bunkBed("bunk_bed_palm_gray", Items.JUNGLE_PLANKS, Items.WOOL.gray());
		bunkBed("bunk_bed_palm_green", Items.JUNGLE_PLANKS, Items.WOOL.green());
		bunkBed("bunk_bed_palm_light_blue", Items.JUNGLE_PLANKS, Items.WOOL.lightBlue());
		bunkBed("bunk_bed_palm_light_gray", Items.JUNGLE_PLANKS, Items.WOOL.lightGray());
		bunkBed("bunk_bed_palm_lime", Items.JUNGLE_PLANKS, Items.WOOL.lime());
		bunkBed("bunk_bed_palm_magenta", Items.JUNGLE_PLANKS, Items.WOOL.magenta());
		bunkBed("bunk_bed_palm_orange", Items.JUNGLE_PLANKS, Items.WOOL.orange());
		bunkBed("bunk_bed_palm_pink", Items.JUNGLE_PLANKS, Items.WOOL.pink());
		bunkBed("bunk_bed_palm_purple", Items.JUNGLE_PLANKS, Items.WOOL.purple());
		bunkBed("bunk_bed_palm_red", Items.JUNGLE_PLANKS, Items.WOOL.red());
		bunkBed("bunk_bed_palm_white", Items.JUNGLE_PLANKS, Items.WOOL.white());
		bunkBed("bunk_bed_palm_yellow", Items.JUNGLE_PLANKS, Items.WOOL.yellow());

		// bunk_bed_spruce_black takes 8 spruce planks and 2 black wool for 1.
		bunkBed("bunk_bed_spruce_black", Items.SPRUCE_PLANKS, Items.WOOL.black());
		bunkBed("bunk_bed_spruce_blue", Items.SPRUCE_PLANKS, Items.WOOL.blue());
		bunkBed("bunk_bed_spruce_brown", Items.SPRUCE_PLANKS, Items.WOOL.brown());
		bunkBed("bunk_bed_spruce_cyan", Items.SPRUCE_PLANKS, Items.WOOL.cyan());
		bunkBed("bunk_bed_spruce_gray", Items.SPRUCE_PLANKS, Items.WOOL.gray());
		bunkBed("bunk_bed_spruce_green", Items.SPRUCE_PLANKS, Items.WOOL.green());
		bunkBed("bunk_bed_spruce_light_blue", Items.SPRUCE_PLANKS, Items.WOOL.lightBlue());
		bunkBed("bunk_bed_spruce_light_gray", Items.SPRUCE_PLANKS, Items.WOOL.lightGray());
		bunkBed("bunk_bed_spruce_lime", Items.SPRUCE_PLANKS, Items.WOOL.lime());
		bunkBed("bunk_bed_spruce_magenta", Items.SPRUCE_PLANKS, Items.WOOL.magenta());
		bunkBed("bunk_bed_spruce_orange", Items.SPRUCE_PLANKS, Items.WOOL.orange());
		bunkBed("bunk_bed_spruce_pink", Items.SPRUCE_PLANKS, Items.WOOL.pink());
		bunkBed("bunk_bed_spruce_purple", Items.SPRUCE_PLANKS, Items.WOOL.purple());
		bunkBed("bunk_bed_spruce_red", Items.SPRUCE_PLANKS, Items.WOOL.red());
		bunkBed("bunk_bed_spruce_white", Items.SPRUCE_PLANKS, Items.WOOL.white());
		bunkBed("bunk_bed_spruce_yellow", Items.SPRUCE_PLANKS, Items.WOOL.yellow());

		// bunk_bed_white_white, at the end of this block, needs 8 pale oak planks and 2 white
		// wool.
		bunkBed("bunk_bed_white_black", Items.PALE_OAK_PLANKS, Items.WOOL.black());
		bunkBed("bunk_bed_white_blue", Items.PALE_OAK_PLANKS, Items.WOOL.blue());
		bunkBed("bunk_bed_white_brown", Items.PALE_OAK_PLANKS, Items.WOOL.brown());
		bunkBed("bunk_bed_white_cyan", Items.PALE_OAK_PLANKS, Items.WOOL.cyan());
		bunkBed("bunk_bed_white_gray", Items.PALE_OAK_PLANKS, Items.WOOL.gray());
		bunkBed("bunk_bed_white_green", Items.PALE_OAK_PLANKS, Items.WOOL.green());
		bunkBed("bunk_bed_white_light_blue", Items.PALE_OAK_PLANKS, Items.WOOL.lightBlue());
		bunkBed("bunk_bed_white_light_gray", Items.PALE_OAK_PLANKS, Items.WOOL.lightGray());
		bunkBed("bunk_bed_white_lime", Items.PALE_OAK_PLANKS, Items.WOOL.lime());
		bunkBed("bunk_bed_white_magenta", Items.PALE_OAK_PLANKS, Items.WOOL.magenta());
		bunkBed("bunk_bed_white_orange", Items.PALE_OAK_PLANKS, Items.WOOL.orange());
		bunkBed("bunk_bed_white_pink", Items.PALE_OAK_PLANKS, Items.WOOL.pink());
		bunkBed("bunk_bed_white_purple", Items.PALE_OAK_PLANKS, Items.WOOL.purple());
		bunkBed("bunk_bed_white_red", Items.PALE_OAK_PLANKS, Items.WOOL.red());
		bunkBed("bunk_bed_white_white", Items.PALE_OAK_PLANKS, Items.WOOL.white());
		bunkBed("bunk_bed_white_yellow", Items.PALE_OAK_PLANKS, Items.WOOL.yellow());

		// Corner beds take concrete for the frame and wool for the color. In this family "dark" is
		// black concrete, while the microphone, kitchen and dishwasher families use gray concrete
		// for "dark". The part after dark_ is the wool color, so corner_bed_dark_gray is black
		// concrete with gray wool.
		cornerBed("corner_bed_dark_black", Items.CONCRETE.black(), Items.WOOL.black());
		// cornerBed adds the wool first, then the concrete, then 1 white dye, for 2 beds.
		// corner_bed_dark_blue therefore takes 1 blue wool, 1 black concrete and 1 white dye.
		cornerBed("corner_bed_dark_blue", Items.CONCRETE.black(), Items.WOOL.blue());
		cornerBed("corner_bed_dark_brown", Items.CONCRETE.black(), Items.WOOL.brown());
		cornerBed("corner_bed_dark_cyan", Items.CONCRETE.black(), Items.WOOL.cyan());
		cornerBed("corner_bed_dark_gray", Items.CONCRETE.black(), Items.WOOL.gray());
		cornerBed("corner_bed_dark_green", Items.CONCRETE.black(), Items.WOOL.green());
		cornerBed("corner_bed_dark_light_blue", Items.CONCRETE.black(), Items.WOOL.lightBlue());
		cornerBed("corner_bed_dark_light_gray", Items.CONCRETE.black(), Items.WOOL.lightGray());
		cornerBed("corner_bed_dark_lime", Items.CONCRETE.black(), Items.WOOL.lime());
		cornerBed("corner_bed_dark_magenta", Items.CONCRETE.black(), Items.WOOL.magenta());
		cornerBed("corner_bed_dark_orange", Items.CONCRETE.black(), Items.WOOL.orange());
		cornerBed("corner_bed_dark_pink", Items.CONCRETE.black(), Items.WOOL.pink());
		cornerBed("corner_bed_dark_purple", Items.CONCRETE.black(), Items.WOOL.purple());
		cornerBed("corner_bed_dark_red", Items.CONCRETE.black(), Items.WOOL.red());
		cornerBed("corner_bed_dark_white", Items.CONCRETE.black(), Items.WOOL.white());
		cornerBed("corner_bed_dark_yellow", Items.CONCRETE.black(), Items.WOOL.yellow());

		// With white concrete the tone prefix sits right before the wool color, so names read
		// ambiguously. corner_bed_light_blue is white concrete with blue wool, and the
		// light-blue-wool bed is corner_bed_light_light_blue. Likewise corner_bed_light_gray has
		// gray wool, and the light-gray-wool bed is corner_bed_light_light_gray.
		cornerBed("corner_bed_light_black", Items.CONCRETE.white(), Items.WOOL.black());
		cornerBed("corner_bed_light_blue", Items.CONCRETE.white(), Items.WOOL.blue());
		cornerBed("corner_bed_light_brown", Items.CONCRETE.white(), Items.WOOL.brown());
		cornerBed("corner_bed_light_cyan", Items.CONCRETE.white(), Items.WOOL.cyan());
		cornerBed("corner_bed_light_gray", Items.CONCRETE.white(), Items.WOOL.gray());
		cornerBed("corner_bed_light_green", Items.CONCRETE.white(), Items.WOOL.green());
		// Traced, corner_bed_light_light_blue takes 1 light blue wool, 1 white concrete and 1
		// white dye for 2.
		cornerBed("corner_bed_light_light_blue", Items.CONCRETE.white(), Items.WOOL.lightBlue());
		cornerBed("corner_bed_light_light_gray", Items.CONCRETE.white(), Items.WOOL.lightGray());
		cornerBed("corner_bed_light_lime", Items.CONCRETE.white(), Items.WOOL.lime());
		cornerBed("corner_bed_light_magenta", Items.CONCRETE.white(), Items.WOOL.magenta());
		cornerBed("corner_bed_light_orange", Items.CONCRETE.white(), Items.WOOL.orange());
		cornerBed("corner_bed_light_pink", Items.CONCRETE.white(), Items.WOOL.pink());
		cornerBed("corner_bed_light_purple", Items.CONCRETE.white(), Items.WOOL.purple());
		cornerBed("corner_bed_light_red", Items.CONCRETE.white(), Items.WOOL.red());
		cornerBed("corner_bed_light_white", Items.CONCRETE.white(), Items.WOOL.white());
		cornerBed("corner_bed_light_yellow", Items.CONCRETE.white(), Items.WOOL.yellow());

		// School tables take concrete, one per color; school chairs below take the same colors.
		schoolTable("school_table_black", Items.CONCRETE.black());
		// school_table_blue takes 1 blue concrete and 3 stone for 3 tables.
		schoolTable("school_table_blue", Items.CONCRETE.blue());
		schoolTable("school_table_brown", Items.CONCRETE.brown());
		schoolTable("school_table_cyan", Items.CONCRETE.cyan());
		schoolTable("school_table_gray", Items.CONCRETE.gray());
		schoolTable("school_table_green", Items.CONCRETE.green());
		schoolTable("school_table_light_blue", Items.CONCRETE.lightBlue());
		schoolTable("school_table_light_gray", Items.CONCRETE.lightGray());
		schoolTable("school_table_lime", Items.CONCRETE.lime());
		schoolTable("school_table_magenta", Items.CONCRETE.magenta());
		schoolTable("school_table_orange", Items.CONCRETE.orange());
		schoolTable("school_table_pink", Items.CONCRETE.pink());
		schoolTable("school_table_purple", Items.CONCRETE.purple());
		schoolTable("school_table_red", Items.CONCRETE.red());
		schoolTable("school_table_white", Items.CONCRETE.white());
		schoolTable("school_table_yellow", Items.CONCRETE.yellow());

		// School chairs take the same concrete per color as the school tables.
		schoolChair("school_chair_black", Items.CONCRETE.black());
		// school_chair_blue takes 1 blue concrete and 1 white dye for 3, with no stone.
		schoolChair("school_chair_blue", Items.CONCRETE.blue());
		schoolChair("school_chair_brown", Items.CONCRETE.brown());
		schoolChair("school_chair_cyan", Items.CONCRETE.cyan());
		schoolChair("school_chair_gray", Items.CONCRETE.gray());
		schoolChair("school_chair_green", Items.CONCRETE.green());
		schoolChair("school_chair_light_blue", Items.CONCRETE.lightBlue());
		schoolChair("school_chair_light_gray", Items.CONCRETE.lightGray());
		schoolChair("school_chair_lime", Items.CONCRETE.lime());
		schoolChair("school_chair_magenta", Items.CONCRETE.magenta());
		schoolChair("school_chair_orange", Items.CONCRETE.orange());
		schoolChair("school_chair_pink", Items.CONCRETE.pink());
		schoolChair("school_chair_purple", Items.CONCRETE.purple());
		schoolChair("school_chair_red", Items.CONCRETE.red());
		schoolChair("school_chair_white", Items.CONCRETE.white());
		schoolChair("school_chair_yellow", Items.CONCRETE.yellow());

		// Tables use the standard nine-wood mapping; big tables at 1524 use the same planks per
		// wood.
		table("table_acacia", Items.ACACIA_PLANKS);
		// table_bamboo takes 1 bamboo plank for 3 tables.
		table("table_bamboo", Items.BAMBOO_PLANKS);
		table("table_birch", Items.BIRCH_PLANKS);
		table("table_cherry", Items.CHERRY_PLANKS);
		table("table_ebony", Items.DARK_OAK_PLANKS);
		table("table_oak", Items.OAK_PLANKS);
		table("table_palm", Items.JUNGLE_PLANKS);
		table("table_spruce", Items.SPRUCE_PLANKS);
		table("table_white", Items.PALE_OAK_PLANKS);

		// Big tables take the same plank per wood as the tables above and differ only in the big_
		// prefix.
		bigTable("big_table_acacia", Items.ACACIA_PLANKS);
		// big_table_bamboo takes 3 bamboo planks for 3, one plank per table.
		bigTable("big_table_bamboo", Items.BAMBOO_PLANKS);
		bigTable("big_table_birch", Items.BIRCH_PLANKS);
		bigTable("big_table_cherry", Items.CHERRY_PLANKS);
		bigTable("big_table_ebony", Items.DARK_OAK_PLANKS);
		bigTable("big_table_oak", Items.OAK_PLANKS);
		bigTable("big_table_palm", Items.JUNGLE_PLANKS);
		bigTable("big_table_spruce", Items.SPRUCE_PLANKS);
		bigTable("big_table_white", Items.PALE_OAK_PLANKS);

		// glass_table takes 1 glass and 1 black dye and yields 1.
		glassTable("glass_table");

		// Stools use the standard nine-wood mapping.
		stool("stool_acacia", Items.ACACIA_PLANKS);
		// stool_bamboo and table_bamboo take identical inputs, 1 bamboo plank, and each yields 3.
		stool("stool_bamboo", Items.BAMBOO_PLANKS);
		stool("stool_birch", Items.BIRCH_PLANKS);
		stool("stool_cherry", Items.CHERRY_PLANKS);
		stool("stool_ebony", Items.DARK_OAK_PLANKS);
		stool("stool_oak", Items.OAK_PLANKS);
		stool("stool_palm", Items.JUNGLE_PLANKS);
		stool("stool_spruce", Items.SPRUCE_PLANKS);
		stool("stool_white", Items.PALE_OAK_PLANKS);

		// Baby beds use the standard nine-wood mapping.
		babyBed("baby_bed_acacia", Items.ACACIA_PLANKS);
		// baby_bed_bamboo takes 1 bamboo plank and 1 white wool and yields 1; the white wool is
		// the same for every wood.
		babyBed("baby_bed_bamboo", Items.BAMBOO_PLANKS);
		babyBed("baby_bed_birch", Items.BIRCH_PLANKS);
		babyBed("baby_bed_cherry", Items.CHERRY_PLANKS);
		babyBed("baby_bed_ebony", Items.DARK_OAK_PLANKS);
		babyBed("baby_bed_oak", Items.OAK_PLANKS);
		babyBed("baby_bed_palm", Items.JUNGLE_PLANKS);
		babyBed("baby_bed_spruce", Items.SPRUCE_PLANKS);
		babyBed("baby_bed_white", Items.PALE_OAK_PLANKS);

		// Couches come in six shapes (left, middle, right, corner, edge, armchair) × 16 wool
		// colors = 96 calls, each taking only the wool. For any one color all six shapes get the
		// same wool item, so the name is the only thing that tells them apart.
		couch("couch_left_black", Items.WOOL.black());
		// couch_left_blue takes only 1 blue wool and yields 3.
		couch("couch_left_blue", Items.WOOL.blue());
		couch("couch_left_brown", Items.WOOL.brown());
		couch("couch_left_cyan", Items.WOOL.cyan());
		couch("couch_left_gray", Items.WOOL.gray());
		couch("couch_left_green", Items.WOOL.green());
		couch("couch_left_light_blue", Items.WOOL.lightBlue());
		couch("couch_left_light_gray", Items.WOOL.lightGray());
		couch("couch_left_lime", Items.WOOL.lime());
		couch("couch_left_magenta", Items.WOOL.magenta());
		couch("couch_left_orange", Items.WOOL.orange());
		couch("couch_left_pink", Items.WOOL.pink());
		couch("couch_left_purple", Items.WOOL.purple());
		couch("couch_left_red", Items.WOOL.red());
		couch("couch_left_white", Items.WOOL.white());
		couch("couch_left_yellow", Items.WOOL.yellow());

		// couch_middle_black takes the same single black wool as couch_left_black.
		couch("couch_middle_black", Items.WOOL.black());
		couch("couch_middle_blue", Items.WOOL.blue());
		couch("couch_middle_brown", Items.WOOL.brown());
		couch("couch_middle_cyan", Items.WOOL.cyan());
		couch("couch_middle_gray", Items.WOOL.gray());
		couch("couch_middle_green", Items.WOOL.green());
		couch("couch_middle_light_blue", Items.WOOL.lightBlue());
		couch("couch_middle_light_gray", Items.WOOL.lightGray());
		couch("couch_middle_lime", Items.WOOL.lime());
		couch("couch_middle_magenta", Items.WOOL.magenta());
		couch("couch_middle_orange", Items.WOOL.orange());
		couch("couch_middle_pink", Items.WOOL.pink());
		couch("couch_middle_purple", Items.WOOL.purple());
		couch("couch_middle_red", Items.WOOL.red());
		couch("couch_middle_white", Items.WOOL.white());
		couch("couch_middle_yellow", Items.WOOL.yellow());

		// couch_right_black also takes 1 black wool for 3.
		couch("couch_right_black", Items.WOOL.black());
		couch("couch_right_blue", Items.WOOL.blue());
		couch("couch_right_brown", Items.WOOL.brown());
		couch("couch_right_cyan", Items.WOOL.cyan());
		couch("couch_right_gray", Items.WOOL.gray());
		couch("couch_right_green", Items.WOOL.green());
		couch("couch_right_light_blue", Items.WOOL.lightBlue());
		couch("couch_right_light_gray", Items.WOOL.lightGray());
		couch("couch_right_lime", Items.WOOL.lime());
		couch("couch_right_magenta", Items.WOOL.magenta());
		couch("couch_right_orange", Items.WOOL.orange());
		couch("couch_right_pink", Items.WOOL.pink());
		couch("couch_right_purple", Items.WOOL.purple());
		couch("couch_right_red", Items.WOOL.red());
		couch("couch_right_white", Items.WOOL.white());
		couch("couch_right_yellow", Items.WOOL.yellow());

		// couch_corner_black also takes 1 black wool for 3.
		couch("couch_corner_black", Items.WOOL.black());
		couch("couch_corner_blue", Items.WOOL.blue());
		couch("couch_corner_brown", Items.WOOL.brown());
		couch("couch_corner_cyan", Items.WOOL.cyan());
		couch("couch_corner_gray", Items.WOOL.gray());
		couch("couch_corner_green", Items.WOOL.green());
		couch("couch_corner_light_blue", Items.WOOL.lightBlue());
		couch("couch_corner_light_gray", Items.WOOL.lightGray());
		couch("couch_corner_lime", Items.WOOL.lime());
		couch("couch_corner_magenta", Items.WOOL.magenta());
		couch("couch_corner_orange", Items.WOOL.orange());
		couch("couch_corner_pink", Items.WOOL.pink());
		couch("couch_corner_purple", Items.WOOL.purple());
		couch("couch_corner_red", Items.WOOL.red());
		couch("couch_corner_white", Items.WOOL.white());
		couch("couch_corner_yellow", Items.WOOL.yellow());

		// couch_edge_black also takes 1 black wool for 3.
		couch("couch_edge_black", Items.WOOL.black());
		couch("couch_edge_blue", Items.WOOL.blue());
		couch("couch_edge_brown", Items.WOOL.brown());
		couch("couch_edge_cyan", Items.WOOL.cyan());
		couch("couch_edge_gray", Items.WOOL.gray());
		couch("couch_edge_green", Items.WOOL.green());
		couch("couch_edge_light_blue", Items.WOOL.lightBlue());
		couch("couch_edge_light_gray", Items.WOOL.lightGray());
		couch("couch_edge_lime", Items.WOOL.lime());
		couch("couch_edge_magenta", Items.WOOL.magenta());
		couch("couch_edge_orange", Items.WOOL.orange());
		couch("couch_edge_pink", Items.WOOL.pink());
		couch("couch_edge_purple", Items.WOOL.purple());
		couch("couch_edge_red", Items.WOOL.red());
		couch("couch_edge_white", Items.WOOL.white());
		couch("couch_edge_yellow", Items.WOOL.yellow());

		// armchair also goes through couch, so armchair_black takes 1 black wool for 3 even though
		// its id has no couch prefix.
		couch("armchair_black", Items.WOOL.black());
		couch("armchair_blue", Items.WOOL.blue());
		couch("armchair_brown", Items.WOOL.brown());
		couch("armchair_cyan", Items.WOOL.cyan());
		couch("armchair_gray", Items.WOOL.gray());
		couch("armchair_green", Items.WOOL.green());
		couch("armchair_light_blue", Items.WOOL.lightBlue());
		couch("armchair_light_gray", Items.WOOL.lightGray());
		couch("armchair_lime", Items.WOOL.lime());
		couch("armchair_magenta", Items.WOOL.magenta());
		couch("armchair_orange", Items.WOOL.orange());
		couch("armchair_pink", Items.WOOL.pink());
		couch("armchair_purple", Items.WOOL.purple());
		couch("armchair_red", Items.WOOL.red());
		couch("armchair_white", Items.WOOL.white());
		couch("armchair_yellow", Items.WOOL.yellow());

		// Bedside tables use the standard nine-wood mapping.
		bedsideTable("bedside_table_acacia", Items.ACACIA_PLANKS);
		// bedside_table_bamboo takes 1 bamboo plank, 1 white concrete and 1 chest for 3.
		bedsideTable("bedside_table_bamboo", Items.BAMBOO_PLANKS);
		bedsideTable("bedside_table_birch", Items.BIRCH_PLANKS);
		bedsideTable("bedside_table_cherry", Items.CHERRY_PLANKS);
		bedsideTable("bedside_table_ebony", Items.DARK_OAK_PLANKS);
		bedsideTable("bedside_table_oak", Items.OAK_PLANKS);
		bedsideTable("bedside_table_palm", Items.JUNGLE_PLANKS);
		bedsideTable("bedside_table_spruce", Items.SPRUCE_PLANKS);
		bedsideTable("bedside_table_white", Items.PALE_OAK_PLANKS);

		// Desks use the standard nine-wood mapping.
		desk("desk_acacia", Items.ACACIA_PLANKS);
		// desk_bamboo takes the bedside table inputs, a plank, white concrete and a chest, but
		// yields 2 instead of 3.
		desk("desk_bamboo", Items.BAMBOO_PLANKS);
		desk("desk_birch", Items.BIRCH_PLANKS);
		desk("desk_cherry", Items.CHERRY_PLANKS);
		desk("desk_ebony", Items.DARK_OAK_PLANKS);
		desk("desk_oak", Items.OAK_PLANKS);
		desk("desk_palm", Items.JUNGLE_PLANKS);
		desk("desk_spruce", Items.SPRUCE_PLANKS);
		desk("desk_white", Items.PALE_OAK_PLANKS);

		// Tapestries take one wool color each, 16 in all.
		tapestry("tapestry_black", Items.WOOL.black());
		// tapestry_blue takes 1 blue wool for 6.
		tapestry("tapestry_blue", Items.WOOL.blue());
		tapestry("tapestry_brown", Items.WOOL.brown());
		tapestry("tapestry_cyan", Items.WOOL.cyan());
		tapestry("tapestry_gray", Items.WOOL.gray());
		tapestry("tapestry_green", Items.WOOL.green());
		tapestry("tapestry_light_blue", Items.WOOL.lightBlue());
		tapestry("tapestry_light_gray", Items.WOOL.lightGray());
		tapestry("tapestry_lime", Items.WOOL.lime());
		tapestry("tapestry_magenta", Items.WOOL.magenta());
		tapestry("tapestry_orange", Items.WOOL.orange());
		tapestry("tapestry_pink", Items.WOOL.pink());
		tapestry("tapestry_purple", Items.WOOL.purple());
		tapestry("tapestry_red", Items.WOOL.red());
		tapestry("tapestry_white", Items.WOOL.white());
		tapestry("tapestry_yellow", Items.WOOL.yellow());

		// Seat cushions take one wool color each, 16 in all.
		seatCushion("seat_cushion_black", Items.WOOL.black());
		// seat_cushion_blue takes 1 blue wool for 3, the same input and count as couch_left_blue
		// and the other couch shapes.
		seatCushion("seat_cushion_blue", Items.WOOL.blue());
		seatCushion("seat_cushion_brown", Items.WOOL.brown());
		seatCushion("seat_cushion_cyan", Items.WOOL.cyan());
		seatCushion("seat_cushion_gray", Items.WOOL.gray());
		seatCushion("seat_cushion_green", Items.WOOL.green());
		seatCushion("seat_cushion_light_blue", Items.WOOL.lightBlue());
		seatCushion("seat_cushion_light_gray", Items.WOOL.lightGray());
		seatCushion("seat_cushion_lime", Items.WOOL.lime());
		seatCushion("seat_cushion_magenta", Items.WOOL.magenta());
		seatCushion("seat_cushion_orange", Items.WOOL.orange());
		seatCushion("seat_cushion_pink", Items.WOOL.pink());
		seatCushion("seat_cushion_purple", Items.WOOL.purple());
		seatCushion("seat_cushion_red", Items.WOOL.red());
		seatCushion("seat_cushion_white", Items.WOOL.white());
		seatCushion("seat_cushion_yellow", Items.WOOL.yellow());

		// wall_shelf takes 1 white concrete, 1 book and 1 dirt for 3.
		wallShelf("wall_shelf");

		// These plain wood slabs use Minecraft wood names and cover eight woods, including crimson
		// and warped. Bamboo, cherry and pale oak do not appear, and the furniture names ebony,
		// palm and white are not used here.
		slab("acacia_slab", Items.ACACIA_PLANKS);
		// birch_slab takes 3 birch planks for 6 slabs.
		slab("birch_slab", Items.BIRCH_PLANKS);
		slab("dark_oak_slab", Items.DARK_OAK_PLANKS);
		slab("jungle_slab", Items.JUNGLE_PLANKS);
		slab("oak_slab", Items.OAK_PLANKS);
		slab("spruce_slab", Items.SPRUCE_PLANKS);
		// The two nether woods come after the six overworld woods, crimson first, then warped.
		slab("crimson_slab", Items.CRIMSON_PLANKS);
		slab("warped_slab", Items.WARPED_PLANKS);

		// Log slabs pass the log for overworld woods and the stem for crimson and warped, and
		// those two ids say stem instead of log.
		slab("acacia_log_slab", Items.ACACIA_LOG);
		// birch_log_slab takes 3 birch logs for 6.
		slab("birch_log_slab", Items.BIRCH_LOG);
		slab("dark_oak_log_slab", Items.DARK_OAK_LOG);
		slab("jungle_log_slab", Items.JUNGLE_LOG);
		slab("oak_log_slab", Items.OAK_LOG);
		slab("spruce_log_slab", Items.SPRUCE_LOG);
		// crimson_stem_slab takes 3 crimson stems for 6.
		slab("crimson_stem_slab", Items.CRIMSON_STEM);
		slab("warped_stem_slab", Items.WARPED_STEM);

		// The stripped nether slabs take stripped stems, but their ids drop the word stem, as in
		// stripped_crimson_slab.
		slab("stripped_acacia_slab", Items.STRIPPED_ACACIA_LOG);
		// stripped_birch_slab takes 3 stripped birch logs for 6.
		slab("stripped_birch_slab", Items.STRIPPED_BIRCH_LOG);
		slab("stripped_dark_oak_slab", Items.STRIPPED_DARK_OAK_LOG);
		slab("stripped_jungle_slab", Items.STRIPPED_JUNGLE_LOG);
		slab("stripped_oak_slab", Items.STRIPPED_OAK_LOG);
		slab("stripped_spruce_slab", Items.STRIPPED_SPRUCE_LOG);
		slab("stripped_crimson_slab", Items.STRIPPED_CRIMSON_STEM);
		slab("stripped_warped_slab", Items.STRIPPED_WARPED_STEM);

		// Wool slab ids put the color first, as <color>_wool_slab, while the furniture ids end
		// with the color. There is one per wool color, 16 in all.
		slab("black_wool_slab", Items.WOOL.black());
		// blue_wool_slab takes 3 blue wool for 6.
		slab("blue_wool_slab", Items.WOOL.blue());
		slab("brown_wool_slab", Items.WOOL.brown());
		slab("cyan_wool_slab", Items.WOOL.cyan());
		slab("gray_wool_slab", Items.WOOL.gray());
		slab("green_wool_slab", Items.WOOL.green());
		slab("light_blue_wool_slab", Items.WOOL.lightBlue());
		slab("light_gray_wool_slab", Items.WOOL.lightGray());
		slab("lime_wool_slab", Items.WOOL.lime());
		slab("magenta_wool_slab", Items.WOOL.magenta());
		slab("orange_wool_slab", Items.WOOL.orange());
		slab("pink_wool_slab", Items.WOOL.pink());
		slab("purple_wool_slab", Items.WOOL.purple());
		slab("red_wool_slab", Items.WOOL.red());
		slab("white_wool_slab", Items.WOOL.white());
		slab("yellow_wool_slab", Items.WOOL.yellow());

		// These take dyed terracotta only, one per color.
		slab("black_terracotta_slab", Items.DYED_TERRACOTTA.black());
		// blue_terracotta_slab takes 3 blue dyed terracotta for 6.
		slab("blue_terracotta_slab", Items.DYED_TERRACOTTA.blue());
		slab("brown_terracotta_slab", Items.DYED_TERRACOTTA.brown());
		slab("cyan_terracotta_slab", Items.DYED_TERRACOTTA.cyan());
		slab("gray_terracotta_slab", Items.DYED_TERRACOTTA.gray());
		slab("green_terracotta_slab", Items.DYED_TERRACOTTA.green());
		slab("light_blue_terracotta_slab", Items.DYED_TERRACOTTA.lightBlue());
		slab("light_gray_terracotta_slab", Items.DYED_TERRACOTTA.lightGray());
		slab("lime_terracotta_slab", Items.DYED_TERRACOTTA.lime());
		slab("magenta_terracotta_slab", Items.DYED_TERRACOTTA.magenta());
		slab("orange_terracotta_slab", Items.DYED_TERRACOTTA.orange());
		slab("pink_terracotta_slab", Items.DYED_TERRACOTTA.pink());
		slab("purple_terracotta_slab", Items.DYED_TERRACOTTA.purple());
		slab("red_terracotta_slab", Items.DYED_TERRACOTTA.red());
		slab("white_terracotta_slab", Items.DYED_TERRACOTTA.white());
		slab("yellow_terracotta_slab", Items.DYED_TERRACOTTA.yellow());

		// Concrete slabs, one per color, named <color>_concrete_slab to match the wool and
		// terracotta slabs above.
		slab("black_concrete_slab", Items.CONCRETE.black());
		// 3 blue concrete give 6 blue concrete slabs.
		slab("blue_concrete_slab", Items.CONCRETE.blue());
		slab("brown_concrete_slab", Items.CONCRETE.brown());
		slab("cyan_concrete_slab", Items.CONCRETE.cyan());
		slab("gray_concrete_slab", Items.CONCRETE.gray());
		slab("green_concrete_slab", Items.CONCRETE.green());
		slab("light_blue_concrete_slab", Items.CONCRETE.lightBlue());
		slab("light_gray_concrete_slab", Items.CONCRETE.lightGray());
		slab("lime_concrete_slab", Items.CONCRETE.lime());
		slab("magenta_concrete_slab", Items.CONCRETE.magenta());
		slab("orange_concrete_slab", Items.CONCRETE.orange());
		slab("pink_concrete_slab", Items.CONCRETE.pink());
		slab("purple_concrete_slab", Items.CONCRETE.purple());
		slab("red_concrete_slab", Items.CONCRETE.red());
		slab("white_concrete_slab", Items.CONCRETE.white());
		slab("yellow_concrete_slab", Items.CONCRETE.yellow());
		
		// Stone-family slabs, each taking the full block of the same name as its input.
		slab("stone_slab", Items.STONE);
		// cobblestone_slab takes 3 cobblestone for 6, the same inputs and count as asphalt_slab
		// and sidewalk_slab.
		slab("cobblestone_slab", Items.COBBLESTONE);
		// smooth_stone_slab takes 3 smooth stone for 6.
		slab("smooth_stone_slab", Items.SMOOTH_STONE);
		// The input is the stone bricks block, so 3 stone bricks give 6.
		slab("stone_brick_slab", Items.STONE_BRICKS);

		slab("granite_slab", Items.GRANITE);
		// polished_granite_slab takes 3 polished granite for 6.
		slab("polished_granite_slab", Items.POLISHED_GRANITE);

		slab("diorite_slab", Items.DIORITE);
		// polished_diorite_slab takes 3 polished diorite for 6.
		slab("polished_diorite_slab", Items.POLISHED_DIORITE);

		slab("andesite_slab", Items.ANDESITE);
		// polished_andesite_slab takes 3 polished andesite for 6.
		slab("polished_andesite_slab", Items.POLISHED_ANDESITE);

		slab("sandstone_slab", Items.SANDSTONE);
		slab("smooth_sandstone_slab", Items.SMOOTH_SANDSTONE);
		// cut_sandstone_slab takes 3 cut sandstone for 6.
		slab("cut_sandstone_slab", Items.CUT_SANDSTONE);

		slab("red_sandstone_slab", Items.RED_SANDSTONE);
		slab("smooth_red_sandstone_slab", Items.SMOOTH_RED_SANDSTONE);
		// cut_red_sandstone_slab takes 3 cut red sandstone for 6.
		slab("cut_red_sandstone_slab", Items.CUT_RED_SANDSTONE);

		// brick_slab takes 3 of the bricks block, not the single brick item that doghouse uses.
		slab("brick_slab", Items.BRICKS);
		slab("prismarine_slab", Items.PRISMARINE);
		slab("prismarine_brick_slab", Items.PRISMARINE_BRICKS);
		// dark_prismarine_slab takes 3 dark prismarine for 6.
		slab("dark_prismarine_slab", Items.DARK_PRISMARINE);

		// nether_brick_slab takes 3 of the nether bricks block for 6.
		slab("nether_brick_slab", Items.NETHER_BRICKS);
		slab("red_nether_brick_slab", Items.RED_NETHER_BRICKS);

		slab("blackstone_slab", Items.BLACKSTONE);
		slab("polished_blackstone_slab", Items.POLISHED_BLACKSTONE);
		// polished_blackstone_brick_slab takes 3 polished blackstone bricks for 6.
		slab("polished_blackstone_brick_slab", Items.POLISHED_BLACKSTONE_BRICKS);

		slab("end_stone_brick_slab", Items.END_STONE_BRICKS);
		// purpur_slab takes 3 purpur blocks for 6.
		slab("purpur_slab", Items.PURPUR_BLOCK);

		// quartz_slab takes 3 quartz blocks for 6.
		slab("quartz_slab", Items.QUARTZ_BLOCK);
		slab("smooth_quartz_slab", Items.SMOOTH_QUARTZ);

		// dirt_slab takes 3 dirt for 6; dirt also appears in the flower and wall shelf recipes.
		slab("dirt_slab", Items.DIRT);
		slab("coarse_dirt_slab", Items.COARSE_DIRT);

		// Plain and tinted glass each get their own slab, separate from the 16 stained colors
		// below.
		slab("glass_slab", Items.GLASS);
		// tinted_glass_slab takes 3 tinted glass for 6.
		slab("tinted_glass_slab", Items.TINTED_GLASS);

		// Stained glass slabs, one per glass color, following the same <color>_ prefix naming as
		// the other colored slabs.
		slab("black_stained_glass_slab", Items.STAINED_GLASS.black());
		// blue_stained_glass_slab takes 3 blue stained glass for 6.
		slab("blue_stained_glass_slab", Items.STAINED_GLASS.blue());
		slab("brown_stained_glass_slab", Items.STAINED_GLASS.brown());
		slab("cyan_stained_glass_slab", Items.STAINED_GLASS.cyan());
		slab("gray_stained_glass_slab", Items.STAINED_GLASS.gray());
		slab("green_stained_glass_slab", Items.STAINED_GLASS.green());
		slab("light_blue_stained_glass_slab", Items.STAINED_GLASS.lightBlue());
		slab("light_gray_stained_glass_slab", Items.STAINED_GLASS.lightGray());
		slab("lime_stained_glass_slab", Items.STAINED_GLASS.lime());
		slab("magenta_stained_glass_slab", Items.STAINED_GLASS.magenta());
		slab("orange_stained_glass_slab", Items.STAINED_GLASS.orange());
		slab("pink_stained_glass_slab", Items.STAINED_GLASS.pink());
		slab("purple_stained_glass_slab", Items.STAINED_GLASS.purple());
		slab("red_stained_glass_slab", Items.STAINED_GLASS.red());
		slab("white_stained_glass_slab", Items.STAINED_GLASS.white());
		slab("yellow_stained_glass_slab", Items.STAINED_GLASS.yellow());

		// Kitchen islands come in two tones, dark (gray concrete) and light (white concrete). Each
		// tone has 9 wood fronts and 16 dye colors, so 2 × (9 + 16) = 50 calls. The second
		// argument is planks for wood fronts and dye for colored ones. Pale oak ids end in
		// white_wood because the plain white suffix is already taken by the white-dye variant at
		// 1889 and 1906.
		kitchenIsland("kitchen_island_dark_acacia", Items.CONCRETE.gray(), Items.ACACIA_PLANKS);
		// kitchenIsland yields 1 from 1 concrete and 1 front item, so kitchen_island_dark_bamboo
		// takes 1 gray concrete and 1 bamboo plank.
		kitchenIsland("kitchen_island_dark_bamboo", Items.CONCRETE.gray(), Items.BAMBOO_PLANKS);
		kitchenIsland("kitchen_island_dark_birch", Items.CONCRETE.gray(), Items.BIRCH_PLANKS);
		kitchenIsland("kitchen_island_dark_cherry", Items.CONCRETE.gray(), Items.CHERRY_PLANKS);
		kitchenIsland("kitchen_island_dark_ebony", Items.CONCRETE.gray(), Items.DARK_OAK_PLANKS);
		kitchenIsland("kitchen_island_dark_oak", Items.CONCRETE.gray(), Items.OAK_PLANKS);
		kitchenIsland("kitchen_island_dark_palm", Items.CONCRETE.gray(), Items.JUNGLE_PLANKS);
		kitchenIsland("kitchen_island_dark_spruce", Items.CONCRETE.gray(), Items.SPRUCE_PLANKS);
		// kitchen_island_dark_white_wood takes gray concrete and pale oak planks.
		kitchenIsland("kitchen_island_dark_white_wood", Items.CONCRETE.gray(), Items.PALE_OAK_PLANKS);

		// The light wood islands swap gray concrete for white: kitchen_island_light_acacia takes 1
		// white concrete and 1 acacia plank.
		kitchenIsland("kitchen_island_light_acacia", Items.CONCRETE.white(), Items.ACACIA_PLANKS);
		kitchenIsland("kitchen_island_light_bamboo", Items.CONCRETE.white(), Items.BAMBOO_PLANKS);
		kitchenIsland("kitchen_island_light_birch", Items.CONCRETE.white(), Items.BIRCH_PLANKS);
		kitchenIsland("kitchen_island_light_cherry", Items.CONCRETE.white(), Items.CHERRY_PLANKS);
		kitchenIsland("kitchen_island_light_ebony", Items.CONCRETE.white(), Items.DARK_OAK_PLANKS);
		kitchenIsland("kitchen_island_light_oak", Items.CONCRETE.white(), Items.OAK_PLANKS);
		kitchenIsland("kitchen_island_light_palm", Items.CONCRETE.white(), Items.JUNGLE_PLANKS);
		kitchenIsland("kitchen_island_light_spruce", Items.CONCRETE.white(), Items.SPRUCE_PLANKS);
		kitchenIsland("kitchen_island_light_white_wood", Items.CONCRETE.white(), Items.PALE_OAK_PLANKS);

		// After the tone comes the dye color, so the names nest: kitchen_island_dark_light_blue is
		// gray concrete with light blue dye. Do not read kitchen_island_light_blue as light blue;
		// it is white concrete with blue dye.
		kitchenIsland("kitchen_island_dark_black", Items.CONCRETE.gray(), Items.DYE.black());
		// kitchen_island_dark_blue takes 1 gray concrete and 1 blue dye and yields 1.
		kitchenIsland("kitchen_island_dark_blue", Items.CONCRETE.gray(), Items.DYE.blue());
		kitchenIsland("kitchen_island_dark_brown", Items.CONCRETE.gray(), Items.DYE.brown());
		kitchenIsland("kitchen_island_dark_cyan", Items.CONCRETE.gray(), Items.DYE.cyan());
		// kitchen_island_dark_gray takes gray concrete and gray dye, because the dark tone's
		// concrete is gray as well.
		kitchenIsland("kitchen_island_dark_gray", Items.CONCRETE.gray(), Items.DYE.gray());
		kitchenIsland("kitchen_island_dark_green", Items.CONCRETE.gray(), Items.DYE.green());
		kitchenIsland("kitchen_island_dark_light_blue", Items.CONCRETE.gray(), Items.DYE.lightBlue());
		kitchenIsland("kitchen_island_dark_light_gray", Items.CONCRETE.gray(), Items.DYE.lightGray());
		kitchenIsland("kitchen_island_dark_lime", Items.CONCRETE.gray(), Items.DYE.lime());
		kitchenIsland("kitchen_island_dark_magenta", Items.CONCRETE.gray(), Items.DYE.magenta());
		kitchenIsland("kitchen_island_dark_orange", Items.CONCRETE.gray(), Items.DYE.orange());
		kitchenIsland("kitchen_island_dark_pink", Items.CONCRETE.gray(), Items.DYE.pink());
		kitchenIsland("kitchen_island_dark_purple", Items.CONCRETE.gray(), Items.DYE.purple());
		kitchenIsland("kitchen_island_dark_red", Items.CONCRETE.gray(), Items.DYE.red());
		kitchenIsland("kitchen_island_dark_white", Items.CONCRETE.gray(), Items.DYE.white());
		kitchenIsland("kitchen_island_dark_yellow", Items.CONCRETE.gray(), Items.DYE.yellow());

		// The light dye islands start; kitchen_island_light_black takes white concrete and black
		// dye.
		kitchenIsland("kitchen_island_light_black", Items.CONCRETE.white(), Items.DYE.black());
		kitchenIsland("kitchen_island_light_blue", Items.CONCRETE.white(), Items.DYE.blue());
		kitchenIsland("kitchen_island_light_brown", Items.CONCRETE.white(), Items.DYE.brown());
		kitchenIsland("kitchen_island_light_cyan", Items.CONCRETE.white(), Items.DYE.cyan());
		kitchenIsland("kitchen_island_light_gray", Items.CONCRETE.white(), Items.DYE.gray());
		kitchenIsland("kitchen_island_light_green", Items.CONCRETE.white(), Items.DYE.green());
		kitchenIsland("kitchen_island_light_light_blue", Items.CONCRETE.white(), Items.DYE.lightBlue());
		kitchenIsland("kitchen_island_light_light_gray", Items.CONCRETE.white(), Items.DYE.lightGray());
		kitchenIsland("kitchen_island_light_lime", Items.CONCRETE.white(), Items.DYE.lime());
		kitchenIsland("kitchen_island_light_magenta", Items.CONCRETE.white(), Items.DYE.magenta());
		kitchenIsland("kitchen_island_light_orange", Items.CONCRETE.white(), Items.DYE.orange());
		kitchenIsland("kitchen_island_light_pink", Items.CONCRETE.white(), Items.DYE.pink());
		kitchenIsland("kitchen_island_light_purple", Items.CONCRETE.white(), Items.DYE.purple());
		kitchenIsland("kitchen_island_light_red", Items.CONCRETE.white(), Items.DYE.red());
		// kitchen_island_light_white takes white concrete and white dye, while
		// kitchen_island_light_white_wood takes white concrete and pale oak planks.
		kitchenIsland("kitchen_island_light_white", Items.CONCRETE.white(), Items.DYE.white());
		kitchenIsland("kitchen_island_light_yellow", Items.CONCRETE.white(), Items.DYE.yellow());

		// Kitchen counters come in three series of 50: plain here, "one" at 1963 and "two" at
		// 2017, for 150 calls in all. For a given tone and finish, all three series pass identical
		// arguments; e.g. kitchen_counter_dark_oak, kitchen_counter_one_dark_oak and
		// kitchen_counter_two_dark_oak all get gray concrete and oak planks.
		kitchenCounter("kitchen_counter_dark_acacia", Items.CONCRETE.gray(), Items.ACACIA_PLANKS);
		// kitchen_counter_dark_bamboo takes 1 gray concrete and 1 bamboo plank for 3: the island's
		// inputs at three times the yield.
		kitchenCounter("kitchen_counter_dark_bamboo", Items.CONCRETE.gray(), Items.BAMBOO_PLANKS);
		kitchenCounter("kitchen_counter_dark_birch", Items.CONCRETE.gray(), Items.BIRCH_PLANKS);
		kitchenCounter("kitchen_counter_dark_cherry", Items.CONCRETE.gray(), Items.CHERRY_PLANKS);
		kitchenCounter("kitchen_counter_dark_ebony", Items.CONCRETE.gray(), Items.DARK_OAK_PLANKS);
		kitchenCounter("kitchen_counter_dark_oak", Items.CONCRETE.gray(), Items.OAK_PLANKS);
		kitchenCounter("kitchen_counter_dark_palm", Items.CONCRETE.gray(), Items.JUNGLE_PLANKS);
		kitchenCounter("kitchen_counter_dark_spruce", Items.CONCRETE.gray(), Items.SPRUCE_PLANKS);
		// kitchen_counter_dark_white_wood takes gray concrete and pale oak planks for 3.
		kitchenCounter("kitchen_counter_dark_white_wood", Items.CONCRETE.gray(), Items.PALE_OAK_PLANKS);

		// The light wood counters start; kitchen_counter_light_acacia takes white concrete and an
		// acacia plank for 3.
		kitchenCounter("kitchen_counter_light_acacia", Items.CONCRETE.white(), Items.ACACIA_PLANKS);
		kitchenCounter("kitchen_counter_light_bamboo", Items.CONCRETE.white(), Items.BAMBOO_PLANKS);
		kitchenCounter("kitchen_counter_light_birch", Items.CONCRETE.white(), Items.BIRCH_PLANKS);
		kitchenCounter("kitchen_counter_light_cherry", Items.CONCRETE.white(), Items.CHERRY_PLANKS);
		kitchenCounter("kitchen_counter_light_ebony", Items.CONCRETE.white(), Items.DARK_OAK_PLANKS);
		kitchenCounter("kitchen_counter_light_oak", Items.CONCRETE.white(), Items.OAK_PLANKS);
		kitchenCounter("kitchen_counter_light_palm", Items.CONCRETE.white(), Items.JUNGLE_PLANKS);
		kitchenCounter("kitchen_counter_light_spruce", Items.CONCRETE.white(), Items.SPRUCE_PLANKS);
		kitchenCounter("kitchen_counter_light_white_wood", Items.CONCRETE.white(), Items.PALE_OAK_PLANKS);

		// kitchen_counter_dark_black takes gray concrete and black dye for 3.
		kitchenCounter("kitchen_counter_dark_black", Items.CONCRETE.gray(), Items.DYE.black());
		kitchenCounter("kitchen_counter_dark_blue", Items.CONCRETE.gray(), Items.DYE.blue());
		kitchenCounter("kitchen_counter_dark_brown", Items.CONCRETE.gray(), Items.DYE.brown());
		kitchenCounter("kitchen_counter_dark_cyan", Items.CONCRETE.gray(), Items.DYE.cyan());
		kitchenCounter("kitchen_counter_dark_gray", Items.CONCRETE.gray(), Items.DYE.gray());
		kitchenCounter("kitchen_counter_dark_green", Items.CONCRETE.gray(), Items.DYE.green());
		kitchenCounter("kitchen_counter_dark_light_blue", Items.CONCRETE.gray(), Items.DYE.lightBlue());
		kitchenCounter("kitchen_counter_dark_light_gray", Items.CONCRETE.gray(), Items.DYE.lightGray());
		kitchenCounter("kitchen_counter_dark_lime", Items.CONCRETE.gray(), Items.DYE.lime());
		kitchenCounter("kitchen_counter_dark_magenta", Items.CONCRETE.gray(), Items.DYE.magenta());
		kitchenCounter("kitchen_counter_dark_orange", Items.CONCRETE.gray(), Items.DYE.orange());
		kitchenCounter("kitchen_counter_dark_pink", Items.CONCRETE.gray(), Items.DYE.pink());
		kitchenCounter("kitchen_counter_dark_purple", Items.CONCRETE.gray(), Items.DYE.purple());
		kitchenCounter("kitchen_counter_dark_red", Items.CONCRETE.gray(), Items.DYE.red());
		kitchenCounter("kitchen_counter_dark_white", Items.CONCRETE.gray(), Items.DYE.white());
		kitchenCounter("kitchen_counter_dark_yellow", Items.CONCRETE.gray(), Items.DYE.yellow());

		// kitchen_counter_light_black takes white concrete and black dye for 3.
		kitchenCounter("kitchen_counter_light_black", Items.CONCRETE.white(), Items.DYE.black());
		kitchenCounter("kitchen_counter_light_blue", Items.CONCRETE.white(), Items.DYE.blue());
		kitchenCounter("kitchen_counter_light_brown", Items.CONCRETE.white(), Items.DYE.brown());
		kitchenCounter("kitchen_counter_light_cyan", Items.CONCRETE.white(), Items.DYE.cyan());
		kitchenCounter("kitchen_counter_light_gray", Items.CONCRETE.white(), Items.DYE.gray());
		kitchenCounter("kitchen_counter_light_green", Items.CONCRETE.white(), Items.DYE.green());
		kitchenCounter("kitchen_counter_light_light_blue", Items.CONCRETE.white(), Items.DYE.lightBlue());
		kitchenCounter("kitchen_counter_light_light_gray", Items.CONCRETE.white(), Items.DYE.lightGray());
		kitchenCounter("kitchen_counter_light_lime", Items.CONCRETE.white(), Items.DYE.lime());
		kitchenCounter("kitchen_counter_light_magenta", Items.CONCRETE.white(), Items.DYE.magenta());
		kitchenCounter("kitchen_counter_light_orange", Items.CONCRETE.white(), Items.DYE.orange());
		kitchenCounter("kitchen_counter_light_pink", Items.CONCRETE.white(), Items.DYE.pink());
		kitchenCounter("kitchen_counter_light_purple", Items.CONCRETE.white(), Items.DYE.purple());
		kitchenCounter("kitchen_counter_light_red", Items.CONCRETE.white(), Items.DYE.red());
		kitchenCounter("kitchen_counter_light_white", Items.CONCRETE.white(), Items.DYE.white());
		kitchenCounter("kitchen_counter_light_yellow", Items.CONCRETE.white(), Items.DYE.yellow());

		// Same arguments, in the same order, as the plain counter block above; only "one" in the
		// name tells these apart.
		kitchenCounter("kitchen_counter_one_dark_acacia", Items.CONCRETE.gray(), Items.ACACIA_PLANKS);
		// This recipe is saved as decomaker/kitchen_counter_one_dark_bamboo, from the same gray
		// concrete and bamboo plank as kitchen_counter_dark_bamboo.
		kitchenCounter("kitchen_counter_one_dark_bamboo", Items.CONCRETE.gray(), Items.BAMBOO_PLANKS);
		kitchenCounter("kitchen_counter_one_dark_birch", Items.CONCRETE.gray(), Items.BIRCH_PLANKS);
		kitchenCounter("kitchen_counter_one_dark_cherry", Items.CONCRETE.gray(), Items.CHERRY_PLANKS);
		kitchenCounter("kitchen_counter_one_dark_ebony", Items.CONCRETE.gray(), Items.DARK_OAK_PLANKS);
		kitchenCounter("kitchen_counter_one_dark_oak", Items.CONCRETE.gray(), Items.OAK_PLANKS);
		kitchenCounter("kitchen_counter_one_dark_palm", Items.CONCRETE.gray(), Items.JUNGLE_PLANKS);
		kitchenCounter("kitchen_counter_one_dark_spruce", Items.CONCRETE.gray(), Items.SPRUCE_PLANKS);
		kitchenCounter("kitchen_counter_one_dark_white_wood", Items.CONCRETE.gray(), Items.PALE_OAK_PLANKS);

		// kitchen_counter_one_light_acacia takes white concrete and an acacia plank for 3.
		kitchenCounter("kitchen_counter_one_light_acacia", Items.CONCRETE.white(), Items.ACACIA_PLANKS);
		kitchenCounter("kitchen_counter_one_light_bamboo", Items.CONCRETE.white(), Items.BAMBOO_PLANKS);
		kitchenCounter("kitchen_counter_one_light_birch", Items.CONCRETE.white(), Items.BIRCH_PLANKS);
		kitchenCounter("kitchen_counter_one_light_cherry", Items.CONCRETE.white(), Items.CHERRY_PLANKS);
		kitchenCounter("kitchen_counter_one_light_ebony", Items.CONCRETE.white(), Items.DARK_OAK_PLANKS);
		kitchenCounter("kitchen_counter_one_light_oak", Items.CONCRETE.white(), Items.OAK_PLANKS);
		kitchenCounter("kitchen_counter_one_light_palm", Items.CONCRETE.white(), Items.JUNGLE_PLANKS);
		kitchenCounter("kitchen_counter_one_light_spruce", Items.CONCRETE.white(), Items.SPRUCE_PLANKS);
		kitchenCounter("kitchen_counter_one_light_white_wood", Items.CONCRETE.white(), Items.PALE_OAK_PLANKS);

		// kitchen_counter_one_dark_black takes gray concrete and black dye for 3.
		kitchenCounter("kitchen_counter_one_dark_black", Items.CONCRETE.gray(), Items.DYE.black());
		kitchenCounter("kitchen_counter_one_dark_blue", Items.CONCRETE.gray(), Items.DYE.blue());
		kitchenCounter("kitchen_counter_one_dark_brown", Items.CONCRETE.gray(), Items.DYE.brown());
		kitchenCounter("kitchen_counter_one_dark_cyan", Items.CONCRETE.gray(), Items.DYE.cyan());
		kitchenCounter("kitchen_counter_one_dark_gray", Items.CONCRETE.gray(), Items.DYE.gray());
		kitchenCounter("kitchen_counter_one_dark_green", Items.CONCRETE.gray(), Items.DYE.green());
		kitchenCounter("kitchen_counter_one_dark_light_blue", Items.CONCRETE.gray(), Items.DYE.lightBlue());
		kitchenCounter("kitchen_counter_one_dark_light_gray", Items.CONCRETE.gray(), Items.DYE.lightGray());
		kitchenCounter("kitchen_counter_one_dark_lime", Items.CONCRETE.gray(), Items.DYE.lime());
		kitchenCounter("kitchen_counter_one_dark_magenta", Items.CONCRETE.gray(), Items.DYE.magenta());
		kitchenCounter("kitchen_counter_one_dark_orange", Items.CONCRETE.gray(), Items.DYE.orange());
		kitchenCounter("kitchen_counter_one_dark_pink", Items.CONCRETE.gray(), Items.DYE.pink());
		kitchenCounter("kitchen_counter_one_dark_purple", Items.CONCRETE.gray(), Items.DYE.purple());
		kitchenCounter("kitchen_counter_one_dark_red", Items.CONCRETE.gray(), Items.DYE.red());
		kitchenCounter("kitchen_counter_one_dark_white", Items.CONCRETE.gray(), Items.DYE.white());
		kitchenCounter("kitchen_counter_one_dark_yellow", Items.CONCRETE.gray(), Items.DYE.yellow());

		// kitchen_counter_one_light_black takes white concrete and black dye for 3.
		kitchenCounter("kitchen_counter_one_light_black", Items.CONCRETE.white(), Items.DYE.black());
		kitchenCounter("kitchen_counter_one_light_blue", Items.CONCRETE.white(), Items.DYE.blue());
		kitchenCounter("kitchen_counter_one_light_brown", Items.CONCRETE.white(), Items.DYE.brown());
		kitchenCounter("kitchen_counter_one_light_cyan", Items.CONCRETE.white(), Items.DYE.cyan());
		kitchenCounter("kitchen_counter_one_light_gray", Items.CONCRETE.white(), Items.DYE.gray());
		kitchenCounter("kitchen_counter_one_light_green", Items.CONCRETE.white(), Items.DYE.green());
		kitchenCounter("kitchen_counter_one_light_light_blue", Items.CONCRETE.white(), Items.DYE.lightBlue());
		kitchenCounter("kitchen_counter_one_light_light_gray", Items.CONCRETE.white(), Items.DYE.lightGray());
		kitchenCounter("kitchen_counter_one_light_lime", Items.CONCRETE.white(), Items.DYE.lime());
		kitchenCounter("kitchen_counter_one_light_magenta", Items.CONCRETE.white(), Items.DYE.magenta());
		kitchenCounter("kitchen_counter_one_light_orange", Items.CONCRETE.white(), Items.DYE.orange());
		kitchenCounter("kitchen_counter_one_light_pink", Items.CONCRETE.white(), Items.DYE.pink());
		kitchenCounter("kitchen_counter_one_light_purple", Items.CONCRETE.white(), Items.DYE.purple());
		kitchenCounter("kitchen_counter_one_light_red", Items.CONCRETE.white(), Items.DYE.red());
		kitchenCounter("kitchen_counter_one_light_white", Items.CONCRETE.white(), Items.DYE.white());
		kitchenCounter("kitchen_counter_one_light_yellow", Items.CONCRETE.white(), Items.DYE.yellow());

		// Same arguments again as the plain and "one" counter blocks; only "two" in the name
		// differs.
		kitchenCounter("kitchen_counter_two_dark_acacia", Items.CONCRETE.gray(), Items.ACACIA_PLANKS);
		// kitchen_counter_two_dark_bamboo takes gray concrete and a bamboo plank for 3, like its
		// plain and "one" twins.
		kitchenCounter("kitchen_counter_two_dark_bamboo", Items.CONCRETE.gray(), Items.BAMBOO_PLANKS);
		kitchenCounter("kitchen_counter_two_dark_birch", Items.CONCRETE.gray(), Items.BIRCH_PLANKS);
		kitchenCounter("kitchen_counter_two_dark_cherry", Items.CONCRETE.gray(), Items.CHERRY_PLANKS);
		kitchenCounter("kitchen_counter_two_dark_ebony", Items.CONCRETE.gray(), Items.DARK_OAK_PLANKS);
		kitchenCounter("kitchen_counter_two_dark_oak", Items.CONCRETE.gray(), Items.OAK_PLANKS);
		kitchenCounter("kitchen_counter_two_dark_palm", Items.CONCRETE.gray(), Items.JUNGLE_PLANKS);
		kitchenCounter("kitchen_counter_two_dark_spruce", Items.CONCRETE.gray(), Items.SPRUCE_PLANKS);
		kitchenCounter("kitchen_counter_two_dark_white_wood", Items.CONCRETE.gray(), Items.PALE_OAK_PLANKS);

		// kitchen_counter_two_light_acacia takes white concrete and an acacia plank for 3.
		kitchenCounter("kitchen_counter_two_light_acacia", Items.CONCRETE.white(), Items.ACACIA_PLANKS);
		kitchenCounter("kitchen_counter_two_light_bamboo", Items.CONCRETE.white(), Items.BAMBOO_PLANKS);
		kitchenCounter("kitchen_counter_two_light_birch", Items.CONCRETE.white(), Items.BIRCH_PLANKS);
		kitchenCounter("kitchen_counter_two_light_cherry", Items.CONCRETE.white(), Items.CHERRY_PLANKS);
		kitchenCounter("kitchen_counter_two_light_ebony", Items.CONCRETE.white(), Items.DARK_OAK_PLANKS);
		kitchenCounter("kitchen_counter_two_light_oak", Items.CONCRETE.white(), Items.OAK_PLANKS);
		kitchenCounter("kitchen_counter_two_light_palm", Items.CONCRETE.white(), Items.JUNGLE_PLANKS);
		kitchenCounter("kitchen_counter_two_light_spruce", Items.CONCRETE.white(), Items.SPRUCE_PLANKS);
		kitchenCounter("kitchen_counter_two_light_white_wood", Items.CONCRETE.white(), Items.PALE_OAK_PLANKS);

		// kitchen_counter_two_dark_black takes gray concrete and black dye for 3.
		kitchenCounter("kitchen_counter_two_dark_black", Items.CONCRETE.gray(), Items.DYE.black());
		kitchenCounter("kitchen_counter_two_dark_blue", Items.CONCRETE.gray(), Items.DYE.blue());
		kitchenCounter("kitchen_counter_two_dark_brown", Items.CONCRETE.gray(), Items.DYE.brown());
		kitchenCounter("kitchen_counter_two_dark_cyan", Items.CONCRETE.gray(), Items.DYE.cyan());
		kitchenCounter("kitchen_counter_two_dark_gray", Items.CONCRETE.gray(), Items.DYE.gray());
		kitchenCounter("kitchen_counter_two_dark_green", Items.CONCRETE.gray(), Items.DYE.green());
		kitchenCounter("kitchen_counter_two_dark_light_blue", Items.CONCRETE.gray(), Items.DYE.lightBlue());
		kitchenCounter("kitchen_counter_two_dark_light_gray", Items.CONCRETE.gray(), Items.DYE.lightGray());
		kitchenCounter("kitchen_counter_two_dark_lime", Items.CONCRETE.gray(), Items.DYE.lime());
		kitchenCounter("kitchen_counter_two_dark_magenta", Items.CONCRETE.gray(), Items.DYE.magenta());
		kitchenCounter("kitchen_counter_two_dark_orange", Items.CONCRETE.gray(), Items.DYE.orange());
		kitchenCounter("kitchen_counter_two_dark_pink", Items.CONCRETE.gray(), Items.DYE.pink());
		kitchenCounter("kitchen_counter_two_dark_purple", Items.CONCRETE.gray(), Items.DYE.purple());
		kitchenCounter("kitchen_counter_two_dark_red", Items.CONCRETE.gray(), Items.DYE.red());
		kitchenCounter("kitchen_counter_two_dark_white", Items.CONCRETE.gray(), Items.DYE.white());
		kitchenCounter("kitchen_counter_two_dark_yellow", Items.CONCRETE.gray(), Items.DYE.yellow());

		// kitchen_counter_two_light_black takes white concrete and black dye for 3.
		kitchenCounter("kitchen_counter_two_light_black", Items.CONCRETE.white(), Items.DYE.black());
		kitchenCounter("kitchen_counter_two_light_blue", Items.CONCRETE.white(), Items.DYE.blue());
		kitchenCounter("kitchen_counter_two_light_brown", Items.CONCRETE.white(), Items.DYE.brown());
		kitchenCounter("kitchen_counter_two_light_cyan", Items.CONCRETE.white(), Items.DYE.cyan());
		kitchenCounter("kitchen_counter_two_light_gray", Items.CONCRETE.white(), Items.DYE.gray());
		kitchenCounter("kitchen_counter_two_light_green", Items.CONCRETE.white(), Items.DYE.green());
		kitchenCounter("kitchen_counter_two_light_light_blue", Items.CONCRETE.white(), Items.DYE.lightBlue());
		kitchenCounter("kitchen_counter_two_light_light_gray", Items.CONCRETE.white(), Items.DYE.lightGray());
		kitchenCounter("kitchen_counter_two_light_lime", Items.CONCRETE.white(), Items.DYE.lime());
		kitchenCounter("kitchen_counter_two_light_magenta", Items.CONCRETE.white(), Items.DYE.magenta());
		kitchenCounter("kitchen_counter_two_light_orange", Items.CONCRETE.white(), Items.DYE.orange());
		kitchenCounter("kitchen_counter_two_light_pink", Items.CONCRETE.white(), Items.DYE.pink());
		kitchenCounter("kitchen_counter_two_light_purple", Items.CONCRETE.white(), Items.DYE.purple());
		kitchenCounter("kitchen_counter_two_light_red", Items.CONCRETE.white(), Items.DYE.red());
		kitchenCounter("kitchen_counter_two_light_white", Items.CONCRETE.white(), Items.DYE.white());
		kitchenCounter("kitchen_counter_two_light_yellow", Items.CONCRETE.white(), Items.DYE.yellow());

		// Kitchen sinks follow the island layout: 2 tones × (9 woods + 16 dyes) = 50 calls, with
		// white_wood as the pale oak suffix and the same nested color names.
		kitchenSink("kitchen_sink_dark_acacia", Items.CONCRETE.gray(), Items.ACACIA_PLANKS);
		// kitchen_sink_dark_bamboo takes 1 gray concrete, 1 bamboo plank and 1 iron ingot for 3.
		kitchenSink("kitchen_sink_dark_bamboo", Items.CONCRETE.gray(), Items.BAMBOO_PLANKS);
		kitchenSink("kitchen_sink_dark_birch", Items.CONCRETE.gray(), Items.BIRCH_PLANKS);
		kitchenSink("kitchen_sink_dark_cherry", Items.CONCRETE.gray(), Items.CHERRY_PLANKS);
		kitchenSink("kitchen_sink_dark_ebony", Items.CONCRETE.gray(), Items.DARK_OAK_PLANKS);
		kitchenSink("kitchen_sink_dark_oak", Items.CONCRETE.gray(), Items.OAK_PLANKS);
		kitchenSink("kitchen_sink_dark_palm", Items.CONCRETE.gray(), Items.JUNGLE_PLANKS);
		kitchenSink("kitchen_sink_dark_spruce", Items.CONCRETE.gray(), Items.SPRUCE_PLANKS);
		kitchenSink("kitchen_sink_dark_white_wood", Items.CONCRETE.gray(), Items.PALE_OAK_PLANKS);

		// kitchen_sink_light_acacia takes white concrete, an acacia plank and an iron ingot for 3.
		kitchenSink("kitchen_sink_light_acacia", Items.CONCRETE.white(), Items.ACACIA_PLANKS);
		kitchenSink("kitchen_sink_light_bamboo", Items.CONCRETE.white(), Items.BAMBOO_PLANKS);
		kitchenSink("kitchen_sink_light_birch", Items.CONCRETE.white(), Items.BIRCH_PLANKS);
		kitchenSink("kitchen_sink_light_cherry", Items.CONCRETE.white(), Items.CHERRY_PLANKS);
		kitchenSink("kitchen_sink_light_ebony", Items.CONCRETE.white(), Items.DARK_OAK_PLANKS);
		kitchenSink("kitchen_sink_light_oak", Items.CONCRETE.white(), Items.OAK_PLANKS);
		kitchenSink("kitchen_sink_light_palm", Items.CONCRETE.white(), Items.JUNGLE_PLANKS);
		kitchenSink("kitchen_sink_light_spruce", Items.CONCRETE.white(), Items.SPRUCE_PLANKS);
		kitchenSink("kitchen_sink_light_white_wood", Items.CONCRETE.white(), Items.PALE_OAK_PLANKS);

		// kitchen_sink_dark_black takes gray concrete, black dye and an iron ingot for 3.
		kitchenSink("kitchen_sink_dark_black", Items.CONCRETE.gray(), Items.DYE.black());
		kitchenSink("kitchen_sink_dark_blue", Items.CONCRETE.gray(), Items.DYE.blue());
		kitchenSink("kitchen_sink_dark_brown", Items.CONCRETE.gray(), Items.DYE.brown());
		kitchenSink("kitchen_sink_dark_cyan", Items.CONCRETE.gray(), Items.DYE.cyan());
		kitchenSink("kitchen_sink_dark_gray", Items.CONCRETE.gray(), Items.DYE.gray());
		kitchenSink("kitchen_sink_dark_green", Items.CONCRETE.gray(), Items.DYE.green());
		kitchenSink("kitchen_sink_dark_light_blue", Items.CONCRETE.gray(), Items.DYE.lightBlue());
		kitchenSink("kitchen_sink_dark_light_gray", Items.CONCRETE.gray(), Items.DYE.lightGray());
		kitchenSink("kitchen_sink_dark_lime", Items.CONCRETE.gray(), Items.DYE.lime());
		kitchenSink("kitchen_sink_dark_magenta", Items.CONCRETE.gray(), Items.DYE.magenta());
		kitchenSink("kitchen_sink_dark_orange", Items.CONCRETE.gray(), Items.DYE.orange());
		kitchenSink("kitchen_sink_dark_pink", Items.CONCRETE.gray(), Items.DYE.pink());
		kitchenSink("kitchen_sink_dark_purple", Items.CONCRETE.gray(), Items.DYE.purple());
		kitchenSink("kitchen_sink_dark_red", Items.CONCRETE.gray(), Items.DYE.red());
		kitchenSink("kitchen_sink_dark_white", Items.CONCRETE.gray(), Items.DYE.white());
		kitchenSink("kitchen_sink_dark_yellow", Items.CONCRETE.gray(), Items.DYE.yellow());

		// kitchen_sink_light_black takes white concrete, black dye and an iron ingot for 3.
		kitchenSink("kitchen_sink_light_black", Items.CONCRETE.white(), Items.DYE.black());
		kitchenSink("kitchen_sink_light_blue", Items.CONCRETE.white(), Items.DYE.blue());
		kitchenSink("kitchen_sink_light_brown", Items.CONCRETE.white(), Items.DYE.brown());
		kitchenSink("kitchen_sink_light_cyan", Items.CONCRETE.white(), Items.DYE.cyan());
		kitchenSink("kitchen_sink_light_gray", Items.CONCRETE.white(), Items.DYE.gray());
		kitchenSink("kitchen_sink_light_green", Items.CONCRETE.white(), Items.DYE.green());
		kitchenSink("kitchen_sink_light_light_blue", Items.CONCRETE.white(), Items.DYE.lightBlue());
		kitchenSink("kitchen_sink_light_light_gray", Items.CONCRETE.white(), Items.DYE.lightGray());
		kitchenSink("kitchen_sink_light_lime", Items.CONCRETE.white(), Items.DYE.lime());
		kitchenSink("kitchen_sink_light_magenta", Items.CONCRETE.white(), Items.DYE.magenta());
		kitchenSink("kitchen_sink_light_orange", Items.CONCRETE.white(), Items.DYE.orange());
		kitchenSink("kitchen_sink_light_pink", Items.CONCRETE.white(), Items.DYE.pink());
		kitchenSink("kitchen_sink_light_purple", Items.CONCRETE.white(), Items.DYE.purple());
		kitchenSink("kitchen_sink_light_red", Items.CONCRETE.white(), Items.DYE.red());
		kitchenSink("kitchen_sink_light_white", Items.CONCRETE.white(), Items.DYE.white());
		kitchenSink("kitchen_sink_light_yellow", Items.CONCRETE.white(), Items.DYE.yellow());

		// Kitchen drawers also follow the island layout of 50 calls, including the white_wood
		// suffix and names such as kitchen_drawer_light_blue meaning white concrete with blue dye.
		kitchenDrawer("kitchen_drawer_dark_acacia", Items.CONCRETE.gray(), Items.ACACIA_PLANKS);
		// kitchen_drawer_dark_bamboo takes 1 gray concrete, 1 bamboo plank and 1 chest for 3.
		kitchenDrawer("kitchen_drawer_dark_bamboo", Items.CONCRETE.gray(), Items.BAMBOO_PLANKS);
		kitchenDrawer("kitchen_drawer_dark_birch", Items.CONCRETE.gray(), Items.BIRCH_PLANKS);
		kitchenDrawer("kitchen_drawer_dark_cherry", Items.CONCRETE.gray(), Items.CHERRY_PLANKS);
		kitchenDrawer("kitchen_drawer_dark_ebony", Items.CONCRETE.gray(), Items.DARK_OAK_PLANKS);
		kitchenDrawer("kitchen_drawer_dark_oak", Items.CONCRETE.gray(), Items.OAK_PLANKS);
		kitchenDrawer("kitchen_drawer_dark_palm", Items.CONCRETE.gray(), Items.JUNGLE_PLANKS);
		kitchenDrawer("kitchen_drawer_dark_spruce", Items.CONCRETE.gray(), Items.SPRUCE_PLANKS);
		kitchenDrawer("kitchen_drawer_dark_white_wood", Items.CONCRETE.gray(), Items.PALE_OAK_PLANKS);

		// kitchen_drawer_light_acacia takes white concrete, an acacia plank and a chest for 3.
		kitchenDrawer("kitchen_drawer_light_acacia", Items.CONCRETE.white(), Items.ACACIA_PLANKS);
		kitchenDrawer("kitchen_drawer_light_bamboo", Items.CONCRETE.white(), Items.BAMBOO_PLANKS);
		kitchenDrawer("kitchen_drawer_light_birch", Items.CONCRETE.white(), Items.BIRCH_PLANKS);
		kitchenDrawer("kitchen_drawer_light_cherry", Items.CONCRETE.white(), Items.CHERRY_PLANKS);
		kitchenDrawer("kitchen_drawer_light_ebony", Items.CONCRETE.white(), Items.DARK_OAK_PLANKS);
		kitchenDrawer("kitchen_drawer_light_oak", Items.CONCRETE.white(), Items.OAK_PLANKS);
		kitchenDrawer("kitchen_drawer_light_palm", Items.CONCRETE.white(), Items.JUNGLE_PLANKS);
		kitchenDrawer("kitchen_drawer_light_spruce", Items.CONCRETE.white(), Items.SPRUCE_PLANKS);
		kitchenDrawer("kitchen_drawer_light_white_wood", Items.CONCRETE.white(), Items.PALE_OAK_PLANKS);

		// kitchen_drawer_dark_black takes gray concrete, black dye and a chest for 3.
		kitchenDrawer("kitchen_drawer_dark_black", Items.CONCRETE.gray(), Items.DYE.black());
		kitchenDrawer("kitchen_drawer_dark_blue", Items.CONCRETE.gray(), Items.DYE.blue());
		kitchenDrawer("kitchen_drawer_dark_brown", Items.CONCRETE.gray(), Items.DYE.brown());
		kitchenDrawer("kitchen_drawer_dark_cyan", Items.CONCRETE.gray(), Items.DYE.cyan());
		kitchenDrawer("kitchen_drawer_dark_gray", Items.CONCRETE.gray(), Items.DYE.gray());
		kitchenDrawer("kitchen_drawer_dark_green", Items.CONCRETE.gray(), Items.DYE.green());
		kitchenDrawer("kitchen_drawer_dark_light_blue", Items.CONCRETE.gray(), Items.DYE.lightBlue());
		kitchenDrawer("kitchen_drawer_dark_light_gray", Items.CONCRETE.gray(), Items.DYE.lightGray());
		kitchenDrawer("kitchen_drawer_dark_lime", Items.CONCRETE.gray(), Items.DYE.lime());
		kitchenDrawer("kitchen_drawer_dark_magenta", Items.CONCRETE.gray(), Items.DYE.magenta());
		kitchenDrawer("kitchen_drawer_dark_orange", Items.CONCRETE.gray(), Items.DYE.orange());
		kitchenDrawer("kitchen_drawer_dark_pink", Items.CONCRETE.gray(), Items.DYE.pink());
		kitchenDrawer("kitchen_drawer_dark_purple", Items.CONCRETE.gray(), Items.DYE.purple());
		kitchenDrawer("kitchen_drawer_dark_red", Items.CONCRETE.gray(), Items.DYE.red());
		kitchenDrawer("kitchen_drawer_dark_white", Items.CONCRETE.gray(), Items.DYE.white());
		kitchenDrawer("kitchen_drawer_dark_yellow", Items.CONCRETE.gray(), Items.DYE.yellow());

		// kitchen_drawer_light_black takes white concrete, black dye and a chest for 3.
		kitchenDrawer("kitchen_drawer_light_black", Items.CONCRETE.white(), Items.DYE.black());
		kitchenDrawer("kitchen_drawer_light_blue", Items.CONCRETE.white(), Items.DYE.blue());
		kitchenDrawer("kitchen_drawer_light_brown", Items.CONCRETE.white(), Items.DYE.brown());
		kitchenDrawer("kitchen_drawer_light_cyan", Items.CONCRETE.white(), Items.DYE.cyan());
		kitchenDrawer("kitchen_drawer_light_gray", Items.CONCRETE.white(), Items.DYE.gray());
		kitchenDrawer("kitchen_drawer_light_green", Items.CONCRETE.white(), Items.DYE.green());
		kitchenDrawer("kitchen_drawer_light_light_blue", Items.CONCRETE.white(), Items.DYE.lightBlue());
		kitchenDrawer("kitchen_drawer_light_light_gray", Items.CONCRETE.white(), Items.DYE.lightGray());
		kitchenDrawer("kitchen_drawer_light_lime", Items.CONCRETE.white(), Items.DYE.lime());
		kitchenDrawer("kitchen_drawer_light_magenta", Items.CONCRETE.white(), Items.DYE.magenta());
		kitchenDrawer("kitchen_drawer_light_orange", Items.CONCRETE.white(), Items.DYE.orange());
		kitchenDrawer("kitchen_drawer_light_pink", Items.CONCRETE.white(), Items.DYE.pink());
		kitchenDrawer("kitchen_drawer_light_purple", Items.CONCRETE.white(), Items.DYE.purple());
		kitchenDrawer("kitchen_drawer_light_red", Items.CONCRETE.white(), Items.DYE.red());
		kitchenDrawer("kitchen_drawer_light_white", Items.CONCRETE.white(), Items.DYE.white());
		kitchenDrawer("kitchen_drawer_light_yellow", Items.CONCRETE.white(), Items.DYE.yellow());

		// Only the two tones exist for cupboards, with dark as gray concrete and light as white
		// concrete, matching the rest of the kitchen.
		kitchenCupboard("kitchen_cupboard_dark", Items.CONCRETE.gray());
		// kitchen_cupboard_light takes 1 white concrete and 1 chest for 3.
		kitchenCupboard("kitchen_cupboard_light", Items.CONCRETE.white());

		// stove takes a single furnace and yields 1.
		stove("stove");
		// microwave takes 1 light gray concrete and 1 iron ingot for 2.
		microwave("microwave");

		// Storage jars use the standard nine-wood mapping.
		storageJar("storage_jar_acacia", Items.ACACIA_PLANKS);
		// storage_jar_bamboo takes 1 bamboo plank, 1 glass and 1 chest for 3.
		storageJar("storage_jar_bamboo", Items.BAMBOO_PLANKS);
		storageJar("storage_jar_birch", Items.BIRCH_PLANKS);
		storageJar("storage_jar_cherry", Items.CHERRY_PLANKS);
		storageJar("storage_jar_ebony", Items.DARK_OAK_PLANKS);
		storageJar("storage_jar_oak", Items.OAK_PLANKS);
		storageJar("storage_jar_palm", Items.JUNGLE_PLANKS);
		storageJar("storage_jar_spruce", Items.SPRUCE_PLANKS);
		storageJar("storage_jar_white", Items.PALE_OAK_PLANKS);

		// plate takes 1 white concrete for 6.
		plate("plate");

		// Toasters take concrete, one per color.
		toaster("toaster_black", Items.CONCRETE.black());
		// toaster_blue takes 1 blue concrete and 1 gray dye for 3.
		toaster("toaster_blue", Items.CONCRETE.blue());
		toaster("toaster_brown", Items.CONCRETE.brown());
		toaster("toaster_cyan", Items.CONCRETE.cyan());
		toaster("toaster_gray", Items.CONCRETE.gray());
		toaster("toaster_green", Items.CONCRETE.green());
		toaster("toaster_light_blue", Items.CONCRETE.lightBlue());
		toaster("toaster_light_gray", Items.CONCRETE.lightGray());
		toaster("toaster_lime", Items.CONCRETE.lime());
		toaster("toaster_magenta", Items.CONCRETE.magenta());
		toaster("toaster_orange", Items.CONCRETE.orange());
		toaster("toaster_pink", Items.CONCRETE.pink());
		toaster("toaster_purple", Items.CONCRETE.purple());
		toaster("toaster_red", Items.CONCRETE.red());
		// toaster_white takes white concrete and gray dye for 3, the same inputs and count as
		// towel_holder and urinal.
		toaster("toaster_white", Items.CONCRETE.white());
		toaster("toaster_yellow", Items.CONCRETE.yellow());

		// Fridges take concrete, one per color.
		fridge("fridge_black", Items.CONCRETE.black());
		// fridge_blue takes 1 blue concrete and 1 chest and yields 1: the mailbox inputs at a
		// third of the yield.
		fridge("fridge_blue", Items.CONCRETE.blue());
		fridge("fridge_brown", Items.CONCRETE.brown());
		fridge("fridge_cyan", Items.CONCRETE.cyan());
		fridge("fridge_gray", Items.CONCRETE.gray());
		fridge("fridge_green", Items.CONCRETE.green());
		fridge("fridge_light_blue", Items.CONCRETE.lightBlue());
		fridge("fridge_light_gray", Items.CONCRETE.lightGray());
		fridge("fridge_lime", Items.CONCRETE.lime());
		fridge("fridge_magenta", Items.CONCRETE.magenta());
		fridge("fridge_orange", Items.CONCRETE.orange());
		fridge("fridge_pink", Items.CONCRETE.pink());
		fridge("fridge_purple", Items.CONCRETE.purple());
		fridge("fridge_red", Items.CONCRETE.red());
		fridge("fridge_white", Items.CONCRETE.white());
		fridge("fridge_yellow", Items.CONCRETE.yellow());

		// Bar stools take only wool, one per color.
		barStool("bar_stool_black", Items.WOOL.black());
		// bar_stool_blue takes 1 blue wool and 1 white concrete for 3.
		barStool("bar_stool_blue", Items.WOOL.blue());
		barStool("bar_stool_brown", Items.WOOL.brown());
		barStool("bar_stool_cyan", Items.WOOL.cyan());
		barStool("bar_stool_gray", Items.WOOL.gray());
		barStool("bar_stool_green", Items.WOOL.green());
		barStool("bar_stool_light_blue", Items.WOOL.lightBlue());
		barStool("bar_stool_light_gray", Items.WOOL.lightGray());
		barStool("bar_stool_lime", Items.WOOL.lime());
		barStool("bar_stool_magenta", Items.WOOL.magenta());
		barStool("bar_stool_orange", Items.WOOL.orange());
		barStool("bar_stool_pink", Items.WOOL.pink());
		barStool("bar_stool_purple", Items.WOOL.purple());
		barStool("bar_stool_red", Items.WOOL.red());
		barStool("bar_stool_white", Items.WOOL.white());
		barStool("bar_stool_yellow", Items.WOOL.yellow());

		// Knife blocks use the standard nine-wood mapping.
		knifeBlock("knife_block_acacia", Items.ACACIA_PLANKS);
		// knife_block_bamboo takes 1 bamboo plank and 1 wooden axe for 3.
		knifeBlock("knife_block_bamboo", Items.BAMBOO_PLANKS);
		knifeBlock("knife_block_birch", Items.BIRCH_PLANKS);
		knifeBlock("knife_block_cherry", Items.CHERRY_PLANKS);
		knifeBlock("knife_block_ebony", Items.DARK_OAK_PLANKS);
		knifeBlock("knife_block_oak", Items.OAK_PLANKS);
		knifeBlock("knife_block_palm", Items.JUNGLE_PLANKS);
		knifeBlock("knife_block_spruce", Items.SPRUCE_PLANKS);
		knifeBlock("knife_block_white", Items.PALE_OAK_PLANKS);

		// Coffee grinders use the standard nine-wood mapping.
		coffeeGrinder("coffee_grinder_acacia", Items.ACACIA_PLANKS);
		// coffee_grinder_bamboo takes 1 bamboo plank and 1 lever for 3.
		coffeeGrinder("coffee_grinder_bamboo", Items.BAMBOO_PLANKS);
		coffeeGrinder("coffee_grinder_birch", Items.BIRCH_PLANKS);
		coffeeGrinder("coffee_grinder_cherry", Items.CHERRY_PLANKS);
		coffeeGrinder("coffee_grinder_ebony", Items.DARK_OAK_PLANKS);
		coffeeGrinder("coffee_grinder_oak", Items.OAK_PLANKS);
		coffeeGrinder("coffee_grinder_palm", Items.JUNGLE_PLANKS);
		coffeeGrinder("coffee_grinder_spruce", Items.SPRUCE_PLANKS);
		coffeeGrinder("coffee_grinder_white", Items.PALE_OAK_PLANKS);

		// Kitchen rolls use the same gold, silver (iron) and bronze (copper) mapping as the
		// bathroom metals.
		kitchenRoll("kitchen_roll_gold", Items.GOLD_INGOT);
		// kitchen_roll_silver takes 1 iron ingot and 1 white dye for 3, the same as
		// toilet_paper_silver.
		kitchenRoll("kitchen_roll_silver", Items.IRON_INGOT);
		kitchenRoll("kitchen_roll_bronze", Items.COPPER_INGOT);

		// stovetop takes 1 gray concrete for 6.
		stovetop("stovetop");
		// stereo takes 1 black concrete and 1 note block for 2.
		stereo("stereo");

		// Digital clocks take wool, not concrete, one per wool color.
		digitalClock("digital_clock_black", Items.WOOL.black());
		// digital_clock_blue takes 1 blue wool and 1 clock for 3.
		digitalClock("digital_clock_blue", Items.WOOL.blue());
		digitalClock("digital_clock_brown", Items.WOOL.brown());
		digitalClock("digital_clock_cyan", Items.WOOL.cyan());
		digitalClock("digital_clock_gray", Items.WOOL.gray());
		digitalClock("digital_clock_green", Items.WOOL.green());
		digitalClock("digital_clock_light_blue", Items.WOOL.lightBlue());
		digitalClock("digital_clock_light_gray", Items.WOOL.lightGray());
		digitalClock("digital_clock_lime", Items.WOOL.lime());
		digitalClock("digital_clock_magenta", Items.WOOL.magenta());
		digitalClock("digital_clock_orange", Items.WOOL.orange());
		digitalClock("digital_clock_pink", Items.WOOL.pink());
		digitalClock("digital_clock_purple", Items.WOOL.purple());
		digitalClock("digital_clock_red", Items.WOOL.red());
		digitalClock("digital_clock_white", Items.WOOL.white());
		digitalClock("digital_clock_yellow", Items.WOOL.yellow());

		// fire_alarm takes 1 white dye and 1 note block for 3.
		fireAlarm("fire_alarm");

		// Lava lamps take concrete, one per color.
		lavaLamp("lava_lamp_black", Items.CONCRETE.black());
		// lava_lamp_blue takes 1 blue concrete and 1 glass for 3.
		lavaLamp("lava_lamp_blue", Items.CONCRETE.blue());
		lavaLamp("lava_lamp_brown", Items.CONCRETE.brown());
		lavaLamp("lava_lamp_cyan", Items.CONCRETE.cyan());
		lavaLamp("lava_lamp_gray", Items.CONCRETE.gray());
		lavaLamp("lava_lamp_green", Items.CONCRETE.green());
		lavaLamp("lava_lamp_light_blue", Items.CONCRETE.lightBlue());
		lavaLamp("lava_lamp_light_gray", Items.CONCRETE.lightGray());
		lavaLamp("lava_lamp_lime", Items.CONCRETE.lime());
		lavaLamp("lava_lamp_magenta", Items.CONCRETE.magenta());
		lavaLamp("lava_lamp_orange", Items.CONCRETE.orange());
		lavaLamp("lava_lamp_pink", Items.CONCRETE.pink());
		lavaLamp("lava_lamp_purple", Items.CONCRETE.purple());
		lavaLamp("lava_lamp_red", Items.CONCRETE.red());
		lavaLamp("lava_lamp_white", Items.CONCRETE.white());
		lavaLamp("lava_lamp_yellow", Items.CONCRETE.yellow());

		// Ten speed-limit signs go through one helper and take only a name. The speed is spelled
		// out in words (ten through hundred) rather than written as digits.
		roadSignSpeed("road_sign_ten");
		// Every speed sign takes 1 light gray concrete and 1 white dye for 3, so road_sign_twenty
		// and road_sign_hundred have identical inputs.
		roadSignSpeed("road_sign_twenty");
		roadSignSpeed("road_sign_thirty");
		roadSignSpeed("road_sign_forty");
		roadSignSpeed("road_sign_fifty");
		roadSignSpeed("road_sign_sixty");
		roadSignSpeed("road_sign_seventy");
		roadSignSpeed("road_sign_eighty");
		roadSignSpeed("road_sign_ninety");
		roadSignSpeed("road_sign_hundred");
		// one_way_street_sign takes 1 light gray concrete and 2 red dye for 3.
		oneWayRoadSign("one_way_street_sign");

		// Four no-stopping signs share one helper, and only the name suffix (none, right, left,
		// middle) differs.
		roadSignNoStopping("road_sign_no_stopping");
		// Each no-stopping sign takes 1 light gray concrete, 1 red dye and 1 blue dye for 3.
		roadSignNoStopping("road_sign_no_stopping_right");
		roadSignNoStopping("road_sign_no_stopping_left");
		roadSignNoStopping("road_sign_no_stopping_middle");

		// road_sign_no_vehicles takes 1 light gray concrete and 1 red dye for 3, the same as
		// stop_sign.
		roadSignNoVehicles("road_sign_no_vehicles");

		// Cutting boards use the standard nine-wood mapping.
		cuttingBoard("cutting_board_acacia", Items.ACACIA_PLANKS);
		// cutting_board_bamboo takes 1 bamboo plank for 3.
		cuttingBoard("cutting_board_bamboo", Items.BAMBOO_PLANKS);
		cuttingBoard("cutting_board_birch", Items.BIRCH_PLANKS);
		cuttingBoard("cutting_board_cherry", Items.CHERRY_PLANKS);
		cuttingBoard("cutting_board_ebony", Items.DARK_OAK_PLANKS);
		cuttingBoard("cutting_board_oak", Items.OAK_PLANKS);
		cuttingBoard("cutting_board_palm", Items.JUNGLE_PLANKS);
		cuttingBoard("cutting_board_spruce", Items.SPRUCE_PLANKS);
		cuttingBoard("cutting_board_white", Items.PALE_OAK_PLANKS);

		// Dishwashers follow the kitchen tone mapping: gray concrete for dark, white concrete for
		// light.
		dishwasher("dishwasher_dark", Items.CONCRETE.gray());
		// dishwasher_light takes 1 white concrete and 1 black dye and yields 1.
		dishwasher("dishwasher_light", Items.CONCRETE.white());

		// The second gravestone id goes through the same helper as grave_stone at 812, with only a
		// name.
		graveStone("grave_stone_two");
		// router takes 1 black concrete and 1 redstone for 2.
		router("router");

		stopSign("stop_sign");

		// urinal is the last recipe saved, after every family above.
		urinal("urinal");
	}

    /**
     * Its inputs and yield match towelHolder exactly; the two recipes differ only in result and
     * key.
     */
    private void urinal(String result) {
        // Shares its inputs with toaster when toaster is given gray dye's companion white
        // concrete; the distinct result names keep both recipes apart.
        custom(result, 3, Material.of(Items.CONCRETE.white(), 1), Material.of(Items.DYE.gray(), 1));
}

    /**
     * Yields 3 per craft, as every road sign helper here does.
     */
    private void stopSign(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.lightGray(), 1), Material.of(Items.DYE.red(), 1));
    }

    /**
     * Takes the same inputs as camera, 1 black concrete and 1 redstone, but yields 2 where camera
     * yields 3.
     */
    private void router(String result) {
        custom(result, 2, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.REDSTONE, 1));
    }

    /**
     * Only the body item varies with color; the dye is always black.
     */
    private void dishwasher(String result, Item color) {
        // Yields 1, so each dishwasher costs a whole concrete and a whole dye, unlike the
        // 3-per-craft kitchen counters.
        custom(result, 1, Material.of(color, 1), Material.of(Items.DYE.black(), 1));
    }

    /**
     * One plank gives 3 boards; the caller picks only the plank.
     */
    private void cuttingBoard(String result, Item wood) {
        custom(result, 3, Material.of(wood, 1));
    }

    /**
     * Needs one red dye, half of what oneWayRoadSign asks for.
     */
    private void roadSignNoVehicles(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.lightGray(), 1), Material.of(Items.DYE.red(), 1));
    }

    /**
     * The only sign that needs two dye colors, added red first, then blue.
     */
    private void roadSignNoStopping(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.lightGray(), 1), Material.of(Items.DYE.red(), 1), Material.of(Items.DYE.blue(), 1));
    }

    private void oneWayRoadSign(String result) {
        // Differs from the other red-dye signs only in needing 2 red dye.
        custom(result, 3, Material.of(Items.CONCRETE.lightGray(), 1), Material.of(Items.DYE.red(), 2));
    }

    /**
     * All ten speed signs share this helper, so a change here changes every one of them together.
     */
    private void roadSignSpeed(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.lightGray(), 1), Material.of(Items.DYE.white(), 1));
    }

    /**
     * Glass is the fixed second input; storageJar also takes glass but adds a chest.
     */
    private void lavaLamp(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.GLASS, 1));
    }

    /**
     * The only helper whose inputs are a dye and a note block with no concrete.
     */
    private void fireAlarm(String result) {
        custom(result, 3, Material.of(Items.DYE.white(), 1), Material.of(Items.NOTE_BLOCK, 1));
    }

    /**
     * Each craft consumes one clock, so 3 digital clocks cost one clock plus one wool.
     */
    private void digitalClock(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.CLOCK, 1));
    }

    /**
     * Two stereos per craft from a note block and black concrete.
     */
    private void stereo(String result) {
        custom(result, 2, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.NOTE_BLOCK, 1));
    }

    /**
     * Same rate as plate, 6 from one concrete; only the concrete color differs.
     */
    private void stovetop(String result) {
        // A single gray concrete yields 6, one of the highest yields here.
        custom(result, 6, Material.of(Items.CONCRETE.gray(), 1));
    }

    /**
     * Same body as toiletPaper, so each metal roll costs its ingot and a white dye for 3.
     */
    private void kitchenRoll(String result, Item type) {
        custom(result, 3, Material.of(type, 1), Material.of(Items.DYE.white(), 1));
    }

    /**
     * The lever is fixed; the caller picks only the plank.
     */
    private void coffeeGrinder(String result, Item wood) {
        custom(result, 3, Material.of(wood, 1), Material.of(Items.LEVER, 1));
    }

    /**
     * A wooden axe is used up for every craft of 3 knife blocks.
     */
    private void knifeBlock(String result, Item wood) {
        custom(result, 3, Material.of(wood, 1), Material.of(Items.WOODEN_AXE, 1));
    }

    /**
     * The color item comes from the caller, and every bar stool call passes wool; the white
     * concrete is fixed.
     */
    private void barStool(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.CONCRETE.white(), 1));
    }

    /**
     * Yields 1, against 3 for mailbox and kitchenCupboard, which take the same kind of inputs, a
     * concrete and a chest.
     */
    private void fridge(String result, Item color) {
        custom(result, 1, Material.of(color, 1), Material.of(Items.CHEST, 1));
    }

    /**
     * Gray dye is fixed, so toaster_gray takes gray concrete with gray dye.
     */
    private void toaster(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.gray(), 1));
    }

    /**
     * One white concrete gives 6 plates.
     */
    private void plate(String result) {
        custom(result, 6, Material.of(Items.CONCRETE.white(), 1));
    }

    /**
     * Three distinct inputs, one of each, give 3 jars.
     */
    private void storageJar(String result, Item wood) {
        custom(result, 3, Material.of(wood, 1), Material.of(Items.GLASS, 1), Material.of(Items.CHEST, 1));
    }

    /**
     * One light gray concrete and one iron ingot give 2.
     */
    private void microwave(String result) {
        custom(result, 2, Material.of(Items.CONCRETE.lightGray(), 1), Material.of(Items.IRON_INGOT, 1));
    }

    /**
     * The only recipe whose sole input is a furnace; it converts one to one.
     */
    private void stove(String result) {
        custom(result, 1, Material.of(Items.FURNACE, 1));
    }

    /**
     * Called for two tones only, so just two cupboard recipes exist.
     */
    private void kitchenCupboard(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.CHEST, 1));
    }

    /**
     * lightness and type are both chosen by the caller, and each counts as one item alongside the
     * chest.
     */
    private void kitchenDrawer(String result, Item lightness, Item type) {
        // The chest makes a drawer cost one more input than a counter of the same tone and front,
        // at the same yield of 3.
        custom(result, 3, Material.of(lightness, 1), Material.of(type, 1), Material.of(Items.CHEST, 1));
    }

    /**
     * An iron ingot takes the place of the drawer's chest, and the yield stays 3.
     */
    private void kitchenSink(String result, Item lightness, Item type) {
        custom(result, 3, Material.of(lightness, 1), Material.of(type, 1), Material.of(Items.IRON_INGOT, 1));
    }

    /**
     * Same inputs as kitchenIsland; only the yield differs, 3 here against 1 there.
     */
    private void kitchenCounter(String result, Item lightness, Item type) {
        // All 150 counter calls run through here, so its yield applies to the plain, "one" and
        // "two" series alike.
        custom(result, 3, Material.of(lightness, 1), Material.of(type, 1));
    }

    /**
     * One island per craft; all 50 island calls use this.
     */
    private void kitchenIsland(String result, Item lightness, Item type) {
        custom(result, 1, Material.of(lightness, 1), Material.of(type, 1));
    }

    /**
     * 3 of the block give 6 slabs, so each slab costs half a block.
     */
    private void slab(String result, Item type) {
        // Every slab call in this class, whether wood, log, colored, stone or cobblestone, runs
        // through here, so changing the 3 or the 6 changes them all.
        custom(result, 6, Material.of(type, 3));
    }

    /**
     * Dirt is one of the three inputs, next to white concrete and a book.
     */
    private void wallShelf(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.white(), 1), Material.of(Items.BOOK, 1), Material.of(Items.DIRT, 1));
    }

    /**
     * Same body as couch and rollingBin: one caller item, yield 3.
     */
    private void seatCushion(String result, Item color) {
        custom(result, 3, Material.of(color, 1));
    }

    private void tapestry(String result, Item color) {
        // One item of the chosen color yields 6 tapestries.
        custom(result, 6, Material.of(color, 1));
    }

    /**
     * Same inputs as bedsideTable; the yield is 2 here and 3 there.
     */
    private void desk(String result, Item wood) {
        custom(result, 2, Material.of(wood, 1), Material.of(Items.CONCRETE.white(), 1), Material.of(Items.CHEST, 1));
    }

    private void bedsideTable(String result, Item wood) {
        custom(result, 3, Material.of(wood, 1), Material.of(Items.CONCRETE.white(), 1), Material.of(Items.CHEST, 1));
    }

    /**
     * One item of the chosen color gives 3 couches, the same rate as seatCushion and rollingBin.
     */
    private void couch(String result, Item color) {
        // All six couch shapes pass through here, so couches of one color always cost the same.
        custom(result, 3, Material.of(color, 1));
    }

    private void babyBed(String result, Item wood) {
        // White wool is fixed, so every baby bed needs white wool whatever the wood.
        custom(result, 1, Material.of(wood, 1), Material.of(Items.WOOL.white(), 1));
    }

    /**
     * One wood gives 3, the same rate as table and cuttingBoard.
     */
    private void stool(String result, Item wood) {
        custom(result, 3, Material.of(wood, 1));
    }

    private void glassTable(String result) {
        // Yields 1 from glass and black dye; dishwasher also yields 1 with a black dye.
        custom(result, 1, Material.of(Items.GLASS, 1), Material.of(Items.DYE.black(), 1));
    }

    /**
     * Takes three times the wood of table for the same yield of 3.
     */
    private void bigTable(String result, Item wood) {
        custom(result, 3, Material.of(wood, 3));
    }

    private void table(String result, Item wood) {
        // One plank per craft of 3.
        custom(result, 3, Material.of(wood, 1));
    }

    private void schoolChair(String result, Item color) {
        // Same body as dinerChair, dinerTable, alarmClock, suitcase, beachTowel and ceilingFan:
        // the caller's item plus 1 white dye for 3. So school_chair_blue and alarm_clock_blue take
        // identical inputs.
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.white(), 1));
    }

    private void schoolTable(String result, Item color) {
        // Stone is fixed at 3; of the two school pieces, only the table needs stone.
        custom(result, 3, Material.of(color, 1), Material.of(Items.STONE, 3));
    }

    /**
     * The parameters are declared as type then color, but the materials are passed color first, so
     * the color requirement is added before the type.
     */
    private void cornerBed(String result, Item type, Item color) {
        // For corner_bed_dark_red this adds 1 red wool, then 1 black concrete, then 1 white dye,
        // for 2 beds.
        custom(result, 2, Material.of(color, 1), Material.of(type, 1), Material.of(Items.DYE.white(), 1));
    }

    /**
     * Bed costs grow with size. A bunk bed takes 8 wood and 2 color for one piece, a double bed
     * takes 4 and 1 for one, and a single bed takes 4 and 1 for two.
     */
    private void bunkBed(String result, Item wood, Item color) {
        // Material counts are per craft, so two bunk beds need 16 wood and 4 color.
        custom(result, 1, Material.of(wood, 8), Material.of(color, 2));
    }

    private void singleBed(String result, Item wood, Item color) {
        // Two beds per craft of 4 planks and 1 wool.
        custom(result, 2, Material.of(wood, 4), Material.of(color, 1));
    }

    private void doubleBed(String result, Item wood, Item color) {
        // One bed per craft, so a double bed costs twice what a single bed does.
        custom(result, 1, Material.of(wood, 4), Material.of(color, 1));
    }

    /**
     * 3 wood and 1 color give 6 chairs, so each chair costs half a wood item.
     */
    private void chair(String result, Item wood, Item color) {
        // One wool colors 6 chairs.
        custom(result, 6, Material.of(wood, 3), Material.of(color, 1));
    }

    private void flowerThree(String result, Item color) {
        // The caller's item with 1 dirt gives 3, so flower_three_light_gray matches flower
        // exactly.
        custom(result, 3, Material.of(color, 1), Material.of(Items.DIRT, 1));
    }

    private void flowerTwo(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.white(), 1), Material.of(Items.DIRT, 1));
    }

    private void flower(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.lightGray(), 1), Material.of(Items.DIRT, 1));
    }

    private void graveStone(String result) {
        // Both gravestone ids come through here, so grave_stone and grave_stone_two cost the same.
        custom(result, 3, Material.of(Items.STONE, 1), Material.of(Items.DYE.white(), 1));
    }

    private void balloon(String result, Item color) {
        // String is fixed, so a plain balloon and a heart balloon of one color share their inputs.
        custom(result, 3, Material.of(color, 1), Material.of(Items.STRING, 1));
    }

    private void beachTowel(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.white(), 1));
    }

    private void present(String result, Item color) {
        // Light blue dye is fixed, so present_light_blue pairs light blue concrete with light blue
        // dye.
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.lightBlue(), 1));
    }

    private void dinerTable(String result, Item color) {
        // All three diner table shapes share this body.
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.white(), 1));
    }

    private void dinerCounter(String result, Item color) {
        // Same body as dinerBench.
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.black(), 1));
    }

    private void dinerChair(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.white(), 1));
    }

    private void dinerBench(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.black(), 1));
    }

    private void springboard(String result) {
        // One white concrete for one springboard.
        custom(result, 1, Material.of(Items.CONCRETE.white(), 1));
    }

    private void rollingBin(String result, Item color) {
        custom(result, 3, Material.of(color, 1));
    }

    private void barricade(String result) {
        // Spruce plank is fixed; both barricade ids cost one plank per 3.
        custom(result, 3, Material.of(Items.SPRUCE_PLANKS, 1));
    }

    private void barbecue(String result) {
        // The only helper that asks for 2 black concrete.
        custom(result, 1, Material.of(Items.CONCRETE.black(), 2), Material.of(Items.COAL, 1), Material.of(Items.OAK_PLANKS, 1));
    }

    private void tent(String result, Item color) {
        custom(result, 1, Material.of(color, 1), Material.of(Items.SPRUCE_PLANKS, 1), Material.of(Items.DYE.red(), 1));
    }

    private void trampoline(String result, Item color) {
        // Cobweb and slime ball are fixed beside the caller's concrete.
        custom(result, 3, Material.of(color, 1), Material.of(Items.COBWEB, 1), Material.of(Items.SLIME_BALL, 1));
    }

    private void lounger(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.OAK_PLANKS, 1), Material.of(Items.DYE.white(), 1));
    }

    private void cooler(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.white(), 1), Material.of(Items.CHEST, 1));
    }

    private void mailbox(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.CHEST, 1));
    }

    /**
     * One black concrete and 3 orange dye yield 6 speed bumps.
     */
    private void speedBump(String result) {
        custom(result, 6, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.DYE.orange(), 3));
    }

    private void hydrant(String result) {
        // Same inputs and yield as plunger.
        custom(result, 3, Material.of(Items.CONCRETE.red(), 1));
    }

    private void parkTrashCan(String result) {
        // Gray concrete alone gives 3; trashCan uses white concrete at the same rate.
        custom(result, 3, Material.of(Items.CONCRETE.gray(), 1));
    }

    /**
     * 6 wood give 3 benches, so two wood each.
     */
    private void bench(String result, Item wood) {
        custom(result, 3, Material.of(wood, 6));
    }

    private void postBox(String result) {
        custom(result, 1, Material.of(Items.CONCRETE.yellow(), 1), Material.of(Items.PAPER, 1));
    }

    private void streetLight(String result) {
        // All five street light ids share this recipe.
        custom(result, 3, Material.of(Items.CONCRETE.lightGray(), 1), Material.of(Items.TORCH, 1));
    }

    private void streetLightColumn(String result) {
        custom(result, 6, Material.of(Items.CONCRETE.lightGray(), 1));
    }

    private void barrier(String result) {
        // Open and closed barriers cost the same: one white concrete and one red dye each.
        custom(result, 1, Material.of(Items.CONCRETE.white(), 1), Material.of(Items.DYE.red(), 1));
    }

    /**
     * Same rate as slab: 3 of the block give 6 stairs.
     */
    private void stair(String result, Item type) {
        custom(result, 6, Material.of(type, 3));
    }

    /**
     * 6 of the block give 6, one to one, so a full piece costs twice what a slab or stair does.
     */
    private void full(String result, Item type) {
        custom(result, 6, Material.of(type, 6));
    }

    private void globe(String result) {
        custom(result, 1, Material.of(Items.CONCRETE.blue(), 1), Material.of(Items.DYE.green(), 1));
    }

    private void stackOfPaper(String result) {
        // Three paper make one stack, while calendar gets 2 from one paper.
        custom(result, 1, Material.of(Items.PAPER, 3));
    }

    private void safe(String result) {
        custom(result, 1, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.GOLD_INGOT, 1));
    }

    /**
     * ItemTags.DYES accepts any item in the dye tag instead of one fixed color, unlike the
     * Items.DYE accessors used elsewhere.
     */
    private void deskStuff(String result) {
        custom(result, 2, Material.of(Items.BOOK, 1), Material.of(Items.PAPER, 1), Material.of(ItemTags.DYES, 1));
    }

    private void calendar(String result) {
        custom(result, 2, Material.of(Items.PAPER, 1));
    }

    private void blackboard(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.green(), 1), Material.of(Items.IRON_INGOT, 1));
    }

    private void bastiGHGPlushToy(String result) {
        custom(result, 2, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.DYE.purple(), 1));
    }

    private void trashCan(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.white(), 1));
    }

    private void coins(String result, Item type) {
        // Any one item the caller passes yields 6 coins; the class fixes no material.
        custom(result, 6, Material.of(type, 1));
    }

    private void bars(String result, Item type) {
        // Half the yield of coins for the same one-ingot input.
        custom(result, 3, Material.of(type, 1));
    }

    private void suitcase(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.white(), 1));
    }

    private void notebook(String result, Item color) {
        // Book and paper are fixed; only the concrete changes.
        custom(result, 3, Material.of(color, 1), Material.of(Items.BOOK, 1), Material.of(Items.PAPER, 1));
    }

    private void backpack(String result, Item color) {
        // Gray dye is fixed beside the caller's wool.
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.gray(), 1));
    }

    private void alarmClock(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.white(), 1));
    }

    private void mirror(String result, Item type) {
        // Round and square mirrors both come through here.
        custom(result, 3, Material.of(type, 1), Material.of(Items.DYE.white(), 1));
    }

    private void plunger(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.red(), 1));
    }

    private void towelHolder(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.white(), 1), Material.of(Items.DYE.gray(), 1));
    }

    /**
     * Any dye in the dye tag fills the second requirement.
     */
    private void toothbrushBox(String result) {
        custom(result, 3, Material.of(Items.GLASS_PANE, 1), Material.of(ItemTags.DYES, 1));
    }

    private void tissueBox(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.lightBlue(), 1), Material.of(Items.PAPER, 1));
    }

    private void showerHead(String result) {
        custom(result, 2, Material.of(Items.CONCRETE.gray(), 1), Material.of(Items.STONE_BUTTON, 1));
    }

    private void towelHeater(String result, Item type) {
        // Six per ingot, the same rate as coins.
        custom(result, 6, Material.of(type, 1));
    }

    private void bathroomSink(String result, Item type) {
        custom(result, 3, Material.of(type, 1), Material.of(Items.DYE.white(), 1));
    }

    private void toiletPaper(String result, Item type) {
        custom(result, 3, Material.of(type, 1), Material.of(Items.DYE.white(), 1));
    }

    private void bathtub(String result) {
        custom(result, 1, Material.of(Items.CONCRETE.white(), 1));
    }

    private void toilette(String result) {
        custom(result, 1, Material.of(Items.CONCRETE.white(), 1), Material.of(Items.DYE.lightGray(), 1));
    }

    private void bathroomCounter(String result, Item wood) {
        // All three counter shapes come through here.
        custom(result, 3, Material.of(wood, 3), Material.of(Items.CONCRETE.white(), 1));
    }

    private void doghouse(String result, Item wood) {
        // Takes the single brick item, unlike brick_slab, which takes the bricks block.
        custom(result, 3, Material.of(wood, 3), Material.of(Items.BRICK, 1));
    }

    /**
     * Needs 3 wheat along with one item of the chosen color.
     */
    private void petBed(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.WHEAT, 3));
    }

    private void shelfTwo(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.BOOK, 1), Material.of(Items.CHEST, 1));
    }

    private void shelf(String result) {
        custom(result, 3, Material.of(Items.CONCRETE.white(), 1), Material.of(Items.CHEST, 1));
    }

    /**
     * The 3 dyes come from the dye tag, so any dye items count toward them.
     */
    private void shoeCabinet(String result, Item wood) {
        custom(result, 3, Material.of(wood, 3), Material.of(Items.CHEST, 1), Material.of(ItemTags.DYES, 3));
    }

    /**
     * Needs 2 of the caller's color item, not 1.
     */
    private void locker(String result, Item color) {
        custom(result, 3, Material.of(color, 2), Material.of(Items.CHEST, 1));
    }

    private void tvShelf(String result, Item color) {
        // Jungle planks are fixed, whatever the color.
        custom(result, 1, Material.of(color, 1), Material.of(Items.JUNGLE_PLANKS, 1), Material.of(Items.CHEST, 1));
    }

    private void tablet(String result, Item color) {
        // Black concrete is added first, then the caller's dye, then redstone.
        custom(result, 3, Material.of(Items.CONCRETE.black(), 1), Material.of(color, 1), Material.of(Items.REDSTONE, 1));
    }

    private void doorbell(String result) {
        custom(result, 3, Material.of(Items.NOTE_BLOCK, 1), Material.of(Items.STONE_BUTTON, 1));
    }

    private void cashRegister(String result) {
        custom(result, 2, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.CHEST, 1));
    }

    private void camera(String result) {
        // Same inputs as router, with one more in yield.
        custom(result, 3, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.REDSTONE, 1));
    }

    private void gamingPc(String result) {
        custom(result, 3, Material.of(Items.GLASS, 1), Material.of(Items.CONCRETE.black(), 1), Material.of(Items.REDSTONE, 1));
    }

    private void clock(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.lightGray(), 1));
    }

    private void tv(String result) {
        custom(result, 2, Material.of(Items.CONCRETE.black(), 1), Material.of(Items.ITEM_FRAME, 1));
    }

    private void oldTv(String result, Item wood) {
        // Yields 1, half of tv's yield, and needs a plank and redstone on top of the item frame.
        custom(result, 1, Material.of(wood, 1), Material.of(Items.REDSTONE, 1), Material.of(Items.ITEM_FRAME, 1));
    }

    private void ceilingFan(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.white(), 1));
    }

    private void sandLamp(String result, Item color) {
        // Same body as floorLamp.
        custom(result, 2, Material.of(color, 1), Material.of(Items.TORCH, 1));
    }

    private void bedsideLamp(String result, Item wood) {
        custom(result, 3, Material.of(wood, 2), Material.of(Items.CONCRETE.white(), 1));
    }

    private void floorLamp(String result, Item color) {
        custom(result, 2, Material.of(color, 1), Material.of(Items.TORCH, 1));
    }

    private void lamp(String result, Item color) {
        // Same inputs as floorLamp and sandLamp, with a yield of 3 instead of 2.
        custom(result, 3, Material.of(color, 1), Material.of(Items.TORCH, 1));
    }

    private void officeChair(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.gray(), 1));
    }

    private void microphone(String result, Item color) {
        custom(result, 3, Material.of(color, 1), Material.of(Items.DYE.blue(), 1));
    }

    private void drums(String result, Item color) {
        // Yields 1 from three inputs.
        custom(result, 1, Material.of(color, 1), Material.of(Items.SPRUCE_PLANKS, 1), Material.of(Items.NOTE_BLOCK, 1));
    }

    // Builds a decomaker recipe yielding `count` of the named item and saves it under "decomaker/<name>".
    private void custom(String name, int count, Material<?>... materials) {
            // The same name serves as the item id here and as the recipe path below, so it must
            // name a registered item. ITEM is a defaulted registry, so an unknown name should give
            // back its default item (air) rather than throwing, and the recipe would then produce
            // that item.
            Item item = BuiltInRegistries.ITEM.getValue(Utils.id(name));
            // count goes into the result template, so each craft yields that many items however
            // many materials are listed. For example, slab turns 3 of a block into 6 slabs. The
            // item lookup and both unlock callbacks are handed to the builder unchanged.
            var builder = DecomakerRecipe.builder(items, new ItemStackTemplate(item, count), this::has, this::has);
            // Requirements are added in the order the caller passes them. With no materials the
            // loop adds nothing, and the builder holds a result with no requirement.
            for (Material<?> mat : materials) builder.requiresMaterial(mat);
            // The recipe id depends only on the result name. Helpers with identical inputs, such
            // as stopSign and roadSignNoVehicles, therefore do not clash, but calling custom twice
            // with one name gives both recipes the same key.
            ResourceKey<Recipe<?>> key = ResourceKey.create(Registries.RECIPE, Utils.id("decomaker/" + name));
            // output is the recipe sink inherited from RecipeProvider, and this call is the only
            // place the built recipe is handed to it.
            builder.save(output, key);
        }
}
