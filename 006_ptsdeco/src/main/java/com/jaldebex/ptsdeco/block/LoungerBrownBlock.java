/*
 * Registers the brown lounger block and its item, listed in the outdoor creative tab, through the
 * mod's element list. initElements queues suppliers, and the item supplier reads the static block
 * field that the registry fills from "ptsdeco:lounger_brown", so the block must be registered
 * before it runs. The nested block stores a horizontal FACING, chosen at placement to face the
 * player and changed by rotation and mirroring. Its outline is a single box two blocks long along
 * FACING, and it drops itself if its loot is empty.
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
import net.minecraft.state.IProperty;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PtsdecoModElements.ModElement.Tag
public class LoungerBrownBlock extends PtsdecoModElements.ModElement {
	/**
	 * Remains null until the registry injects the block registered under this name.
	 */
	@ObjectHolder("ptsdeco:lounger_brown")
	public static final Block block = null;
	public LoungerBrownBlock(PtsdecoModElements instance) {
		super(instance, 20);
	}
	
	@Override
	public void initElements() {
		// The suppliers are stored now and invoked later by the element list.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so the block must already be registered or the field
		// is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OutdoorItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// A new block starts at FACING north until placement sets its facing.
			func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lounger_brown");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Not a full cube, since the outline is only 11 pixels tall.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Skylight passes through, and opacity 0 below means no shadow.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's position offset is applied to the outline.
			Vec3d offset = state.func_191059_e(world, pos);
			switch(state.func_177229_b(FACING)) {
				case NORTH:
				 	// North covers 16 by 11 pixels and runs to z 32, so the outline spans this
				 	// cell and the one south of it.
				 	return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 11, 32)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
				 	// East sets its x corners at 16 and -16, reaching a block west.
				 	return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, -16, 11, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
				 	// West sets its x corners at 0 and 32, reaching a block east.
				 	return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 32, 11, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
				// Any other facing uses the south box, with z corners at 16 and -16 reaching a
				// block north.
				default:
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 11, -16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		/**
		 * FACING must be added for the default state and with(FACING, ...) calls to have the
		 * property.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { FACING });
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the opposite of the placer's horizontal facing, so looking west places it with
			// FACING east.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing, for example a clockwise quarter turn takes east to south.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror gives a rotation based on the current facing, which then rotates the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public boolean func_200124_e(BlockState state) {
			// False for this block, since the render layer above is CUTOUT rather than SOLID.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot falls back to one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
