/*
 * Builds fixed box-shaped VoxelShape values, one static method per decorative item, with no fields
 * and no state shared between calls. Each method passes six literal numbers to VoxelHelper.box and
 * hands that one box to VoxelHelper.combine, so nothing here stores a result and every call
 * rebuilds the shape from the same literals. In every call, each of the first three numbers is
 * below the number three places after it, so the values read as one corner followed by the
 * opposite corner on x, y and z. The methods need no setup and can be called in any order.
 */
package com.jaldebex.ptsdeco.model;

import com.jaldebex.modellib.util.VoxelHelper;

import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Holds only static methods, so nothing needs to be constructed before use.
 */
public class HitBox {

	/**
	 * The y maximum of 22.5 is 6.5 past the 16 that FullBlock reaches, so this box is taller than
	 * FullBlock's.
	 */
	public static VoxelShape ChairVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(1.0D,0.0D,1.0D,15.0D,22.5D,15.5D));
    }
	
	/**
	 * x runs from -0.5 to 32.5, 33 wide, half a unit past 0 and past 32; z runs from 0 to 32,
	 * twice FullBlock's 16.
	 */
	public static VoxelShape DoubleBedVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-0.5D,0.0D,0.0D,32.5D,16.0D,32.0D));
    }
	
	/**
	 * Matches FullBlock except that z starts at -1, one unit below FullBlock's z = 0 face.
	 */
	public static VoxelShape StoveVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D,0.0D,-1.0D,16.0D,16.0D,16.0D));
    }
	
	public static VoxelShape ToasterVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(2.0D, 0.0D, 4.0D, 14.0D, 7.4D, 12.0D));
    }
	
	/**
	 * Shares y and z with DoubleBedVoxel but x runs from -0.5 to 16.5, 17 wide instead of 33, so a
	 * change to bed depth must be made in both.
	 */
	public static VoxelShape SingleBedVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-0.5D,0.0D,0.0D,16.5D,16.0D,32.0D));
    }
	
	/**
	 * Spans 0 to 16 on every axis; DinerTableVoxel, KitchenDrawerVoxel and BedsideTableVoxel
	 * repeat these literals in their own calls, so editing this method leaves them unchanged.
	 */
	public static VoxelShape FullBlock()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D,0.0D,0.0D,16.0D,16.0D,16.0D));
    }
	
	/**
	 * z runs from 14.5 to 16, only 1.5 deep against the z = 16 side, and x from 5.5 to 10.5 is
	 * centred on 8.
	 */
	public static VoxelShape DoorBellVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(5.5D, 5.0D, 14.5D, 10.5D, 11.0D, 16.0D));
    }
	
	/**
	 * Twice FullBlock's height; LockerVoxel and ShelfThreeVoxel use the same six literals, each in
	 * its own call.
	 */
	public static VoxelShape FridgeVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D,0.0D,0.0D,16.0D,32.0D,16.0D));
    }
	
	public static VoxelShape StreetLightOneVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D));
    }
	
	/**
	 * StreetLightTwoVoxel and StreetLightThreeVoxel share x 5 to 11, y 0 to 10 and a z minimum of
	 * -10. They differ only in the z maximum, 10 against 26, so one is 20 deep and the other 36.
	 */
	public static VoxelShape StreetLightTwoVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(5.0D, 0.0D, -10.0D, 11.0D, 10.0D, 10.0D));
    }
	
	public static VoxelShape StreetLightThreeVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(5.0D, 0.0D, -10.0D, 11.0D, 10.0D, 26.0D));
    }
	
	/**
	 * A 4 by 4 footprint from 6 to 10 on x and z, centred on 8, running the full 16 on y.
	 */
	public static VoxelShape StreetLightColumnVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D));
    }
	
	public static VoxelShape StreetLightFourVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(3.0D, 0.0D, 3.0D, 13.0D, 12.0D, 13.0D));
    }
	
	/**
	 * x from -16 to 32 spans 48, three times FullBlock's 16, while the box is only 2 tall.
	 */
	public static VoxelShape SpeedBumpVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-16.0D, 0.0D, 5.0D, 32.0D, 2.0D, 11.0D));
    }
	
	public static VoxelShape StreetLightDDRVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(1.0D, 0.0D, 1.0D, 15.0D, 11.0D, 15.0D));
    }
	
	public static VoxelShape OfficeChairVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(1.0D, 0.0D, 1.0D, 15.0D, 24.0D, 16.5D));
    }

	
	/**
	 * Fractional literals pass through as doubles; the width is 12.75 - 3.3 = 9.45.
	 */
	public static VoxelShape AlarmClockVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(3.3D, 0.0D, 6.5D, 12.75D, 10.15D, 9.5D));
    }
	
	/**
	 * x runs from 3 to 18, so the box sits off centre at 10.5 and passes x = 16 by 2.
	 */
	public static VoxelShape BastiGHGPlushToyVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(3.0D, 0.0D, 1.0D, 18.0D, 17.5D, 10.0D));
    }
	
	/**
	 * BarrierClosedVoxel and BarrierOpenVoxel share an x maximum of 29 and z from -10 to 14, 24
	 * deep. The closed box starts at x = -32, making it 61 wide and 18 tall. The open box starts
	 * at x = 15, making it 14 wide and 69 tall.
	 */
	public static VoxelShape BarrierClosedVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-32.0D, 0.0D, -10.0D, 29.0D, 18.0D, 14.0D));
    }
	
	public static VoxelShape BarrierOpenVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(15.0D, 0.0D, -10.0D, 29.0D, 69.0D, 14.0D));
    }
	
	public static VoxelShape MailBoxVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(4.48D, 0.0D, 3.0D, 11.5D, 20.0D, 13.0D));
    }
	
	public static VoxelShape BarsVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(2.5D, 0.0D, 2.0D, 13.5D, 6.0D, 14.0D));
    }
	
	/**
	 * Same x and z as GlassTableVoxel and DeskVoxel, reaching 16 past x = 0 on the negative side
	 * only, but 22 tall where those are 16.
	 */
	public static VoxelShape DinerBenchVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-16.0D,0.0D,0.0D,16.0D,22.0D,16.0D));
    }
	
	/**
	 * x from -12.5 to 28.5 is 41 wide and centred on 8, since (-12.5 + 28.5) / 2 = 8.
	 */
	public static VoxelShape BarbecueVoxel() {
	    return VoxelHelper.combine(VoxelHelper.box(-12.5D, 0.0D, -0.5D, 28.5D,31.95D,18.0D));
	}
	
	public static VoxelShape DinerChairVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(1.4D, 0.0D, 1.4D, 14.6D, 24.0D, 15.0D));
    }
	
	public static VoxelShape DinerTableVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D,0.0D,0.0D,16.0D,16.0D,16.0D));
    }
	
	public static VoxelShape LockerVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D,0.0D,0.0D,16.0D,32.0D,16.0D));
    }
	
	/**
	 * x from -8 to 24 and z from -2 to 18 are both centred on 8, giving 32 by 20.
	 */
	public static VoxelShape BigDinerTableVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-8.0D,0.0D,-2.0D,24.0D,16.0D,18.0D));
    }
	
	public static VoxelShape KitchenDrawerVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D,0.0D,0.0D,16.0D,16.0D,16.0D));
    }
	
	/**
	 * Only 2 deep, from z = 14 to 16, and 21 wide, from x = -3 to 18.
	 */
	public static VoxelShape BarricadeOneVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-3.0D,0.0D,14.0D,18.0D,16.0D,16.0D));
    }
	
	public static VoxelShape BedsideTableVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D,0.0D,0.0D,16.0D,16.0D,16.0D));
    }
	
	/**
	 * x from -16 to 32 is 48 wide and z from 0 to 32 is 32 deep.
	 */
	public static VoxelShape KitchenIslandVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-16.0D,0.0D,0.0D,32.0D,16.0D,32.0D));
    }
	
	/**
	 * y starts at 4, so the lowest 4 units inside FullBlock's range are outside the box. The Left
	 * and Right variants split x at 8 (0 to 8 and 8 to 16) with the same y and z, so together they
	 * cover exactly this box; if the split moves, it must move in both.
	 */
	public static VoxelShape BathroomCounterVoxel()
    {
		return VoxelHelper.combine(VoxelHelper.box(0.0D,4.0D,0.0D,16.0D,16.0D,16.0D));
    }
	
	public static VoxelShape BathroomCounterLeftVoxel() {
	    return VoxelHelper.combine(VoxelHelper.box(0.0D, 4.0D, 0.0D, 8.0D, 16.0D, 16.0D));
	}

	public static VoxelShape BathroomCounterRightVoxel() {
	    return VoxelHelper.combine(VoxelHelper.box(8.0D, 4.0D, 0.0D, 16.0D, 16.0D, 16.0D));
	}

	
	public static VoxelShape HydrantVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(3.0D,0.0D,3.0D,13.0D,16.0D,13.0D));
    }
	
	/**
	 * Extends only toward positive x, from 0 to 32.
	 */
	public static VoxelShape OldClosetVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D,0.0D,0.0D,32.0D,16.0D,16.0D));
    }
	
	public static VoxelShape ToiletteVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(2.0D,0.0D,0.0D,14.0D,24.0D,16.0D));
    }
	
	/**
	 * Sits against the z = 16 side, 4 deep, and spans y 3 to 15.
	 */
	public static VoxelShape TowelHolderVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.5D, 3.0D, 12.0D,15.5D,15.0D,16.0D));
    }
	
	public static VoxelShape FlowerVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(1.0D,0.0D,1.0D,15.0D,16.0D,15.0D));
    }
	
	public static VoxelShape BarStoolVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(2.0D,0.0D,2.0D,14.0D,12.0D,14.0D));
    }
	
	public static VoxelShape LampVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(2.0D,0.0D,2.0D,14.0D,12.4D,14.0D));
    }
	
	public static VoxelShape MicroWaveVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(1.0D,0.0D,2.5D,15.0D,7.0D,13.0D));
    }
	
	public static VoxelShape StoolVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(1.0D,0.0D,1.0D,15.0D,10.0D,15.0D));
    }
	
	public static VoxelShape SchoolChairVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(2.0D,0.0D,1.0D,14.0D,23.0D,14.0D));
    }
	
	public static VoxelShape ShelfVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D,0.0D,0.0D,16.0D,30.0D,16.0D));
    }
	
	public static VoxelShape ShelfTwoVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-16.0D,0.0D,0.0D,32.0D,32.0D,16.0D));
    }
	
	public static VoxelShape TentVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D, 0.0D, 0.0D, 32.0D, 17.0D, 32.0D));
    }
	
	/**
	 * The mixed literals 0.0 and 11D are both doubles in Java, so box receives the same types as
	 * in the other calls; x from -6 to 22 is 28 wide and centred on 8.
	 */
	public static VoxelShape TVVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-6.0D, 0.0, 4.0D, 22.0D, 19.0D, 11D));
    }
	
	/**
	 * One unit thick, from z = 15 to 16; MirrorSquareVoxel uses the same depth but rises from 4.5
	 * to 24 on y.
	 */
	public static VoxelShape MirrorRoundVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(1.0D,1.0D,15.0D,15.0D,15.0D,16.0D));
    }
	
	public static VoxelShape MirrorSquareVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D,4.5D,15.0D,16.0D,24.0D,16.0D));
    }
	
	public static VoxelShape TissueBoxVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(3.0D, 0.0D, 5.0D, 13.0D, 5.0D, 11.0D));
    }
	
	public static VoxelShape PlateVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(4.0D, 0.0D, 4.0D, 12.0D, 1.0D, 12.0D));
    }
	
	public static VoxelShape BedsideLampVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(2.0D, 0.0D, 2.0D, 14.0D, 13.3D, 14.0D));
    }
	
	/**
	 * 3 deep, from z = 13 to 16, and covering FullBlock's full x and y.
	 */
	public static VoxelShape TowelHeaterVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D,0.0D,13.0D,16.0D,16.0D,16.0D));
    }
	
	/**
	 * x from -1.4 to 17.4 is 18.8 wide and centred on 8; z overhangs by 1 on each side.
	 */
	public static VoxelShape DoghouseVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-1.4D,0.0D,-1.0D,17.4D,18.0D,17.0D));
    }
	
	/**
	 * Starts above the base at y = 7.25 and spans z from 8.25 to 16.
	 */
	public static VoxelShape ToiletPaperVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(3.0D,7.25D,8.25D,13.0D,12.0D,16.0D));
    }
	
	/**
	 * 32 wide, from x = -16 to 16, and 13 deep, from z = 3 to 16.
	 */
	public static VoxelShape SchoolTableVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-16.0D,0.0D,3.0D,16.0D,16.0D,16.0D));
    }
	
	public static VoxelShape DeskStuffVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(2.0D,0.0D,3.0D,14.56D,4.8D,14.75D));
    }
	
	public static VoxelShape GlassTableVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-16.0D,0.0D,0.0D,16.0D,16.0D,16.0D));
    }
	
	/**
	 * 1.1 deep, from z = 14.9 to 16.
	 */
	public static VoxelShape CalendarVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(2.7D,1.3D,14.9D,13.1D,15.0D,16.0D));
    }
	
	public static VoxelShape BathtubVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D,0.0D,0.0D,32.0D,15.0D,16.0D));
    }
	
	public static VoxelShape ParkTrashCanVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(3.0D,0.0D,3.0D,13.0D,17.0D,13.0D));
    }
	
	public static VoxelShape GlobeVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(3.5D,0.0D,1.2D,12.75D,16.5D,15.4D));
    }
	
	public static VoxelShape DeskVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-16.0D,0.0D,0.0D,16.0D,16.0D,16.0D));
    }
	
	/**
	 * 5 deep, from z = 11 to 16, at full width and height.
	 */
	public static VoxelShape KitchenCupboardVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D,0.0D,11.0D,16.0D,16.0D,16.0D));
    }
	
	public static VoxelShape FlowerTwoVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(6.0D,0.0D,6.0D,10.0D,18.0D,10.0D));
    }
	
	public static VoxelShape CashRegisterVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(2.0D,0.0D,4.0D,15.0D,10.9D,13.0D));
    }
	
	/**
	 * x from -2 to 18 is 20 wide around 8, z starts 1 below 0, and y reaches 32.
	 */
	public static VoxelShape VendingMachineVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-2.0D,0.0D,-1.0D,18.0D,32.0D,16.0D));
    }
	
	/**
	 * 32 wide but only 2 deep, from z = 14 to 16.
	 */
	public static VoxelShape BlackboardVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-16.0D,0.0D,14.0D,16.0D,16.0D,16.0D));
    }
	
	public static VoxelShape GamingPCVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(2.0D,0.0D,0.0D,13.0D,11.0D,16.0D));
    }
	
	public static VoxelShape LoungerVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D,0.0D,0.0D,16.0D,11.1D,32.0D));
    }
	
	/**
	 * x from -11 to 28 is 39 wide, centred at 8.5; z from -9 to 17 is centred at 4.
	 */
	public static VoxelShape DrumsVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-11.0D,0.0D,-9.0D,28.0D,28.0D,17.0D));
    }
	
	public static VoxelShape PetBedVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D));
    }
	
	public static VoxelShape FloorLampVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(2.0D,0.0D,2.0D,14.0D,32.0D,14.0D));
    }
	
	public static VoxelShape ToothbrushBoxVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(4.0D, 0.0D, 4.0D, 12.0D, 11.2D, 12.0D));
    }
	
	public static VoxelShape PlungerVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D));
    }
	
	/**
	 * The z maximum of 18.7 runs 2.7 past 16.
	 */
	public static VoxelShape RollingBinVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(1.0D,0.0D,1.0D,15.0D,22.0D,18.7D));
    }
	
	public static VoxelShape ShelfThreeVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D,0.0D,0.0D,16.0D,32.0D,16.0D));
    }
	
	public static VoxelShape PresentVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(3.3D, 0.0D, 3.3D, 12.7D, 12.4D, 12.7D));
    }
	
	/**
	 * The only box here whose y starts below 0, at -6.5; it is 28.5 tall in all.
	 */
	public static VoxelShape ShowerHeadVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(2.0D, -6.5D, 3.0D, 12.0D, 22.0D, 16.0D));
    }
	
	public static VoxelShape SeatCushionVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(1.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D));
    }
	
	public static VoxelShape TapestryVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D));
    }
	
	public static VoxelShape FlowerThreeVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(3.0D, 0.0D, 3.0D, 13.0D, 6.0D, 13.0D));
    }
	
	/**
	 * Same y and z as PresentVoxel, but x is widened to 1.3 to 15.7, 14.4 wide against 9.4.
	 */
	public static VoxelShape PresentTwoVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(1.3D, 0.0D, 3.3D, 15.7D, 12.4D, 12.7D));
    }
	
	public static VoxelShape SuitcaseVoxel() {
	    return VoxelHelper.combine(VoxelHelper.box(1.0D, 0.0D, 3.5D, 15.0D, 28.0D, 12.5D));
	}
	
	public static VoxelShape CameraVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(2.0D, 0.0D, 0.0D, 12.0D, 8.0D, 10.0D));
    }
	
	/**
	 * Extends only toward negative x, from -19 to 16, making it 35 wide.
	 */
	public static VoxelShape DecomakerVoxel()
    {
		
        return VoxelHelper.combine(VoxelHelper.box(-19.0D, 0.0D, -3.0D, 16.0D, 18.0D, 16.0D));
    }
	
	/**
	 * Matches FridgeVoxel except that x ends at 17, one unit past 16.
	 */
	public static VoxelShape PostBoxVoxel() {
	    return VoxelHelper.combine(VoxelHelper.box(0.0D, 0.0D, 0.0D, 17.0D, 32.0D, 16.0D));
	}

}
