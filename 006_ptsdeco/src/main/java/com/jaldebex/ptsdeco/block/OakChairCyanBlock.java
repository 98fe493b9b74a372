/*
 * Registers a block that faces a direction, plus its item, in the ComfortItemGroup tab.
 * initElements queues a supplier for CustomBlock and one for its BlockItem, and Forge later
 * injects the registered block into the static field. CustomBlock keeps FACING, updates it on
 * placement, rotation and mirroring, and selects its shape box from it. Using the block passes the
 * world, its integer coordinates and the player to SitzenProzedurProcedure, and the use is always
 * reported as handled.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenProzedurProcedure;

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
public class OakChairCyanBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("ptsdeco:oak_chair_cyan")
	public static final Block block = null;
	public OakChairCyanBlock(PtsdecoModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// Because a supplier is added, CustomBlock is created later, when the element list is
		// consumed.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block for its registry name, so it must run after the block is
		// registered and injected, or it throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Each state holds one FACING value, read or written by the shape, placement, rotation and
	 * mirror methods.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			setRegistryName("oak_chair_cyan");
			// The default state faces NORTH. It depends on FACING having been added to the state
			// container by func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT rather than SOLID makes func_200124_e below return false.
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
			// One offset from the state is added to every box the switch can return.
			Vec3d offset = state.func_191059_e(world, pos);
			
			// NORTH and any value that has no case of its own share the first box.
			switch(state.func_177229_b(FACING)) {
				default:
				case NORTH :
					// NORTH box: (1,0,1) to (15,22,15), 14 units wide on x and z and 22 units
					// tall.
					return VoxelShapes.func_216384_a(func_208617_a(1, 0, 1, 15, 22, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// EAST, WEST and SOUTH swap the corner order but keep 1 and 15 on each
					// horizontal axis. SOUTH, for example, has x from 15 to 1 and z from 15 to 1.
					return VoxelShapes.func_216384_a(func_208617_a(15, 0, 1, 1, 22, 15)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_216384_a(func_208617_a(1, 0, 15, 15, 22, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH :
					return VoxelShapes.func_216384_a(func_208617_a(15, 0, 15, 1, 22, 1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
		}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state container. Without it, the NORTH default and every FACING
			// access have no property to use.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING on the default state to func_176734_d of the placement context's
			// direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the current FACING and stores it, so a rotation mapping NORTH to EAST leaves
			// the block facing EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		@SuppressWarnings("deprecation")
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror maps the current FACING, and state.func_185907_a applies the result to
			// the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			// Needs both field_196274_w and a SOLID layer. Since func_180664_k returns CUTOUT,
			// this is false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super wins when non-empty. Otherwise the block drops one stack of itself
			// with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The result of super is ignored, so it never changes the return value.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			// The int coordinates are boxed to Integer as map values below.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			// Gathers five entries with distinct keys (world, x, y, z, entity) into a new HashMap,
			// with no overwrites, and passes it to SitzenProzedurProcedure.
			SitzenProzedurProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
					new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
					new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Returns true on every call, regardless of super or the procedure.
			return true;
		}
	}
}
