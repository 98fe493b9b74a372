/*
 * Registers a horizontally facing table block and its item, with no interaction behaviour.
 * initElements queues suppliers for the block and an item that shares its registry name. The block
 * keeps a FACING property that is set from the placing player, kept in line on rotation and
 * mirroring, and used to choose one of four three-part hitboxes.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ShopsItemGroup;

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
public class DinnerTableBigGreenBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as "ptsdeco:diner_table_big_green", the
	 * same name set in the constructor. It is null before registration.
	 */
	@ObjectHolder("ptsdeco:diner_table_big_green")
	public static final Block block = null;
	public DinnerTableBigGreenBlock(PtsdecoModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so block is read only when the item is created. The item
		// takes the block's registry name, so the two share one id.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShopsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			setRegistryName("diner_table_big_green");
			// The default state is north-facing. The state container already includes FACING,
			// because the Block constructor calls the override below first.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		/**
		 * With the next two overrides, the table is not a full cube, lets skylight through and has
		 * zero light opacity.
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
			// All boxes are moved by the state's offset before being returned.
			Vec3d vec3d = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			// Facing north, three boxes in sixteenths of a block are joined. The first is a 12 by
			// 12 foot plate 1 high, and the second a 4 by 4 post from y = 1 to 14. The third is a
			// top from y = 14 to 16 spanning x = -8 to 24 and z = -2 to 18: two blocks by 1.25
			// blocks, overhanging this block on every side.
			case NORTH:
				return VoxelShapes.func_216384_a(func_208617_a(2, 0, 2, 14, 1, 14), func_208617_a(6, 1, 6, 10, 14, 10), func_208617_a(-8, 14, -2, 24, 16, 18))
						.func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(14, 0, 2, 2, 1, 14), func_208617_a(10, 1, 6, 6, 14, 10), func_208617_a(18, 14, -8, -2, 16, 24))
						.func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(2, 0, 14, 14, 1, 2), func_208617_a(6, 1, 10, 10, 14, 6), func_208617_a(-2, 14, 24, 18, 16, -8))
						.func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
			default:
				return VoxelShapes.func_216384_a(func_208617_a(14, 0, 14, 2, 1, 2), func_208617_a(10, 1, 10, 6, 14, 6), func_208617_a(24, 14, 18, -8, 16, -2))
						.func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
			}
		}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added here for the default-state and placement code to set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The table faces away from the placing player's facing, so placing it while looking
			// north gives a south-facing table.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation and mirroring only remap FACING, so the table's hitbox turns with it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// The render layer is always CUTOUT, so this check never matches SOLID and yields
			// false.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are returned when it produces any; otherwise the block drops
			// exactly one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
