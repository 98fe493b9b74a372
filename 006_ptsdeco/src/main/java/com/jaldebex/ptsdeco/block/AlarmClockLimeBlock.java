/*
 * Registers one decorative block and its item, each built lazily by a supplier handed to the
 * shared element lists. The block's only state property is a horizontal FACING, which defaults to
 * NORTH. Placement, rotation and mirroring each rewrite FACING, and the selection shape is picked
 * from it. When the loot table yields nothing, breaking the block still drops one of itself.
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
public class AlarmClockLimeBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge injects the registered block here, and it stays null until then, so only code that
	 * runs after block registration may read it.
	 */
	@ObjectHolder("ptsdeco:alarm_clock_lime")
	public static final Block block = null;
	public AlarmClockLimeBlock(PtsdecoModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after the block supplier's result has been
		// registered and injected; otherwise getRegistryName would be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ClutterItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			this.setRegistryName("alarm_clock_lime");
			// A state that never passes through placement keeps NORTH and so gets the NORTH box
			// below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

        @OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This result and the next two are constants that ignore state and position, so every
			// facing behaves alike here.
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
			// The state's offset is added to whichever box is picked, so the shape moves with it.
			Vec3d offset = state.func_191059_e(world, pos);
			switch(state.func_177229_b(FACING)) {
				// NORTH spans 3.2 to 12.9 on x (9.7 wide) and 6.5 to 9.5 on z (3 deep), and is
				// 10.3 high. EAST swaps the x and z spans, turning the footprint a quarter.
				case NORTH:
					return VoxelShapes.func_216384_a(func_208617_a(3.2, 0, 6.5, 12.9, 10.3, 9.5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(9.5, 0, 3.2, 6.5, 10.3, 12.9)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// WEST and SOUTH use ends 12.8 and 3.1, so their long side is also 9.7.
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(6.5, 0, 12.8, 9.5, 10.3, 3.1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
				default:
					return VoxelShapes.func_216384_a(func_208617_a(12.8, 0, 9.5, 3.1, 10.3, 6.5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, the FACING calls in the constructor and at placement would find no
			// such property on the state.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is the context's direction as mapped by func_176734_d, so it depends on how
			// the player faces when placing.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing and applied to the
			// state, so it reuses the rotation logic above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// Because the render layer is CUTOUT, the comparison is false, and the method returns
			// false whatever the field holds.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when present. Only an empty list falls through, so a block
			// whose table yields nothing still drops exactly one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
