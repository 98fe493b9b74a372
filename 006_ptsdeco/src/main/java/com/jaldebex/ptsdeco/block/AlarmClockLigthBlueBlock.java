/*
 * Queues a block named alarm_clock_ligth_blue and a BlockItem for it, and defines the block. The
 * block stores one FACING property, which defaults to NORTH, is taken from the placement context,
 * and is transformed by rotation and mirroring. The shape is a thin box chosen by FACING and
 * offset per position. If the loot table gives no drops, breaking the block returns one item of
 * itself.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.PtsdecoModElements;
import com.jaldebex.ptsdeco.itemgroup.ClutterItemGroup;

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
public class AlarmClockLigthBlueBlock extends PtsdecoModElements.ModElement {
	@ObjectHolder("ptsdeco:alarm_clock_ligth_blue")
	public static final Block block = null;
	public AlarmClockLigthBlueBlock(PtsdecoModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the static block field already being injected, since it passes that block and
		// its registry name to the BlockItem; the block supplier above must therefore be
		// registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ClutterItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * FACING is HorizontalBlock's property object, reused here.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// NORTH is the initial FACING, which is also the shape switch's fallback.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("alarm_clock_ligth_blue");
		}
		
		/**
		 * Returns CUTOUT on the client; the check in func_200124_e compares against this value.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		} 
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		
		/**
		 * Selects a box from FACING and offsets it by the Vec3d the state supplies for this
		 * position, with x, y and z applied separately.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			default: {
		        // Box for NORTH and any other unmatched value: x 3.2 to 12.9, z 6.5 to 9.5, up to
		        // 10.3, a 9.7 by 3 base.
		        return VoxelShapes.func_216384_a(func_208617_a(3.2 , 0 , 6.5 , 12.9 , 10.3 , 9.5)).func_197751_a(offset.field_72450_a , offset.field_72448_b , offset.field_72449_c);
			}

			case EAST: {
		        // EAST turns the base so z runs 3.2 to 12.9, and x is written 9.5 then 6.50, a
		        // depth of 3.
		        return VoxelShapes.func_216384_a(func_208617_a(9.5 , 0 , 3.2 , 6.50 , 10.3 , 12.9)).func_197751_a(offset.field_72450_a , offset.field_72448_b , offset.field_72449_c);
			}

			case WEST: {
		        // WEST has z written from 12.8 down to 3.1 and x from 6.5 to 9.50.
		        return VoxelShapes.func_216384_a(func_208617_a(6.5 , 0 , 12.8 , 9.50 , 10.3 , 3.1)).func_197751_a(offset.field_72450_a , offset.field_72448_b , offset.field_72449_c);
			}

			case SOUTH: {
		        // SOUTH has x written from 12.8 down to 3.10 and z from 9.5 down to 6.5, putting
		        // the long side on x again.
		        return VoxelShapes.func_216384_a(func_208617_a(12.8 , 0 , 9.5 , 3.10 , 10.3 , 6.5)).func_197751_a(offset.field_72450_a , offset.field_72448_b , offset.field_72449_c);
			}
			}
		}
		
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING in the state container, the other methods that set or read it would
			// have no property to work with.
			builder.func_206894_a(FACING);
		}
		
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the default state and sets only FACING, using the context's direction after
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Applies the rotation to the current FACING and returns a state holding the rotated
			// direction.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Runs FACING through the mirror and passes the mapped value to the state's
			// func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		
		public boolean func_200124_e(BlockState state) {
			// Because this class returns CUTOUT as its render layer, the SOLID test fails and the
			// result is false whatever field_196274_w holds.
			return field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
		}
		
	    @Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        // Any drops from the loot table are passed through; only an empty list is replaced by
	        // a single-item stack of this block, so the result is never empty.
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	        if (!dropsOriginal.isEmpty())
	            return dropsOriginal;
	        return Collections.singletonList(new ItemStack(this, 1));
	    }
	}
}
