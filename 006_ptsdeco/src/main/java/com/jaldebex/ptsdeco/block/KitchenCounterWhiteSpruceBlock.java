/*
 * Defines a decorative kitchen counter block that faces one of four horizontal directions, plus a
 * matching item in the kitchen item group. The outer element queues a block supplier and then an
 * item supplier. The item supplier reads the injected block field, so it must run after the block
 * is registered. The nested block class holds the facing in its state and derives its outline,
 * placement, rotation and mirroring from it.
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
public class KitchenCounterWhiteSpruceBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the block registered as
	 * ptsdeco:kitchen_counter_white_spruce; before that it reads null.
	 */
	@ObjectHolder("ptsdeco:kitchen_counter_white_spruce")
	public static final Block block = null;
	public KitchenCounterWhiteSpruceBlock(PtsdecoModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the registry asks for each entry.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitchenItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			setRegistryName("kitchen_counter_white_spruce");
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return true; }
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		/**
		 * Each case unions a body 14 units high with a top slab from y 14 to 16 (16 units per
		 * block), then shifts the shape by the state's position offset.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch(state.func_177229_b(FACING)) {
				case NORTH:
					// North: the body starts at z 1, leaving a one-unit recess under the top on
					// the north face.
					return VoxelShapes.func_197872_a(Block.func_208617_a(0, 0, 1, 16, 14, 16), Block.func_208617_a(0, 16, 0, 16, 14, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					// Here the body covers x 0 to 15, so the recess is on the east face.
					return VoxelShapes.func_197872_a(Block.func_208617_a(15, 0, 0, 0, 14, 16), Block.func_208617_a(16, 16, 0, 0, 14, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_197872_a(Block.func_208617_a(1, 0, 16, 16, 14, 0), Block.func_208617_a(0, 16, 16, 16, 14, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default:
					// South is the only value left, so it lands here: the body spans z 0 to 15,
					// with the recess on the south face.
					return VoxelShapes.func_197872_a(Block.func_208617_a(16, 0, 15, 0, 14, 0), Block.func_208617_a(16, 16, 16, 0, 14, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Facing is the opposite of the player's horizontal look, so someone looking south
			// places a counter facing north, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted into a rotation for the current facing, then applied to the
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public boolean func_200124_e(BlockState state) {
			// This class's render layer is CUTOUT, so the comparison fails and the method returns
			// false.
			return field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table yields nothing, one item of this block is dropped instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
