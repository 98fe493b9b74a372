/*
 * Registers a jungle stool block and its block item, and defines how the block behaves in the
 * world. initElements adds suppliers for both. The item supplier reads the static block field,
 * which is filled by the name ptsdeco:stool_jungle, so it only works after the block has been
 * registered under that name. The block keeps a horizontal FACING state, which placement, rotation
 * and mirroring update and which selects its outline shape. Right-clicking passes the world, the
 * block position and the clicking entity to SitzenProzedurProcedure.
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
public class StoolJungleBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered as ptsdeco:stool_jungle. The
	 * constructor's setRegistryName must keep the same path, or both this field and the item built
	 * from it break.
	 */
	@ObjectHolder("ptsdeco:stool_jungle")
	public static final Block block = null;

	public StoolJungleBlock(PtsdecoModElements instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		// This adds suppliers rather than objects, so nothing is constructed until the suppliers
		// are called.
		elements.blocks.add(() -> new CustomBlock());
		// The item wraps the injected block field and copies its registry name, so this supplier
		// must run after the block is registered. If it runs earlier, block is null and
		// getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// The default state faces NORTH. Setting it needs FACING in the state container, which
			// func_206840_a adds.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("stool_jungle");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false ;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		// Legs and seat, rotated to match the facing
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's position offset is applied to whichever shape the switch builds.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					// Two legs sit in opposite corners, at 2 to 4 and 12 to 14, and reach height
					// 8. The seat spans 1 to 15 at heights 8 to 10.
					return VoxelShapes
							.func_216384_a(func_208617_a(2, 0, 2, 4, 8, 4), func_208617_a(12, 0, 12, 14, 8, 14),
									func_208617_a(1, 8, 1, 15, 10, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// EAST reuses the NORTH boxes with each x replaced by 16 minus x and z unchanged.
				// For example, the leg at x 2 to 4 becomes 14 to 12.
				case EAST:
					return VoxelShapes
							.func_216384_a(func_208617_a(14, 0, 2, 12, 8, 4), func_208617_a(4, 0, 12, 2, 8, 14),
									func_208617_a(15, 8, 1, 1, 10, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// WEST keeps x and replaces each z by 16 minus z, so the leg at z 2 to 4 becomes
				// 14 to 12.
				case WEST:
					return VoxelShapes
							.func_216384_a(func_208617_a(2, 0, 14, 4, 8, 12), func_208617_a(12, 0, 4, 14, 8, 2),
									func_208617_a(1, 8, 15, 15, 10, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Every other facing, SOUTH included, flips both axes. The NORTH leg at 2 to 4
				// lands at 14 to 12 in both x and z.
				default:
					return VoxelShapes
							.func_216384_a(func_208617_a(14, 0, 14, 12, 8, 12), func_208617_a(4, 0, 4, 2, 8, 2),
									func_208617_a(15, 8, 15, 1, 10, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, the FACING values set by the constructor, placement,
			// rotation and mirroring could not be stored in the state.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is the opposite of the direction the placement context reports. For
			// example, a context giving NORTH yields a SOUTH-facing stool.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is rotated; the result is a copy of the state with the turned direction.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current facing into a rotation, and that rotation is then
			// applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		// Solid only when it blocks movement and renders in the solid layer
		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k returns CUTOUT, so the second test fails and this method returns
			// false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the parent's loot lookup returns is kept. Only an empty result falls
			// through to a single stool item, so the list returned is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's return value is discarded. This method returns true once the procedure
			// has run.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			// The procedure receives a map keyed world, x, y, z and entity, with the block
			// coordinates boxed as Integer. All five keys differ, so collecting into the HashMap
			// overwrites nothing.
			SitzenProzedurProcedure.executeProcedure(Stream.<AbstractMap.SimpleEntry<String, Object>>of(
					new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", (x)),
					new AbstractMap.SimpleEntry<>("y", (y)), new AbstractMap.SimpleEntry<>("z", (z)),
					new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return true;
		}
	}
}
