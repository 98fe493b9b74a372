/*
 * Mutable render data on a class_11954 subclass; items, direction and label all start null until
 * something assigns them.
 */
package com.jaldebex.ptsdeco.client.render.state;

import net.minecraft.class_10444;
import net.minecraft.class_11954;
import net.minecraft.class_2350;
import net.minecraft.class_2561;

public class StorageJarRenderState extends class_11954 {
    public class_10444[] items;
    public class_2350 direction;
    public class_2561 label;
}
