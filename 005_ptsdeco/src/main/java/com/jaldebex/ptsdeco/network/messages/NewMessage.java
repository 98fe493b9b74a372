package com.jaldebex.ptsdeco.network.messages;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

/**
 * T is both the type encoder writes and the type get returns.
 */
public interface NewMessage<T> {

    class_2960 id();

    void encoder(T message, class_2540 buf);

    T get();

}
