/*
 * Declares ten sound events in a deferred register for the salotlsspacedout namespace. Each one is
 * created lazily from an id whose path repeats its registry name exactly.
 */
package net.mcreator.salotlsspacedout.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalotlsspacedoutModSounds {
	/**
	 * Because each event's id matches its registry name, that same string is the key that must
	 * appear in the mod's sounds.json for the event to have audio.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "salotlsspacedout");
	/**
	 * Names are used as they stand; waterfull and waterfall, and likewise sweetsaberroar and
	 * sweetsaberroars, are four distinct events, so code that plays one must pick the exact field.
	 */
	public static final RegistryObject<SoundEvent> SHELLSOUNDS = REGISTRY.register("shellsounds", () -> SoundEvent.m_262824_(new ResourceLocation("salotlsspacedout", "shellsounds")));
	public static final RegistryObject<SoundEvent> SHARPTPPTHLIVING = REGISTRY.register("sharptppthliving", () -> SoundEvent.m_262824_(new ResourceLocation("salotlsspacedout", "sharptppthliving")));
	public static final RegistryObject<SoundEvent> SHARPTOOTHBITE = REGISTRY.register("sharptoothbite", () -> SoundEvent.m_262824_(new ResourceLocation("salotlsspacedout", "sharptoothbite")));
	public static final RegistryObject<SoundEvent> MEGANUERAFLY = REGISTRY.register("meganuerafly", () -> SoundEvent.m_262824_(new ResourceLocation("salotlsspacedout", "meganuerafly")));
	public static final RegistryObject<SoundEvent> WATERFULL = REGISTRY.register("waterfull", () -> SoundEvent.m_262824_(new ResourceLocation("salotlsspacedout", "waterfull")));
	public static final RegistryObject<SoundEvent> WATERFALL = REGISTRY.register("waterfall", () -> SoundEvent.m_262824_(new ResourceLocation("salotlsspacedout", "waterfall")));
	public static final RegistryObject<SoundEvent> SWEETSABERROAR = REGISTRY.register("sweetsaberroar", () -> SoundEvent.m_262824_(new ResourceLocation("salotlsspacedout", "sweetsaberroar")));
	public static final RegistryObject<SoundEvent> SWEETSABERAMBIENT = REGISTRY.register("sweetsaberambient", () -> SoundEvent.m_262824_(new ResourceLocation("salotlsspacedout", "sweetsaberambient")));
	public static final RegistryObject<SoundEvent> SWEETSABERSOUNDS = REGISTRY.register("sweetsabersounds", () -> SoundEvent.m_262824_(new ResourceLocation("salotlsspacedout", "sweetsabersounds")));
	public static final RegistryObject<SoundEvent> SWEETSABERROARS = REGISTRY.register("sweetsaberroars", () -> SoundEvent.m_262824_(new ResourceLocation("salotlsspacedout", "sweetsaberroars")));
}
