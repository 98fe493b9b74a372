/*
 * Registers one decorative block and its item, with every block state holding a single direction
 * property, FACING. initElements queues two suppliers: one builds CustomBlock, and one builds a
 * BlockItem from the static block field. The item supplier reads block.getRegistryName(), so it
 * must run after the block named "ptsdeco:kitchen_sink_white_birch" is registered and injected
 * into that field. FACING is set when the block is placed and changed by rotation or mirroring,
 * and it picks which of four fixed shapes the block reports.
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
public class KitchenSinkWhiteBirchBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge fills this static final field with the registered block of the matching name, which is
	 * why it can be declared null; it stays null until then.
	 */
	@ObjectHolder("ptsdeco:kitchen_sink_white_birch")
	public static final Block block = null;
	public KitchenSinkWhiteBirchBlock(PtsdecoModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh CustomBlock, whose constructor sets the registry name the
		// holder above looks up.
		elements.blocks.add(() -> new CustomBlock());
		// The item wraps whatever block holds and copies its registry name, so item and block
		// share one name; if this runs before injection, block is null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
	/**
	 * One property object shared by every state of this block; the constructor, placement, shape,
	 * rotation and mirror code all read or set it.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// FACING starts as NORTH, so a state not set by placement reports the NORTH shape.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("kitchen_sink_white_birch");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// This is the only value returned, so func_200124_e below can never see SOLID.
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset depends on state and position, and it is applied after the two boxes are
			// combined, so both boxes move together.
			Vec3d offset = (state.func_191059_e(world, pos));
			// Each case combines two boxes of six numbers each, with the same numbers rearranged
			// per facing: the 1.0 that is third in NORTH's first box is 15.0 first for EAST, 1.0
			// first for WEST and 15.0 third in the default case.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197872_a(func_208617_a(0.0, 0.0, 1.0, 16.0, 14.0, 16.0), func_208617_a(0.0, 16.0, 0.0, 16.0, 14.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_197872_a(func_208617_a(15.0, 0.0, 0.0, 0.0, 14.0, 16.0), func_208617_a(16.0, 16.0, 0.0, 0.0, 14.0, 16.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_197872_a(func_208617_a(1.0, 0.0, 16.0, 16.0, 14.0, 0.0), func_208617_a(0.0, 16.0, 16.0, 16.0, 14.0, 0.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				// Catches every facing not named above, SOUTH among them.
				default:
					return VoxelShapes.func_197872_a(func_208617_a(16.0, 0.0, 15.0, 0.0, 14.0, 0.0), func_208617_a(16.0, 16.0, 16.0, 0.0, 14.0, 0.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets the constructor and the methods below set and read
			// it on this block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so FACING is the only value taken from the placement
			// context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes; the rotation maps its current value to the new one.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// Short-circuits when field_196274_w is false; when it is true the result is still
			// false, since func_180664_k never returns SOLID.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty drops from the superclass are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the superclass yields nothing, the block drops one of itself, in an immutable
			// single-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
