/*
 * Registers a block whose every state carries a horizontal FACING value, together with its block
 * item, which is placed in TechnicItemGroup.tab. The custom block picks a small outline from
 * FACING and keeps FACING consistent under placement, rotation and mirroring. When the superclass
 * yields no drops, it drops one of itself.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.TechnicItemGroup;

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
public class LanternBulbBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge fills this field with the object registered as "ptsdeco:lantern_bulb"; it is null
	 * until then.
	 */
	@ObjectHolder("ptsdeco:lantern_bulb")
	public static final Block block = null;

	public LanternBulbBlock(PtsdecoModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it has to run after the holder is filled; otherwise
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnicItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// The value 15 given here matches the yellow lamp; the lantern column passes 0
			// instead.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(15));
			// New instances start facing NORTH, which depends on FACING being added in
			// func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lantern_bulb");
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
			// The same offset vector is applied to each of the four shapes.
			Vec3d offset = state.func_191059_e(world, pos);
			// In every case the third value is 6.5, which is also the upper value on the vertical
			// axis. The NORTH and WEST cases contain a 0 on one horizontal axis, while EAST and
			// the default case contain a 16.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(6.5, 0, 9.5, 9.5, 6.5, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(6.5, 0, 6.5, 16, 6.5, 9.5)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(9.5, 0, 9.5, 0, 6.5, 6.5)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			// Covers every FACING value except NORTH, EAST and WEST.
			default:
				return VoxelShapes.func_216384_a(func_208617_a(9.5, 0, 6.5, 6.5, 6.5, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here for the default state, placement, outline switch, rotation
			// and mirroring to work with it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement changes only FACING on the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation rewrites FACING alone, using rot.func_185831_a on the current value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring passes the Mirror's result for the current facing to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k always returns CUTOUT, so this is always false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops win whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no superclass drops, one item of this block is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
