/*
 * Registers the diner_table_green block and a matching BlockItem in ShopsItemGroup.tab through
 * supplier lists on the element registry. Its CustomBlock keeps one FACING property. That property
 * defaults to NORTH, is taken from the use context when placed, and is remapped by rotate and
 * mirror. The shape method picks one of four box unions by FACING. The drop method returns one
 * copy of the block when the loot table gives nothing. The item supplier reads the static block
 * field, which is only set once the block has been registered.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ShopsItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PtsdecoModElements.ModElement.Tag
public class DinerTableGreenBlock extends PtsdecoModElements.ModElement {
	/**
	 * Left null at declaration; Forge writes the registered ptsdeco:diner_table_green block here
	 * after registration.
	 */
	@ObjectHolder("ptsdeco:diner_table_green")
	public static final Block block = null;
	public DinerTableGreenBlock(PtsdecoModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Storing a supplier defers building the block until the registry needs it.
		elements.blocks.add(() -> new CustomBlock());
		// Run too early, block is still null and getRegistryName throws; sharing the block's
		// registry name keeps the two ids equal.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ShopsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			// FACING is only accepted here because func_206840_a registers it in the state
			// container.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("diner_table_green");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader iblockreader2, BlockPos iblockreader1, ISelectionContext c) {
			// All four branches pass this vector's three components to func_197751_a.
			Vec3d dynamicpos_ = state.func_191059_e(iblockreader2, iblockreader1);
			// Each case combines a base from 2.5 to 13.5 at heights 0 to 1, a post from 6.5 to 9.5
			// at heights 1 to 14, and a top from 0 to 16 at heights 14 to 16.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(2.5, 0.0, 2.5, 13.5, 1.0, 13.5),
							func_208617_a(6.5, 1.0, 6.5, 9.5, 14.0, 9.5), func_208617_a(0.0, 14.0, 0.0, 16.0, 16.0, 16.0)).func_197751_a(dynamicpos_.field_72450_a,
							dynamicpos_.field_72448_b, dynamicpos_.field_72449_c);
				// Spans match NORTH but x ends are given high first, e.g. 16 then 0; WEST reverses
				// the z ends in the same way.
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(13.5, 0.0, 2.5, 2.5, 1.0, 13.5),
							func_208617_a(9.5, 1.0, 6.5, 6.5, 14.0, 9.5), func_208617_a(16.0, 14.0, 0.0, 0.0, 16.0, 16.0)).func_197751_a(dynamicpos_.field_72450_a,
							dynamicpos_.field_72448_b, dynamicpos_.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(2.5, 0.0, 13.5, 13.5, 1.0, 2.5),
							func_208617_a(6.5, 1.0, 9.5, 9.5, 14.0, 6.5), func_208617_a(0.0, 14.0, 16.0, 16.0, 16.0, 0.0)).func_197751_a(dynamicpos_.field_72450_a,
							dynamicpos_.field_72448_b, dynamicpos_.field_72449_c);
				// The leftover value, SOUTH, takes this branch with both x and z ends reversed.
				default :
					return VoxelShapes.func_216384_a(func_208617_a(13.5, 0.0, 13.5, 2.5, 1.0, 2.5),
							func_208617_a(9.5, 1.0, 9.5, 6.5, 14.0, 6.5), func_208617_a(16.0, 14.0, 16.0, 0.0, 16.0, 0.0)).func_197751_a(dynamicpos_.field_72450_a,
							dynamicpos_.field_72448_b, dynamicpos_.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader iwreader) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> stb) {
			stb.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext ctx) {
			// Placement stores the context's direction after func_176734_d, overriding the NORTH
			// default.
			return this.func_176223_P().func_206870_a(FACING, ctx.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// func_185907_a receives the mirror's mapping of the current FACING and applies it to
			// the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// With the layer fixed at CUTOUT, the comparison fails and this is false regardless of
			// field_196274_w.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}
		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The single-element list from Collections.singletonList is fixed-size, so callers
			// cannot append to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
