/*
 * Registers a furniture block that turns to face the player who places it, plus a matching block
 * item in the ComfortItemGroup tab. initElements queues suppliers for the block and then its item.
 * The item supplier reads the static block field, which the registry fills once the block is
 * registered. Inside the block, a single FACING property decides its outline shape, how it rotates
 * and how it mirrors. Using the block sends the world, the block position and the player to
 * SitzenProzedurProcedure.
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

/**
 * The tag lets PtsdecoModElements pick this element up; the 787 given to the superclass is passed
 * through unchanged.
 */
@PtsdecoModElements.ModElement.Tag
public class StoolSpruceBlock extends PtsdecoModElements.ModElement {
	/**
	 * The registry injects the block named ptsdeco:stool_spruce here, and the field is null until
	 * then, so nothing may read it before block registration.
	 */
	@ObjectHolder("ptsdeco:stool_spruce")
	public static final Block block = null;
	public StoolSpruceBlock(PtsdecoModElements instance) {
		super(instance, 787);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the block is only built when the registry asks for
		// it.
		elements.blocks.add(() -> new CustomBlock());
		// This lambda reads block and copies its registry name, so it depends on the block being
		// registered and injected before this item supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComfortItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the vanilla horizontal facing property, so a state can only hold NORTH, EAST,
		 * SOUTH or WEST.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f)
					.func_200951_a(0));
			// NORTH is only the starting default; placement normally overwrites it.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stool_spruce");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering lets the model show fully transparent gaps, such as the space
			// between the legs.
			return BlockRenderLayer.CUTOUT;
		}
		
		/**
		 * This override and the three after it report the block as not a normal cube, with tick
		 * rate 0, passing skylight and opacity 0, so light and neighbours treat it as see-through.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public int func_149738_a(IWorldReader worldIn) {
			return 0;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@SuppressWarnings("deprecation")
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context){
			// Every box is shifted by the state's offset so the outline follows any offset the
			// model gets; for an unshifted block this offset is zero.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each facing repeats the same three boxes: two legs from height 0 to 8 at opposite
			// corners and a seat slab from 8 to 10, with the x and z values flipped to match the
			// direction. SOUTH lands in the default branch.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes
							.func_216384_a(func_208617_a(2, 0, 2, 4, 8, 4), func_208617_a(12, 0, 12, 14, 8, 14), func_208617_a(1, 8, 1, 15, 10, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes
							.func_216384_a(func_208617_a(14, 0, 2, 12, 8, 4), func_208617_a(4, 0, 12, 2, 8, 14), func_208617_a(15, 8, 1, 1, 10, 15))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes
							.func_216384_a(func_208617_a(2, 0, 14, 4, 8, 12), func_208617_a(12, 0, 4, 14, 8, 2), func_208617_a(1, 8, 15, 15, 10, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					return VoxelShapes
							.func_216384_a(func_208617_a(14, 0, 14, 12, 8, 12), func_208617_a(4, 0, 4, 2, 8, 2), func_208617_a(15, 8, 15, 1, 10, 1))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		
		/**
		 * FACING has to be added here; otherwise every call that sets or reads it on a state would
		 * throw, because the property would be missing from the state container.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the opposite of the placer's horizontal facing so the front points back at
			// them; for example, a player looking north places it facing SOUTH, which uses the
			// default shape branch.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		@SuppressWarnings("deprecation")
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored facing through the rotation, so CLOCKWISE_90 turns NORTH into
			// EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@SuppressWarnings("deprecation")
		
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into the rotation that reflects the current facing, then applies it
			// to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public boolean func_200124_e(BlockState state) {
			// The render layer above is fixed at CUTOUT, so the second test fails and this always
			// returns false.
			if (field_196274_w && func_180664_k() == BlockRenderLayer.SOLID)
				return true;
			return false;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result wins; only an empty one falls back to a single item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is ignored; this method always returns true.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			// The procedure receives the integer block coordinates, not the exact point that was
			// clicked.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			double hitX = hit.func_216347_e().field_72450_a;
			double hitY = hit.func_216347_e().field_72448_b;
			double hitZ = hit.func_216347_e().field_72449_c;
			Direction direction = hit.func_216354_b();
			{
			// The procedure looks up each value by these exact key names, so renaming a key cuts
			// that value off.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", entity);
			SitzenProzedurProcedure.executeProcedure($_dependencies);
			}
			// Returning true reports the click as handled.
			return true;
		}
	}
}
