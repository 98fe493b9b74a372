/*
 * Registers a birch table as one block plus its block item in the Comfort item group, through the
 * mod's element system. initElements queues one supplier for CustomBlock and one for the
 * BlockItem. The item supplier reads the static block field, which the ObjectHolder annotation
 * fills from the registry under ptsdeco:birch_table, so that supplier must run after the block is
 * registered. CustomBlock keeps a horizontal FACING property. FACING is set at placement, kept in
 * step with rotation and mirroring, and used to pick the shape: a narrow post under a full-width
 * top slab.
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
public class BirchTableBlock extends PtsdecoModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge once a block named ptsdeco:birch_table is registered,
	 * so any code that reads it earlier sees null.
	 */
	@ObjectHolder("ptsdeco:birch_table")
	public static final Block block = null;
	public BirchTableBlock(PtsdecoModElements instance) {
		super(instance, 736);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block when it runs, so running it before the holder is
		// filled throws NullPointerException. The item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			setRegistryName("birch_table");
			// The default state has FACING at NORTH, which matches the NORTH/default branch of the
			// shape switch.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k
		()
		{
			// CUTOUT is returned unconditionally, which also makes func_200124_e false for every
			// state.
			return BlockRenderLayer.CUTOUT;
		}
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset read from the state is applied to whichever shape the switch builds, so
			// all facings shift by the same vector.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				// default shares the NORTH boxes, and it also lets every path of the switch
				// return, which Java requires because the method has no return after the switch.
				default:
					// The NORTH post spans 6 to 10 in the first and third coordinates and 0 to 14
					// in height, and the slab spans 14 to 16 over the full 0 to 16 width. The
					// other facings list the same numbers with the corners swapped; for example,
					// EAST writes the post as 10 to 6 in the first coordinate.
					return VoxelShapes.func_197872_a(func_208617_a(6, 0, 6, 10, 14, 10),
							func_208617_a(0, 14, 0, 16, 16, 16)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case EAST:

					return VoxelShapes.func_197872_a(func_208617_a(10, 0, 6, 6, 14, 10),
							func_208617_a(16, 14, 0, 0, 16, 16)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				case WEST:

					return VoxelShapes.func_197872_a(func_208617_a(6, 0, 10, 10, 14, 6),
							func_208617_a(0, 14, 16, 16, 16, 0)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);

				case SOUTH:

					return VoxelShapes.func_197872_a(func_208617_a(10, 0, 10, 6, 14, 6),
							func_208617_a(16, 14, 16, 0, 16, 0)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);

			}
		}
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added to the builder here, because the constructor, placement and
			// rotation code all set or read it on this block's states.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and changes only FACING, taking the
			// direction from the use context and applying func_176734_d to it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the current FACING through rot, so a rotated table picks its shape from the
			// rotated facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public boolean func_200124_e(BlockState state) {
			// Always false here: func_180664_k returns CUTOUT and never SOLID, so the && fails
			// whatever field_196274_w holds.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the result from the parent whenever it holds at least one stack; only an empty
			// list falls back to a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
