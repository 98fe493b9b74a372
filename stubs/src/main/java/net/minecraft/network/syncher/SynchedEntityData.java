// Stand-in for Minecraft's entity data synched to clients (the stand-in keeps none).
package net.minecraft.network.syncher;

public class SynchedEntityData {
    public static class Builder {
    }
}
