// Stand-in for Minecraft's data slot: one number of a menu (the host calls get/set; a menu may override the intermediary names).
package net.minecraft.world.inventory;

public abstract class DataSlot {
    public int get() {
        return method_17407();
    }

    public int method_17407() {
        throw new UnsupportedOperationException(getClass().getName() + " does not implement get");
    }

    public void set(int value) {
        method_17404(value);
    }

    public void method_17404(int value) {
        throw new UnsupportedOperationException(getClass().getName() + " does not implement set");
    }

    public static DataSlot standalone() {
        return new DataSlot() {
            private int value;

            @Override
            public int get() {
                return value;
            }

            @Override
            public void set(int value) {
                this.value = value;
            }
        };
    }

    public static DataSlot method_17403() {
        return standalone();
    }
}
