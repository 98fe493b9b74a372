/*
 * Defines a decorative block whose only state property is a horizontal FACING, which the
 * constructor defaults to NORTH. Placement through m_5573_ sets FACING, m_6843_ and m_6943_
 * transform it, and m_5940_ reads it to pick one of four two-box shapes. m_7926_ must register
 * FACING, because every other method reads or writes it on this block's states.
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

public class KitchenIslandPinkBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KitchenIslandPinkBlock() {
		// The property chain sets the instrument, the sound type and the 0f and 10f values; the
		// trailing lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions a lower box from height 0 to 14 with a top slab from 14 to 16 that
		// overhangs it by 2 on every side. For NORTH, the lower box spans x -14..30 and z 2..30,
		// and the slab spans x -16..32 and z 0..32. The default branch covers every facing not
		// listed.
		switch (state.m_61143_(FACING)) {
			case NORTH: return Shapes.m_83110_(m_49796_(-14, 0, 2, 30, 14, 30), m_49796_(-16, 14, 0, 32, 16, 32));
			case EAST: return Shapes.m_83110_(m_49796_(-14, 0, -14, 14, 14, 30), m_49796_(-16, 14, -16, 16, 16, 32));
			case WEST: return Shapes.m_83110_(m_49796_(2, 0, -14, 30, 14, 30), m_49796_(0, 14, -16, 32, 16, 32));
			default: return Shapes.m_83110_(m_49796_(-14, 0, -14, 30, 14, 14), m_49796_(-16, 14, -16, 32, 16, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is derived from the placement context instead of the NORTH default, so the stored
		// direction depends on how the block is placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is evaluated against the current FACING, and the result is applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
