/*
 * Registers one sound event. The registry id and the ResourceLocation inside the SoundEvent are
 * both mod:keine_ist_wie_du. They are written separately, so renaming one means renaming the other
 * to keep them equal.
 */
package net.mcreator.mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mod");
	public static final RegistryObject<SoundEvent> KEINE_IST_WIE_DU = REGISTRY.register("keine_ist_wie_du", () -> SoundEvent.m_262824_(new ResourceLocation("mod", "keine_ist_wie_du")));
}
