/*
 * Declares three mob effects in a Forge deferred register under the mod id, each built by its own
 * effect class only when the register fires.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.potion.FireTrailMobEffect;
import net.mcreator.astraldimension.potion.FlightMobEffect;
import net.mcreator.astraldimension.potion.FuryMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralDimensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, AstralDimensionMod.MODID);
	public static final RegistryObject<MobEffect> FURY = REGISTRY.register("fury", () -> new FuryMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	/**
	 * The fire trail effect places fire into air at the wearer's block on each effect tick, on the
	 * server only.
	 */
	public static final RegistryObject<MobEffect> FIRE_TRAIL = REGISTRY.register("fire_trail", () -> new FireTrailMobEffect());
}
