/*
 * Registers one block with the registry name "gold_bar", which stores a FACING direction, plus a
 * block item for it in the ClutterItemGroup tab. initElements queues suppliers for both. The item
 * supplier reads the static block field, which Forge fills from the registry name, so it must run
 * after block registration. CustomBlock takes FACING from the placement context and keeps it
 * through rotate and mirror. It picks a low box from FACING and drops itself when the parent's
 * drop list is empty.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ClutterItemGroup;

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
public class GoldBarBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null until Forge injects the registered "ptsdeco:gold_bar" block.
	 */
	@ObjectHolder("ptsdeco:gold_bar")
	public static final Block block = null;

	public GoldBarBlock(PtsdecoModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it fails with a NullPointerException if called before the block
		// field is injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ClutterItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// Default facing is NORTH; FACING must be among the properties added in func_206840_a
			// for this to be valid.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("gold_bar");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(worldIn, pos);
			// The box turns with FACING. NORTH spans x 4.5 to 11.5 and z 2 to 14, so it is long
			// along z. EAST spans x 2 to 14 and z 4.5 to 11.5, so it is long along x. All four are
			// 2 high.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(4.5, 0, 2, 11.5, 2, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(14, 0, 4.5, 2, 2, 11.5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(2, 0, 11.5, 14, 2, 4.5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Covers SOUTH and any other facing. Its corners, written in reverse, give the same x
			// 4.5 to 11.5 and z 2 to 14 as NORTH.
			default:
				return VoxelShapes.func_216384_a(func_208617_a(11.5, 0, 14, 4.5, 2, 2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING differs from the default state; its value comes from the use context's
			// direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derives a rotation from the mirror and the current facing, then applies it to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// Because func_180664_k here returns CUTOUT_MIPPED, this evaluates to false regardless
			// of field_196274_w.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the parent's drops unchanged whenever that list has at least one entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty parent list: exactly one gold_bar item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
