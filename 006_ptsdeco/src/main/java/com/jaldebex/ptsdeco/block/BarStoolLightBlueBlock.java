/*
 * Supplies one block with a FACING direction and a BlockItem for it in the KitchenItemGroup tab,
 * both queued as suppliers by initElements. The static block field is filled by Forge's
 * ObjectHolder, and the item supplier reads it, which ties item creation to block registration.
 * CustomBlock picks FACING from the placement context, keeps it consistent under rotation and
 * mirroring, derives its shape from it, and falls back to dropping itself when loot yields
 * nothing. Using the block hands the world, its coordinates and the player to
 * SitzenProzedurBurostuhlProcedure and reports the use as handled.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.KitchenItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenProzedurBurostuhlProcedure;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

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
public class BarStoolLightBlueBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until the block with id ptsdeco:bar_stool_light_blue has been registered and
	 * injected, so any read before that point gets null.
	 */
	@ObjectHolder("ptsdeco:bar_stool_light_blue")
	public static final Block block = null;
	public BarStoolLightBlueBlock(PtsdecoModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so no CustomBlock is built until the supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it has to run after the block supplier's result has
		// been registered and injected; run earlier it throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the property object HorizontalBlock holds, so every state of this block carries
		 * one of that property's directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// NORTH is only the starting facing; placement replaces it through func_196258_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must equal the path in the ObjectHolder id above, or the holder never receives this
			// block.
			setRegistryName("bar_stool_light_blue");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset vector is added to whichever box the switch picks, so the shape
			// moves with any offset the state reports.
			Vec3d offset = state.func_191059_e(world, pos);
			// Every branch uses 2 and 14 on x and z and 0 to 13 on y, only in a different order
			// per facing; the default branch takes SOUTH and any facing not listed.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_216384_a(func_208617_a(2, 0, 2, 14, 13, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(14, 0, 2, 2, 13, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(2, 0, 14, 14, 13, 2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes.func_216384_a(func_208617_a(14, 0, 14, 2, 13, 2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be part of the state container; without it the constructor and
			// placement would try to set a property the states do not have.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the context's direction: a context reporting EAST gives a
			// block facing WEST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes; the Rotation maps the current facing to its new value and every
			// other part of the state is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Works out the change from how the mirror treats the current facing and applies that
			// change to the state as a whole.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k always returns CUTOUT_MIPPED here, so the comparison with SOLID fails
			// and this returns false whatever field_196274_w holds.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result the block drops exactly one of itself, so the returned
			// list is never empty.
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
		
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is ignored; the return value below is fixed.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();

			// The procedure receives a map keyed "world", "x", "y", "z" and "entity"; the
			// coordinates are the block's integer position, not the hit point.
			SitzenProzedurBurostuhlProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (int) x),
							new AbstractMap.SimpleEntry<>("y", (int) y), new AbstractMap.SimpleEntry<>("z", (int) z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Reports the use as handled every time, whatever the procedure did.
			return true;
		}
	}
}
