/*
 * Vertex consumer wrapper. Each overridden method forwards its call to a consumer that
 * getVertexConsumer looks up anew through class_310 using the value from getPlacementShader. It
 * then returns this object, so chained calls keep passing through the wrapper.
 */
package com.jaldebex.ptsdeco.client.vertex;

import com.jaldebex.ptsdeco.platform.ClientServices;

import net.minecraft.class_1059;
import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_4588;

public class DecoVertexConsumer implements class_4588 {

    @Override
    public class_4588 method_22912(float x, float y, float z) {
        getVertexConsumer().method_22912(x, y, z);
        return this;
    }

    @Override
    public class_4588 method_1336(int red, int green, int blue, int alpha) {
        getVertexConsumer().method_1336(red, green, blue, alpha);
        return this;
    }

    @Override
    public class_4588 method_22913(float u, float v) {
        getVertexConsumer().method_22913(u, v);
        return this;
    }

    @Override
    public class_4588 method_60796(int u, int v) {
        getVertexConsumer().method_60796(u, v);
        return this;
    }

    @Override
    public class_4588 method_22921(int u, int v) {
        getVertexConsumer().method_22921(u, v);
        return this;
    }

    @Override
    public class_4588 method_22914(float x, float y, float z) {
        getVertexConsumer().method_22914(x, y, z);
        return this;
    }

    /**
     * No consumer is stored, so every forwarded call repeats the whole lookup.
     */
    private static class_4588 getVertexConsumer() {
        return class_310.method_1551().method_22940().method_23000().method_73477(getPlacementShader());

    }

    public static class_1921 getPlacementShader() {
        // The platform's placement function is applied to class_1059.field_5275 and true.
        return ClientServices.CLIENT.getPlacementShader().apply(class_1059.field_5275, true);

    }
}
