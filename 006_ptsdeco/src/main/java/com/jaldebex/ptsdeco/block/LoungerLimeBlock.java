/*
 * Registers a rotatable lime lounger block and its item, with the item placed in the outdoor item
 * group. initElements queues a block supplier and then a BlockItem supplier. The item supplier
 * depends on the static block field, which Forge's ObjectHolder injection fills after block
 * registration. CustomBlock stores a single FACING property, sets it on placement, rotation and
 * mirroring, and selects one of four shapes by it. Its item-list method falls back to one lounger
 * item when the superclass list is empty.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.OutdoorItemGroup;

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
public class LoungerLimeBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this name.
	 */
	@ObjectHolder("ptsdeco:lounger_lime")
	public static final Block block = null;
	public LoungerLimeBlock(PtsdecoModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated only when the supplier is called; block must already be injected by then,
		// otherwise block.getRegistryName() throws on null. The item takes the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0f, 10f).func_200951_a(0));
			// Default state gets FACING = NORTH, which requires FACING to have been added in
			// func_206840_a below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Kept equal to the ObjectHolder path so the static field can be filled.
			setRegistryName("lounger_lime");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState p_220081_1_, IBlockReader p_220081_2_, BlockPos p_220081_3_) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState p_200123_1_, IBlockReader p_200123_2_, BlockPos p_200123_3_) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState p_200011_1_, IBlockReader p_200011_2_, BlockPos p_200011_3_) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The three offset components are added to whichever box the switch picks, the same
			// for every facing.
			Vec3d offset = state.func_191059_e(world, pos);
			// SOUTH has no case of its own and takes the default box.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// Height is 11 in all cases; this box runs 0 to 16 on the first axis and 0 to 32
				// on the third.
				return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 0, 16, 11, 32)).func_197751_a(offset.field_72450_a,
						offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// Long span moved to the first axis, -16 to 16; third axis 0 to 16.
				return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 0, -16, 11, 16)).func_197751_a(offset.field_72450_a,
						offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// First axis 0 to 32; third axis listed as 16 then 0.
				return VoxelShapes.func_216384_a(Block.func_208617_a(0, 0, 16, 32, 11, 0)).func_197751_a(offset.field_72450_a,
						offset.field_72448_b, offset.field_72449_c);
			default:
				// Third axis listed as 16 then -16; first as 16 then 0.
				return VoxelShapes.func_216384_a(Block.func_208617_a(16, 0, 16, 0, 11, -16)).func_197751_a(offset.field_72450_a,
						offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state container; the with-FACING calls in this class need it
			// there.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Default state with FACING replaced by a direction derived from the context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// With func_180664_k returning CUTOUT, the SOLID comparison is false, so the method
			// returns false.
			return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list is returned unchanged whenever it has any entry.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when that list is empty: an immutable list holding one stack of this
			// block with count 1.
			return Collections
					.singletonList(new ItemStack(this, 1));
		}
	}
}
