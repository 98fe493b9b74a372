/*
 * Mutable render data on a class_11954 subclass: direction defaults to class_2350.field_11043, and
 * item is null until set.
 */
package com.jaldebex.ptsdeco.client.render.state;

import net.minecraft.class_10444;
import net.minecraft.class_11954;
import net.minecraft.class_2350;

public class PlateRenderState extends class_11954 {
    public class_2350 direction = class_2350.field_11043;
    public class_10444 item;
}
