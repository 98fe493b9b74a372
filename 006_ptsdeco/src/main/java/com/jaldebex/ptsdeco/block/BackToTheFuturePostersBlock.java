/*
 * Defines a thin decorative panel block and its item, registered through the mod's element system.
 * initElements queues one supplier for the block and one for the item. The item supplier reads the
 * injected block field, so the block must be registered and injected before that supplier runs.
 * The nested block stores one horizontal FACING value. Placement sets it to face the player,
 * rotation and mirroring turn it, and the shape method uses it to put a thin box against the side
 * opposite FACING. Breaking the block always yields at least one copy of itself.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.MiscItemGroup;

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
public class BackToTheFuturePostersBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge's registry injection fills this with the block registered under this name. It stays
	 * null until then, although it is declared final.
	 */
	@ObjectHolder("ptsdeco:back_to_the_future_posters")
	public static final Block block = null;
	public BackToTheFuturePostersBlock(PtsdecoModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// These suppliers are stored here and run later, when registration happens.
		elements.blocks.add(() -> new CustomBlock());
		// Calling block.getRegistryName() throws a NullPointerException if this supplier runs
		// before the holder above has been filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// A hardness of 0 makes the block break at once, while resistance is 10 and light is
			// 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// FACING can be set here only because the superclass constructor already called
			// func_206840_a, which added it. This line makes NORTH part of the default state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("back_to_the_future_posters");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws the block without its fully transparent texture pixels.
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
			// Every box below is shifted by the state's offset vector, so the shape follows any
			// per-position offset.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			// Units are pixels from 0 to 16. NORTH gives a panel 14 wide, 20 tall and 0.1 thick at
			// z 15.9 to 16, on the south face. It runs from y 6 to 26, past the block's top at 16.
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(1, 6, 15.9, 15, 26, 16), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			// This is the same panel turned: x 0 to 0.1 on the west face, with z from 1 to 15.
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(0.1, 6, 1, 0, 26, 15), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(15.9, 6, 15, 16, 26, 1), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			// Only SOUTH reaches this branch, because FACING holds only horizontal directions. The
			// panel lies at z 0 to 0.1 on the north face.
			default:
				return VoxelShapes.func_216384_a(func_208617_a(15, 6, 0.1, 1, 26, 0), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Any property read or set on this block's states must be added here. Setting a
			// property that was not added throws IllegalArgumentException.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is the opposite of the context's horizontal direction. A player looking north
			// therefore gets SOUTH, and the panel lands on the north face, away from the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// FACING is mapped through the rotation, so CLOCKWISE_90 turns NORTH into EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into the rotation it implies for the current FACING, and the
			// state then applies that rotation.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// The render layer above is CUTOUT and never SOLID, so this always returns false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when they exist. An empty list falls back to one item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
