/*
 * Declares the mod's sound events in a Forge deferred register under the ptsdeco namespace. Each
 * supplier builds its event with SoundEvent.m_262824_ only when the register fires during registry
 * setup. Each field is a handle whose get() yields the event after that point.
 */
package com.jaldebex.ptsdeco.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PtsdecoModSounds {
	/**
	 * No field below resolves until this register is attached to the mod event bus, and calling
	 * get() on a field before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ptsdeco");
	/**
	 * Each line uses the same string as the registry name and as the ResourceLocation path.
	 * Changing one without the other gives the event an id that differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> DOORBELLSOUND = REGISTRY.register("doorbellsound", () -> SoundEvent.m_262824_(new ResourceLocation("ptsdeco", "doorbellsound")));
	public static final RegistryObject<SoundEvent> NUCLEARSIRENSOUND = REGISTRY.register("nuclearsirensound", () -> SoundEvent.m_262824_(new ResourceLocation("ptsdeco", "nuclearsirensound")));
	public static final RegistryObject<SoundEvent> THUNDERBOLTSIREN = REGISTRY.register("thunderboltsiren", () -> SoundEvent.m_262824_(new ResourceLocation("ptsdeco", "thunderboltsiren")));
	public static final RegistryObject<SoundEvent> NOTABSCHALTUNGSSIRENE = REGISTRY.register("notabschaltungssirene", () -> SoundEvent.m_262824_(new ResourceLocation("ptsdeco", "notabschaltungssirene")));
	public static final RegistryObject<SoundEvent> FIREDEPAREMENTSIRENSOUND = REGISTRY.register("firedeparementsirensound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ptsdeco", "firedeparementsirensound")));
}
