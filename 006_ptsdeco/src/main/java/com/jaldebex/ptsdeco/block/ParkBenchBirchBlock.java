/*
 * Defines the birch park bench: a block whose state holds one FACING value, which is set on
 * placement, changed by rotation and mirroring, and used to pick one of four wide collision boxes.
 * initElements queues one supplier for the block and one for its item. The item supplier reads the
 * static block field, which the ObjectHolder fills by registry name, so it must run after the
 * block has been registered. Using the bench hands the world, its integer position and the player
 * to SitzenParkBankProzedurProcedure as a string-keyed map, and the use is always reported as
 * handled.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.OutdoorItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenParkBankProzedurProcedure;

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
public class ParkBenchBirchBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; the id's path must equal
	 * the name set in the CustomBlock constructor.
	 */
	@ObjectHolder("ptsdeco:park_bench_birch")
	public static final Block block = null;
	public ParkBenchBirchBlock(PtsdecoModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the block supplier and dereferences block, so if the block is not yet
		// registered and injected, block is still null and this lambda throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		 /**
		  * Reuses HorizontalBlock's property, so FACING only takes the four horizontal directions,
		  * matching the four cases in the shape switch.
		  */
		 public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state faces NORTH. Setting FACING here works only because func_206840_a
			// adds it to the state container.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("park_bench_birch");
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
			// The chosen box is shifted by the offset vector read from the state, so any offset of
			// this state at pos moves the shape too.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each case gives two opposite corners of a single box that is 11 high and 12 deep but
			// 32 long, so it reaches a full block past one side. NORTH spans x from -16 to 16 and
			// z from 2 to 14, SOUTH spans x from 0 to 32, EAST spans z from -16 to 16, and WEST
			// spans z from 0 to 32 with its corners listed high to low. Any unmatched value falls
			// to the SOUTH box.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_216384_a(func_208617_a(-16, 0, 2, 16, 11, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_216384_a(func_208617_a(14, 0, -16, 2, 11, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(2, 0, 32, 14, 11, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
				default :
					return VoxelShapes.func_216384_a(func_208617_a(32, 0, 14, 0, 11, 2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property added, so every state of this block differs only in its
			// facing.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING to the opposite of the direction the use context reports; for example, a
			// reported SOUTH gives a NORTH-facing bench.
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
	
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes; for example, a clockwise quarter turn of a NORTH bench gives
			// EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
	
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing, and that rotation is
			// applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
	
		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k returns CUTOUT, so the comparison with SOLID fails and this returns
			// false whatever field_196274_w holds.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the base is returned unchanged. Only an empty list is
			// replaced by exactly one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base result is discarded. No side check is made, so the procedure runs on every
			// call.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
				// Stores the block's coordinates as boxed Integer values under fixed string keys,
				// together with the world and the player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				SitzenParkBankProzedurProcedure.executeProcedure($_dependencies);
			}
			// Every use is reported as handled, whatever the procedure did.
			return true;
		}

	
	}
}
