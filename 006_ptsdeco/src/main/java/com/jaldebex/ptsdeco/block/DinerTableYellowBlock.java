/*
 * Registers one decorative block together with its item. initElements queues two suppliers, one
 * for the block and one for the item. The item supplier reads the injected block field, so it can
 * only run after the block has been registered. The block stores a horizontal FACING that is set
 * from the placing player and kept through rotation and mirroring. Its outline is a base plate, a
 * centre post and a full-width top. It lets light through, renders in the cutout layer and drops
 * itself when its loot table yields nothing.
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
public class DinerTableYellowBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name once registration has run;
	 * until then it is null.
	 */
	@ObjectHolder("ptsdeco:diner_table_yellow")
	public static final Block block = null;
	public DinerTableYellowBlock(PtsdecoModElements instance) {
		super(instance, 96);
	}

	@ Override
	public void initElements() {
		// Suppliers defer construction until the registry events ask for the objects.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block and reads its registry name, so it must not run before the
		// block supplier's result has been registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ShopsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
    	/**
    	 * Horizontal facing only allows NORTH, EAST, SOUTH and WEST, which are the four cases
    	 * handled by the shape switch.
    	 */
    	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The two floats are hardness 0 and blast resistance 10, so the block breaks instantly
			// but holds up against explosions.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			
			// This default state only works because func_206840_a adds FACING to the state
			// container; setting a property the container lacks throws.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("diner_table_yellow");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout drops fully transparent texture pixels instead of blending them.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Reports the block as not a full cube, so neighbours do not treat it as solid.
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes down through the table.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 0 means light is not dimmed by this block.
			return 0;
		}
		
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// This is zero unless the block declares a random offset type, so the shape normally
			// stays at the block origin.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				default:
					// The numbers are sixteenths of a block: a plate from 2.5 to 13.5 and 1 high,
					// a post from 6.5 to 9.5 rising to 14, and a 16 by 16 top from 14 to 16,
					// joined into one shape.
					return VoxelShapes
							.func_216384_a(func_208617_a(2.5, 0.0, 2.5, 13.5, 1.0, 13.5), 
							func_208617_a(6.5, 1.0, 6.5, 9.5, 14.0, 9.5), 
							func_208617_a(0.0, 14.0, 0.0, 16.0, 16.0, 16.0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// The corners are given in swapped order, but each pair spans the same range as
				// NORTH (for example 13.5..2.5 on x), so every facing yields the same symmetric
				// table.
				case EAST:
					return VoxelShapes
							.func_216384_a(func_208617_a(13.5, 0.0, 2.5, 2.5, 1.0, 13.5), 
							func_208617_a(9.5, 1.0, 6.5, 6.5, 14.0, 9.5),
							func_208617_a(16.0, 14.0, 0.0, 0.0, 16.0, 16.0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes
							.func_216384_a(func_208617_a(2.5, 0.0, 13.5, 13.5, 1.0, 2.5), 
							func_208617_a(6.5, 1.0, 9.5, 9.5, 14.0, 6.5),
							func_208617_a(0.0, 14.0, 16.0, 16.0, 16.0, 0.0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
					return VoxelShapes
							.func_216384_a(func_208617_a(13.5, 0.0, 13.5, 2.5, 1.0, 2.5), 
							func_208617_a(9.5, 1.0, 9.5, 6.5, 14.0, 6.5),
							func_208617_a(16.0, 14.0, 16.0, 0.0, 16.0, 0.0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING in the state container, which the constructor default and the
			// placement state depend on.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite the player's horizontal facing. For example, a player looking EAST
			// places a table with FACING WEST, pointing back at the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, CLOCKWISE_90 turns NORTH into EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into the equivalent rotation and applied through the state,
			// which ends up in func_185499_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public boolean func_200124_e(BlockState state) {
			// func_180664_k returns CUTOUT, so comparing it with SOLID makes this false.
			return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result takes priority; only an empty result falls back to one
			// block item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
