// Stand-in for Minecraft 1.14's player: inventory, facing, vehicle, sleep and the sounds heard.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    private final List<ItemStack> inventory = new ArrayList<>();
    private final List<String> soundsHeard = new ArrayList<>();

    public PlayerEntity(World world) {
        super(EntityType.field_200729_aH, world);
    }

    @Override
    public IPacket<?> func_213297_N() {
        return new IPacket<Object>() {
        };
    }

    @Override
    public double func_70033_W() {
        return -0.35;
    }

    public boolean func_191521_c(ItemStack stack) {
        return !stack.func_190926_b() && inventory.add(stack);
    }

    public List<ItemStack> getInventory() {
        return inventory;
    }

    /** The horizontal direction the player looks in, from its yaw (0 = south, 90 = west). */
    public Direction func_174811_aO() {
        int index = (int) Math.floor(field_70177_z / 90.0 + 0.5) & 3;
        return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[index];
    }

    /** The direction nearest to where the player looks, up and down included. */
    public Direction getNearestLookingDirection() {
        if (field_70125_A > 45) {
            return Direction.DOWN;
        }
        return field_70125_A < -45 ? Direction.UP : func_174811_aO();
    }

    /** Turns the player to look at a point. */
    public void lookAt(double x, double y, double z) {
        double dx = x - field_70165_t;
        double dy = y - (field_70163_u + 1.62);
        double dz = z - field_70161_v;
        field_70177_z = (float) Math.toDegrees(Math.atan2(-dx, dz));
        field_70125_A = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
    }

    /** The sneak key pressed: a rider that sneaks gets off at its next tick, as 1.14's updateRidden does; then the key is up. */
    public boolean sneaking;

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (sneaking && func_184187_bx() != null) {
            func_184210_p();
        }
        sneaking = false;
    }

    public void hearSound(String sound) {
        soundsHeard.add(sound);
    }

    public List<String> getSoundsHeard() {
        return soundsHeard;
    }
}
