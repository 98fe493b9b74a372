package com.jaldebex.ptsdeco.data;

import com.jaldebex.ptsdeco.crafting.WorkbenchContructingRecipe;
import com.jaldebex.ptsdeco.crafting.data.Material;
import com.jaldebex.ptsdeco.util.Utils;

import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Turns each decoration block into a workbench constructing recipe. Every private helper fixes two
 * things for its block: the power value passed to the builder (1, 2, 3 or 6 in this file) and a
 * count for each material. The Item arguments only choose which items fill those slots, so one
 * helper serves every variant of a block.
 */
public class CommonRecipeProvider {
    private final Consumer<FinishedRecipe> consum;

    private final Function<ItemLike, CriterionTriggerInstance> hasItem;
    private final Function<TagKey<Item>, CriterionTriggerInstance> hasTag;

    /**
     * Helpers with the same signature and numbers are kept as separate methods, so changing one
     * block's requirements leaves the others alone. PostBox uses power 1, while Camera and the
     * other three-item helpers with single counts use 3.
     */
    private void PostBoxRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 1, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void CameraRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void SuitCaseRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void PresentTwRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void FlowerThreeRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    /**
     * Tapestry, Plate and StreetLightColumn all take one of a single item at power 6.
     */
    private void TapestryRecipes(Block result, Item one) {
        workbenchConstructing(result, 6, Material.of(one, 1));
    }

    private void SeatCushionRecipes(Block result, Item one) {
        workbenchConstructing(result, 3, Material.of(one, 1));
    }

    private void ShowerHeadRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void PresentRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    /**
     * Only the first item is needed three times; the other three are needed once each, for 6 items
     * in total.
     */
    private void ShoeCabinetRecipes(Block result, Item one, Item two, Item three, Item four) {
        workbenchConstructing(result, 3, Material.of(one, 3), Material.of(two, 1), Material.of(three, 1), Material.of(four, 1));
    }

    private void ShelfThreeRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 3), Material.of(three, 2));
    }

    private void RollingBinRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void PlungerRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 2));
    }

    private void ToothbrushBoxRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void FloorLampRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 2), Material.of(three, 1));
    }

    private void PetBedRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    /**
     * This is the longest list here: six materials totalling 2+2+1+2+1+2 = 10 items, at power 2.
     */
    private void DrumsRecipes(Block result, Item one, Item two, Item three, Item four, Item five, Item six) {
        workbenchConstructing(result, 2, Material.of(one, 2), Material.of(two, 2), Material.of(three, 1), Material.of(four, 2), Material.of(five, 1), Material.of(six, 2));
    }

    private void LoungerRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 2, Material.of(one, 2), Material.of(two, 1), Material.of(three, 1));
    }

    private void GamingPCRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void BlackboardRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1));
    }

    private void VendingMachineRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 1, Material.of(one, 2), Material.of(two, 1), Material.of(three, 3));
    }

    private void CashRegisterRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1));
    }

    private void FlowerTwoRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void KitchenCupboardRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void DeskRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 2), Material.of(two, 1), Material.of(three, 3));
    }

    /**
     * Table and FullBlock use the same numbers: power 6 with six of a single item.
     */
    private void TableRecipes(Block result, Item one) {
        workbenchConstructing(result, 6, Material.of(one, 6));
    }

    private void GlobeRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 1, Material.of(one, 1), Material.of(two, 2));
    }

    private void ParkTrashCanRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 2));
    }

    private void BathtubRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 1, Material.of(one, 1), Material.of(two, 1));
    }

    private void CalenderRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void GlassTableRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void DeskStuffRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 3), Material.of(three, 1));
    }

    private void SchoolTableRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 2), Material.of(two, 1), Material.of(three, 1));
    }

    private void ToiletPaperRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 3), Material.of(two, 1));
    }

    private void DogHouseRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 2, Material.of(one, 3), Material.of(two, 2), Material.of(three, 1));
    }

    private void TowelHeaterRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 3), Material.of(two, 1));
    }

    private void BedsideLampRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void PlateRecipes(Block result, Item one) {
        workbenchConstructing(result, 6, Material.of(one, 1));
    }

    private void TissueBoxRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 2));
    }

    private void MirrorRoundRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 3), Material.of(two, 1));
    }

    private void TVRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1));
    }

    private void TentRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 2), Material.of(three, 1));
    }

    private void ShelfTwoRecipes(Block result, Item one, Item two, Item three, Item four) {
        workbenchConstructing(result, 1, Material.of(one, 2), Material.of(two, 1), Material.of(three, 1), Material.of(four, 1));
    }

    private void ShelfRecipes(Block result, Item one) {
        workbenchConstructing(result, 3, Material.of(one, 1));
    }

    private void SchoolChairRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void StoolRecipes(Block result, Item one) {
        workbenchConstructing(result, 3, Material.of(one, 3));
    }

    private void MicrowaveRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void LampRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void BarStoolRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void CouchMiddleRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void FlowerRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void TowelHolder(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void ToiletteRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 1, Material.of(one, 1), Material.of(two, 1));
    }

    private void OldClosetRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 3), Material.of(two, 1));
    }

    private void HydrantRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void BathroomCounterRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 2), Material.of(two, 1), Material.of(three, 1));
    }

    private void KitchenIslandRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 2), Material.of(two, 1), Material.of(three, 3));
    }

    private void BedsideTableRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 2));
    }

    private void BarricadeRecipes(Block result, Item one) {
        workbenchConstructing(result, 6, Material.of(one, 3));
    }

    private void KitchenDrawerRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void LockerRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 2), Material.of(two, 1), Material.of(three, 1));
    }

    private void KitchenSinkRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void BarbecueRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 1, Material.of(one, 2), Material.of(two, 2));
    }

    private void DinerBenchRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 2), Material.of(two, 2));
    }

    private void BarsRecipes(Block result, Item one) {
        workbenchConstructing(result, 3, Material.of(one, 3));
    }

    private void MailboxRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 2), Material.of(two, 1));
    }

    private void BarrierRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 1, Material.of(one, 2), Material.of(two, 2));
    }

    private void BastiGHGPlushToyRecipes(Block result, Item one, Item two, Item three, Item four) {
        workbenchConstructing(result, 2, Material.of(one, 2), Material.of(two, 1), Material.of(three, 1), Material.of(four, 1));
    }

    private void AlarmClockRecipes(Block result, Item one, Item two, Item three) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1), Material.of(three, 1));
    }

    private void SpeedBumpRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void StreetLightColumnRecipes(Block result, Item one) {
        workbenchConstructing(result, 6, Material.of(one, 1));
    }

    private void StreetLightRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void DoorBellRecipes(Block result, Item one) {
        workbenchConstructing(result, 2, Material.of(one, 1));
    }

    /**
     * Slab, stair and full block all use power 6 and differ only in the count of the same item: 2,
     * 3 and 6.
     */
    private void SlabRecipes(Block result, Item one) {
        workbenchConstructing(result, 6, Material.of(one, 2));
    }

    private void StairRecipes(Block result, Item one) {
        workbenchConstructing(result, 6, Material.of(one, 3));
    }

    private void FullBlockRecipes(Block result, Item one) {
        workbenchConstructing(result, 6, Material.of(one, 6));
    }

    /**
     * Both corner variants and the straight counter share power 6 with one of each item. They stay
     * separate methods so each can be tuned on its own.
     */
    private void KitchenCounterCornerRecipesTwo(Block result, Item one, Item two) {
        workbenchConstructing(result, 6, Material.of(one, 1), Material.of(two, 1));
    }

    private void KitchenCounterCornerRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 6, Material.of(one, 1), Material.of(two, 1));
    }

    private void KitchenCounterRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 6, Material.of(one, 1), Material.of(two, 1));
    }

    private void FridgeRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1));
    }

    private void ToasterRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 2, Material.of(one, 1), Material.of(two, 1));
    }

    /**
     * This is the only single-material helper at power 1.
     */
    private void StoveRecipes(Block result, Item one) {
        workbenchConstructing(result, 1, Material.of(one, 1));
    }

    private void OfficeChairRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 3, Material.of(one, 1), Material.of(two, 1));
    }

    private void SingleBedRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 2, Material.of(one, 3), Material.of(two, 1));
    }

    /**
     * It uses the same materials as SingleBedRecipes, three of the first item and one of the
     * second, but at power 1 instead of 2.
     */
    private void DoubleBedRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 1, Material.of(one, 3), Material.of(two, 1));
    }

    private void ChairRecipes(Block result, Item one, Item two) {
        workbenchConstructing(result, 6, Material.of(one, 3), Material.of(two, 1));
    }

    /**
     * This overload derives the id suffix from the result itself. Use the other overload when the
     * id has to differ from that default, for example when two recipes produce the same block.
     */
    private void workbenchConstructing(ItemLike result, int power, Material<?>... mats) {
        // The id suffix is whatever toString returns for result.m_5456_(), so anything that
        // changes that string also changes the recipe id.
        String resultName = result.m_5456_().toString();
        workbenchConstructing(resultName, result, power, mats);
    }

    /**
     * Builds and emits one recipe. Materials are added in the order given, so the argument order
     * in each helper is the order the builder receives them. With no materials the loop is skipped
     * and a recipe with no requirements is still emitted.
     */
    private void workbenchConstructing(String resultName, ItemLike result, int power, Material<?>... materials) {
        // The two condition functions are handed to the builder unchanged; this class never calls
        // them itself.
        WorkbenchContructingRecipe.Builder builder = WorkbenchContructingRecipe.builder(result, power, hasItem, hasTag);

        for (Material<?> material : materials) {
            builder.requiresMaterial(material);
        }

        // The recipe id is "constructing/" followed by resultName, so two calls that yield the
        // same resultName produce the same id. Keep one recipe per result here, or pass a distinct
        // name through the four-argument overload.
        builder.m_126140_(consum, Utils.resource("constructing/" + resultName));
    }
}
