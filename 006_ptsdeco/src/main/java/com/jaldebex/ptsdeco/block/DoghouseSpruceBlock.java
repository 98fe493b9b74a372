/*
 * Registers a block whose state holds a FACING direction, plus a matching item shown in the
 * OutdoorItemGroup tab. initElements queues one supplier that builds CustomBlock and one that
 * wraps the block later injected into `block`. The item can therefore only be made after the block
 * is registered. CustomBlock defaults to NORTH and sets FACING from the use context. It remaps
 * FACING under rotation and mirroring and returns a box picked per value.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.OutdoorItemGroup;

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
public class DoghouseSpruceBlock extends PtsdecoModElements.ModElement {
	/**
	 * Declared null. Forge fills it by reflection with the block registered as
	 * ptsdeco:doghouse_spruce; reads before then see null.
	 */
	@ObjectHolder("ptsdeco:doghouse_spruce")
	public static final Block block = null;
	public DoghouseSpruceBlock(PtsdecoModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads `block` when it is called, so it must be called after the holder is
		// filled. If called sooner, `block` is null and getRegistryName throws a
		// NullPointerException. The item copies the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The base state gets FACING = NORTH, so states created without a use context still
			// have a facing. This needs FACING registered through the builder in func_206840_a;
			// without it, this and every other FACING access would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("doghouse_spruce");
			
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(worldIn, pos);
			// The boxes share the extents -1 to 17 on x and z and 0 to 18 on y; only the order of
			// the corners differs. EAST swaps the x bounds, WEST the z bounds, and default, which
			// covers SOUTH and any other value, swaps both. Each box is shifted by the state's
			// offset.
			switch(state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_216384_a(func_208617_a(-1.0, 0.0, -1.0, 17.0, 18.0, 17.0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(17.0, 0.0, -1.0, -1.0, 18.0, 17.0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(-1.0, 0.0, 17.0, 17.0, 18.0, -1.0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes.func_216384_a(func_208617_a(17.0, 0.0, 17.0, -1.0, 18.0, -1.0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING is replaced on the state func_176223_P returns; the direction is read
			// from the use context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k as written gives CUTOUT, so the comparison is false and false is
			// returned regardless of field_196274_w.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	         // Entries from the parent are returned unchanged. Only when that list is empty does
	         // the method fall back to one stack of this block, as an immutable single-element
	         // list.
	         if (!dropsOriginal.isEmpty())
	            return dropsOriginal;
	         return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
