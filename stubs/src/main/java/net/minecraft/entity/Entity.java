// Stand-in for Minecraft 1.14's entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70128_L;
    private final EntityType<?> type;
    private final List<Entity> passengers = new ArrayList<>();
    private Entity ridingEntity;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public EntityType<?> func_200600_R() {
        return type;
    }

    public abstract IPacket<?> func_213297_N();

    public void func_70071_h_() {
        func_70030_z();
    }

    /**
     * Empty here, unlike 1.14's base tick of fire, air and portals.
     */
    public void func_70030_z() {
    }

    public double func_226277_ct_() {
        return field_70165_t;
    }

    public double func_226278_cu_() {
        return field_70163_u;
    }

    public double func_226281_cx_() {
        return field_70161_v;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    /** Where a passenger sits, above this entity's feet. */
    public double func_70042_X() {
        return type.func_220345_k() * 0.75;
    }

    /** How far this entity sits below the seat point when riding. */
    public double func_70033_W() {
        return 0.0;
    }

    /**
     * 1.14 also refuses a vehicle that already rides this entity, at any depth, and seats the
     * passenger on its next tick; here only self and removed vehicles are refused, and seating is
     * immediate.
     */
    public boolean func_184220_m(Entity vehicle) {
        if (vehicle == this || vehicle.field_70128_L) {
            return false;
        }
        func_184210_p();
        ridingEntity = vehicle;
        vehicle.passengers.add(this);
        vehicle.func_184232_k(this);
        return true;
    }

    public void func_184210_p() {
        if (ridingEntity != null) {
            ridingEntity.passengers.remove(this);
            ridingEntity = null;
        }
    }

    public void func_184232_k(Entity passenger) {
        passenger.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + passenger.func_70033_W(), field_70161_v);
    }

    public Entity func_184187_bx() {
        return ridingEntity;
    }

    public List<Entity> func_184188_bt() {
        return passengers;
    }

    public boolean func_184207_aI() {
        return !passengers.isEmpty();
    }

    public void func_70106_y() {
        field_70128_L = true;
        for (Entity passenger : new ArrayList<>(passengers)) {
            passenger.func_184210_p();
        }
    }
}
