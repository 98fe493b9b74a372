/*
 * Declares the lit brown lamp, the switched-on counterpart of LampBrownBlock, and registers its
 * block and a block item through the mod element system. Its CustomBlock matches the unlit one in
 * facing, shape and placement but emits light. Both pick-block and the fallback drop yield the
 * unlit lamp's item. Right-clicking hands the world and coordinates to
 * LightProzedurBrownProcedure. The item supplier dereferences the ObjectHolder field, so it must
 * run after block registration.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.procedures.LightProzedurBrownProcedure;

import java.util.Collections;
import java.util.List;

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
public class LampBrownOnBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null until Forge injects the registered ptsdeco:lamp_brown_on block.
	 */
	@ObjectHolder("ptsdeco:lamp_brown_on")
	public static final Block block = null;
	public LampBrownOnBlock(PtsdecoModElements instance) {
		super(instance, 1765);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock(){
			// Light level 15 is the only property setting that differs from the unlit lamp's.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(15));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lamp_brown_on");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Together with the next two overrides, the lamp is not treated as a normal cube and lets
		 * light pass.
		 */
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
			// Same box as the unlit lamp, 2 to 14 on X and Z and 0 to 12.4 on Y in sixteenths,
			// shifted by the state's position offset; the cases differ only in corner order.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(2, 0, 2, 14, 12.4, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(14, 0, 2, 2, 12.4, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(2, 0, 14, 14, 12.4, 2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
				default :
					return VoxelShapes.func_216384_a(func_208617_a(14, 0, 14, 2, 12.4, 2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		// tick rate
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		/**
		 * Without FACING registered here, the constructor's and placement's attempts to set it
		 * would throw.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Rotation, and the mirror override below, change only FACING.
		 */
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
public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
    return new ItemStack(LampBrownBlock.block);
}
		@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
    // Inherited drops win when present; otherwise one unlit brown lamp drops, since
    // LampBrownBlock.block names the unlit block.
    if (!dropsOriginal.isEmpty())
                return dropsOriginal;
    return Collections.singletonList(new ItemStack(LampBrownBlock.block));
}
		// right-click switches the lamp off
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The inherited handler runs first; its result is ignored and true is returned below.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Direction direction = hit.func_216354_b();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			{
				// Builds the same keyed map as the unlit lamp does, but sends it to
				// LightProzedurBrownProcedure. The keys are plain strings and must match whatever
				// reads the map.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				LightProzedurBrownProcedure.executeProcedure($_dependencies);
			}
			// Reporting the click as handled stops the held item from being used on top of it.
			return true;
		}
	}
}
