// Stand-in for Minecraft 1.14's attribute value of one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    IAttribute func_111123_a();

    double func_111125_b();

    void func_111128_a(double value);
}
