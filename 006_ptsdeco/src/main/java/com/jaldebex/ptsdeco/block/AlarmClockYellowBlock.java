/*
 * Registers a decorative block whose only property is a horizontal facing, and a matching item
 * shown in ClutterItemGroup.tab. initElements queues two suppliers: one builds CustomBlock, the
 * other builds a BlockItem from the static block field. ObjectHolder fills that field only after
 * the block is registered, so the item supplier must run after the block supplier. CustomBlock
 * picks its facing at placement and keeps it through rotation and mirroring. It turns the facing
 * into an outline box and drops itself when the loot lookup yields nothing.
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
public class AlarmClockYellowBlock extends PtsdecoModElements.ModElement {
	/**
	 * Stays null until the registry injects the block with this name; reading it before the block
	 * is registered gives null.
	 */
	@ObjectHolder("ptsdeco:alarm_clock_yellow")
	public static final Block block = null;
	
	public AlarmClockYellowBlock(PtsdecoModElements instance) {
		super(instance, 303);
	}
	
	@Override
	public void initElements(){
	  // Suppliers defer construction until registration asks for each object.
	  elements.blocks.add(() ->
		new CustomBlock()
	  );
	  elements.items.add(() ->
		new BlockItem(block, new Item.Properties().func_200916_a(ClutterItemGroup.tab)).setRegistryName(block.getRegistryName())
	  );
	}
	

	  public static class CustomBlock extends Block {
		
		/**
		 * Reuses the shared horizontal facing property, so its values are the four directions the
		 * shape switch handles.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		
		public CustomBlock() { 
		  super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0F, 10f).func_200951_a(0)	);
		  // Starts every block facing NORTH; setting FACING here works only because func_206840_a
		  // adds it to the state container.
		  this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		  setRegistryName("alarm_clock_yellow");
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
		  
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		  // Every box below is shifted by this position-based offset, so the outline follows any
		  // offset the state applies.
		  Vec3d offset = state.func_191059_e(world, pos);
		  switch (state.func_177229_b(FACING)) {
		    case NORTH: {
		      return VoxelShapes.func_216384_a(func_208617_a(3.2, 0.0, 6.5, 12.9, 10.3, 9.5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		    }
		    // EAST and WEST swap the x and z spans of the NORTH box (9.7 wide, 3.0 deep), turning
		    // the footprint a quarter turn; height stays 0.0 to 10.3.
		    case EAST: {
		      return VoxelShapes.func_216384_a(func_208617_a(9.5, 0.0, 3.2, 6.5, 10.3, 12.9)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		    }
		    case WEST: {
		      return VoxelShapes.func_216384_a(func_208617_a(6.5, 0.0, 12.8, 9.5, 10.3, 3.1)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		    }
		    // Reached by SOUTH, the one horizontal value left after NORTH, EAST and WEST.
		    default: {
		      return VoxelShapes.func_216384_a(func_208617_a(12.8, 0.0, 9.5, 3.1, 10.3, 6.5)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		    }	
		}	
	  }
		
		@Override
		public int func_149738_a(IWorldReader world) {
		     return 0;
		 }
		  
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder){
		  builder.func_206894_a(FACING);
		}
		  
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
		  // Facing comes from the placement context's direction passed through func_176734_d, set
		  // on the default state so nothing else changes.
		  return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
			
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
		  // Rotation remaps only FACING; the rest of the state is kept.
		  return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
			
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		  // Mirroring becomes a rotation derived from the current FACING, then applied to the
		  // whole state.
		  return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));}
			
			
		@Override
		public boolean func_200124_e(BlockState state){
		   // func_180664_k here always returns CUTOUT, so the comparison fails and this is false
		   // whatever field_196274_w holds.
		   return field_196274_w && func_180664_k() == BlockRenderLayer.SOLID;
		}
		
		@SuppressWarnings("deprecation") 
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result from the parent is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) 
			return dropsOriginal; 
		// Fallback for empty loot: an empty list becomes a list holding one stack of this block
		// with count 1.
		return Collections.singletonList(new ItemStack(this, 1)); 	
		}
	}
}
