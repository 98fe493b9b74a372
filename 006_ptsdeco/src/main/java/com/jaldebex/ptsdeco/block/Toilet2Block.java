/*
 * Defines a bathroom block with a horizontal facing and its item, registered through the element
 * lists in the same way: one supplier builds the block and a later one builds an item that borrows
 * the block's registry name. Placement, rotation and mirroring all write the single FACING
 * property. The shape method turns FACING into four joined boxes, and part of that shape rises
 * above the block's own space. If the loot tables drop nothing, breaking the block drops one copy
 * of itself.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.BathroomItemGroup;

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
public class Toilet2Block extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as ptsdeco:toilet_2 into it.
	 */
	@ObjectHolder("ptsdeco:toilet_2")
	public static final Block block = null;
	public Toilet2Block(PtsdecoModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it depends on block registration having filled the
		// holder first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BathroomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(0));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This registry name must match the toilet_2 path in the ObjectHolder above.
			setRegistryName("toilet_2");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
			return false;
		}
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 0;
		}
		/**
		 * The four boxes are joined, then translated by the offset vector, so the shape follows
		 * any per-position offset the state reports.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH : {
					// NORTH puts the bowl at x 2 to 14, y 0 to 12, across the full z depth 0 to
					// 16. A box rises from 12 to 24 at z 12 to 14, and two thin boxes sit at
					// heights 24 to 28 and 25 to 27 against z 16. The shape therefore reaches 12
					// units into the space above the block.
					return VoxelShapes.func_216384_a(Block.func_208617_a(2, 0, 0, 14, 12, 16),
							Block.func_208617_a(5, 24, 15.7, 11, 28, 16), Block.func_208617_a(14, 12, 14, 2, 24, 12),
							Block.func_208617_a(6, 25, 15.4, 10, 27, 15.7)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case EAST : {
					// For EAST the back face moves to x 0, where the thin boxes span x 0 to 0.3
					// and 0.3 to 0.6.
					return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 2, 0, 12, 14),
							Block.func_208617_a(0.3, 24, 5, 0, 28, 11), Block.func_208617_a(2, 12, 14, 4, 24, 2),
							Block.func_208617_a(0.6, 25, 6, 0.3, 27, 10)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case WEST : {
					return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 14, 16, 12, 2),
							Block.func_208617_a(15.7, 24, 11, 16, 28, 5), Block.func_208617_a(14, 12, 2, 12, 24, 14),
							Block.func_208617_a(15.4, 25, 10, 15.7, 27, 6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
				case SOUTH :
				// FACING holds only horizontal values, so default adds no case; it just keeps a
				// return on every path.
				default : {
					return VoxelShapes.func_216384_a(Block.func_208617_a(14, 0, 16, 2, 12, 0),
							Block.func_208617_a(11, 24, 0.3, 5, 28, 0), Block.func_208617_a(2, 12, 2, 14, 24, 4),
							Block.func_208617_a(10, 25, 0.6, 6, 27, 0.3)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
		}
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be registered here, or setting it in the constructor and at placement
			// would fail.
			builder.func_206894_a(FACING);
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes under rotation, and the shape follows because it is computed
			// from FACING.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// A mirror is first turned into a rotation derived from the current FACING, then
			// applied through the state's own rotation.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public boolean func_200124_e(BlockState state) {
			// func_180664_k answers CUTOUT here, so the SOLID comparison fails and this returns
			// false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
