/*
 * Registers one block named diner_table_big_gray and a BlockItem for it through the mod's element
 * lists. Each is queued as a supplier; the item one reads the static block field, which
 * ObjectHolder fills once the block with the matching name is registered. The block keeps a
 * horizontal FACING that placement sets, rotation and mirroring update, and the shape switch
 * reads.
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
public class DinerTableBigGrayBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; reading it earlier gives
	 * null.
	 */
	@ObjectHolder("ptsdeco:diner_table_big_gray")
	public static final Block block = null;
	public DinerTableBigGrayBlock(PtsdecoModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, but the item supplier dereferences block, so it needs
		// block registration to have happened.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShopsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// NORTH becomes the default facing, which relies on FACING being added in the state
			// builder method below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Has to equal the path in the ObjectHolder string, or block stays null.
			setRegistryName("diner_table_big_gray");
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset moves all three boxes together after they are joined.
			Vec3d offset = state.func_191059_e(world, pos);
			// default sits before WEST, yet WEST keeps its own case because labels are matched
			// first; default therefore covers SOUTH. In the NORTH case the top box reaches from -8
			// to 24 and -2 to 18, wider than the 0 to 16 cell.
			switch (state.func_177229_b(FACING)) {
			case NORTH:return VoxelShapes.func_216384_a(func_208617_a(2, 0, 2, 14, 1, 14), func_208617_a(6, 1,6,10,14,10),func_208617_a(-8,14,-2,24,16,18)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// For EAST each box lists its larger corner first, e.g. 10 to 6 for the middle box,
			// with the top box's long side on the third axis.
			case EAST:return VoxelShapes.func_216384_a(func_208617_a(14, 0, 2, 2, 1, 14), func_208617_a(10,1,6,6,14,10),func_208617_a(18,14,-8,-2,16,24)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:return VoxelShapes.func_216384_a(func_208617_a(14, 0, 14, 2, 1, 2), func_208617_a(10,1,10,6,14,6),func_208617_a(24,14,18,-8,16,-2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:return VoxelShapes.func_216384_a(func_208617_a(2, 0, 14, 14, 1, 2), func_208617_a(6, 1,10,10,14,6),func_208617_a(-2,14,24,18,16,-8)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets states hold it; the default-state line and all
			// FACING reads depend on it.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Built from the default state, so only FACING carries the placement result.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotated facing is stored and later chooses the shape case.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			// Since the layer method always returns CUTOUT, the comparison and thus the whole
			// result are false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty loot result; only an empty one is replaced by one stack of one
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
