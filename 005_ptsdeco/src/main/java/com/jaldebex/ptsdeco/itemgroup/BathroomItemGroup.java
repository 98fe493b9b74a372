/*
 * Builds a creative inventory tab labelled "tabbathroom", showing the toilet block as its icon and
 * no search bar, and stores it in the static tab field.
 */
package com.jaldebex.ptsdeco.itemgroup;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.block.ToiletBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PtsdecoModElements.ModElement.Tag
public class BathroomItemGroup extends PtsdecoModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab = null;
	public BathroomItemGroup(PtsdecoModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbathroom") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ToiletBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
