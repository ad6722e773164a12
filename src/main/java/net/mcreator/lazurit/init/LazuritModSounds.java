/*
 * Registers two sound events in the "lazurit" namespace through one deferred register, each
 * supplier building its SoundEvent from a ResourceLocation.
 */
package net.mcreator.lazurit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LazuritModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lazurit");
	/**
	 * The location path here repeats the registry name, so the event id and the registry entry
	 * name stay the same; renaming one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> FFF = REGISTRY.register("fff", () -> SoundEvent.m_262824_(new ResourceLocation("lazurit", "fff")));
	public static final RegistryObject<SoundEvent> ASAD = REGISTRY.register("asad", () -> SoundEvent.m_262824_(new ResourceLocation("lazurit", "asad")));
}
