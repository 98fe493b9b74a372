/*
 * Defines a decorative block whose state carries a FACING direction, set at placement and updated
 * by the rotation and mirror overrides. m_5940_ picks one of four fixed two-part shapes from
 * FACING, while the other overrides give one value for every state.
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

public class KitchenIslandGrayBirchBlock extends Block {

	/**
	 * Shares the direction property object of HorizontalDirectionalBlock.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KitchenIslandGrayBirchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(0, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default FACING, which depends on FACING being added in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState bs, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH, the lower part covers x -14 to 30 and z 2 to 30 up to height 14, and the top
		// layer from 14 to 16 covers x -16 to 32 and z 0 to 32, extending 2 past the lower part on
		// each side.
		switch (bs.m_61143_(FACING)) {
			case NORTH: return Shapes.m_83110_(m_49796_(-14, 0, 2, 30, 14, 30),
					m_49796_(-16, 14, 0, 32 , 16, 32));
			case EAST: return Shapes.m_83110_(m_49796_(-14, 0, -14, 14, 14, 30),
					m_49796_(-16, 14, -16, 16 , 16, 32));
			case WEST: return Shapes.m_83110_(m_49796_(2, 0, -14, 30, 14, 30),
					m_49796_(0, 14, -16, 32 , 16, 32));
			// The default handles SOUTH; its z range of -14 to 14 mirrors NORTH's 2 to 30 about
			// 16, just as WEST's x of 2 to 30 mirrors EAST's -14 to 14.
			default: return Shapes.m_83110_(m_49796_(-14, 0, -14, 30, 14, 14),
					m_49796_(-16, 14, -16, 32, 16, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING reads and writes in the other overrides would have
		// no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the context's direction transformed by m_122424_ as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot and stores the result.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current FACING and rotates the state with
		// it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
