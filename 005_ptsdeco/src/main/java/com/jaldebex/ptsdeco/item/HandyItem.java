/*
 * Registers a single-stack, epic-rarity item named "handy" in the misc tab, which is used like
 * food, with an eating animation for 32 ticks. initElements supplies a new ItemCustom, and Forge
 * fills the block holder after registration.
 */
package com.jaldebex.ptsdeco.item;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.MiscItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PtsdecoModElements.ModElement.Tag
public class HandyItem extends PtsdecoModElements.ModElement {
	/**
	 * Forge injects the registered "ptsdeco:handy" item here, and the field stays null until then.
	 */
	@ObjectHolder("ptsdeco:handy")
	public static final Item block = null;

	public HandyItem(PtsdecoModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC));
			setRegistryName("handy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * An enchantability of 0 blocks enchanting-table enchantments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		/**
		 * A dig speed of 1 means no speedup on any block.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}

}
