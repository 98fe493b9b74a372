/*
 * Declares the mod's items in a Forge deferred register: one armour piece, plus a block item for
 * most blocks of the block register. Block items go through a helper that copies the block's
 * registry path, so each item shares its block's name. The pyum_done and pyum_helmet_on blocks get
 * no item here.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AstralDimensionMod.MODID);
	/**
	 * A chestplate that takes its protection and durability values from the vanilla netherite
	 * material.
	 */
	public static final RegistryObject<Item> MAGMA_WINGS_CHESTPLATE = REGISTRY.register("magma_wings_chestplate", () -> new ArmorItem(ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SUNMOSS_STONE = block(AstralDimensionModBlocks.SUNMOSS_STONE);
	public static final RegistryObject<Item> FIERY_MUSHROOM_BLOCK = block(AstralDimensionModBlocks.FIERY_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> SUN_PILLAR = block(AstralDimensionModBlocks.SUN_PILLAR);
	public static final RegistryObject<Item> SLUDGY_BONE_BLOCK = block(AstralDimensionModBlocks.SLUDGY_BONE_BLOCK);
	public static final RegistryObject<Item> FIERY_VINES = block(AstralDimensionModBlocks.FIERY_VINES);
	public static final RegistryObject<Item> POSTRUM_TNT = block(AstralDimensionModBlocks.POSTRUM_TNT);
	public static final RegistryObject<Item> PUMKASE_DISGUISE = block(AstralDimensionModBlocks.PUMKASE_DISGUISE);
	public static final RegistryObject<Item> WHITE_CARVED_PUMPKIN = block(AstralDimensionModBlocks.WHITE_CARVED_PUMPKIN);
	public static final RegistryObject<Item> PYUM_5 = block(AstralDimensionModBlocks.PYUM_5);

	/**
	 * Uses block.getId().getPath(), so for SUNMOSS_STONE the item is named sunmoss_stone; the
	 * block is fetched only inside the supplier, once the block register has filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
