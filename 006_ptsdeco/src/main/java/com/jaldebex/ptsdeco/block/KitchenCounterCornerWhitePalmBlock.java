/*
 * Defines a decorative block that keeps a facing direction in its state, plus the item that places
 * it, both queued on the mod's element lists. initElements only adds suppliers: the block supplier
 * builds CustomBlock, and the item supplier reads the static block field, so it can run only after
 * that field has been filled with the registered block. CustomBlock adds FACING to its states,
 * sets it at placement from the use context, changes it under rotation and mirroring, and uses it
 * to pick one of four box layouts for its outline. When the loot lookup returns nothing, the block
 * drops one of itself.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.KitchenItemGroup;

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
public class KitchenCounterCornerWhitePalmBlock extends PtsdecoModElements.ModElement {
	/**
	 * Starts as null and is later filled with the block registered under this name; any read
	 * before that, such as the item supplier below, sees null.
	 */
	@ObjectHolder("ptsdeco:kitchen_counter_corner_white_palm")
	public static final Block block = null;
	public KitchenCounterCornerWhitePalmBlock(PtsdecoModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// Nothing is built here, only suppliers; the item supplier calls block.getRegistryName(),
		// which throws a NullPointerException if the holder field is still null when it runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The same property object is used by the state container, placement, rotation, mirroring
		 * and the shape switch, so all of them read and write one value.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// Gives the default state a facing of NORTH; placement starts from this state and then
			// overwrites the facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("kitchen_counter_corner_white_palm");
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
			// Every branch below moves its finished shape by this vector's x, y and z, so the
			// outline follows any offset the state reports for this position.
			Vec3d offset = state.func_191059_e(world, pos);
			// Boxes use a 0 to 16 scale across the block, and each branch is the NORTH layout
			// turned to its side; any facing other than NORTH, EAST or WEST takes the default
			// branch.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					// NORTH joins three boxes: a body from (0,0,0) to (15,14,16), a full-height
					// strip one unit thick at x 15 to 16 for z 1 to 16, and a top slab at y 14 to
					// 16 over the whole footprint.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 15, 14, 16),
							func_208617_a(16, 0, 1, 15, 16, 16),
							func_208617_a(0, 14, 0, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					// EAST turns the layout: the body spans x 0 to 16 and z 0 to 15, and the strip
					// sits at z 15 to 16 for x 0 to 15.
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 0, 14, 15),
							func_208617_a(15, 0, 16, 0, 16, 15),
							func_208617_a(16, 14, 0, 0, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					// WEST: the body spans x 0 to 16 and z 1 to 16, and the strip sits at z 0 to 1
					// for x 1 to 16.
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 14, 1),
							func_208617_a(1, 0, 0, 16, 16, 1),
							func_208617_a(0, 14, 16, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					// Default: the body spans x 1 to 16 and z 0 to 16, and the strip sits at x 0
					// to 1 for z 0 to 15.
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 1, 14, 0),
							func_208617_a(0, 0, 15, 1, 16, 0),
							func_208617_a(16, 14, 16, 0, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added here for the states to carry it at all; the reads and writes
			// of FACING in this class depend on it.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces FACING with a direction taken from the
			// use context, so the NORTH default remains only when that direction is NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes; every other property of the given state is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror and the current FACING produce a Rotation, which is then applied to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			// This class's render layer is CUTOUT, so the comparison with SOLID fails and the
			// result is false whatever the field holds.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the loot lookup, for example two stacks, is returned
			// unchanged; only an empty list is replaced by one stack holding a single item of this
			// block.
			return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
