/*
 * Supplies fixed VoxelShapes, one static method per shape, each made by passing a single box to
 * VoxelHelper.combine. Every call builds its shape again, and nothing is cached. Box arguments are
 * read as two opposite corners in the frame of FullBlock, which spans 0 to 16 on each axis, so
 * values outside that range reach past one cell.
 */
package com.jaldebex.ptsdeco.common.model;

import com.jaldebex.ptsmodellib.util.VoxelHelper;

import net.minecraft.world.phys.shapes.VoxelShape;

public class HitBox {

    /**
     * Rises to 22.5, above FullBlock's height of 16, and reaches 15.5 on z against 15 on x.
     */
    public static VoxelShape ChairVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(1, 0, 1, 15, 22.5, 15.5));
    }

    /**
     * 33 wide (from -0.5 to 32.5) and 32 deep, covering roughly two by two cells at height 16.
     */
    public static VoxelShape DoubleBedVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(-0.5, 0, 0, 32.5, 16, 32));
    }

    /**
     * Matches FullBlock except that z starts at -1, one unit past the cell's z=0 face.
     */
    public static VoxelShape StoveVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(0, 0, -1, 16, 16, 16));
    }

    /**
     * Centred footprint of 12 by 8 (x from 2 to 14, z from 4 to 12), height 7.4.
     */
    public static VoxelShape ToasterVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(2, 0, 4, 14, 7.4, 12));
    }

    /**
     * Same height as DoubleBedVoxel but only 17 wide (from -0.5 to 16.5); 32 deep.
     */
    public static VoxelShape SingleBedVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(-0.5, 0, 0, 16.5, 16, 32));
    }

    /**
     * DinerTableVoxel, KitchenDrawerVoxel and BedsideTableVoxel repeat these exact coordinates.
     */
    public static VoxelShape FullBlock() {
        return VoxelHelper.combine(
                VoxelHelper.box(0, 0, 0, 16, 16, 16));
    }

    /**
     * Thin plate from z 14.5 to 16, against the cell's z=16 face.
     */
    public static VoxelShape DoorBellVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(5.5, 5, 14.5, 10.5, 11, 16));
    }

    /**
     * Twice FullBlock's height at 32; LockerVoxel uses the identical box.
     */
    public static VoxelShape FridgeVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(0, 0, 0, 16, 32, 16));
    }

    public static VoxelShape StreetLightOneVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(2,0,2,14,10,14));
    }

    /**
     * z from -10 to 10 crosses the z=0 face by 10.
     */
    public static VoxelShape StreetLightTwoVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(5,0,-10,11,10,10));
    }

    /**
     * z from -10 to 26 passes both z faces by 10 each, 36 long in total.
     */
    public static VoxelShape StreetLightThreeVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(5,0,-10,11,10,26));
    }

    /**
     * A 4 by 4 post (x and z from 6 to 10) at full height 16.
     */
    public static VoxelShape StreetLightColumnVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(6,0,6,10,16,10));
    }

    public static VoxelShape StreetLightFourVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(3, 0, 3, 13, 12, 13));
    }

    /**
     * x from -16 to 32 spans three cells but is only 2 high and 6 deep.
     */
    public static VoxelShape SpeedBumpVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(-16,0,5,32,2,11));
    }

    public static VoxelShape StreetLightDDRVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(1, 0, 1, 15, 11, 15));
    }

    public static VoxelShape OfficeChairVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(1, 0, 1, 15, 24, 16.5));
    }

    public static VoxelShape AlarmClockVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(3.3,0,6.5,12.75,10.15,9.5));
    }

    /**
     * x reaches 18, 2 past the x=16 face.
     */
    public static VoxelShape BastiGHGPlushToyVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(3, 0, 1, 18, 17.5, 10));
    }

    /**
     * x from -32 to 29 is 61 long and starts two cells before the x=0 face.
     */
    public static VoxelShape BarrierClosedVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(-32, 0, -10, 29, 18, 14));
    }

    /**
     * Keeps the closed box's x end of 29 and its z range of -10 to 14, but starts x at 15 and
     * rises to 69.
     */
    public static VoxelShape BarrierOpenVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(15, 0, -10, 29, 69, 14));
    }

    public static VoxelShape MailBoxVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(4.48, 0, 3, 11.5, 20, 13));
    }

    public static VoxelShape BarsVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(2.5, 0, 2, 13.5, 6, 14));
    }

    /**
     * x from -16 to 16 covers this cell and the one on its -x side; GlassTableVoxel is identical.
     */
    public static VoxelShape DinerBenchVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(-16, 0, 0, 16, 22, 16));
    }

    /**
     * 41 wide (from -12.5 to 28.5) and 31.95 tall.
     */
    public static VoxelShape BarbecueVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(-12.5, 0, -0.5, 28.5, 31.95, 18));
    }

    public static VoxelShape DinerChairVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(1.4, 0, 1.4, 14.6, 24, 15));
    }

    public static VoxelShape DinerTableVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(0, 0, 0, 16, 16, 16));
    }

    public static VoxelShape LockerVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(0, 0, 0, 16, 32, 16));
    }

    /**
     * 32 wide (from -8 to 24), overhanging 8 on each x side.
     */
    public static VoxelShape BigDinerTableVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(-8, 0, -2, 24, 16, 18));
    }

    public static VoxelShape KitchenDrawerVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(0, 0, 0, 16, 16, 16));
    }

    /**
     * Slab 2 deep (z from 14 to 16), widened past both x faces (from -3 to 18).
     */
    public static VoxelShape BarricadeOneVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(-3, 0, 14, 18, 16, 16));
    }

    public static VoxelShape BedsideTableVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(0, 0, 0, 16, 16, 16));
    }

    /**
     * Footprint of 48 by 32: x from -16 to 32, z from 0 to 32.
     */
    public static VoxelShape KitchenIslandVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(-16, 0, 0, 32, 16, 32));
    }

    /**
     * Starts at y 4, leaving the lowest 4 units empty; the Left and Right variants split x at 8.
     */
    public static VoxelShape BathroomCounterVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(0, 4, 0, 16, 16, 16));
    }

    public static VoxelShape BathroomCounterLeftVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(0, 4, 0, 8, 16, 16));
    }

    public static VoxelShape BathroomCounterRightVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(8, 4, 0, 16, 16, 16));
    }

    public static VoxelShape HydrantVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(3, 0, 3, 13, 16, 13));
    }

    /**
     * Two cells along x (from 0 to 32).
     */
    public static VoxelShape OldClosetVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(0, 0, 0, 32, 16, 16));
    }

    public static VoxelShape ToiletteVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(2, 0, 0, 14, 24, 16));
    }

    public static VoxelShape TowelHolderVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(0.5, 3, 12, 15.5, 15, 16));
    }

    public static VoxelShape FlowerVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(1, 0, 1, 15, 16, 15));
    }

    public static VoxelShape BarStoolVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(2, 0, 2, 14, 12, 14));
    }

    public static VoxelShape LampVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(2, 0, 2, 14, 12.4, 14));
    }

    public static VoxelShape MicroWaveVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(1, 0, 2.5, 15, 7, 13));
    }

    public static VoxelShape StoolVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(1, 0, 1, 15, 10, 15));
    }

    public static VoxelShape SchoolChairVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(2, 0, 1, 14, 23, 14));
    }

    public static VoxelShape ShelfVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(0, 0, 0, 16, 30, 16));
    }

    /**
     * x from -16 to 32 and height 32: three cells wide and two tall.
     */
    public static VoxelShape ShelfTwoVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(-16, 0, 0, 32, 32, 16));
    }

    /**
     * Two by two cells in footprint, 17 high.
     */
    public static VoxelShape TentVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(0, 0, 0, 32, 17, 32));
    }

    /**
     * x from -6 to 22 overhangs the cell by 6 on each side.
     */
    public static VoxelShape TVVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(-6, 0, 4, 22, 19, 11));
    }

    public static VoxelShape MirrorRoundVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(1, 1, 15, 15, 15, 16));
    }

    /**
     * Wall plate at z 15 to 16, starting at y 4.5 and reaching 24.
     */
    public static VoxelShape MirrorSquareVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(0, 4.5, 15, 16, 24, 16));
    }

    public static VoxelShape TissueBoxVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(3, 0, 5, 13, 5, 11));
    }

    public static VoxelShape PlateVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(4, 0, 4, 12, 1, 12));
    }

    public static VoxelShape BedsideLampVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(2, 0, 2, 14, 13.3, 14));
    }

    /**
     * Backs onto the z=16 face, 3 deep.
     */
    public static VoxelShape TowelHeaterVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(0, 0, 13, 16, 16, 16));
    }

    public static VoxelShape DoghouseVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(-1.4, 0, -1, 17.4, 18, 17));
    }

    /**
     * Starts at y 7.25, off the floor, and runs from z 8.25 to the z=16 face.
     */
    public static VoxelShape ToiletPaperVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(3, 7.25, 8.25, 13, 12, 16));
    }

    /**
     * Like GlassTableVoxel, but z starts at 3.
     */
    public static VoxelShape SchoolTableVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(-16, 0, 3, 16, 16, 16));
    }

    public static VoxelShape DeskStuffVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(2, 0, 3, 14.56, 4.8, 14.75));
    }

    public static VoxelShape GlassTableVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(-16, 0, 0, 16, 16, 16));
    }

    /**
     * Thin plate from z 14.9 to 16.
     */
    public static VoxelShape CalendarVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(2.7, 1.3,  14.9, 13.1, 15, 16));
    }

    /**
     * Same box as ParkTrashCanVoxel: from (3,0,3) to (13,17,13).
     */
    public static VoxelShape BathtubVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(3, 0, 3, 13, 17, 13));
    }

    /**
     * Identical to BathtubVoxel; changing one does not change the other.
     */
    public static VoxelShape ParkTrashCanVoxel() {
        return VoxelHelper.combine(
                VoxelHelper.box(3, 0, 3, 13, 17, 13));
    }
}
