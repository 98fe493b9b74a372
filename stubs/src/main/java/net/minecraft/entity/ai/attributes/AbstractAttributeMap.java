// Stand-in for Minecraft 1.14's attribute map of an entity.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return instances.get(attribute);
    }

    /**
     * Registering an attribute twice silently replaces its instance here, where 1.14 throws an
     * exception.
     */
    public IAttributeInstance func_111150_b(IAttribute attribute) {
        IAttributeInstance instance = new IAttributeInstance() {
            private double base = attribute.func_111110_b();

            @Override
            public IAttribute func_111123_a() {
                return attribute;
            }

            @Override
            public double func_111125_b() {
                return base;
            }

            @Override
            public void func_111128_a(double value) {
                base = value;
            }
        };
        instances.put(attribute, instance);
        return instance;
    }
}
