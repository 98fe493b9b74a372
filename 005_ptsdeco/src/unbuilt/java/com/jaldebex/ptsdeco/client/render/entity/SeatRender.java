/*
 * Passes the construction context straight to class_897 for DecoSeatEntity, and method_55269
 * answers each call with a new, empty class_10017.
 */
package com.jaldebex.ptsdeco.client.render.entity;

import com.jaldebex.ptsdeco.entity.DecoSeatEntity;

import net.minecraft.class_10017;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class SeatRender extends class_897<DecoSeatEntity, class_10017> {
    public SeatRender(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_10017 method_55269() {
        return new class_10017();
    }
}
