/*
 * Defines a decoration block that faces one of four directions and is registered as
 * "diner_table_big_brown", plus a block item for it in ShopsItemGroup.tab. initElements queues
 * suppliers for the block and its item. The item supplier reads the static block field, which the
 * ObjectHolder annotation fills after the block is registered, so that supplier can only run after
 * block registration. The nested CustomBlock keeps one FACING property: it sets it on placement,
 * rotates and mirrors it, and builds its outline from three boxes arranged per facing. If the
 * inherited drop logic yields nothing, the block drops one copy of itself.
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
public class DinerTableBigBrownBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block named in the annotation, so nothing may
	 * read it before block registration has run.
	 */
	@ObjectHolder("ptsdeco:diner_table_big_brown")
	public static final Block block = null;
	public DinerTableBigBrownBlock(PtsdecoModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction, so neither object is built here. The item lambda
		// dereferences block only when it is invoked, and if invoked before injection it would hit
		// a null field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShopsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The base state has FACING set to NORTH, so any state built without a placement
			// context faces NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("diner_table_big_brown");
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
			// The offset read from the state at this position is applied to the finished union, so
			// all three boxes move together.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each facing unions three boxes: a base from y 0 to 1, a post from y 1 to 14, and a
			// top from y 14 to 16. For NORTH the top spans -8 to 24 on X and -2 to 18 on Z, which
			// is wider than the base's 2 to 14. WEST and EAST swap those two spans, and SOUTH
			// keeps NORTH's spans with each corner pair reversed.
			switch(state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_216384_a(
					func_208617_a(2, 0, 2,14,1,14),
					func_208617_a(6, 1, 6,10,14,10),
					func_208617_a(-8, 14, -2,24,16,18)
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case WEST:
					return VoxelShapes.func_216384_a(
					func_208617_a(2, 0, 14,14,1,2),
					func_208617_a(6, 1, 10,10,14,6),
					func_208617_a(-2, 14, 24,18,16,-8)
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case EAST:
					return VoxelShapes.func_216384_a(
					func_208617_a(14, 0, 2,2,1,14),
					func_208617_a(10, 1, 6,6,14,10),
					func_208617_a(18, 14, -8,-2,16,24)
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				case SOUTH:
				// Any FACING other than NORTH, WEST or EAST falls through to this layout, SOUTH
				// included.
				default:
					return VoxelShapes.func_216384_a(
					func_208617_a(14, 0, 14,2,1,2),
					func_208617_a(10, 1, 10,6,14,6),
					func_208617_a(24, 14, 18,-8,16,-2)
					).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added here for this block's states to carry it, because the
			// constructor, placement, rotation and mirroring all set or read it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces only FACING, using a direction taken from
			// the use context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored FACING through rot and writes the result back, since FACING is the
			// only property to carry over.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// The render layer above is always CUTOUT, so the SOLID comparison fails and this
			// returns false whatever field_196274_w holds.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops whenever there are any. An empty list falls back to one
			// item stack of this block, so a super result of [] becomes a one-element list, while
			// a non-empty result comes back unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
