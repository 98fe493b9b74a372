/*
 * Defines a table block that faces one of four horizontal directions, along with the item that
 * places it. The element hands block and item suppliers to the shared lists, and the injected
 * block field ties the item to the registered block. The block stores its facing in its state,
 * sets it on placement, updates it on rotation and mirroring, builds its shape from it, and drops
 * itself when loot is empty.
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
public class DinerTableBlackBlock extends PtsdecoModElements.ModElement {
	/**
	 * Starts null and is filled from the registry by "ptsdeco:diner_table_black", the same name
	 * the block constructor sets.
	 */
	@ObjectHolder("ptsdeco:diner_table_black")
	public static final Block block = null;

	public DinerTableBlackBlock(PtsdecoModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item lambda reads the block field only when called.
		// That must happen after the block is registered and injected, or the item gets a null
		// block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShopsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			setRegistryName("diner_table_black");

			// Runs after the state container has been built with FACING, so the default state can
			// set it. New states face NORTH until placement picks a side.
			func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@Override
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
			// Each case joins a base plate 11 wide and 1 tall, a 3-wide post from height 1 to 14,
			// and a full top 2 thick, all in sixteenths of a block. It then shifts the union by
			// the state's offset. The corners are listed differently per facing but span the same
			// ranges; for example, EAST's base still covers x 2.5 to 13.5.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes
						.func_216384_a(func_208617_a(2.5, 0.0, 2.5, 13.5, 1.0, 13.5), func_208617_a(6.5, 1.0, 6.5, 9.5, 14.0, 9.5), func_208617_a(0, 14, 0, 16, 16, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes
						.func_216384_a(func_208617_a(13.5, 0.0, 2.5, 2.5, 1.0, 13.5), func_208617_a(9.5, 1.0, 6.5, 6.5, 14.0, 9.5), func_208617_a(16, 14, 0, 0, 16, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes
						.func_216384_a(func_208617_a(2.5, 0.0, 13.5, 13.5, 1.0, 2.5), func_208617_a(6.5, 1.0, 9.5, 9.5, 14.0, 6.5), func_208617_a(0, 14, 16, 16, 16, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes
						.func_216384_a(func_208617_a(13.5, 0.0, 13.5, 2.5, 1.0, 2.5), func_208617_a(9.5, 1.0, 9.5, 6.5, 14.0, 6.5), func_208617_a(16, 14, 16, 0, 16, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, the FACING reads and writes in this class would have no
			// property to use.
			builder.func_206894_a(FACING);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces away from the context's placement direction; for example, NORTH becomes SOUTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing; for example, a clockwise quarter turn takes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation for the current facing and applies it through
			// the rotation method above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

	    @Override
	    public boolean func_200124_e(BlockState state) {
	        // The render layer above is CUTOUT, never SOLID, so this yields false.
	        return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
	    }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot table's drops when there are any; an empty result falls back to one
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
