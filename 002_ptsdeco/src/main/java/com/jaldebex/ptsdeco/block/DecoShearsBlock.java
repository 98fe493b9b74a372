package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.client.model.BBModel;
import com.jaldebex.ptsdeco.core.JsonContainer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A deco block cut with shears: with shears in the main hand it breaks in meta.shears_time
 * seconds.
 */
public class DecoShearsBlock extends BaseBlock {
    public DecoShearsBlock(JsonContainer.Entry meta, BBModel model) {
        super(meta, model, getProperties(meta));
    }

    @Override
    protected float getDestroyProgress(BlockState state, Player player, BlockGetter level, BlockPos pos) {
        if (this.meta.shears_time > 0 && player.getMainHandItem().is(Items.SHEARS)) {
            // 20 ticks a second
            return 1f / (this.meta.shears_time * 20f);
        }
        return super.getDestroyProgress(state, player, level, pos);
    }
}
