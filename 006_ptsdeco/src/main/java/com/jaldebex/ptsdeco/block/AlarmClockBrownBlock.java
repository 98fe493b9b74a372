/*
 * Registers a decorative block, alarm_clock_brown, and its block item in the clutter item group.
 * initElements queues a supplier for each. The item supplier reads the static `block` holder, so
 * it has to run after the block is registered. CustomBlock holds one horizontal FACING value,
 * which is set when placed and kept through rotation and mirroring, and it derives a thin box for
 * its shape from that value. If loot gives nothing, breaking the block still drops one copy of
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
public class AlarmClockBrownBlock extends PtsdecoModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the registered block whose id is
	 * ptsdeco:alarm_clock_brown. Until then it is null, and the item supplier below depends on
	 * that injection.
	 */
	@ObjectHolder("ptsdeco:alarm_clock_brown")
	public static final Block block = null;
	public AlarmClockBrownBlock(PtsdecoModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is read at the time this supplier runs. Calling it before block
		// registration has filled `block` would dereference null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ClutterItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 10f).func_200951_a(0));
			// Sets the default state to face NORTH. This is possible only because func_206840_a
			// has already put FACING in the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("alarm_clock_brown");
		}
		
		

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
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
        
        
        
        /**
         * Selects one box per facing on the 0–16 block grid and shifts it by the state's offset
         * vector. NORTH is x 3.2–12.9 and z 6.5–9.5 with a height of 10.3, and EAST exchanges
         * those x and z spans. WEST is x 6.5–9.5 and z 3.1–12.8, and the default case, SOUTH, is x
         * 3.1–12.8 and z 6.5–9.5.
         */
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
    		Vec3d vec3d = state.func_191059_e(world, pos);
    		switch (state.func_177229_b(FACING)) {
    			case NORTH:
    				return VoxelShapes.func_216384_a(func_208617_a(3.2, 0.0, 6.5, 12.9, 10.3, 9.5)).func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
    			case EAST:
    				return VoxelShapes.func_216384_a(func_208617_a(9.5, 0.0, 3.2, 6.5, 10.3, 12.9)).func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
    			case WEST:
    				return VoxelShapes.func_216384_a(func_208617_a(6.5, 0.0, 12.8, 9.5, 10.3, 3.1)).func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
    			default:
    				return VoxelShapes.func_216384_a(func_208617_a(12.8, 0.0, 9.5, 3.1, 10.3, 6.5)).func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
			}
		}
        
        @Override
        public int func_149738_a(IWorldReader worldIn) {
            return 0;
        }
        
        
        /**
         * Without this line, FACING would not exist on this block's states, and the default state
         * and every FACING read in the shape, rotate and mirror methods would fail.
         */
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    		builder.func_206894_a(FACING);
    	}
    	
    	public BlockState func_196258_a(BlockItemUseContext context) {
    		return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    	}
    	
	    /**
	     * Maps FACING through the rotation; for example, NORTH rotated clockwise 90 degrees
	     * becomes EAST. The shape box tracks the result.
	     */
	    public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		
		@Override
        public boolean func_200124_e(BlockState state) {
            // The inherited field_196274_w flag and a SOLID layer are both required. Since
            // func_180664_k returns CUTOUT here, the second test is false.
            return this.field_196274_w && this.func_180664_k() == BlockRenderLayer.SOLID;
        }
	    
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to a single item of this block when the loot lookup returns an empty
			// list, so a broken block is never lost.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
