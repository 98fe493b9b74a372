/*
 * Registers one block named oak_bed_light_gray and its placing item, listed under
 * ComfortItemGroup.tab. initElements queues a block supplier and an item supplier; the item
 * supplier depends on the static block field that ObjectHolder fills after the block is
 * registered. CustomBlock keeps a FACING direction, sets it when placed, updates it on rotation
 * and mirroring, and uses it to pick its outline box. Using the block passes the world, the
 * block's coordinates and the player to BettProzedurProcedure and always returns true.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;
import com.jaldebex.ptsdeco.procedures.BettProzedurProcedure;

import java.util.Collections;
import java.util.HashMap;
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
public class OakBedLightGrayBlock extends PtsdecoModElements.ModElement {
	/**
	 * Starts null; ObjectHolder sets it to the block registered as ptsdeco:oak_bed_light_gray, so
	 * reading it before registration yields null.
	 */
	@ObjectHolder("ptsdeco:oak_bed_light_gray")
	public static final Block block = null;

	public OakBedLightGrayBlock(PtsdecoModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		// These are suppliers that run later. The item one calls block.getRegistryName(), so it
		// must run after the block is registered and injected, or it throws a NullPointerException
		// on the null field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Taken from HorizontalBlock instead of created here; all state changes in this class go
		 * through this property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
							.func_200951_a(0));
			// FACING starts as NORTH until placement or rotation replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must equal the path of the ObjectHolder string, because the holder and the item's
			// registry name both depend on it.
			setRegistryName("oak_bed_light_gray");
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Since this is CUTOUT_MIPPED and not SOLID, func_200124_e below can never return
			// true.
			return BlockRenderLayer.CUTOUT_MIPPED;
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
			// Each box below is moved by this offset for the position before it is returned.
			Vec3d offset = state.func_191059_e(world, pos);
			// the bed spans two blocks, extending in the direction it faces
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// Corners (0,0,0) to (32,13,32): 32 units along x and z, twice 16, and 13 along y.
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 32, 13, 32)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// EAST reverses the x bounds to 16 and -16, so x covers -16 to 16 while z still
				// covers 0 to 32.
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, -16, 13, 32)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// WEST reverses z instead: z covers -16 to 16 and x covers 0 to 32.
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 32, 13, -16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				// SOUTH, and any value not matched above, gets x and z both from -16 to 16.
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, -16, 13, -16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here lets the constructor, placement, rotation and mirroring all
			// set it on this block's states.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context's Direction, passed through func_176734_d, becomes FACING on the default
			// state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps FACING through rot and leaves every other property of the state unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Hands the mirror's result for the current FACING to the state's func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			// The layer check fails because func_180664_k returns CUTOUT_MIPPED, so this is always
			// false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the superclass produces any drops, they are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot list reaches this point, which yields one stack of this block
			// with a count of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is ignored; this method returns true whatever it was.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
				// values the procedure reads by name
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				// The block coordinates are stored autoboxed as Integer.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				// The map is rebuilt on each use, so nothing is shared between interactions.
				BettProzedurProcedure.executeProcedure($_dependencies);
			}
			// Always reports the click as handled, regardless of the procedure's outcome.
			return true;
		}
	}
}
