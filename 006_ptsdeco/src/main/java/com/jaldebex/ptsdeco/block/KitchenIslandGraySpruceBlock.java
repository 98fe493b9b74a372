/*
 * Places a block whose only state property is FACING. The property is added in m_7926_, defaults
 * to NORTH, is written by m_5573_ on placement and updated by m_6843_ and m_6943_ under rotation
 * and mirroring. m_5940_ switches on FACING to pick one of four two-part outlines that extend
 * beyond a single 0 to 16 span.
 */
package com.jaldebex.ptsdeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KitchenIslandGraySpruceBlock extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public KitchenIslandGraySpruceBlock() {
      // The lambda returns false whatever state, getter or position it receives.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.0F, 10.0F).m_60955_().m_60924_((blockState, blockGetter, blockPos) -> {
         return false;
      }));
      // Setting FACING here works only because m_7926_ has already included it in f_49792_.
      this.m_49959_((BlockState)this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // This shape does not depend on FACING; only m_5940_ varies with the facing.
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Only NORTH, EAST and WEST are matched explicitly, and SOUTH and anything else take
      // default. Every case joins a body from y 0 to 14 with a top from y 14 to 16 that overhangs
      // by 2 all round. For example, WEST has a body at x 2..30, z -14..30 and a top at x 0..32, z
      // -16..32.
      switch (state.m_61143_(FACING)) {
         case NORTH:
            shape = Shapes.m_83110_(Block.m_49796_(-14.0D, 0.0D, 2.0D, 30.0D, 14.0D, 30.0D), 
               Block.m_49796_(-16.0D, 14.0D, 0, 32.0D, 16.0D, 32.0D));
            break;
         case EAST:
            // EAST narrows x to -14..14 and stretches z over -14..30, which gives it a longer
            // footprint along z.
            shape = Shapes.m_83110_(Block.m_49796_(-14.0D, 0.0D, -14.0D, 14.0D, 14.0D, 30.0D), 
               Block.m_49796_(-16.0D, 14.0D, -16.0D, 16.0D, 16.0D, 32.0D));
            break;
         case WEST:
            shape = Shapes.m_83110_(Block.m_49796_(2.0D, 0.0D, -14.0D, 30.0D, 14.0D, 30.0D), 
               Block.m_49796_(0, 14.0D, -16.0D, 32.0D, 16.0D, 32.0D));
            break;
         default:
            // The default body at z -14..14 is NORTH's z 2..30 mirrored, with x matching NORTH at
            // -14..30.
            shape = Shapes.m_83110_(Block.m_49796_(-14.0D, 0.0D, -14.0D, 30.0D, 14.0D, 14.0D), 
               Block.m_49796_(-16.0D, 14.0D, -16.0D, 32.0D, 16.0D, 16.0D));
            break;
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The context direction is passed through m_122424_ before being stored, so FACING is
      // derived from it rather than copied.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // The facing is mapped through rot, and the rest of the state is kept as is.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   @SuppressWarnings("deprecation")
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Rather than writing FACING directly, this passes the result of m_54846_ on the current
      // facing to m_60717_.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }
}
