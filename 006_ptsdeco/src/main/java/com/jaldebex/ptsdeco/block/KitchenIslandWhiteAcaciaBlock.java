/*
 * Defines a block with a single FACING property, set at placement and changed by rotation and
 * mirroring. The outline method reads FACING on each call to pick one of four two-box shapes,
 * while the other overrides return fixed values that ignore state and position.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KitchenIslandWhiteAcaciaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KitchenIslandWhiteAcaciaBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position;
		// m_60913_ receives 0 and 10.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is only the starting facing; m_5573_ replaces it when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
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
		VoxelShape shape;
		// Each case pairs a lower box from height 0 to 14 with a slab from 14 to 16 that overhangs
		// it by 2 on every side. For NORTH the lower box covers x -14..30 and z 2..30 under a slab
		// of x -16..32 and z 0..32, while EAST and WEST put the long side on z.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83110_(m_49796_(-14, 0, 2, 30, 14, 30), m_49796_(-16, 14, 0, 32, 16, 32));
				break;
			}
			case EAST -> {
				shape = Shapes.m_83110_(m_49796_(-14, 0, -14, 14, 14, 30), m_49796_(-16, 14, -16, 16, 16, 32));
				break;
			}
			case WEST -> {
				shape = Shapes.m_83110_(m_49796_(2, 0, -14, 30, 14, 30), m_49796_(0, 14, -16, 32, 16, 32));
				break;
			}
			// Any facing other than NORTH, EAST or WEST lands here, with the long side on x and
			// the lower box running z -14..14.
			default -> {
            	shape = Shapes.m_83110_(m_49796_(-14, 0, -14, 30, 14, 14), m_49796_(-16, 14, -16, 32, 16, 16));
            	break;
            }
		}
		return shape;
	}

	/**
	 * FACING has to be registered here, so that the m_61124_ calls in the constructor and in
	 * placement have a property to set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring can change only FACING, through the value m_54846_ derives from the current
	 * facing, which m_60717_ then applies.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
