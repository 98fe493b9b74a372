/*
 * Defines the unlit gray lamp block and its item, which is listed in LightsItemGroup.tab, and
 * queues both through the mod's element lists. The block stores one horizontal FACING value,
 * starts at NORTH and takes a value from the placement context. Rotation and mirroring remap that
 * value. Breaking it falls back to dropping itself. Using it passes the world and block
 * coordinates to LightProzedurLightGrayOnProcedure.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.LightsItemGroup;
import com.jaldebex.ptsdeco.procedures.LightProzedurLightGrayOnProcedure;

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
import net.minecraft.state.IProperty;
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
public class LampLightGrayBlock extends PtsdecoModElements.ModElement {
	/**
	 * Null until registration fills it with the block registered under this ID; the item supplier
	 * below reads it, so that supplier has to run after the block exists.
	 */
	@ObjectHolder("ptsdeco:lamp_light_gray")
	public static final Block block = null;
	public LampLightGrayBlock(PtsdecoModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the two on variants, this item is given a real group, LightsItemGroup.tab, rather
		// than null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LightsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The final argument here is 0, where both on variants pass 15; the material, sound
			// and 0f and 10f values are the same in all three.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(0));
			// Reads FACING from the base state, which requires the builder method to have
			// registered FACING, or setting it would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lamp_light_gray");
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
		/**
		 * The four branches share one set of numbers, 2 and 14 horizontally and 0 to 12.4 in
		 * height, with only the corner order changed; each result is moved by the state's offset
		 * for this position.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(Block.func_208617_a(2, 0, 2, 14, 12.4, 14))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(Block.func_208617_a(14, 0, 2, 2, 12.4, 14))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(Block.func_208617_a(2, 0, 14, 14, 12.4, 2))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes.func_216384_a(Block.func_208617_a(14, 0, 14, 2, 12.4, 2))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		public int func_149738_a(IWorldReader worldIn) {
			return 0;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only registered property, so placement, rotation and mirroring change
			// nothing else in the state.
			builder.func_206894_a(new IProperty[]{FACING});
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement begins from the default state, so FACING is the only value that differs
			// from the constructor's NORTH.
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
			// Because this block's layer is CUTOUT, the comparison with SOLID is false and the
			// method returns false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the base drops are empty, one stack of this block is returned instead; a
			// non-empty base list is passed through as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
				// The procedure reads world, x, y and z from this map; the coordinates are the
				// block's integer position, not the hit point.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				LightProzedurLightGrayOnProcedure.executeProcedure($_dependencies);
			}
			// Returns true after the procedure whether or not it changed anything, so the use
			// always counts as handled.
			return true;
		}
	}

}
