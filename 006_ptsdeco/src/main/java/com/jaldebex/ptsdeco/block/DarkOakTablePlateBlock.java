/*
 * Registers a block that stores a horizontal FACING value, plus its BlockItem in
 * ComfortItemGroup's tab, bound by ObjectHolder to ptsdeco:dark_oak_table_plate. The item supplier
 * queued in initElements dereferences that injected block, so it depends on block registration
 * finishing first. CustomBlock's shape is a single slab across the top two sixteenths of the
 * space. Placement, rotation and mirroring all act only on FACING, and a break whose loot is empty
 * still yields one of the block.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;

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
import net.minecraft.state.IProperty;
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
public class DarkOakTablePlateBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry; code that runs earlier sees null.
	 */
	@ObjectHolder("ptsdeco:dark_oak_table_plate")
	public static final Block block = null;
	public DarkOakTablePlateBlock(PtsdecoModElements instance) {
		super(instance, 745);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() gives the item the same name as the block, which only works once
		// the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			// Setting FACING on the container's base state needs FACING declared in func_206840_a;
			// the starting direction is NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dark_oak_table_plate");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Shift that the state gives for this position; every case moves its box by these x, y
			// and z values.
			Vec3d d = state.func_191059_e(world, pos);
			// Every branch wraps one box from 14 to 16 in height over 0 to 16 on x and z, with
			// corners listed in a FACING-dependent order; unlike the table there is no post under
			// it.
			switch (state.func_177229_b(FACING)) {
				case EAST:
					return VoxelShapes
							.func_216384_a(func_208617_a(16, 14, 0, 0, 16, 16))
							.func_197751_a(d.field_72450_a, d.field_72448_b, d.field_72449_c);
				case WEST:
					return VoxelShapes
							.func_216384_a(func_208617_a(0, 14, 16, 16, 16, 0))
							.func_197751_a(d.field_72450_a, d.field_72448_b, d.field_72449_c);
				case SOUTH:
					return VoxelShapes
							.func_216384_a(func_208617_a(16, 14, 16, 0, 16, 0))
							.func_197751_a(d.field_72450_a, d.field_72448_b, d.field_72449_c);
				default:
					return VoxelShapes
							.func_216384_a(func_208617_a(0, 14, 0, 16, 16, 16))
							.func_197751_a(d.field_72450_a, d.field_72448_b, d.field_72449_c);
			}
		}
		
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this declaration FACING would not be part of any state, and the constructor
			// and the three methods below could not set it.
			builder.func_206894_a(new IProperty[]{FACING});
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING is taken from the context, through func_176734_d; everything else comes
			// from func_176223_P.
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The Rotation maps the stored FACING to a new direction, and the returned state
			// differs only there.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			// CUTOUT is what func_180664_k returns here, so the check against SOLID fails and the
			// method returns false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list, for example one holding two stacks, is returned unchanged.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			// Only an empty list reaches this line; the result is a fixed list holding one plate.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
