/*
 * Registers one block and its block item: initElements queues a supplier for CustomBlock and
 * another for a BlockItem in TechnicItemGroup.tab built around the static block field, which Forge
 * fills through @ObjectHolder once the block is registered. CustomBlock keeps one FACING property,
 * NORTH at first, which placement, rotation and mirroring replace. Its shape method returns one of
 * four fixed boxes chosen by that value. An empty parent drop list is swapped for one item of the
 * block itself.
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
public class PlaystationBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with id ptsdeco:playstation, so this path and
	 * the setRegistryName argument in CustomBlock must match.
	 */
	@ObjectHolder("ptsdeco:playstation")
	public static final Block block = null;

	public PlaystationBlock(PtsdecoModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, so it must run after the block is registered
		// and injected; before that, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnicItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(0));
			setRegistryName("playstation");
			// Putting FACING on this state works only because func_206840_a gives FACING to the
			// state builder.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}
	
		@OnlyIn(Dist.CLIENT)
		@Override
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
			// Each case derives from the NORTH box: the first and third numbers form one pair, the
			// fourth and sixth another, and the second and fifth stay fixed. A pair (a, b) becomes
			// (16 - b, a) for EAST, (b, 16 - a) for WEST and (16 - a, 16 - b) for default. NORTH's
			// first pair (3, 0) therefore becomes (16, 3), (0, 13) and (13, 16) below. The chosen
			// box is moved by the three components of offset.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH: {
					return VoxelShapes.func_216384_a(Block.func_208617_a(3, 0, 0, 13, 3, 11)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				}
				case EAST: {
					return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 3, 5, 3, 13)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				}
				case WEST: {
					return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 13, 11, 3, 3)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				}
				// SOUTH and any FACING value not listed above end up in this case.
				default: {
					return VoxelShapes.func_216384_a(Block.func_208617_a(13, 0, 16, 3, 3, 5)).func_197751_a(offset.field_72450_a,
							offset.field_72448_b, offset.field_72449_c);
				}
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
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list passes through as it is; only when it is empty does the
			// method return an immutable list with one stack of this block, count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
