/*
 * Builds a creative inventory tab labelled "tabcomfort", showing the red spruce bed block as its
 * icon and no search bar, and keeps it in the static tab field.
 */
package com.jaldebex.ptsdeco.itemgroup;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.block.SpruceBedRedBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PtsdecoModElements.ModElement.Tag
public class ComfortItemGroup extends PtsdecoModElements.ModElement {
	/**
	 * Holds null until initElements assigns it; readers must run after that call.
	 */
	public static ItemGroup tab = null;
	public ComfortItemGroup(PtsdecoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcomfort") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpruceBedRedBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
