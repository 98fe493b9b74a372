package com.jaldebex.ptsdeco.entity;

import com.jaldebex.ptsdeco.core.ModuleEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;

/**
 * The invisible entity a player rides while sitting on a seat block; it goes away when the rider
 * leaves or the seat block is gone.
 */
public class DecoSeatEntity extends Entity {
    private BlockPos seatPos;

    public DecoSeatEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    public DecoSeatEntity(Level level) {
        this(ModuleEntities.SEAT, level);
    }

    /**
     * Places the seat at seatPosition, given relative to the block's corner, turned to yRot.
     */
    public DecoSeatEntity(Level level, BlockPos pos, Vec3 seatPosition, float yRot) {
        this(level);
        this.seatPos = pos;
        this.setPos(pos.getX() + seatPosition.x, pos.getY() + seatPosition.y, pos.getZ() + seatPosition.z);
        this.setYRot(yRot);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
    }

    @Override
    public void tick() {
        super.tick();
        if (!this.level().isClientSide() && (!this.isVehicle() || this.seatPos != null && this.level().getBlockState(this.seatPos).isAir())) {
            this.ejectPassengers();
            this.discard();
        }
    }

    @Override
    protected void removePassenger(Entity passenger) {
        super.removePassenger(passenger);
        this.discard();
    }
}
