/*
 * Defines a two-block-tall plant that burns, is broken rather than moved by a piston push, and
 * stands only on eight specific ground blocks. Placement validity runs through m_7898_. The lower
 * half checks the block beneath it against m_6266_. The upper half only checks that a lower half
 * of this same block sits directly below it.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class FieryVinesBlock extends DoublePlantBlock {

	public FieryVinesBlock() {
		// XZ gives each position a random horizontal offset, so neighbouring plants do not line up
		// on a grid. PushReaction.DESTROY makes a push break the plant instead of carrying it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56712_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * The fire spread value is fixed at 60 for every state, position and face.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Returns true only when the ground matches one of eight blocks: four from this mod and four
	 * vanilla Blocks constants. Any other state, air included, gives false.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(AstralDimensionModBlocks.SUNMOSS_STONE.get()) || groundState.m_60713_(Blocks.f_50450_) || groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_152550_) || groundState.m_60713_(Blocks.f_50730_) || groundState.m_60713_(AstralDimensionModBlocks.FIERY_MUSHROOM_BLOCK.get()) || groundState.m_60713_(AstralDimensionModBlocks.SUN_PILLAR.get()) || groundState.m_60713_(AstralDimensionModBlocks.SLUDGY_BONE_BLOCK.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Validity is judged from the block directly below, not from the plant's own position.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An upper half never consults m_6266_. It is valid only while the block beneath is this
		// same block in its LOWER half, so without a matching lower half the check returns false.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Always reports the PLAINS plant type to Forge plant-type queries.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

}
