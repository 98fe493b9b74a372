/*
 * Deco block that, when method_55766 is called, plays the BLOCK_DOORBELL sound at the block's
 * position, unless the player holds BRUSH or level.method_8608() returns true.
 */
package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.client.model.JsonModel;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.ModItems;
import com.jaldebex.ptsdeco.core.ModSounds;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

public class DecoDoorbellBlock extends DecoBlock {

    public DecoDoorbellBlock(JsonContainer.Entry entry, JsonModel model) {
        super(entry, model);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {

        // A BRUSH in the main hand returns field_5811 before the side test, so no sound plays in
        // either case.
        if(player.method_6047().method_7909() == ModItems.BRUSH)
            return class_1269.field_5811;

        if(!level.method_8608()) {

            level.method_8396(null, pos, ModSounds.BLOCK_DOORBELL, class_3419.field_15245, 1, 1);

        }

        // Reached whether or not the sound played; only the brush case returns another value.
        return class_1269.field_5812;
    }

}
