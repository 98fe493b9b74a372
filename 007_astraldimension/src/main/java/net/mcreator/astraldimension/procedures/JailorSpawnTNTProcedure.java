/*
 * Places four POSTRUM_TNT blocks around the entity when its IA counter is exactly 20, but only
 * while it has the FURY effect, and hands control to JailorStateChangerProcedure when IA is
 * exactly 30. IA is read from the entity's persistent data and is advanced elsewhere, so each step
 * acts only on a call where IA holds that exact value. Each placement copies any matching
 * properties from the replaced block onto the TNT before writing it.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Map;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class JailorSpawnTNTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is an exact comparison on a double, so if IA skips 20 or is reset before reaching
		// it, no TNT is placed in that cycle.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			// Without FURY, IA 20 does nothing here, but the state still changes at 30.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(AstralDimensionModMobEffects.FURY.get())) {
				{
					// The four blocks go one block up, at x+1, x-1, z-1 and z+1 in turn, and the
					// position is floored. For example, (10.7, 64.0, 5.2) puts this first block at
					// (11, 65, 5).
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
					BlockState _bso = AstralDimensionModBlocks.POSTRUM_TNT.get().m_49966_();
					BlockState _bsn = world.m_8055_(_pos);
					// Carry over the properties of the replaced block that the new block also has
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
						// The TNT's own property of the same name is looked up here. A name it
						// lacks yields null and is skipped.
						Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null) {
							try {
								// If the TNT property rejects the value, the exception is
								// swallowed and that property keeps its default.
								_bso = (BlockState) _bso.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 updates neighbours and sends the change to clients, and whatever
					// block stood here is replaced.
					world.m_7731_(_pos, _bso, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
					BlockState _bso = AstralDimensionModBlocks.POSTRUM_TNT.get().m_49966_();
					BlockState _bsn = world.m_8055_(_pos);
					// Carry over the properties of the replaced block that the new block also has
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
						Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null) {
							try {
								_bso = (BlockState) _bso.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_pos, _bso, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
					BlockState _bso = AstralDimensionModBlocks.POSTRUM_TNT.get().m_49966_();
					BlockState _bsn = world.m_8055_(_pos);
					// Carry over the properties of the replaced block that the new block also has
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
						Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null) {
							try {
								_bso = (BlockState) _bso.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_pos, _bso, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
					BlockState _bso = AstralDimensionModBlocks.POSTRUM_TNT.get().m_49966_();
					BlockState _bsn = world.m_8055_(_pos);
					// Carry over the properties of the replaced block that the new block also has
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
						Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bso.m_61143_(_property) != null) {
							try {
								_bso = (BlockState) _bso.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_pos, _bso, 3);
				}
			}
		}
		// This check runs on the same call as the TNT check. The state changer sets IA back to 0,
		// which restarts the cycle.
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			JailorStateChangerProcedure.execute(entity);
		}
	}
}
