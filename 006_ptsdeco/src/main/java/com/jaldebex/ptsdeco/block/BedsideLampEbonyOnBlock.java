/*
 * Defines the lit ebony bedside lamp: a block that faces one of four horizontal directions, shines
 * at full light level and has a fixed lamp-sized hit box. Its item is in no creative tab;
 * middle-click and the fallback drop both give the unlit BedsideLampEbonyBlock. A right-click
 * passes the world and block coordinates to BedsideLampEbonyProzedurProcedure through a
 * string-keyed map, and that procedure decides what changes. The block supplier is queued before
 * the item supplier, which reads the injected block field.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.procedures.BedsideLampEbonyProzedurProcedure;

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
public class BedsideLampEbonyOnBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this name. The item supplier reads it, so
	 * that supplier must not run earlier.
	 */
	@ObjectHolder("ptsdeco:bedside_lamp_ebony_on")
	public static final Block block = null;
	public BedsideLampEbonyOnBlock(PtsdecoModElements instance) {
		super(instance, 1727);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The null group leaves the item out of all creative tabs. Copying the registry name from
		// the block throws if the holder is still empty.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Light 15, the maximum, is what makes this the lit variant. Hardness 0 breaks it
			// instantly.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(15));
			// The default state faces north; placement replaces this.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bedside_lamp_ebony_on");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws transparent texture pixels as holes rather than blending them.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// With zero opacity, light passes through the lamp as through air.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape follows the state's model offset, which is zero for blocks without a
			// random offset.
			final Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
				default :
					// In sixteenths of a block, the box spans 2 to 14 on x and z and 0 to 13.3 in
					// height. Each corner pair is sorted into min and max, so the swapped corners
					// in the other cases produce this same box. For example, WEST with z 14 then 2
					// produces it too.
					return VoxelShapes.func_216384_a(Block.func_208617_a(2, 0, 2, 14, 13.3, 14), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(Block.func_208617_a(14, 0, 2, 2, 13.3, 14), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
					return VoxelShapes.func_216384_a(Block.func_208617_a(14, 0, 14, 2, 13.3, 2), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(Block.func_208617_a(2, 0, 14, 14, 13.3, 2), new VoxelShape[0]).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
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
			// The lamp faces opposite the placer's look; a player facing south places it facing
			// north.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the facing changes; for example, SOUTH turned a quarter clockwise becomes WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted to a rotation for the current facing, so a facing is
			// reversed only when the mirror flips its axis.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// This requires a movement-blocking block on the SOLID layer. The layer is CUTOUT, so
			// the result is false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-click gives the unlit ebony lamp, because the lit form has no tab entry.
			return new ItemStack(BedsideLampEbonyBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned as they are whenever the list is not empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot list yields one unlit ebony lamp instead of this lit block.
			return Collections.singletonList(new ItemStack(BedsideLampEbonyBlock.block));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base result is ignored, so the procedure runs on every click.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
				// x, y and z go in as boxed integers of the clicked block, keyed by name, not as
				// the hit point.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				BedsideLampEbonyProzedurProcedure.executeProcedure($_dependencies);
			}
			// Returning true consumes the click, so no item use follows.
			return true;
		}
	}
}
