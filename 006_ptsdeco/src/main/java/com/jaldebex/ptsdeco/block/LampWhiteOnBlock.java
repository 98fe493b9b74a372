/*
 * Registers the lamp_white_on block and its block item, with the same FACING-driven outline,
 * placement, rotation and mirroring as LampWhiteBlock. It differs from that class in four ways:
 * its item is built with null where LampWhiteBlock passes LightsItemGroup.tab, its last property
 * call gets 15 instead of 0, and both the pick result and the empty-loot fallback are the
 * lamp_white item from LampWhiteBlock.block. Right-clicking passes the world and the block
 * coordinates to LightProzedurWhiteProcedure. Both static block holders must be filled by
 * registration before picks or fallback drops are produced.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.procedures.LightProzedurWhiteProcedure;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PtsdecoModElements.ModElement.Tag
public class LampWhiteOnBlock extends PtsdecoModElements.ModElement {
	@ObjectHolder("ptsdeco:lamp_white_on")
	public static final Block block = null;
	public LampWhiteOnBlock(PtsdecoModElements instance) {
		super(instance, 1779);
	}

	@Override
	public void initElements() {
		// Deferred suppliers. The item one reads block, so it can run only once this block is
		// registered and the holder is set.
		elements.blocks.add(() -> new CustomBlock());
		// Passes null to func_200916_a, unlike the lamp_white and lamp_yellow items, which pass
		// LightsItemGroup.tab.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Identical to LampWhiteBlock's properties except for the 15 given to func_200951_a.
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(15));
			// The default state faces NORTH, selecting the NORTH outline case unless FACING is
			// changed.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			// This name must match lamp_white_on in the @ObjectHolder above for that field to be
			// filled.
			setRegistryName("lamp_white_on");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * This method, the next two and func_149738_a return the constants false, true, 0 and 0
		 * for every input.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@SuppressWarnings("deprecation")
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(Block.func_208617_a(2, 0, 2, 14, 12.4, 14))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(Block.func_208617_a(14, 0, 2, 2, 12.4, 14))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(Block.func_208617_a(2, 0, 14, 14, 12.4, 2))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Covers SOUTH and any other FACING value that is not NORTH, EAST or WEST.
			default:
				// south-facing shape
				return VoxelShapes.func_216384_a(Block.func_208617_a(14, 0, 14, 2, 12.4, 2))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets the constructor's default state and all later FACING
			// reads and writes work on this block's states.
			builder.func_206894_a(FACING);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING changes from the default state, and it is taken from the context via
			// func_195992_f followed by func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored FACING and writes it back without touching any other state value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derives a value from the mirror and the current FACING, and applies it through the
			// state's func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public boolean func_200124_e(BlockState state) {
			// Because func_180664_k here returns CUTOUT, never SOLID, the result is false
			// regardless of field_196274_w.
			return this.field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Picking this block yields a stack of LampWhiteBlock.block rather than this block,
			// which relies on LampWhiteBlock's holder having been filled.
			return new ItemStack(LampWhiteBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is kept as is. Only an empty list leads to the
			// one-element fallback, which cannot be modified.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the unlit lamp
			return Collections.singletonList(new ItemStack(LampWhiteBlock.block, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass return value is discarded.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			// The procedure receives block coordinates only; the hit vector and face below stay
			// local.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
				// String-keyed inputs for LightProzedurWhiteProcedure: the world plus x, y and z
				// as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				LightProzedurWhiteProcedure.executeProcedure($_dependencies);
			}
			// Always returns true, independent of the superclass call and the procedure.
			return true;
		}
	}
}
