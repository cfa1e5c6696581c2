/*
 * Declares five sound events under the everythingandanything namespace through a deferred
 * register, so each SoundEvent is only built when the sound registry is filled.
 */
package net.mcreator.everythingandanything.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingandanythingModSounds {
	/**
	 * Entries are created only once REGISTRY has been attached to the mod event bus, and nothing
	 * may be added after that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"everythingandanything");
	/**
	 * The registry name and the ResourceLocation path must match, here "kneel", so that the sound
	 * id lines up with the registered entry.
	 */
	public static final RegistryObject<SoundEvent> KNEEL = REGISTRY.register("kneel",
			() -> new SoundEvent(new ResourceLocation("everythingandanything", "kneel")));
	public static final RegistryObject<SoundEvent> OVERCLOCKED = REGISTRY.register("overclocked",
			() -> new SoundEvent(new ResourceLocation("everythingandanything", "overclocked")));
	public static final RegistryObject<SoundEvent> DONTPANIC = REGISTRY.register("dontpanic",
			() -> new SoundEvent(new ResourceLocation("everythingandanything", "dontpanic")));
	public static final RegistryObject<SoundEvent> SERVEUR_AVANCE = REGISTRY.register("serveur_avance",
			() -> new SoundEvent(new ResourceLocation("everythingandanything", "serveur_avance")));
	public static final RegistryObject<SoundEvent> SERVEUR = REGISTRY.register("serveur",
			() -> new SoundEvent(new ResourceLocation("everythingandanything", "serveur")));
}
