// Stand-in for Minecraft 1.14's shape selection context (who asks for the shape).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
    static ISelectionContext func_216377_a() {
        return new ISelectionContext() {
        };
    }
}
