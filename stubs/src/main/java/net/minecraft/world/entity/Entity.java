// Stand-in for Minecraft's entity: position, motion, riding, ticking.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final EntityType<?> type;
    private Level level;
    private int id;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private float xRot;
    private Vec3 deltaMovement = Vec3.ZERO;
    private Entity vehicle;
    private final List<Entity> passengers = new ArrayList<>();
    private boolean removed;
    private boolean shiftKeyDown;
    protected boolean onGround;
    public double fallDistance;
    public int tickCount;
    public double xo;
    public double yo;
    public double zo;
    private int remainingFireTicks;
    private boolean noGravity;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() {
        return type;
    }

    public net.minecraft.server.MinecraftServer getServer() {
        return level().getServer();
    }

    public net.minecraft.server.MinecraftServer m_20194_() {
        return getServer();
    }

    public Level level() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void tick() {
        baseTick();
    }

    public void baseTick() {
        tickCount++;
        // Burning does no damage here, and fire-immune entities burn out at the same rate as
        // others; on the server, Minecraft hurts a burning entity once a second and takes four
        // ticks a tick off a fire-immune one.
        if (remainingFireTicks > 0) {
            remainingFireTicks--;
        }
    }

    /** Called instead of tick() while riding; the passenger follows its vehicle. */
    public void rideTick() {
        setDeltaMovement(Vec3.ZERO);
        tick();
        if (vehicle != null) {
            vehicle.positionRider(this);
        }
    }

    protected void positionRider(Entity passenger) {
        passenger.setPos(x, y + getPassengersRidingOffset(), z);
    }

    public double getPassengersRidingOffset() {
        return type == null ? 0 : type.getHeight() * 0.75;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public Vec3 position() {
        return new Vec3(x, y, z);
    }

    public BlockPos blockPosition() {
        return BlockPos.containing(x, y, z);
    }

    public BlockPos getOnPos() {
        return BlockPos.containing(x, y - 0.2, z);
    }

    protected BlockPos getBlockPosBelowThatAffectsMyMovement() {
        return BlockPos.containing(x, y - 0.500001, z);
    }

    /**
     * Moves the entity by the movement as far as the level's block collisions let it, up or down first, then
     * along x and z. A landing ends the fall: the fall lands on the block below (fallOn), a wall stops the motion
     * along its axis, then the block below stops the vertical motion (updateEntityMovementAfterFallOn).
     */
    public void move(Vec3 movement) {
        AABB box = getBoundingBox();
        List<AABB> blocks = new ArrayList<>();
        for (net.minecraft.world.phys.shapes.VoxelShape shape : level.getBlockCollisions(this, box.expandTowards(movement))) {
            blocks.addAll(shape.toAabbs());
        }
        double dy = collide(blocks, box, Direction.Axis.Y, movement.y);
        box = box.move(0, dy, 0);
        // Unlike Minecraft, which moves along the larger horizontal component first, x always goes
        // before z here, and there is no step-up onto blocks.
        double dx = collide(blocks, box, Direction.Axis.X, movement.x);
        box = box.move(dx, 0, 0);
        double dz = collide(blocks, box, Direction.Axis.Z, movement.z);
        xo = x;
        yo = y;
        zo = z;
        x += dx;
        y += dy;
        z += dz;
        onGround = dy != movement.y && movement.y < 0;
        BlockPos below = getOnPos();
        net.minecraft.world.level.block.state.BlockState state = level.getBlockState(below);
        if (onGround) {
            if (fallDistance > 0) {
                state.getBlock().fallOn(level, state, below, this, fallDistance);
            }
            fallDistance = 0;
        } else if (dy < 0) {
            fallDistance -= dy;
        }
        Vec3 motion = getDeltaMovement();
        setDeltaMovement(dx != movement.x ? 0 : motion.x, motion.y, dz != movement.z ? 0 : motion.z);
        if (dy != movement.y) {
            state.getBlock().updateEntityMovementAfterFallOn(level, this);
        }
    }

    /** How far the box may go along the axis before it meets one of the boxes it does not overlap yet. */
    private static double collide(List<AABB> blocks, AABB box, Direction.Axis axis, double d) {
        for (AABB b : blocks) {
            if (d == 0) {
                break;
            }
            boolean besideX = b.maxX > box.minX && b.minX < box.maxX;
            boolean besideY = b.maxY > box.minY && b.minY < box.maxY;
            boolean besideZ = b.maxZ > box.minZ && b.minZ < box.maxZ;
            double gapUp = switch (axis) {
                case X -> besideY && besideZ ? b.minX - box.maxX : Double.NaN;
                case Y -> besideX && besideZ ? b.minY - box.maxY : Double.NaN;
                case Z -> besideX && besideY ? b.minZ - box.maxZ : Double.NaN;
            };
            double gapDown = switch (axis) {
                case X -> b.maxX - box.minX;
                case Y -> b.maxY - box.minY;
                case Z -> b.maxZ - box.minZ;
            };
            if (Double.isNaN(gapUp)) {
                continue;
            }
            if (d > 0 && gapUp >= -1.0E-7) {
                d = Math.min(d, Math.max(0, gapUp));
            } else if (d < 0 && gapDown <= 1.0E-7) {
                d = Math.max(d, Math.min(0, gapDown));
            }
        }
        return d;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        // Minecraft's setPos leaves xo, yo and zo alone, while this one also sets them to the new
        // position.
        this.xo = x;
        this.yo = y;
        this.zo = z;
    }

    public void setPos(Vec3 pos) {
        setPos(pos.x, pos.y, pos.z);
    }

    public void moveTo(double x, double y, double z, float yRot, float xRot) {
        setPos(x, y, z);
        this.yRot = yRot;
        this.xRot = xRot;
    }

    public void teleportTo(double x, double y, double z) {
        setPos(x, y, z);
    }

    public float getYRot() {
        return yRot;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public float getXRot() {
        return xRot;
    }

    public void setXRot(float xRot) {
        this.xRot = xRot;
    }

    public Direction getDirection() {
        return Direction.fromYRot(yRot);
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 motion) {
        this.deltaMovement = motion;
    }

    public void setDeltaMovement(double dx, double dy, double dz) {
        setDeltaMovement(new Vec3(dx, dy, dz));
    }

    public boolean onGround() {
        return onGround;
    }

    public void setOnGround(boolean onGround) {
        this.onGround = onGround;
    }

    public boolean isNoGravity() {
        return noGravity;
    }

    public void setNoGravity(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public AABB getBoundingBox() {
        double w = type == null ? 0.3 : type.getWidth() / 2;
        double h = type == null ? 1 : type.getHeight();
        return new AABB(x - w, y, z - w, x + w, y + h, z + w);
    }

    public boolean startRiding(Entity vehicle) {
        return startRiding(vehicle, false);
    }

    /** The stand-in keeps no network sync, so sending the rider's position has nothing to do. */
    public boolean startRiding(Entity vehicle, boolean force, boolean sendEventAndTriggers) {
        return startRiding(vehicle, force);
    }

    public boolean isSuppressingBounce() {
        return isShiftKeyDown();
    }

    /** Whether the client moves this entity itself (a player or what a player rides). */
    public boolean isClientAuthoritative() {
        return getControllingPassenger() instanceof net.minecraft.world.entity.player.Player;
    }

    public LivingEntity getControllingPassenger() {
        return null;
    }

    public void push(double x, double y, double z) {
        setDeltaMovement(getDeltaMovement().add(x, y, z));
    }

    public boolean startRiding(Entity vehicle, boolean force) {
        // Unlike Minecraft, force is ignored here, and nothing checks for remounting the same
        // vehicle, for a vehicle that rides this entity through its own vehicles, or for whether
        // the vehicle accepts passengers.
        if (vehicle == this || vehicle.removed) {
            return false;
        }
        if (this.vehicle != null) {
            stopRiding();
        }
        this.vehicle = vehicle;
        vehicle.addPassenger(this);
        vehicle.positionRider(this);
        return true;
    }

    public void stopRiding() {
        if (vehicle != null) {
            Entity old = vehicle;
            vehicle = null;
            old.removePassenger(this);
        }
    }

    protected void addPassenger(Entity passenger) {
        passengers.add(passenger);
    }

    protected void removePassenger(Entity passenger) {
        m_20351_(passenger);
    }

    /** SRG name of removePassenger (Forge 1.20 code overrides this name). */
    protected void m_20351_(Entity passenger) {
        passengers.remove(passenger);
    }

    public void ejectPassengers() {
        for (Entity passenger : new ArrayList<>(passengers)) {
            passenger.stopRiding();
        }
    }

    public Entity getVehicle() {
        return vehicle;
    }

    public boolean isPassenger() {
        return vehicle != null;
    }

    public boolean isVehicle() {
        return !passengers.isEmpty();
    }

    public List<Entity> getPassengers() {
        return List.copyOf(passengers);
    }

    public boolean hasPassenger(Entity entity) {
        return passengers.contains(entity);
    }

    public Entity getFirstPassenger() {
        return passengers.isEmpty() ? null : passengers.get(0);
    }

    public boolean isSecondaryUseActive() {
        return shiftKeyDown;
    }

    public boolean isShiftKeyDown() {
        return shiftKeyDown;
    }

    public void setShiftKeyDown(boolean down) {
        this.shiftKeyDown = down;
    }

    /**
     * This follows the shift key here, while Minecraft reads the crouching pose.
     */
    public boolean isCrouching() {
        return shiftKeyDown;
    }

    public boolean isOnFire() {
        return remainingFireTicks > 0;
    }

    public void setRemainingFireTicks(int ticks) {
        this.remainingFireTicks = ticks;
    }

    public int getRemainingFireTicks() {
        return remainingFireTicks;
    }

    public void igniteForSeconds(float seconds) {
        setRemainingFireTicks(Math.max(remainingFireTicks, (int) (seconds * 20)));
    }

    /**
     * Passengers get no share of the fall here; Minecraft passes the fall on to them before it
     * returns false.
     */
    public boolean causeFallDamage(double fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    public boolean hurt(DamageSource source, float amount) {
        return false;
    }

    /** Called on the entity whose hit killed another; a server player's kill triggers its advancements. */
    public void awardKillScore(Entity killed, int score, DamageSource source) {
    }

    public boolean isAlive() {
        return !removed;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void discard() {
        remove(RemovalReason.DISCARDED);
    }

    public void kill() {
        remove(RemovalReason.KILLED);
    }

    public void remove(RemovalReason reason) {
        ejectPassengers();
        // The reason is neither kept nor checked, so the entity always stops riding, while
        // Minecraft keeps it on its vehicle unless the reason is KILLED or DISCARDED.
        stopRiding();
        removed = true;
    }

    public double distanceToSqr(double x, double y, double z) {
        return position().distanceToSqr(new net.minecraft.world.phys.Vec3(x, y, z));
    }

    public double method_5649(double x, double y, double z) {
        return distanceToSqr(x, y, z);
    }

    public double distanceToSqr(Entity other) {
        return position().distanceToSqr(other.position());
    }

    public float distanceTo(Entity other) {
        return (float) Math.sqrt(distanceToSqr(other));
    }

    public Component getName() {
        return Component.translatable("entity." + String.valueOf(type == null ? "unknown" : type.getKey()).replace(':', '.'));
    }

    public Component getDisplayName() {
        return getName();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + (type == null ? "?" : type.getKey()) + ", id=" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
    }

    public enum RemovalReason {
        KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
    }

    private net.minecraft.nbt.CompoundTag persistentData;

    /** Forge's per-entity data that mods keep their own values in. */
    public net.minecraft.nbt.CompoundTag getPersistentData() {
        if (persistentData == null) {
            persistentData = new net.minecraft.nbt.CompoundTag();
        }
        return persistentData;
    }

    public double getEyeY() {
        return y + (type == null ? 1.62 : type.getHeight() * 0.85);
    }

    /** The 1.20 form of igniteForSeconds. */
    public void setSecondsOnFire(int seconds) {
        // Fire Protection does not shorten the burn here, as it does for living entities in
        // Minecraft.
        igniteForSeconds(seconds);
    }

    /** SRG names of level, discard and setSecondsOnFire. */
    public Level m_9236_() {
        return level();
    }

    /** SRG name of isAlive. */
    public boolean m_6084_() {
        return isAlive();
    }

    public void m_146870_() {
        discard();
    }

    public void m_20254_(int seconds) {
        setSecondsOnFire(seconds);
    }

    /** The modern entity's data hooks; the stand-in keeps no synched or saved entity data. */
    protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {
    }

    protected void readAdditionalSaveData(net.minecraft.world.level.storage.ValueInput input) {
    }

    protected void addAdditionalSaveData(net.minecraft.world.level.storage.ValueOutput output) {
    }

    /** SRG names of the 1.20 entity's data hooks; the stand-in keeps no synched or saved entity data. */
    protected void m_8097_() {
    }

    protected void m_7378_(net.minecraft.nbt.CompoundTag tag) {
    }

    protected void m_7380_(net.minecraft.nbt.CompoundTag tag) {
    }

    /** SRG names of moveTo, isPassenger, startRiding, kill and getDirection. */
    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        moveTo(x, y, z, yRot, xRot);
    }

    public boolean m_20159_() {
        return isPassenger();
    }

    public boolean m_20329_(Entity vehicle) {
        return startRiding(vehicle);
    }

    public void m_6074_() {
        kill();
    }

    public Direction m_6350_() {
        return getDirection();
    }
}
