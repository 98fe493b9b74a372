/*
 * Defines a decorative shower block whose only state is a horizontal FACING direction, set when
 * the block is placed and changed by rotation and mirroring. FACING picks which of four hard-coded
 * box sets forms the block's shape. Each set is the NORTH set turned about the vertical axis and
 * shifted, so it extends across a 32-unit span toward a different side of the origin cell.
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

public class ShowerBlock extends Block {
	public ShowerBlock() {
		// The trailing lambda is a per-position predicate that answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0,10).m_60955_().m_60924_((blockState, blockGetter, blockPos) -> {return false;}));
		// The default state is built from f_49792_, whose states include FACING because m_7926_
		// adds it to the builder.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, whatever the facing.
		return true;
	}
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	/**
	 * Each case unions fourteen boxes: thin walls, corner posts, a floor slab 0.5 units high and a
	 * 6-by-6 pad from 0.5 to 0.6. In NORTH, the wall along z 0 to 1 fills only x 16 to 31, leaving
	 * the span from 1 to 16 open.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch(state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(
						m_49796_(0, 0, 31, 1, 32, 32),
						m_49796_(1, 0, 31, 32, 32, 32),
						m_49796_(0, 0, 0, 32, 1, 1),
						m_49796_(31, 0, 1, 32, 32, 31),
						m_49796_(0, 1, 0, 1, 32, 1),
						m_49796_(0, 0, 1, 1, 1, 31),
						m_49796_(1, 0, 1, 31, 0.5, 31),
						m_49796_(31, 1, 0, 32, 32, 1),
						m_49796_(31, 1, 31, 32, 32, 32),
						m_49796_(0, 31, 1, 1, 32, 31),
						m_49796_(1, 31, 0, 31, 32, 1),
						m_49796_(16, 1, 0, 31, 31, 1),
						m_49796_(0, 1, 1, 1, 31, 31),
						m_49796_(22, 0.5, 22, 28, 0.6, 28)
					);
				break;
			// Maps NORTH coordinates with x' = 16 - z and z' = x. For example, the NORTH pad at x
			// 22..28, z 22..28 becomes x -12..-6, z 22..28.
			case EAST:
				shape = Shapes.m_83124_(
						m_49796_(-16, 0, 0, -15, 32, 1),
						m_49796_(-16, 0, 1, -15, 32, 32),
						m_49796_(15, 0, 0, 16, 1, 32),
						m_49796_(-15, 0, 31, 15, 32, 32),
						m_49796_(15, 1, 0, 16, 32, 1),
						m_49796_(-15, 0, 0, 15, 1, 1),
						m_49796_(-15, 0, 1, 15, 0.5, 31),
						m_49796_(15, 1, 31, 16, 32, 32),
						m_49796_(-16, 1, 31, -15, 32, 32),
						m_49796_(-15, 31, 0, 15, 32, 1),
						m_49796_(15, 31, 1, 16, 32, 31),
						m_49796_(15, 1, 16, 16, 31, 31),
						m_49796_(-15, 1, 0, 15, 31, 1),
						m_49796_(-12, 0.5, 22, -6, 0.6, 28)
					);
				break;
			// Maps NORTH coordinates with x' = z and z' = 16 - x, so the pad moves to x 22..28, z
			// -12..-6.
			case WEST:
				shape = Shapes.m_83124_(
						m_49796_(31, 0, 15, 32, 32, 16),
						m_49796_(31, 0, -16, 32, 32, 15),
						m_49796_(0, 0, -16, 1, 1, 16),
						m_49796_(1, 0, -16, 31, 32, -15),
						m_49796_(0, 1, 15, 1, 32, 16),
						m_49796_(1, 0, 15, 31, 1, 16),
						m_49796_(1, 0, -15, 31, 0.5, 15),
						m_49796_(0, 1, -16, 1, 32, -15),
						m_49796_(31, 1, -16, 32, 32, -15),
						m_49796_(1, 31, 15, 31, 32, 16),
						m_49796_(0, 31, -15, 1, 32, 15),
						m_49796_(0, 1, -15, 1, 31, 0),
						m_49796_(1, 1, 15, 31, 31, 16),
						m_49796_(22, 0.5, -12, 28, 0.6, -6)
					);
				break;
			// Handles SOUTH, the remaining horizontal value, by mapping x' = 16 - x and z' = 16 -
			// z. This puts the pad at -12..-6 on both axes.
			default:
				shape = Shapes.m_83124_(
						m_49796_(15, 0, -16, 16, 32, -15),
						m_49796_(-16, 0, -16, 15, 32, -15),
						m_49796_(-16, 0, 15, 16, 1, 16),
						m_49796_(-16, 0, -15, -15, 32, 15),
						m_49796_(15, 1, 15, 16, 32, 16),
						m_49796_(15, 0, -15, 16, 1, 15),
						m_49796_(-15, 0, -15, 15, 0.5, 15),
						m_49796_(-16, 1, 15, -15, 32, 16),
						m_49796_(-16, 1, -16, -15, 32, -15),
						m_49796_(15, 31, -15, 16, 32, 15),
						m_49796_(-15, 31, 15, 15, 32, 16),
						m_49796_(-15, 1, 15, 0, 31, 16),
						m_49796_(15, 1, -15, 16, 31, 15),
						m_49796_(-12, 0.5, -12, -6, 0.6, -6)
					);
				break;
		}
		return shape;
	}
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is context.m_8125_() passed through m_122424_, not the direction
		// returned by the context itself.
		return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a Rotation from the mirror and the current facing, then applies it to the whole
		// state with m_60717_, so mirroring goes through m_6843_'s logic.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
