/*
 * Registers a block with the id acacia_chair_black and its block item, and defines how the block
 * behaves. initElements queues a supplier for CustomBlock and one for a BlockItem. The item
 * supplier reads the static block field, which only holds a value once Forge has injected the
 * registered block. CustomBlock stores a horizontal FACING taken from the placer's view and keeps
 * it in step through rotation and mirroring. Its outline is one inset box for every facing, and a
 * right-click hands the world, coordinates and player to SitzenProzedurProcedure.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ComfortItemGroup;
import com.jaldebex.ptsdeco.procedures.SitzenProzedurProcedure;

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
public class AcaciaChairBlackBlock extends PtsdecoModElements.ModElement {
	/**
	 * Filled by Forge with the registered block of this id; it is null before that, so the item
	 * supplier depends on block registration coming first.
	 */
	@ObjectHolder("ptsdeco:acacia_chair_black")
	public static final Block block = null;
	public AcaciaChairBlackBlock(PtsdecoModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the block is created when the mod element base runs the
		// suppliers during registration.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name and sits in ComfortItemGroup's tab; it would
		// fail with a NullPointerException if built before block is injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
				// Hardness 0 lets the block be broken instantly, resistance 10 is its explosion
				// resistance, and light value 0 means it gives off no light.
				super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
				// The static FACING is set up before any instance exists, so using it here is
				// valid although its declaration comes later; new states default to NORTH.
				this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
				setRegistryName("acacia_chair_black");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering drops fully transparent texels of the model.
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Not a full solid cube, matching the smaller outline below.
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// With the zero opacity that follows, sky light and block light pass through
			// unchanged.
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			VoxelShape shape;
			// The offset for this state is added to the shape so the outline moves with the model.
			Vec3d offset = state.func_191059_e(worldIn, pos);
			// Each branch is the same box in sixteenths of a block, listed with different corner
			// orders: 1 to 15 leaves a 1/16 gap on each side, and a height of 22 makes it 1.375
			// blocks tall.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					shape = VoxelShapes.func_216384_a(func_208617_a(1.0, 0.0, 1.0, 15.0, 22.0, 15.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					break;
				case EAST:
					shape = VoxelShapes.func_216384_a(func_208617_a(15.0, 0.0, 1.0, 1.0, 22.0, 15.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					break;
				case WEST:
					shape = VoxelShapes.func_216384_a(func_208617_a(1.0, 0.0, 15.0, 15.0, 22.0, 1.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					break;
				// FACING only takes horizontal values, so SOUTH lands here.
				default:
					shape = VoxelShapes.func_216384_a(func_208617_a(15.0, 0.0, 15.0, 1.0, 22.0, 1.0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					break;
			}
			return shape;
		}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING to the state container is what lets the get and with calls in the
			// other methods use it.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement faces away from the placer's horizontal look; a player looking east places
			// a chair facing west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, COUNTERCLOCKWISE_90 turns NORTH into WEST, keeping the chair aligned
			// when a structure is rotated.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted into the rotation that corresponds to the current facing and
			// then applied.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			// The render layer here is always CUTOUT, never SOLID, so this evaluates to false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win when there are any; an empty list is replaced by one item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The result from the parent is ignored; the method returns true in every case.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
				// Inputs go to the procedure by string key: the world, the block's integer x, y
				// and z, and the player who clicked.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				SitzenProzedurProcedure.executeProcedure($_dependencies);
			}
			// Returning true consumes the interaction, so the held item is not also used.
			return true;
		}
	}
}
