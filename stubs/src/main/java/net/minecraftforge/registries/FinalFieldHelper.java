// Stand-in for Forge's helper that writes static final holder fields, as Forge does through Unsafe.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

final class FinalFieldHelper {
    private static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private FinalFieldHelper() {
    }

    @SuppressWarnings("deprecation")
    static void setStatic(Field field, Object value) throws ClassNotFoundException {
        // The class initialises first, so its own "= null" cannot overwrite the value later.
        Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
        UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
    }
}
