/*
 * Defines fixed box shapes for the mod's decorative blocks as static methods, each returning one
 * axis-aligned VoxelShape built by Block.box. Block.box takes its six values in pixels, sixteenths
 * of a block, measured from the block's minimum corner, and scales them down to block units, so 0
 * to 16 spans exactly one block. Values below 0 or above 16 push the box into neighbouring block
 * spaces, which most of the larger pieces here rely on. The class holds no state, so the methods
 * can be called in any order and each call rebuilds its shape from the literals.
 */
package com.jaldebex.ptsdeco.model;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HitBox {
    
    /**
     * 0 to 16 on every axis is exactly one block; DinerTableVoxel, KitchenDrawerVoxel and
     * BedsideTableVoxel repeat these same numbers rather than calling this method.
     */
    public static VoxelShape FullBlock() {

        return Block.box(0, 0, 0, 16, 16, 16);

    }

    public static VoxelShape ChairVoxel() {

        // A top of 22.5 pixels is 1.40625 blocks, so the chair reaches into the space above, while
        // z stops at 15.5, half a pixel short of the high-z face.
        return Block.box(1, 0, 1, 15, 22.5, 15.5);

    }

    public static VoxelShape DoubleBedVoxel() {

        // x runs from -0.5 to 32.5 and z from 0 to 16 * 2 = 32, so the box covers the neighbours
        // on +x and +z as well, with a half-pixel overhang past both x edges; SingleBedVoxel keeps
        // the two-block z length but spans only 17 pixels in x.
        return Block.box(-0.5, 0, 0, 32.5, 16, 16 * 2);

    }

    public static VoxelShape StoveVoxel() {

        // z starts at -1, so the front sticks out one pixel past the block's low-z face.
        return Block.box(0, 0, -1, 16, 16, 16);

    }

    public static VoxelShape ToasterVoxel() {

        return Block.box(2, 0, 4, 14, 7.4, 12);

    }

    public static VoxelShape SingleBedVoxel() {

        return Block.box(-0.5, 0, 0, 16.5, 16, 16 * 2);

    }

    public static VoxelShape DoorBellVoxel() {

        // A thin plate on the z = 16 face, 1.5 pixels deep, 5 wide and 6 tall, lifted 5 pixels off
        // the floor, so it covers no floor area.
        return Block.box(5.5, 5, 14.5, 10.5, 11, 16);

    }

    public static VoxelShape FridgeVoxel() {

        return Block.box(0, 0, 0, 16, 32, 16);

    }

    public static VoxelShape StreetLightOneVoxel() {

        return Block.box(2, 0, 2, 14, 10, 14);

    }

    public static VoxelShape StreetLightTwoVoxel() {

        // z from -10 to 10 spans 20 pixels, half of it inside the neighbour on -z.
        return Block.box(5, 0, -10, 11, 10, 10);

    }

    public static VoxelShape StreetLightThreeVoxel() {

        // Same profile as StreetLightTwoVoxel but running to z = 26, 36 pixels in all, across
        // three block spaces.
        return Block.box(5, 0, -10, 11, 10, 26);

    }

    public static VoxelShape StreetLightColumnVoxel() {

        return Block.box(6, 0, 6, 10, 16, 10);

    }

    public static VoxelShape StreetLightFourVoxel() {

        return Block.box(3, 0, 3, 13, 12, 13);

    }

    public static VoxelShape SpeedBumpVoxel() {

        // x from -16 to 32 is 48 pixels, three blocks: this one plus a full neighbour on each
        // side, only 2 pixels high.
        return Block.box(-16, 0, 5, 32, 2, 11);

    }

    public static VoxelShape StreetLightDDRVoxel() {

        return Block.box(1, 0, 1, 15, 11, 15);

    }

    public static VoxelShape OfficeChairVoxel() {

        return Block.box(1, 0, 1, 15, 24, 16.5);

    }

    public static VoxelShape AlarmClockVoxel() {

        return Block.box(3.3, 0, 6.5, 12.75, 10.15, 9.5);

    }

    public static VoxelShape BastiGHGPlushToyVoxel() {

        return Block.box(3, 0, 1, 18, 17.5, 10);

    }

    public static VoxelShape BarrierClosedVoxel() {

        // x runs from -16 * 2 = -32 to 29, 61 pixels, reaching two full blocks toward -x and 13
        // pixels past +x.
        return Block.box(-16 * 2, 0, -10, 29, 18, 14);

    }

    public static VoxelShape BarrierOpenVoxel() {

        // Keeps only the x range 15 to 29 of the closed shape but raises the top to 16 * 4 + 5 =
        // 69 pixels, about 4.31 blocks.
        return Block.box(15, 0, -10, 29, 16 * 4 + 5, 14);

    }

    public static VoxelShape MailBoxVoxel() {

        return Block.box(4.48, 0, 3, 11.5, 20, 13);

    }

    public static VoxelShape BarsVoxel() {

        return Block.box(2.5, 0, 2, 13.5, 6, 14);

    }

    public static VoxelShape DinerBenchVoxel() {

        return Block.box(-16, 0, 0, 16, 22, 16);

    }

    public static VoxelShape BarbecueVoxel() {

        return Block.box(-12.5, 0, -0.5, 28.5, 31.95, 18);

    }

    public static VoxelShape DinerChairVoxel() {

        return Block.box(1.4, 0, 1.4, 14.6, 24, 15);

    }

    public static VoxelShape DinerTableVoxel() {

        return Block.box(0, 0, 0, 16, 16, 16);

    }

    public static VoxelShape LockerVoxel() {

        return Block.box(0, 0, 0, 16, 32, 16);

    }

    public static VoxelShape BigDinerTableVoxel() {

        return Block.box(-8, 0, -2, 24, 16, 18);

    }

    public static VoxelShape KitchenDrawerVoxel() {

        return Block.box(0, 0, 0, 16, 16, 16);

    }

    public static VoxelShape BarricadeOneVoxel() {

        return Block.box(-3, 0, 14, 18, 16, 16);

    }

    public static VoxelShape BedsideTableVoxel() {

        return Block.box(0, 0, 0, 16, 16, 16);

    }

    public static VoxelShape KitchenIslandVoxel() {

        return Block.box(-16, 0, 0, 16 * 2, 16, 16 * 2);

    }

    public static VoxelShape BathroomCounterVoxel() {

        // The bottom at y = 4 leaves the lowest quarter of the block empty.
        return Block.box(0, 4, 0, 16, 16, 16);

    }

    public static VoxelShape BathroomCounterLeftVoxel() {

        // 16 / 2 is integer division giving 8, so this left half and the right half below meet
        // exactly at the block's centre line.
        return Block.box(0, 4, 0, 16 / 2, 16, 16);

    }

    public static VoxelShape BathroomCounterRightVoxel() {

        return Block.box(16 / 2, 4, 0, 16, 16, 16);

    }

    public static VoxelShape HydrantVoxel() {

        return Block.box(3, 0, 3, 13, 16, 13);

    }

    public static VoxelShape OldClosetVoxel() {

        return Block.box(0, 0, 0, 16 * 2, 16 * 2, 16);

    }

    public static VoxelShape ToiletteVoxel() {

        return Block.box(2, 0, 0, 14, 24, 16);

    }

    public static VoxelShape TowelHolderVoxel() {

        // A 4-pixel slab against the high-z face starting 3 pixels up; the mirrors, tapestry and
        // clock use the same wall-hugging pattern with different depths and heights.
        return Block.box(0.5, 3, 12, 15.5, 15, 16);

    }

    public static VoxelShape FlowerVoxel() {

        return Block.box(1, 0, 1, 15, 16, 15);

    }

    public static VoxelShape BarStoolVoxel() {

        return Block.box(2, 0, 2, 14, 12, 14);

    }

    public static VoxelShape LampVoxel() {

        return Block.box(2, 0, 2, 14, 12.4, 14);

    }

    public static VoxelShape MicroWaveVoxel() {

        return Block.box(1, 0, 2.5, 15, 7, 13);

    }

    public static VoxelShape StoolVoxel() {

        return Block.box(1, 0, 1, 15, 10, 15);

    }

    public static VoxelShape SchoolChairVoxel() {

        return Block.box(2, 0, 1, 14, 23, 14);

    }

    public static VoxelShape ShelfVoxel() {

        return Block.box(0, 0, 0, 16, 30, 16);

    }

    public static VoxelShape ShelfTwoVoxel() {

        return Block.box(-16, 0, 0, 16 * 2, 16 * 2, 16);

    }

    public static VoxelShape TentVoxel() {

        return Block.box(0, 0, 0, 16 * 2, 17, 16 * 2);

    }

    public static VoxelShape TVVoxel() {

        return Block.box(-6, 0, 4, 22, 19, 11);

    }

    public static VoxelShape MirrorRoundVoxel() {

        return Block.box(1, 1, 15, 15, 15, 16);

    }

    public static VoxelShape MirrorSquareVoxel() {

        // The top at y = 24 rises half a block above this block's space.
        return Block.box(0, 4.5, 15, 16, 24, 16);

    }

    public static VoxelShape TissueBoxVoxel() {

        return Block.box(3, 0, 5, 13, 5, 11);

    }

    public static VoxelShape PlateVoxel() {

        return Block.box(4, 0, 4, 12, 1, 12);

    }

    public static VoxelShape BedsideLampVoxel() {

        return Block.box(2, 0, 2, 14, 13.3, 14);

    }

    public static VoxelShape TowelHeaterVoxel() {

        return Block.box(0, 0, 13, 16, 16, 16);

    }

    public static VoxelShape DoghouseVoxel() {

        return Block.box(-1.4, 0, -1, 17.4, 18, 17);

    }

    public static VoxelShape ToiletPaperVoxel() {

        // y from 7.25 to 12 leaves the box floating above the floor, fixed to the high-z face.
        return Block.box(3, 7.25, 8.25, 13, 12, 16);

    }

    public static VoxelShape SchoolTableVoxel() {

        return Block.box(-16, 0, 3, 16, 16, 16);

    }

    public static VoxelShape DeskStuffVoxel() {

        return Block.box(2.0, 0.0, 3.0, 14.56, 4.8, 14.75);

    }

    public static VoxelShape GlassTableVoxel() {

        return Block.box(-16, 0, 0, 16, 16, 16);

    }

    public static VoxelShape CalendarVoxel() {

        return Block.box(2.7, 1.3, 14.9, 13.1, 15.0, 16.0);

    }

    public static VoxelShape BathtubVoxel() {

        return Block.box(0, 0, 0, 16 * 2, 15, 16);

    }

    public static VoxelShape ParkTrashCanVoxel() {

        return Block.box(3, 0, 3, 13, 17, 13);

    }

    public static VoxelShape GlobeVoxel() {

        return Block.box(3.5, 0.0, 1.2, 12.75, 16.5, 15.4);

    }

    public static VoxelShape DeskVoxel() {

        return Block.box(-16, 0, 0, 16, 16, 16);

    }

    public static VoxelShape KitchenCupboardVoxel() {

        return Block.box(0, 0, 11, 16, 16, 16);

    }

    public static VoxelShape FlowerTwoVoxel() {

        return Block.box(6, 0, 6, 10, 18, 10);

    }

    public static VoxelShape CashRegisterVoxel() {

        return Block.box(2, 0, 4, 15, 10.9, 13);

    }

    public static VoxelShape VendingMachineVoxel() {

        // x from -2 to 16 + 2 = 18 overhangs 2 pixels on each side, and 16 * 2 gives a two-block
        // height.
        return Block.box(-2, 0, -1, 16 + 2, 16 * 2, 16);

    }

    public static VoxelShape BlackboardVoxel() {

        return Block.box(-16, 0, 14, 16, 16, 16);

    }

    public static VoxelShape GamingPCVoxel() {

        return Block.box(2, 0, 0, 13, 11, 16);

    }

    public static VoxelShape LoungerVoxel() {

        return Block.box(0, 0, 0, 16, 11.1, 16 * 2);

    }

    public static VoxelShape DrumsVoxel() {

        // x from -11 to 16 + 12 = 28 is 39 pixels and z from -9 to 17 is 26, so the shape spills
        // into neighbours on all four sides.
        return Block.box(-11, 0, -9, 16 + 12, 28, 17);

    }

    public static VoxelShape PetBedVoxel() {

        return Block.box(0, 0, 0, 16, 6, 16);

    }
    
    public static VoxelShape FloorLampVoxel() {

        return Block.box(2, 0, 2, 14, 16 * 2, 14);

    }

    public static VoxelShape ToothbrushBoxVoxel() {

        return Block.box(4, 0, 4, 12, 11.2, 12);

    }

    public static VoxelShape PlungerVoxel() {

        return Block.box(4, 0, 4, 12, 16, 12);

    }

    public static VoxelShape RollingBinVoxel() {

        // The far z edge, 11 + 7.7 = 18.7, lies 2.7 pixels past the high-z face.
        return Block.box(1, 0, 1, 15, 22, 11 + 7.7);

    }

    public static VoxelShape ShelfThreeVoxel() {

        return Block.box(0, 0, 0, 16, 16 * 2, 16);

    }

    public static VoxelShape PresentVoxel() {

        return Block.box(3.3, 0, 3.3, 12.7, 12.4, 12.7);

    }

    public static VoxelShape ShowerHeadVoxel() {

        // y from 0 - 6.5 = -6.5 to 16 + 6 = 22 makes the box hang 6.5 pixels into the block below
        // and 6 into the block above, 28.5 pixels tall in all.
        return Block.box(2, 0 - 6.5, 3, 12, 16 + 6, 16);

    }

    public static VoxelShape SeatCushionVoxel() {

        return Block.box(1, 0, 1, 15, 3, 15);

    }

    public static VoxelShape TapestryVoxel() {

        return Block.box(0, 0, 15, 16, 16, 16);

    }

    public static VoxelShape FlowerThreeVoxel() {

        return Block.box(3, 0, 3, 13, 6, 13);

    }

    public static VoxelShape PresentTwoVoxel() {

        return Block.box(1.3, 0, 3.3, 14.7, 12.4, 12.7);

    }

    public static VoxelShape SuitcaseVoxel() {

        return Block.box(1, 0 , 3.5, 15, 28, 12.5);

    }

    public static VoxelShape CameraVoxel() {

        return Block.box(2, 0 , 0, 12, 8, 10);

    }

    public static VoxelShape DecomakerVoxel() {

        // x from -19 to 16 is 35 pixels, more than a whole block beyond the -x face.
        return Block.box(-19, 0 , -3, 16, 18, 16);

    }

    public static VoxelShape PostBoxVoxel() {

        return Block.box(0, 0 , 0, 17, 16 * 2 , 16);

    }

    public static VoxelShape DinerTableRoundVoxel() {

        return Block.box(-2.25, 0, -2.25, 18.25, 16, 18.25);

    }

    public static VoxelShape CoinsVoxel() {

        return Block.box(2.55, 0, 5, 13.5, 1, 13.2);

    }

    public static VoxelShape BunkBedVoxel() {

        return Block.box(0, 0, 0, 16, 16 * 2, 16 * 2);

    }

    public static VoxelShape CeilingFanVoxel() {

        // Occupies only the top 6 pixels of the block, overhanging 3 pixels on every horizontal
        // side, 22 pixels square.
        return Block.box(-3, 10, -3, 19, 16, 19);

    }

    public static VoxelShape CouchEdgeVoxel() {

        return Block.box(0, 0, 0, 16, 7.5, 16);

    }

    public static VoxelShape BeachTowelVoxel() {

        // 0.5 pixels thick, 1/32 of a block, and two blocks long in z.
        return Block.box(0, 0, 0, 16, 0.5, 16 * 2);

    }

    public static VoxelShape NoteBookVoxel() {

        return Block.box(1, 0, 4, 15, 1.5, 12);

    }

    public static VoxelShape BackPackVoxel() {

        return Block.box(3.51, 0, 5.5, 12.5, 10.5, 11);

    }

    public static VoxelShape StackOfPaperVoxel() {

        return Block.box(3.6, 0, 2.9, 12.6, 2, 13.1);

    }

    public static VoxelShape TrashCanVoxel() {

        return Block.box(3, 0, 0.5, 13, 12.5, 15);

    }

    public static VoxelShape TabletVoxel() {

        return Block.box(4, 0, 3, 12, 0.5, 13);

    }

    public static VoxelShape TVShelfVoxel() {

        return Block.box(-16, 0, 0, 16, 16, 16);

    }

    public static VoxelShape TrampolineVoxel() {

        return Block.box(0, 0, 0, 16 * 2, 16, 16 * 2);

    }

    public static VoxelShape StereoVoxel() {

        return Block.box(-4, 0, 2, 16 + 4, 10, 12);

    }

    public static VoxelShape CoolerVoxel() {

        return Block.box(0.5, 0, 3.75, 15.5,  12.25, 12.25);

    }

    public static VoxelShape StorageJarVoxel() {

        return Block.box(4, 0, 4, 12, 11, 12);

    }

    public static VoxelShape StoveTopVoxel() {

        // A half-pixel sheet inset half a pixel from each horizontal edge.
        return Block.box(0.5, 0, 0.5, 15.5, 0.5, 15.5);

    }

    public static VoxelShape OldTVVoxel() {

        return Block.box(1, 0, 2, 15, 15, 14);

    }

    public static VoxelShape RoadClosureVoxel() {

        return Block.box(3, 0, 4, 16 + 13, 16.5, 12);

    }

    public static VoxelShape BathroomSinkVoxel() {

        return Block.box(2, 0, 1, 14, 8.7, 15.5);

    }

    public static VoxelShape BalloonVoxel() {

        // A top of 33 pixels is one pixel more than two blocks.
        return Block.box(3, 0, 3, 13, 33, 13);

    }

    public static VoxelShape KitchenRollVoxel() {

        return Block.box(5, 0, 5, 11, 9, 11);

    }

    public static VoxelShape SafeVoxel() {

        return Block.box(0, 0, -0.5, 16, 16, 16);

    }

    public static VoxelShape WallShelfVoxel() {

        return Block.box(0, 2, 7, 16, 7, 16);

    }

    public static VoxelShape CornerBedVoxel() {

        return Block.box(0, 0, 0, 17, 16, 16 * 2);

    }

    public static VoxelShape BabyBedVoxel() {

        // x from -16 to 16 covers this block and the neighbour on -x, and 16 + 2 = 18 pixels rises
        // just above one block.
        return Block.box(-16, 0, 0, 16, 16+2, 16);

    }

    public static VoxelShape BigTableVoxel() {

        return Block.box(0, 0, 0, 16*2, 16, 16*2);

    }

    public static VoxelShape KnifeBlockVoxel() {

        return Block.box(4.5, 0, 3.5, 11.5, 16, 12);

    }

    public static VoxelShape CoffeeGrinderVoxel() {

        return Block.box(3, 0, 4, 11, 10.5, 11);

    }

    public static VoxelShape BenchVoxel() {

        return Block.box(-15, 0,0, 31,20, 15);

    }

    public static VoxelShape SpringBoardVoxel() {

        // x from -16 * 2 = -32 to 16 is 48 pixels, this block plus two toward -x, only 5 pixels
        // high.
        return Block.box(- 16  * 2, 0, 4, 16, 5, 12);

    }

    public static VoxelShape GraveStoneVoxel() {

        // A 2-pixel-thick slab against the high-z face, 16 + 3 = 19 pixels tall.
        return Block.box(0, 0, 14, 16, 16 + 3, 16);

    }

    public static VoxelShape ClockVoxel() {

        return Block.box(2, 2, 14, 14, 14, 16);

    }

    public static VoxelShape CouchVoxel() {

        // At 17.5 pixels this reaches 1.5 pixels above the block, whereas CouchEdgeVoxel stops at
        // 7.5.
        return Block.box(0, 0, 0, 16, 17.5, 16);

    }

}
