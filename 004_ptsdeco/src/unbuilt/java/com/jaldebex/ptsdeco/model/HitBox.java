/*
 * Shape factories: each method takes no arguments, passes one six-number VoxelHelper.box through
 * VoxelHelper.combine and returns the result, and none reads shared state or stores anything, so
 * every call runs VoxelHelper again. FullBlock spans 0 to 16 on all three axes; values below 0 or
 * above 16 reach past that span, which is how several boxes cover two or three FullBlock widths.
 * The shapes carry no facing; BlockRegistry rotates whatever base shape it is given.
 */
package com.jaldebex.ptsdeco.model;

import com.jaldebex.ptsdeco.util.VoxelHelper;

import net.minecraft.world.phys.shapes.VoxelShape;

public class HitBox {
	public static VoxelShape ChairVoxel() {
		// Fifth value 22.5 passes FullBlock's 16 by 6.5, while the sixth, 15.5, stops half a unit
		// short.
		return VoxelHelper.combine(VoxelHelper.box(1, 0, 1, 15, 22.5, 15.5));
	}
	public static VoxelShape DoubleBedVoxel() {
		// First to fourth, -0.5 to 32.5, spans 33, just over two FullBlock widths; third to sixth
		// is exactly 32.
		return VoxelHelper.combine(VoxelHelper.box(-0.5, 0, 0, 32.5, 16, 32));
	}
	public static VoxelShape StoveVoxel() {
		// Matches FullBlock except the third value, -1, one unit below 0; VendingMachineVoxel uses
		// the same -1.
		return VoxelHelper.combine(VoxelHelper.box(0, 0, -1, 16, 16, 16));
	}
	public static VoxelShape ToasterVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(2, 0, 4, 14, 7.4, 12));
	}
	public static VoxelShape SingleBedVoxel() {
		// Same as DoubleBedVoxel except the fourth value 16.5, so the first axis spans 17 instead
		// of 33.
		return VoxelHelper.combine(VoxelHelper.box(-0.5, 0, 0, 16.5, 16, 32));
	}
	public static VoxelShape FullBlock() {
		// DinerTableVoxel, KitchenDrawerVoxel and BedsideTableVoxel repeat these six values
		// exactly.
		return VoxelHelper.combine(VoxelHelper.box(0, 0, 0, 16, 16, 16));
	}
	public static VoxelShape DoorBellVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(5.5, 5, 14.5, 10.5, 11, 16));
	}
	public static VoxelShape FridgeVoxel() {
		// FullBlock with the fifth value doubled to 32; LockerVoxel uses the same six values.
		return VoxelHelper.combine(VoxelHelper.box(0, 0, 0, 16, 32, 16));
	}
	public static VoxelShape StreetLightOneVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(2, 0, 2, 14, 10, 14));
    }
	public static VoxelShape StreetLightTwoVoxel() {
		// Shares its first five values with StreetLightThreeVoxel; only the sixth differs, 10 here
		// against 26 there.
		return VoxelHelper.combine(VoxelHelper.box(5, 0, -10, 11, 10, 10));
    }
	public static VoxelShape StreetLightThreeVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(5, 0, -10, 11, 10, 26));
    }
	public static VoxelShape StreetLightColumnVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(6, 0, 6, 10, 16, 10));
    }
	public static VoxelShape StreetLightFourVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(3, 0, 3, 13, 12, 13));
	}
	public static VoxelShape SpeedBumpVoxel() {
		// -16 to 32 spans 48, three FullBlock widths with 16 on each side of 0 to 16, while the
		// fifth value keeps it at 2.
		return VoxelHelper.combine(VoxelHelper.box(-16, 0, 5, 32, 2, 11));
	}
	public static VoxelShape StreetLightDDRVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(1, 0, 1, 15, 11, 15));
			}
	public static VoxelShape OfficeChairVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(1, 0, 1, 15, 24, 16.5));
	}
	public static VoxelShape AlarmClockVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(3.3, 0, 6.5, 12.75, 10.15, 9.5));
	}
	public static VoxelShape BastiGHGPlushToyVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(3, 0, 1, 18, 17.5, 10));
	}
	public static VoxelShape BarrierClosedVoxel() {
		// Against BarrierOpenVoxel the first value drops from 15 to -32 and the fifth from 69 to
		// 18; the third, fourth and sixth values are the same in both.
		return VoxelHelper.combine(VoxelHelper.box(-32, 0, -10, 29, 18, 14));
	}
	public static VoxelShape BarrierOpenVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(15, 0, -10, 29, 69, 14));
	}
	public static VoxelShape MailBoxVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(4.48, 0, 3, 11.5, 20, 13));
	}
	public static VoxelShape BarsVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(2.5, 0, 2, 13.5, 6, 14));
	}
	public static VoxelShape DinerBenchVoxel() {
		// Same as GlassTableVoxel, DeskVoxel and BathtubVoxel except the fifth value, 22 instead
		// of 16.
		return VoxelHelper.combine(VoxelHelper.box(-16, 0, 0, 16, 22, 16));
	}
	public static VoxelShape BarbecueVoxel() {
		// -12.5 to 28.5 spans 41, and 31.95 stops just short of the 32 in FridgeVoxel.
		return VoxelHelper.combine(VoxelHelper.box(-12.5, 0, -0.5, 28.5, 31.95, 18));
	}
	public static VoxelShape DinerChairVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(1.4, 0, 1.4, 14.6, 24, 15));
	}
	public static VoxelShape DinerTableVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(0, 0, 0, 16, 16, 16));
	}
	public static VoxelShape LockerVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(0, 0, 0, 16, 32, 16));
	}
	public static VoxelShape BigDinerTableVoxel() {
		// -8 to 24 overhangs 0 to 16 by 8 per side and -2 to 18 by 2 per side, so the box stays
		// centred on FullBlock.
		return VoxelHelper.combine(VoxelHelper.box(-8, 0, -2, 24, 16, 18));
	}
	public static VoxelShape KitchenDrawerVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(0, 0, 0, 16, 16, 16));
	}
	public static VoxelShape BarricadeOneVoxel() {
		// Third value 14 and sixth 16 make a slab only 2 thick at FullBlock's far edge on that
		// axis.
		return VoxelHelper.combine(VoxelHelper.box(-3, 0, 14, 18, 16, 16));
	}
	public static VoxelShape BedsideTableVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(0, 0, 0, 16, 16, 16));
	}
	public static VoxelShape KitchenIslandVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(-16, 0, 0, 32, 16, 32));
	}
	public static VoxelShape BathroomCounterVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(0, 4, 0, 16, 16, 16));
	}
	public static VoxelShape BathroomCounterLeftVoxel() {
		// Left and right split the first axis at 8; together they cover the same 0 to 16 as
		// BathroomCounterVoxel, with all other values equal.
		return VoxelHelper.combine(VoxelHelper.box(0, 4, 0, 8, 16, 16));
	}
	public static VoxelShape BathroomCounterRightVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(8, 4, 0, 16, 16, 16));
	}
	public static VoxelShape HydrantVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(3, 0, 3, 13, 16, 13));
	}
	public static VoxelShape OldClosetVoxel() {
		// FullBlock with the fourth value doubled to 32.
		return VoxelHelper.combine(VoxelHelper.box(0, 0, 0, 32, 16, 16));
	}
	public static VoxelShape ToiletteVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(2, 0, 0, 14, 24, 16));
	}
	public static VoxelShape TowelHolderVoxel() {
		// 12 to 16 gives a depth of 4 against the far edge, and the second value 3 lifts it off 0.
		return VoxelHelper.combine(VoxelHelper.box(0.5, 3, 12, 15.5, 15, 16));
	}
	public static VoxelShape FlowerVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(1, 0, 1, 15, 16, 15));
	}
	public static VoxelShape BarStoolVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(2, 0, 2, 14, 12, 14));
	}
	public static VoxelShape LampVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(2, 0, 2, 14, 12.4, 14));
	}
	public static VoxelShape MicroWaveVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(1, 0, 2.5, 15, 7, 13));
	}
	public static VoxelShape StoolVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(1, 0, 1, 15, 10, 15));
	}
	public static VoxelShape SchoolChairVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(2, 0, 1, 14, 23, 14));
	}
	public static VoxelShape ShelfVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(0, 0, 0, 16, 30, 16));
	}
	public static VoxelShape ShelfTwoVoxel() {
		// -16 to 32 spans 48, and the fifth value 32 doubles FullBlock's 16.
		return VoxelHelper.combine(VoxelHelper.box(-16, 0, 0, 32, 32, 16));
	}
	public static VoxelShape TentVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(0, 0, 0, 32, 17, 32));
	}
	public static VoxelShape TVVoxel() {
		// -6 to 22 spans 28, overhanging 0 to 16 by 6 per side.
		return VoxelHelper.combine(VoxelHelper.box(-6, 0, 4, 22, 19, 11));
	}
	public static VoxelShape MirrorRoundVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(1, 1, 15, 15, 15, 16));
	}
	public static VoxelShape MirrorSquareVoxel() {
		// Fifth value 24 passes 16 by 8, and 15 to 16 leaves it 1 thick.
		return VoxelHelper.combine(VoxelHelper.box(0, 4.5, 15, 16, 24, 16));
	}
	public static VoxelShape TissueBoxVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(3, 0, 5, 13, 5, 11));
	}
	public static VoxelShape PlateVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(4, 0, 4, 12, 1, 12));
	}
	public static VoxelShape BedsideLampVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(2, 0, 2, 14, 13.3, 14));
	}
	public static VoxelShape TowelHeaterVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(0, 0, 13, 16, 16, 16));
	}
	public static VoxelShape DoghouseVoxel() {
		// -1.4 and 17.4 overhang both ends of 0 to 16 by 1.4, a span of 18.8.
		return VoxelHelper.combine(VoxelHelper.box(-1.4, 0, -1, 17.4, 18, 17));
	}
	public static VoxelShape ToiletPaperVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(3, 7.25, 8.25, 13, 12, 16));
	}
	public static VoxelShape SchoolTableVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(-16, 0, 3, 16, 16, 16));
	}
	public static VoxelShape DeskStuffVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(2, 0, 3, 14.56, 4.8, 14.75));
	}
	public static VoxelShape GlassTableVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(-16, 0, 0, 16, 16, 16));
	}
	public static VoxelShape CalendarVoxel() {
		// 14.9 to 16 gives a depth of only 1.1.
		return VoxelHelper.combine(VoxelHelper.box(2.7, 1.3, 14.9, 13.1, 15, 16));
	}
	public static VoxelShape BathtubVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(-16, 0, 0, 16, 16, 16));
	}
	public static VoxelShape ParkTrashCanVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(3, 0, 3, 13, 17, 13));
	}
	public static VoxelShape GlobeVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(3.5, 0, 1.2, 12.75, 16.5, 15.4));
	}
	public static VoxelShape DeskVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(-16, 0, 0, 16, 16, 16));
	}
	public static VoxelShape KitchenCupboardVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(0, 0, 11, 16, 16, 16));
	}
	public static VoxelShape FlowerTwoVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(6, 0, 6, 10, 18, 10));
	}
	public static VoxelShape CashRegisterVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(2, 0, 4, 15, 10.9, 13));
	}
	public static VoxelShape VendingMachineVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(-2, 0, -1, 18, 32, 16));
	}
	public static VoxelShape BlackboardVoxel() {
		// -16 to 16 spans two FullBlock widths, while 14 to 16 keeps it 2 thick.
		return VoxelHelper.combine(VoxelHelper.box(-16, 0, 14, 16, 16, 16));
	}
	public static VoxelShape GamingPCVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(2, 0, 0, 13, 11, 16));
	}
	public static VoxelShape LoungerVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(0, 0, 0, 16, 11.1, 32));
	}
	public static VoxelShape DrumsVoxel() {
		// Not centred: the first axis overhangs 11 below 0 and 12 above 16; the third, 9 below and
		// 1 above.
		return VoxelHelper.combine(VoxelHelper.box(-11, 0, -9, 28, 28, 17));
	}
	public static VoxelShape PetBedVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(0, 0, 0, 16, 6, 16));
	}
	public static VoxelShape FloorLampVoxel() {
		// LampVoxel's values except the fifth, 32 against 12.4.
		return VoxelHelper.combine(VoxelHelper.box(2, 0, 2, 14, 32, 14));
	}
	public static VoxelShape ToothbrushBoxVoxel() {
		return VoxelHelper.combine(VoxelHelper.box(4, 0, 4, 12, 11.2, 12));
	}
	public static VoxelShape PlungerVoxel() {
		// Same 4 to 12 footprint as ToothbrushBoxVoxel; the fifth value is 16 against 11.2.
		return VoxelHelper.combine(VoxelHelper.box(4, 0, 4, 12, 16, 12));
	}
}
