package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.core.ModBlocks;
import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.function.Function;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Generates the workbench constructing recipes. Each helper names the result, how many items one
 * craft yields, and the materials with their amounts. The two criterion factories are passed
 * unchanged to every recipe builder.
 */
public class DecoRecipesProvider {
	private final RecipeOutput output;
	private final Function<ItemLike, Criterion<?>> hasItem;
	private final Function<TagKey<Item>, Criterion<?>> hasTag;

	private void CalenderRecipes() {//Calender
		workbenchConstructing(ModBlocks.CALENDAR.get(), 3,
				Material.of(Items.WHITE_CONCRETE, 1), Material.of(Items.PAPER, 1), Material.of(Items.GRAY_DYE, 1));
	}

	private void GlassTableRecipes() {//Glass Table
		workbenchConstructing(ModBlocks.GLASS_TABLE.get(), 2,
				Material.of(Items.GRAY_CONCRETE, 1), Material.of(Items.GLASS, 1), Material.of(Items.GRAY_DYE, 1));
	}

	private void DeskStuffRecipes() {//Desk Stuff
		workbenchConstructing(ModBlocks.DESK_STUFF.get(), 3,
				Material.of(Items.RED_DYE, 1), Material.of(Items.BOOK, 3), Material.of(Items.BLUE_DYE, 1));
	}

	/**
	 * Helpers that take a result and a material let one amount layout serve every variant. Only
	 * the block and the variable input change per call.
	 */
	private void SchoolTableRecipes(Block result, Item material) {//School Table stuff
		workbenchConstructing(result, 3,
				Material.of(Items.STONE, 2), Material.of(material, 1), Material.of(Items.BOOK, 1));
	}

	private void ToiletPaperRecipes(Block result, Item material) {//Toilet Paper stuff
		workbenchConstructing(result, 3,
				Material.of(material, 3), Material.of(Items.PAPER, 1));
	}

	private void DogHouseRecipes(Block result, Item material) {//Doghouse stuff
		workbenchConstructing(result, 2,
				Material.of(material, 3), Material.of(Items.ORANGE_DYE, 2), Material.of(Items.BONE, 1));
	}

	private void TowelHeaterRecipes(Block result, Item material) {//Towel Heater stuff
		workbenchConstructing(result, 3,
				Material.of(material, 3), Material.of(Items.TORCH, 1));
	}

	private void BedsideLampRecipes(Block result, Item material) {//Bedside Lamp stuff
		workbenchConstructing(result, 3,
				Material.of(Items.WHITE_CONCRETE, 1), Material.of(material, 1), Material.of(Items.TORCH, 1));
	}

	private void PlateRecipes() {//Plate stuff
		workbenchConstructing(ModBlocks.PLATE.get(), 6,
				Material.of(Items.WHITE_CONCRETE, 1));
	}

	private void TissueBoxRecipes() {//Tissue Box stuff
		workbenchConstructing(ModBlocks.TISSUE_BOX.get(), 3,
				Material.of(Items.LIGHT_BLUE_CONCRETE, 1), Material.of(Items.PAPER, 2));
	}

	private void MirrorRoundRecipes(Block result, Item material) {//Round Mirror stuff
		workbenchConstructing(result, 3,
				Material.of(material, 3), Material.of(Items.ITEM_FRAME, 1));
	}

	private void TVRecipes() {//TV Recipes
		workbenchConstructing(ModBlocks.TV.get(), 2,
				Material.of(Items.BLACK_CONCRETE, 1), Material.of(Items.PAINTING, 1));
	}

	private void TentRecipes(Block result, Item material) {//Tent stuff
		workbenchConstructing(result, 2,
				Material.of(material, 1), Material.of(Items.SPRUCE_PLANKS, 2), Material.of(Items.RED_DYE, 1));
	}

	private void ShelfTwoRecipes() {//Shelf 2 stuff
		workbenchConstructing(ModBlocks.SHELF_TWO.get(), 1,
				Material.of(Items.WHITE_CONCRETE, 2), Material.of(Items.BLUE_DYE, 1),
				Material.of(Items.RED_DYE, 1), Material.of(Items.YELLOW_DYE, 1));
	}

	private void ShelfRecipes() {//Shelf stuff
		workbenchConstructing(ModBlocks.SHELF.get(), 3,
				Material.of(Items.WHITE_CONCRETE, 1));
	}

	private void SchoolChairRecipes(Block result, Item material) {//School Chair stuff
		workbenchConstructing(result, 3,
				Material.of(material, 1), Material.of(Items.WHITE_DYE, 1));
	}

	private void StoolRecipes(Block result, Item material) {//Stool stuff
		workbenchConstructing(result, 3,
				Material.of(material, 3));
	}

	private void MicrowaveRecipes() {//Microwave recipe
		workbenchConstructing(ModBlocks.MICROWAVE.get(), 2,
				Material.of(Items.LIGHT_GRAY_CONCRETE, 1), Material.of(Items.LIGHT_GRAY_DYE, 1),
				Material.of(Items.REDSTONE, 1));
	}

	private void LampRecipes(Block result, Item material) {//Lamp stuff
		workbenchConstructing(result, 3, Material.of(material, 1), Material.of(Items.TORCH, 1));
	}
	
	private void BarStoolRecipes(Block result, Item material) {//Bar Stool stuff
		workbenchConstructing(result, 3, Material.of(Items.WHITE_CONCRETE, 1), Material.of(Items.WHITE_DYE, 1),
				Material.of(material, 1));
	}

	/**
	 * Argument order matters here: the first material is taken twice and the second once. Swapping
	 * them changes the amounts, not just the order.
	 */
	private void CouchMiddleRecipes(Block result, Item material, Item secondMaterial) {//Couch Middle stuff
		workbenchConstructing(result, 3, Material.of(material, 2), Material.of(secondMaterial, 1));
	}

	private void FlowerRecipes() {//Flower recipe
		workbenchConstructing(ModBlocks.FLOWER.get(), 3,
				Material.of(Items.LIGHT_GRAY_CONCRETE, 1), Material.of(Items.GRASS_BLOCK, 1));
	}

	private void TowelHolder() {//TowelHolder recipe
		workbenchConstructing(ModBlocks.TOWEL_HOLDER.get(), 3,
				Material.of(Items.WHITE_CONCRETE, 1), Material.of(Items.GRAY_DYE, 1));
	}

	private void ToiletteRecipes() {//Toilette recipe
		workbenchConstructing(ModBlocks.TOILETTE.get(), 1, Material.of(Items.WHITE_CONCRETE, 1),
				Material.of(Items.WHITE_DYE, 1));
	}
	
	private void OldClosetRecipes(Block result, Item material) {//Varient Old Closet recipe
		workbenchConstructing(result, 3, Material.of(material, 3), Material.of(Items.GOLD_NUGGET, 1));
	}
	
	private void HydrantRecipes() {//Hydrant recipe
		workbenchConstructing(ModBlocks.HYDRANT.get(), 3,
				Material.of(Items.RED_CONCRETE, 1), Material.of(Items.RED_DYE, 1), Material.of(Items.STONE, 1));
	}

	/**
	 * Yields 6 counters from 2 of the given material plus one white concrete and one white dye.
	 */
	private void BathroomCounterRecipes(Block result, Item material) {//Bathroom Counter recipe
		workbenchConstructing(result, 6, Material.of(material, 2), Material.of(Items.WHITE_CONCRETE, 1),
				Material.of(Items.WHITE_DYE, 1));
	}

	/**
	 * Amounts follow argument position: the first material 2, the second 1, the third 3, for 3
	 * results.
	 */
	private void KitchenIslandRecipes(Block result, Item material, Item secondMaterial, Item thirdMaterial) {//Kitchen Island recipe
		workbenchConstructing(result, 3, Material.of(material, 2), Material.of(secondMaterial, 1),
				Material.of(thirdMaterial, 3));
	}

	private void BedsideTableRecipes(Block result, Item material) {//BedsideTable recipe
		workbenchConstructing(result, 3,
				Material.of(Items.WHITE_CONCRETE, 1), Material.of(Items.WHITE_DYE, 1), Material.of(material, 2));
	}

	/**
	 * The input is fixed at 3 spruce planks, so variants differ only in the result block.
	 */
	private void BarricadeRecipes(Block result) {//Barricade recipe
		workbenchConstructing(result, 6,
				Material.of(Items.SPRUCE_PLANKS, 3));
	}

	private void KitchenDrawerRecipes(Block result, Item material, Item secondMaterial) {//Kitchen Drawer recipe
		workbenchConstructing(result, 3,
				Material.of(material, 1), Material.of(secondMaterial, 1), Material.of(Items.CHEST, 1));
	}

	private void LockerRecipes(Block result, Item material) {//Locker recipe
		workbenchConstructing(result, 3,
				Material.of(Items.WHITE_CONCRETE, 2), Material.of(material, 1), Material.of(Items.CHEST, 1));
	}

	private void KitchenSinkRecipes(Block result, Item material, Item secondMaterial) {//Kitchen Sink recipe
		workbenchConstructing(result, 3,
				Material.of(material, 1), Material.of(secondMaterial, 1), Material.of(Items.WATER_BUCKET, 1));
	}

	private void BarbecueRecipes() {//Barbecue Stand recipe
		workbenchConstructing(ModBlocks.BARBECUE.get(), 1,
				Material.of(Items.BLACK_CONCRETE, 2), Material.of(Items.WHITE_DYE, 2));
	}

	private void DinerBenchRecipes(Block result, Item material, Item secondMaterial) {//Diner Bench recipe
		workbenchConstructing(result, 3,
				Material.of(material, 2), Material.of(secondMaterial, 2));
	}

	private void BarsRecipes(Block result, Item material) {//Bars recipe
		workbenchConstructing(result, 3, Material.of(material, 3));
	}

	private void MailboxRecipes(Block result, Item material) {//Mailbox recipe
		workbenchConstructing(result, 3, Material.of(Items.DARK_OAK_PLANKS, 2), Material.of(material, 1));
	}

	/**
	 * The input is fixed at 2 yellow concrete and 2 black dye for every barrier result.
	 */
	private void BarrierRecipes(Block result) {//Barrier recipe
		workbenchConstructing(result, 1, Material.of(Items.YELLOW_CONCRETE, 2), Material.of(Items.BLACK_DYE, 2));
	}

	private void BastiGHGPlushToyRecipes() {//Plush Toy recipe
		workbenchConstructing(ModBlocks.BASTIGHG_PLUSH_TOY.get(), 2,
				Material.of(Items.BLACK_DYE, 2), Material.of(Items.WHITE_CONCRETE, 1),
				Material.of(Items.PURPLE_DYE, 1), Material.of(Items.BLUE_DYE, 1));
	}

	private void AlarmClockRecipes(Block result, Item material) {//Alarm Clock recipe
		workbenchConstructing(result, 3,
				Material.of(Items.WHITE_CONCRETE, 1), Material.of(material, 1), Material.of(Items.STONE, 1));
	}
	
	private void SpeedBumpRecipes() {//Speed Bump Recipe
		workbenchConstructing(ModBlocks.SPEED_BUMP.get(), 3,
				Material.of(Items.WHITE_CONCRETE, 1), Material.of(Items.ORANGE_DYE, 1));
	}
	
	private void StreetLightColumnRecipes() {
		workbenchConstructing(ModBlocks.STREET_LIGHT_COLUMN.get(), 6,
				Material.of(Items.LIGHT_GRAY_CONCRETE, 1));
	}

	/**
	 * The input is fixed at one light gray concrete and one torch for every street light result.
	 */
	private void StreetLightRecipes(Block result) {//Street Light recipe
		workbenchConstructing(result, 3,
				Material.of(Items.LIGHT_GRAY_CONCRETE, 1), Material.of(Items.TORCH, 1));
	}

	private void DoorBellRecipes() {//Door Bell recipe
		workbenchConstructing(ModBlocks.DOORBELL.get(), 2, Material.of(Items.WHITE_CONCRETE, 1));
	}

	/**
	 * Two materials give 6 slabs, which is 3 slabs per material.
	 */
	private void SlabRecipes(Block result, Item material) {//Slab recipe
		workbenchConstructing(result, 6, Material.of(material, 2));
	}

	/**
	 * Three materials give 6 stairs, which is 2 stairs per material.
	 */
	private void StairRecipes(Block result, Item material) {//Stair recipe
		workbenchConstructing(result, 6, Material.of(material, 3));
	}

	/**
	 * Six materials give 6 blocks, which is one block per material.
	 */
	private void FullBlockRecipes(Block result, Item material) {//FullBlock recipe
		workbenchConstructing(result, 6, Material.of(material, 6));
	}

	/**
	 * Same inputs and count as the other kitchen counter helpers. Only the result block, and so
	 * the recipe id, sets them apart.
	 */
	private void KitchenCounterCornerRecipesTwo(Block result, Item material, Item secondMaterial) {//Kitchen Counter Corner Reloaded recipe
		workbenchConstructing(result, 6, Material.of(material, 1), Material.of(secondMaterial, 1));
	}

	private void KitchenCounterCornerRecipes(Block result, Item material, Item secondMaterial) {//Kitchen Counter Corner recipe
		workbenchConstructing(result, 6, Material.of(material, 1), Material.of(secondMaterial, 1));
	}

	private void KitchenCounterRecipes(Block result, Item material, Item secondMaterial) {//Kitchen Counter recipe
		workbenchConstructing(result, 6, Material.of(material, 1), Material.of(secondMaterial, 1));
	}

	private void FridgeRecipes(Block result, Item material) {//Fridge recipe
		workbenchConstructing(result, 2,
				Material.of(Items.WHITE_CONCRETE, 1), Material.of(material, 1));
	}

	private void ToasterRecipes(Block result, Item material) {//Toaster recipe
		workbenchConstructing(result, 2,
				Material.of(Items.GRAY_CONCRETE, 1), Material.of(material, 1));
	}

	private void StoveRecipes() {//Stove recipe
		workbenchConstructing(ModBlocks.STOVE.get(), 1,
				Material.of(Items.FURNACE, 1));
	}

	private void OfficeChairRecipes(Block result, Item material) {//Office Chair recipe
		workbenchConstructing(result, 3,
				Material.of(Items.GRAY_CONCRETE, 1), Material.of(material, 1));
	}

	/**
	 * One bed per craft. The first material is taken twice and the second once.
	 */
	private void SingleBedRecipes(Block result, Item material, Item secondMaterial) {//Single Bed recipe
		workbenchConstructing(result, 1,
				Material.of(material, 2), Material.of(secondMaterial, 1));
	}

	/**
	 * One bed per craft. The first material is taken three times and the second twice.
	 */
	private void DoubleBedRecipes(Block result, Item material, Item secondMaterial) {//Double Bed recipe
		workbenchConstructing(result, 1,
				Material.of(material, 3), Material.of(secondMaterial, 2));
	}

	/**
	 * Yields 6 chairs from 3 of the first material and 1 of the second.
	 */
	private void ChairRecipes(Block result, Item material, Item secondMaterial) {//Chair Recipes
		workbenchConstructing(result, 6,
				Material.of(material, 3), Material.of(secondMaterial, 1));
	}
	
	/**
	 * The recipe id comes from the result's item registry path, so a result block must appear in
	 * only one call. Two calls with the same result would produce the same id.
	 */
	private void workbenchConstructing(ItemLike result, int count, Material<?>... materials) {
		String resultName = getItemName(result.asItem());
		workbenchConstructing(resultName, result, count, materials);
	}
	
	/**
	 * Returns only the registry path, without the namespace. For example, an item registered as
	 * "glass_table" gives "glass_table" here, and the recipe is saved as
	 * "constructing/glass_table".
	 */
	public static String getItemName(Item item) {
		return BuiltInRegistries.ITEM.getKey(item).getPath();
	}
	
	/**
	 * The count is the number of result items per craft. Materials are handed to the builder in
	 * the order they are passed.
	 */
	private void workbenchConstructing(String name, ItemLike result, int count, Material<?>... materials) {
		WorkbenchContructingRecipe.Builder builder = WorkbenchContructingRecipe.builder(result, count, this.hasItem, this.hasTag);
		// If no materials are passed, the loop does nothing and the builder is saved with no
		// material requirements.
		for(Material<?> material : materials) {builder.requiresMaterial(material);}
		// The name becomes a path under "constructing/", resolved through Utils.resource, and that
		// path is the saved recipe's id.
		builder.save(this.output, Utils.resource("constructing/"+name));
	}
}
