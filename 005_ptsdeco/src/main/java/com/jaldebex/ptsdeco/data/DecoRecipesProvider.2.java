package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.core.ModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Each method issues one workbenchConstructing call with a block, an integer and one or more
 * Material.of(item, number) entries. Methods with no parameters hard-code both the block and every
 * material.
 */
public class DecoRecipesProvider {

	/**
	 * Fixed-block methods call ModBlocks.X.get() when the method runs, not when the class loads,
	 * so the block must be resolvable by the time the method is called.
	 */
	private void WallShelfRecipes() {
		workbenchConstructing(ModBlocks.WALL_SHELF.get(), 3
				, Material.of(Items.WHITE_CONCRETE, 1), Material.of(Items.PURPLE_DYE, 1), Material.of(Items.DIRT, 1));
	}

	/**
	 * Bed and Pillow are separate parameters, so a caller can pass the same item for both; the
	 * call then holds two entries of that item, each with the number 2.
	 */
	private void CornerBedRecipes(Block ToWho, Item Bed, Item Pillow) {
		workbenchConstructing(ToWho, 2
				, Material.of(Bed, 2), Material.of(Pillow, 2));
	}

	private void ClockRecipes(Block ToWho, Item Clock) {
		workbenchConstructing(ToWho, 2
				, Material.of(Clock, 1),
				Material.of(Items.REDSTONE, 2));
	}

	private void SafeRecipes() {
		workbenchConstructing(ModBlocks.SAFE.get(), 1
				, Material.of(Items.BLACK_CONCRETE, 1)
				, Material.of(Items.GOLD_INGOT, 1));
	}

	private void GraveStoneRecipes() {
		workbenchConstructing(ModBlocks.GRAVE_STONE.get(), 3
				, Material.of(Items.STONE, 2));
	}

	/**
	 * ToWho and the item arguments are forwarded without any check, so a null reaches
	 * workbenchConstructing unchanged.
	 */
	private void BabyBedRecipes(Block ToWho, Item Wool) {
		workbenchConstructing(ToWho, 1
				, Material.of(Wool, 6));
	}

	private void BenchRecipes(Block ToWho, Item Log) {
		workbenchConstructing(ToWho, 1
				, Material.of(Log, 6));
	}
	
	private void CoffeeGrinderRecipes() {
		workbenchConstructing(ModBlocks.COFFEE_GRINDER.get(), 2
				, Material.of(Items.SPRUCE_PLANKS, 1)
				, Material.of(Items.WHITE_DYE, 3));
	}

	private void KnifeBlockRecipes() {
		workbenchConstructing(ModBlocks.KNIFE_BLOCK.get(), 2
				, Material.of(Items.OAK_PLANKS, 2)
				, Material.of(Items.BLACK_DYE, 2));
	}

	private void SpringBoardRecipes() {
		workbenchConstructing(ModBlocks.SPRINGBOARD.get(), 2
				, Material.of(Items.WHITE_CONCRETE, 1)
				, Material.of(Items.LIGHT_GRAY_DYE, 1));
	}

	private void BigTableRecipes(Block ToWho, Item Plank) {
		workbenchConstructing(ToWho, 3
				, Material.of(Plank, 4));
	}

	private void KitchenRollRecipes(Block ToWho, Item Plank) {
		workbenchConstructing(ToWho, 3
				, Material.of(Plank, 1), Material.of(Items.WHITE_CONCRETE, 1));
	}

	private void BalloonRecipes(Block ToWho, Item Plank) {
		workbenchConstructing(ToWho, 3
				, Material.of(Plank, 1)
				, Material.of(Items.WHITE_DYE, 1));
	}

	private void BathroomSinkRecipes(Block ToWho, Item Plank) {
		workbenchConstructing(ToWho, 3
				, Material.of(Plank, 3), Material.of(Items.WHITE_CONCRETE, 1));
	}

	private void RoadClosureRecipes() {
		workbenchConstructing(ModBlocks.ROAD_CLOSURE.get(), 3
				, Material.of(Items.STONE, 2), Material.of(Items.WHITE_DYE, 1)
				, Material.of(Items.ORANGE_DYE, 1));
	}

	private void OldTVRecipes() {
		workbenchConstructing(ModBlocks.OLD_TV.get(), 1
				, Material.of(Items.SPRUCE_PLANKS, 3)
				, Material.of(Items.REDSTONE, 1));
	}

	private void StoveTopRecipes() {
		workbenchConstructing(ModBlocks.STOVETOP.get(), 3
				, Material.of(Items.GRAY_CONCRETE, 1));
	}

	private void StorageJarRecipes(Block ToWho, Item Plank) {
		workbenchConstructing(ToWho, 3
				, Material.of(Items.CHEST, 1), Material.of(Plank, 3));
	}

	private void CoolerRecipes(Block ToWho, Item Plank) {
		workbenchConstructing(ToWho, 2
				, Material.of(Plank, 1), Material.of(Items.CHEST, 1));
	}

	private void StereoRecipes() {
		workbenchConstructing(ModBlocks.STEREO.get(), 2
				, Material.of(Items.GRAY_CONCRETE, 1)
				, Material.of(Items.NOTE_BLOCK, 1));
	}

	private void TrampolineRecipes(Block ToWho, Item Wool) {
		workbenchConstructing(ToWho, 2
				, Material.of(Items.GRAY_CONCRETE, 1)
				, Material.of(Wool, 2));
	}

	/**
	 * A caller passing Items.BAMBOO_PLANKS as Plank gets bamboo planks listed twice, as separate
	 * entries with the numbers 2 and 1, rather than one merged entry.
	 */
	private void TVShelfRecipes(Block ToWho, Item Plank) {
		workbenchConstructing(ToWho, 2
				, Material.of(Plank, 2)
				, Material.of(Items.BAMBOO_PLANKS, 1)
				, Material.of(Items.CHEST, 1));
	}

	private void TabletRecipes(Block ToWho, Item Plank) {
		workbenchConstructing(ToWho, 3
				, Material.of(Plank, 1)
				, Material.of(Items.REDSTONE, 1));
	}

	private void TrashCanRecipes() {
		workbenchConstructing(ModBlocks.TRASH_CAN.get(), 2
				, Material.of(Items.WHITE_CONCRETE, 1));
	}

	private void StackOfPaperRecipes() {
		workbenchConstructing(ModBlocks.STACK_OF_PAPER.get(), 3
				, Material.of(Items.PAPER, 4));
	}

	private void BackPackRecipes(Block ToWho, Item Wool) {
		workbenchConstructing(ToWho, 2
				, Material.of(Wool, 1)
				, Material.of(Items.BLACK_DYE, 2));
	}

	private void NoteBookRecipes(Block ToWho, Item Plank) {
		workbenchConstructing(ToWho, 3
				, Material.of(Plank, 1)
				, Material.of(Items.PAPER, 2));
	}
	private void BeachTowelRecipes(Block ToWho, Item Wool) {
		workbenchConstructing(ToWho, 3
				, Material.of(Items.WHITE_CONCRETE, 1)
				, Material.of(Wool, 2));
	}
	private void CouchEdgeRecipes(Block ToWho, Item Wool) {
		workbenchConstructing(ToWho, 3
				, Material.of(Wool, 1));
	}
	private void CeilingFanRecipes(Block ToWho, Item Wood) {
		workbenchConstructing(ToWho, 3
				, Material.of(Items.WHITE_CONCRETE, 1)
				, Material.of(Wood, 2));
	}
	/**
	 * Both the log and the wool come from the caller, so one method covers every colour and wood
	 * pairing with the same numbers, 3 and 2.
	 */
	private void BunkBedRecipes(Block ToWho, Item Log, Item Wool) {
		workbenchConstructing(ToWho, 1
				, Material.of(Log, 3)
				, Material.of(Wool, 2));
	}
	/**
	 * CoinsRecipes passes 6 with a single Base entry of 1, while TableRecipes passes 6 with a Base
	 * entry of 6. Keep the two apart when editing, since the integers match but the material
	 * numbers differ.
	 */
	private void CoinsRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 6
				, Material.of(Base, 1));
	}
	/**
	 * Base and Overlay are not checked against each other; passing one item for both yields two
	 * entries of that item, each with 1.
	 */
	private void DinerTableRoundRecipes(Block ToWho, Item Base, Item Overlay) {
		workbenchConstructing(ToWho, 3
				, Material.of(Base, 1)
				, Material.of(Overlay, 1));
	}
	private void PostBoxRecipes() {
		workbenchConstructing(ModBlocks.POST_BOX.get(), 1
				, Material.of(Items.YELLOW_CONCRETE, 1)
				, Material.of(Items.YELLOW_DYE, 1)
				, Material.of(Items.PAPER, 1));
	}
	private void CameraRecipes() {
		workbenchConstructing(ModBlocks.CAMERA.get(), 3
				, Material.of(Items.BLACK_CONCRETE, 1)
				, Material.of(Items.REDSTONE, 1)
				, Material.of(Items.REPEATER, 1));
	}
	private void SuitCaseRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 3
				, Material.of(Base, 1)
				, Material.of(Items.CHEST, 1)
				, Material.of(Items.STONE, 1));
	}
	/**
	 * Passing Items.YELLOW_WOOL as Base or Ribbon repeats the fixed yellow wool entry instead of
	 * merging with it.
	 */
	private void PresentTwRecipes(Block ToWho, Item Base, Item Ribbon) {
		workbenchConstructing(ToWho, 3
				, Material.of(Base, 1)
				, Material.of(Ribbon, 1)
				, Material.of(Items.YELLOW_WOOL, 1));
	}
	private void FlowerThreeRecipes(Block ToWho, Item Flower) {
		workbenchConstructing(ToWho, 3
				, Material.of(Flower, 1)
				, Material.of(Items.DIRT, 1)
				, Material.of(Items.GRASS_BLOCK, 1));
	}
	private void TapestryRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 6
				, Material.of(Base, 1));
	}
	private void SeatCushionRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 3
				, Material.of(Base, 1));
	}
	private void ShowerHeadRecipes() {
		workbenchConstructing(ModBlocks.SHOWER_HEAD.get(), 3
				, Material.of(Items.GRAY_CONCRETE, 1)
				, Material.of(Items.WATER_BUCKET, 1));
	}
	/**
	 * Same pattern as PresentTwRecipes, except the fixed third entry is paper instead of yellow
	 * wool.
	 */
	private void PresentRecipes(Block ToWho, Item Base, Item Ribbon) {
		workbenchConstructing(ToWho, 3
				, Material.of(Base, 1)
				, Material.of(Ribbon, 1)
				, Material.of(Items.PAPER, 1));
	}
	private void ShoeCabinetRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 3
				, Material.of(Base, 3)
				, Material.of(Items.RED_DYE, 1)
				, Material.of(Items.BLUE_DYE, 1)
				, Material.of(Items.YELLOW_DYE, 1));
	}
	private void ShelfThreeRecipes() {
		workbenchConstructing(ModBlocks.SHELF_THREE.get(), 3
				, Material.of(Items.BLACK_CONCRETE, 1)
				, Material.of(Items.BOOK, 3)
				, Material.of(Items.PAPER, 2));
	}
	private void RollingBinRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 3
				, Material.of(Base, 1)
				, Material.of(Items.GRAY_DYE, 1));
	}
	private void PlungerRecipes() {
		workbenchConstructing(ModBlocks.PLUNGER.get(), 3
				, Material.of(Items.WHITE_CONCRETE, 1)
				, Material.of(Items.RED_DYE, 2));
	}
	private void ToothbrushBoxRecipes() {
		workbenchConstructing(ModBlocks.TOOTHBRUSH_BOX.get(), 2
				, Material.of(Items.WHITE_CONCRETE, 1)
				, Material.of(Items.BLUE_DYE, 1)
				, Material.of(Items.RED_DYE, 1));
	}
	/**
	 * With Base set to Items.WHITE_CONCRETE, white concrete appears as two entries, with the
	 * numbers 1 and 2.
	 */
	private void FloorLampRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 3
				, Material.of(Items.WHITE_CONCRETE, 1)
				, Material.of(Base, 2)
				, Material.of(Items.TORCH, 1));
	}
	private void PetBedRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 3
				, Material.of(Items.HAY_BLOCK, 1)
				, Material.of(Base, 1));
	}
	/**
	 * This is the longest material list here: six entries whose numbers sum to 2+2+1+2+1+2 = 10. A
	 * Base of Items.SPRUCE_PLANKS would duplicate the fixed spruce entry.
	 */
	private void DrumsRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 2
				, Material.of(Items.WHITE_CONCRETE, 2)
				, Material.of(Items.GRAY_DYE, 2)
				, Material.of(Items.NOTE_BLOCK, 1)
				, Material.of(Base, 2)
				, Material.of(Items.GOLD_INGOT, 1)
				, Material.of(Items.SPRUCE_PLANKS, 2));
	}
	private void LoungerRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 2
				, Material.of(Items.GRAY_CONCRETE, 2)
				, Material.of(Items.WHITE_DYE, 1)
				, Material.of(Base, 1));
	}
	private void GamingPCRecipes() {
		workbenchConstructing(ModBlocks.GAMING_PC.get(), 2
				, Material.of(Items.BLACK_CONCRETE, 1)
				, Material.of(Items.REDSTONE, 1)
				, Material.of(Items.REPEATER, 1));
	}
	private void BlackboardRecipes() {
		workbenchConstructing(ModBlocks.BLACKBOARD.get(), 2
				, Material.of(Items.GREEN_CONCRETE, 1)
				, Material.of(Items.WHITE_DYE, 1));
	}
	private void VendingMachineRecipes() {
		workbenchConstructing(ModBlocks.VENDING_MACHINE.get(), 1
				, Material.of(Items.BLACK_CONCRETE, 2)
				, Material.of(Items.BLACK_DYE, 1)
				, Material.of(Items.GLASS_BOTTLE, 3));
	}
	private void CashRegisterRecipes() {
		workbenchConstructing(ModBlocks.CASH_REGISTER.get(), 2
				, Material.of(Items.BLACK_CONCRETE, 1)
				, Material.of(Items.CHEST, 1));
	}
	private void FlowerTwoRecipes() {
		workbenchConstructing(ModBlocks.FLOWER_TWO.get(), 3
				, Material.of(Items.WHITE_CONCRETE, 1)
				, Material.of(Items.GRASS_BLOCK, 1));
	}
	private void KitchenCupboardRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 3
				, Material.of(Base, 1)
				, Material.of(Items.CHEST, 1));
	}
	/**
	 * Base is listed last, after the dye and the chest; a Base of Items.WHITE_DYE or Items.CHEST
	 * repeats one of those fixed entries.
	 */
	private void DeskRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 3
				, Material.of(Items.WHITE_DYE, 2)
				, Material.of(Items.CHEST, 1)
				, Material.of(Base, 3));
	}
	private void TableRecipes(Block ToWho, Item Base) {
		workbenchConstructing(ToWho, 6
				, Material.of(Base, 6));
	}
	private void GlobeRecipes() {
		workbenchConstructing(ModBlocks.GLOBE.get(), 1
				, Material.of(Items.BLUE_CONCRETE, 1)
				, Material.of(Items.GREEN_DYE, 2));
	}
	private void ParkTrashCanRecipes() {
		workbenchConstructing(ModBlocks.PARK_TRASH_CAN.get(), 2
				, Material.of(Items.GRAY_CONCRETE, 1)
				, Material.of(Items.GRAY_DYE, 2));
	}
	private void BathtubRecipes() {
		workbenchConstructing(ModBlocks.BATHTUB.get(), 1
				, Material.of(Items.WHITE_CONCRETE, 1)
				, Material.of(Items.WATER_BUCKET, 1));
	}
}
