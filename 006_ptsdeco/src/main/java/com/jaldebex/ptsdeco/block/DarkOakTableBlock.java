/*
 * Registers a block that stores a horizontal FACING value, plus a BlockItem for it in
 * ComfortItemGroup's tab. initElements queues suppliers, and the item supplier reads the static
 * block field, which Forge's ObjectHolder fills with the block registered as
 * ptsdeco:dark_oak_table. That block must therefore be registered before the item supplier runs.
 * CustomBlock sets FACING on placement, rotation and mirroring, builds its shape from a thin post
 * under a top slab, and drops itself when its loot comes back empty.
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
public class DarkOakTableBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so it is read only inside the item
	 * supplier.
	 */
	@ObjectHolder("ptsdeco:dark_oak_table")
	public static final Block block = null;
	public DarkOakTableBlock(PtsdecoModElements instance) {
		super(instance, 744);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so block must already be injected when this
		// supplier runs, or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			// The state container exists only after super returns, and it holds FACING only
			// because func_206840_a adds it; new tables start facing NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dark_oak_table");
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
			Vec3d d = state.func_191059_e(world, pos);
			// In sixteenths of a block, each case builds a post spanning 6 to 10 on x and z and
			// rising from 0 to 14, topped by a slab from 14 to 16 that spans 0 to 16. Only the
			// order in which corners are given changes with FACING.
			switch (state.func_177229_b(FACING)) {
				case EAST:
					return VoxelShapes.func_197872_a(func_208617_a(10, 0, 6, 6, 14, 10), func_208617_a(16, 14, 0, 0, 16, 16)).func_197751_a(d.field_72450_a, d.field_72448_b, d.field_72449_c);
				case WEST:
					return VoxelShapes.func_197872_a(func_208617_a(6, 0, 10, 10, 14, 6), func_208617_a(0, 14, 16, 16, 16, 0)).func_197751_a(d.field_72450_a, d.field_72448_b, d.field_72449_c);
				case SOUTH:
					return VoxelShapes.func_197872_a(func_208617_a(10, 0, 10, 6, 14, 6), func_208617_a(16, 14, 16, 0, 16, 0)).func_197751_a(d.field_72450_a, d.field_72448_b, d.field_72449_c);
				default:
					return VoxelShapes.func_197872_a(func_208617_a(6, 0, 6, 10, 14, 10), func_208617_a(0, 14, 0, 16, 16, 16)).func_197751_a(d.field_72450_a, d.field_72448_b, d.field_72449_c);
			}
		}
		
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[]{FACING});
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement begins from the default state and writes only FACING, taking the context's
			// direction through func_176734_d.
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror turns the current FACING into a Rotation, which func_185907_a then
			// applies to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			// This class returns CUTOUT from func_180664_k, so the comparison with SOLID is false
			// whatever field_196274_w holds.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			// An empty loot result falls back to an unmodifiable one-element list holding one
			// table, so breaking it still yields an item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
