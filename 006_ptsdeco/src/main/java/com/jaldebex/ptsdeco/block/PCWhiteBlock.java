/*
 * Defines a block named pc_white that can face one of four horizontal directions, plus the
 * BlockItem that puts it in the TechnicItemGroup tab. initElements only queues suppliers. The item
 * supplier reads the static block field, so it must run after the block supplier's CustomBlock is
 * registered. Inside CustomBlock the FACING property connects the methods: the constructor
 * defaults it, placement sets it, rotation and mirroring rewrite it, and the shape lookup switches
 * on it.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PtsdecoModElements.ModElement.Tag
public class PCWhiteBlock extends PtsdecoModElements.ModElement {
	/**
	 * The annotation binds this field to the registry entry ptsdeco:pc_white. Until that entry
	 * exists the field is null, and the item supplier's getRegistryName call would throw.
	 */
	@ObjectHolder("ptsdeco:pc_white")
	public static final Block block = null;
	public PCWhiteBlock(PtsdecoModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			// The state container must already hold FACING, which func_206840_a adds. NORTH stays
			// the default until placement replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pc_white");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Translucent rendering also makes func_200124_e below evaluate to false.
			return BlockRenderLayer.TRANSLUCENT;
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
			// Every case shifts its box by the offset the state reports for this position.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each case is the NORTH box turned to face the other way. Every coordinate is either
			// copied from a NORTH value or is 16 minus one. For EAST, NORTH's (4,0,0,12,14,15)
			// becomes 16-0=16, 0, 4, 16-15=1, 14, 12. Heights 0 and 14 never change.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(4, 0, 0, 12, 14, 15)).func_197751_a(offset.field_72450_a,
						offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, 4, 1, 14, 12)).func_197751_a(offset.field_72450_a,
						offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 12, 15, 14, 4)).func_197751_a(offset.field_72450_a,
						offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
			default:
				return VoxelShapes.func_216384_a(func_208617_a(12, 0, 16, 4, 14, 1)).func_197751_a(offset.field_72450_a,
						offset.field_72448_b, offset.field_72449_c);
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

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes a Direction from the use context, transforms it with func_176734_d and stores
			// it as FACING on the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the current FACING through the rotation and writes the result back. No other
			// property changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a Rotation computed from the current facing, which is then
			// applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k here returns TRANSLUCENT, so the SOLID test fails and this is false
			// whatever field_196274_w holds.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// Keeps the parent's drops when there are any. An empty list falls back to one stack
			// of this block, as an immutable single-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
