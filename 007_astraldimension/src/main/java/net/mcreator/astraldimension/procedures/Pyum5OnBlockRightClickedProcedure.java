/*
 * Handles a right-click by checking the clicking entity's head slot and whether a player carries a
 * WHITE_CARVED_PUMPKIN. If the head matches the item of Blocks.f_50016_ or is already that
 * pumpkin, a carrying player gets a message, the block becomes PYUM_DONE, and a pumpkin is put in
 * the head slot. If the head holds anything else and the player carries a pumpkin, it sends
 * another message and the block becomes PYUM_HELMET_ON. In every other case nothing changes.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Map;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Pyum5OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branches also need a Player who carries the pumpkin, so other entities can pass
		// this test but do nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AstralDimensionModBlocks.WHITE_CARVED_PUMPKIN.get().m_5456_()) {
			// Only a pumpkin found in the inventory lets this branch go on. A matching head alone
			// is not enough.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AstralDimensionModBlocks.WHITE_CARVED_PUMPKIN.get()))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A77Hehe, you look funny. Perhaps you were the pumpkin buddy I needed all along. Even with all my experience, I couldn't have carved out the insides any better."), false);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bso = AstralDimensionModBlocks.PYUM_DONE.get().m_49966_();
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
				// Remember whether the head was bare before the pumpkin is put on it
				boolean _headWasBare = (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_();
				if (entity instanceof Player _player1) {
					// Index 3 of the armor list is the head slot. A fresh stack is written there
					// and the inventory is marked changed.
					_player1.m_150109_().f_35975_.set(3, new ItemStack(AstralDimensionModBlocks.WHITE_CARVED_PUMPKIN.get()));
					_player1.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(AstralDimensionModBlocks.WHITE_CARVED_PUMPKIN.get()));
				}
				// One pumpkin is taken from the inventory only if the head started out matching
				// Blocks.f_50016_. A player already wearing the pumpkin has the head stack
				// replaced and keeps the inventory count.
				if (_headWasBare && entity instanceof Player _player2) {
					ItemStack _stktoremove = new ItemStack(AstralDimensionModBlocks.WHITE_CARVED_PUMPKIN.get());
					// This removes at most 1 matching item, and the search also covers the
					// crafting slots of the player's inventory menu.
					_player2.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player2.f_36095_.m_39730_());
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_() && entity instanceof Player _playerHasItem1
				&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(AstralDimensionModBlocks.WHITE_CARVED_PUMPKIN.get()))) {
			// This branch is reached when the head holds some other item and the player carries a
			// pumpkin. The head item is left as it is.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A77No, no your head must be bare. The magic won't work like this!"), false);
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The same property-copy steps are used here, with PYUM_HELMET_ON as the new
				// block.
				BlockState _bso = AstralDimensionModBlocks.PYUM_HELMET_ON.get().m_49966_();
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
}
