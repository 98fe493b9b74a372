/*
 * Defines a decorative kitchen counter corner block that can face any of four horizontal
 * directions, and registers both the block and a matching BlockItem in the mod's element lists.
 * initElements queues two suppliers. The item supplier reads the static block field, which Forge's
 * @ObjectHolder fills with the registered block, so it must run after that field is set or
 * block.getRegistryName() fails on null. FACING is the only state property. It defaults to NORTH,
 * is set from the placement context, changes under rotation and mirroring, and selects which set
 * of boxes forms the shape.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.KitchenItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PtsdecoModElements.ModElement.Tag
public class KitchenCounterCornerGrayPalmBlock extends PtsdecoModElements.ModElement {
	@ObjectHolder("ptsdeco:kitchen_counter_corner_gray_palm")
	public static final Block block = null;
	public KitchenCounterCornerGrayPalmBlock(PtsdecoModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item wraps the injected block and copies its registry name, so block and item share
		// one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's shared direction property rather than declaring a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			setRegistryName("kitchen_counter_corner_gray_palm");
			// Fixes a defined facing on the default state, which placement then overrides.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k(){
			// Because this returns CUTOUT, the SOLID comparison near the end of the class is
			// always false.
			return BlockRenderLayer.CUTOUT;
		}
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos){
			return false;
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos){
			return true;
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos){
			return 0;
		}
		/**
		 * Unions three boxes on a 0–16 grid for the current facing, then shifts the result by the
		 * state's offset vector. For NORTH the boxes are a body at x 0–15, y 0–14, z 0–16; a
		 * full-height strip at x 15–16, z 1–16; and a top slab at y 14–16 over the whole
		 * footprint. EAST and WEST swap and flip the axes to turn the same layout.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context){
			Vec3d offset = state.func_191059_e(world, pos);
			switch(state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 15, 14, 16),
						func_208617_a(16, 0, 1, 15, 16, 16),
						func_208617_a(0, 14, 0, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 0, 14, 15),
						func_208617_a(15, 0, 16, 0, 16, 15),
						func_208617_a(16, 14, 0, 0, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 14, 1),
						func_208617_a(1, 0, 0, 16, 16, 1),
						func_208617_a(0, 14, 16, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Catches SOUTH and any other value not matched above.
				default:
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 1, 14, 0),
						func_208617_a(0, 0, 15, 1, 16, 0),
						func_208617_a(16, 14, 16, 0, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		/**
		 * FACING must be declared here because the default-state, placement, rotate and mirror
		 * code all set or read it.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation, so a structure turned by any angle
			// keeps the counter oriented with it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public boolean func_200124_e(BlockState state) {
			// The left operand alone cannot make this true, because this class returns CUTOUT, not
			// SOLID.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops from the loot result take priority. Only an empty result falls through to
			// a single copy of the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
