package com.jaldebex.ptsdeco.client.registration;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

/**
 * One abstract method, so callers can pass a lambda or method reference.
 */
@FunctionalInterface
public interface RenderTypeRegister {
    void apply(class_2248 type, class_11515 renderType);
}
