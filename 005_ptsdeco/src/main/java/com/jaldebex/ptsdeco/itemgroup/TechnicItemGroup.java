/*
 * Builds a creative inventory tab labelled "tabtechnic", showing the TV block as its icon and no
 * search bar, and publishes it through the static tab field.
 */
package com.jaldebex.ptsdeco.itemgroup;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.block.TVBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PtsdecoModElements.ModElement.Tag
public class TechnicItemGroup extends PtsdecoModElements.ModElement {
	public static ItemGroup tab = null;
	public TechnicItemGroup(PtsdecoModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtechnic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh icon stack from TVBlock.block on each call, reading the field at
				// that moment.
				return new ItemStack(TVBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
