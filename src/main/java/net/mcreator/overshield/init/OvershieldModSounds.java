/*
 * Registers three sound events under the "overshield" namespace through a deferred register. Each
 * is built lazily by its supplier during registration, and other code reaches it through the
 * returned registry object.
 */
package net.mcreator.overshield.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OvershieldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "overshield");
	/**
	 * Each supplier builds a sound event whose location repeats the registry name, so both resolve
	 * to the same "overshield:<name>" key; renaming one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> SHIELDBREAK = REGISTRY.register("shieldbreak", () -> SoundEvent.m_262824_(new ResourceLocation("overshield", "shieldbreak")));
	public static final RegistryObject<SoundEvent> SHIELDRECHARGE = REGISTRY.register("shieldrecharge", () -> SoundEvent.m_262824_(new ResourceLocation("overshield", "shieldrecharge")));
	public static final RegistryObject<SoundEvent> SHIELDDAMAGE = REGISTRY.register("shielddamage", () -> SoundEvent.m_262824_(new ResourceLocation("overshield", "shielddamage")));
}
