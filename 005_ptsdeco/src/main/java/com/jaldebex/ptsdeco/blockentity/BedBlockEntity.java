package com.jaldebex.ptsdeco.blockentity;

import com.jaldebex.ptsdeco.core.ModuleBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

public class BedBlockEntity extends class_2586 {
    public BedBlockEntity(class_2338 pos, class_2680 state) {
        super(ModuleBlockEntities.BED, pos, state);
    }

    /**
     * Builds the update packet from this block entity; method_38235 returns this same packet.
     */
    public class_2622 getUpdatePacket() {
        return class_2622.method_38585(this);
    }

    public class_2596<class_2602> method_38235() {
        return getUpdatePacket();
    }
}
