package com.jaldebex.ptsdeco.block;

import com.jaldebex.ptsdeco.blockentity.WorkbenchBlockEntity;
import com.jaldebex.ptsdeco.client.model.JsonModel;
import com.jaldebex.ptsdeco.core.JsonContainer;
import com.jaldebex.ptsdeco.core.ModItems;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

public class DecoWorkbenchBlock extends DecoBlock implements class_2343 {

    public DecoWorkbenchBlock(JsonContainer.Entry entry, JsonModel model) {
        super(entry, model);
    }

    @Override
    public class_1269 method_55766(class_2680 selfState, class_1937 level, class_2338 position, class_1657 player, class_3965 result) {

        // Same brush early-out as the other deco blocks: nothing is opened and field_5811 is
        // returned.
        if(player.method_6047().method_7909() == ModItems.BRUSH)
            return class_1269.field_5811;

        if(!level.method_8608()) {

            class_2586 entity = level.method_8321(position);

            // A missing entity or one of another type falls through to field_5812 without opening
            // anything.
            if(entity instanceof WorkbenchBlockEntity) {

                // Both branches open the same entity with method_17355. Only an unoccupied
                // workbench also gets sendCountsToUser(true).
                if(!((WorkbenchBlockEntity) entity).isOccupied()) {

                    player.method_17355((WorkbenchBlockEntity)entity);
                    ((WorkbenchBlockEntity) entity).sendCountsToUser(true);

                    return class_1269.field_21466;

                }
                else {
                    player.method_17355((WorkbenchBlockEntity)entity);
                    return class_1269.field_21466;
                }

            }

        }

        return class_1269.field_5812;
    }

    @Override
    public class_2586 method_10123(class_2338 position, class_2680 state) {
        return new WorkbenchBlockEntity(position, state);
    }

}
