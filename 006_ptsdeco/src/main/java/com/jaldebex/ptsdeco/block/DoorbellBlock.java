/*
 * Registers a doorbell block and its block item, and gives the block a FACING state property that
 * picks its shape and follows rotation and mirroring. Two entry points reach the same sound
 * procedure. The override taking a player, hand and hit result runs it on every call. The override
 * taking a neighbour block and source position runs it only while world.func_175687_A at the
 * block's position is above zero. Both pass the world and integer x, y, z through a string-keyed
 * map to DoorbellSoundProzedurProcedure.executeProcedure.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.TechnicItemGroup;
import com.jaldebex.ptsdeco.procedures.DoorbellSoundProzedurProcedure;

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
public class DoorbellBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge injects the registered block here by the name "ptsdeco:doorbell"; until that happens
	 * the field reads null.
	 */
	@ObjectHolder("ptsdeco:doorbell")
	public static final Block block = null;
	public DoorbellBlock(PtsdecoModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run only after the block from the first
		// supplier is registered and injected; run earlier, block.getRegistryName() would hit
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TechnicItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state faces NORTH; this works only because func_206840_a below adds
			// FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("doorbell");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
				// Inputs reach the procedure only through these string keys; x, y and z go in
				// boxed as Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				DoorbellSoundProzedurProcedure.executeProcedure($_dependencies);
			}
			return true;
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
			Vec3d realOffset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197872_a(func_208617_a(16 - 10.5, 5, 16 - 1, 16 - 5.5, 11, 16 - 0), func_208617_a(16 - 9.2, 6.5, 16 - 1.5, 16 - 6.8, 9.7, 16 - 1)).func_197751_a(realOffset.field_72450_a, realOffset.field_72448_b, realOffset.field_72449_c);
				case EAST:
					return VoxelShapes.func_197872_a(func_208617_a(16 - 15, 5, 16 - 10.5, 16 - 16, 11, 16 - 5.5), func_208617_a(16 - 14.5, 6.5, 16 - 9.2, 16 - 15, 9.7, 16 - 6.8)).func_197751_a(realOffset.field_72450_a, realOffset.field_72448_b, realOffset.field_72449_c);
				case WEST:
					return VoxelShapes.func_197872_a(func_208617_a(16 - 1, 5, 16 - 5.5, 16 - 0, 11, 16 - 10.5), func_208617_a(16 - 1.5, 6.5, 16 - 6.8, 16 - 1, 9.7, 16 - 9.2)).func_197751_a(realOffset.field_72450_a, realOffset.field_72448_b, realOffset.field_72449_c);
				default:
					return VoxelShapes.func_197872_a(func_208617_a(16 - 5.5, 5, 16 - 15, 16 - 10.5, 11, 16 - 16), func_208617_a(16 - 6.8, 6.5, 16 - 14.5, 16 - 9.2, 9.7, 16 - 15)).func_197751_a(realOffset.field_72450_a, realOffset.field_72448_b, realOffset.field_72449_c);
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
			// The placed state depends only on the context's direction, not on the clicked face or
			// hit point.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes here; the shape follows because func_220053_a switches on it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// Since func_180664_k returns CUTOUT, the SOLID comparison fails and this returns
			// false whatever field_196274_w holds.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Super's drops win when non-empty; only an empty list falls back to a single stack of
			// one doorbell.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// new BlockPos(x, y, z) is the same position as pos.
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					DoorbellSoundProzedurProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
