/*
 * Declares the mod's sound events in a Forge DeferredRegister keyed by the chucklins_random_stuff
 * namespace; each RegistryObject field is a handle that other code reads with get() once the
 * registry has fired. Every entry repeats one pattern, registering a name and building the
 * SoundEvent from a ResourceLocation with that identical name.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChucklinsRandomStuffModSounds {
	/**
	 * Nothing here is live until REGISTRY is registered on the mod event bus; calling get() on a
	 * field before the registry fires fails because the value is not yet present.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"chucklins_random_stuff");
	/**
	 * The path passed to register and the path inside the ResourceLocation must stay identical;
	 * changing only one would give the registered event an id different from its registry key.
	 */
	public static final RegistryObject<SoundEvent> FREDBEAR_LAUGH_1 = REGISTRY.register("fredbear_laugh_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "fredbear_laugh_1")));
	public static final RegistryObject<SoundEvent> FREDBEAR_LAUGH_2 = REGISTRY.register("fredbear_laugh_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "fredbear_laugh_2")));
	public static final RegistryObject<SoundEvent> FREDBEAR_LAUGH_3 = REGISTRY.register("fredbear_laugh_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "fredbear_laugh_3")));
	public static final RegistryObject<SoundEvent> FREDBEAR_SCREAM = REGISTRY.register("fredbear_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "fredbear_scream")));
	public static final RegistryObject<SoundEvent> NIGHTBEAR_LAUGH_1 = REGISTRY.register("nightbear_laugh_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "nightbear_laugh_1")));
	public static final RegistryObject<SoundEvent> NIGHTBEAR_LAUGH_2 = REGISTRY.register("nightbear_laugh_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "nightbear_laugh_2")));
	public static final RegistryObject<SoundEvent> NIGHTBEAR_LAUGH_3 = REGISTRY.register("nightbear_laugh_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "nightbear_laugh_3")));
	public static final RegistryObject<SoundEvent> NIGHTBEAR_NOISE_1 = REGISTRY.register("nightbear_noise_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "nightbear_noise_1")));
	public static final RegistryObject<SoundEvent> NIGHTBEAR_NOISE_2 = REGISTRY.register("nightbear_noise_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "nightbear_noise_2")));
	public static final RegistryObject<SoundEvent> SPRINGBONNIE_LAUGH_1 = REGISTRY.register("springbonnie_laugh_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "springbonnie_laugh_1")));
	public static final RegistryObject<SoundEvent> SPRINGBONNIE_LAUGH_2 = REGISTRY.register("springbonnie_laugh_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "springbonnie_laugh_2")));
	public static final RegistryObject<SoundEvent> SPRINGBONNIE_LAUGH_3 = REGISTRY.register("springbonnie_laugh_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "springbonnie_laugh_3")));
	/**
	 * springbonnie_laughter is a separate id from the three numbered springbonnie_laugh entries,
	 * not a fourth variant of them.
	 */
	public static final RegistryObject<SoundEvent> SPRINGBONNIE_LAUGHTER = REGISTRY.register("springbonnie_laughter",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "springbonnie_laughter")));
	/**
	 * bigbear1 and bigbear2 have no underscore before the digit, unlike the other numbered
	 * entries, so lookups by name must use that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> BIGBEAR1 = REGISTRY.register("bigbear1",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "bigbear1")));
	public static final RegistryObject<SoundEvent> BIGBEAR2 = REGISTRY.register("bigbear2",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "bigbear2")));
	public static final RegistryObject<SoundEvent> SUDDENNOISE = REGISTRY.register("suddennoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "suddennoise")));
	public static final RegistryObject<SoundEvent> SQUEAKTOY = REGISTRY.register("squeaktoy",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "squeaktoy")));
	public static final RegistryObject<SoundEvent> TAPERECORDER = REGISTRY.register("taperecorder",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "taperecorder")));
	/**
	 * Adding a sound means one more field in this same shape; the supplier runs only when the
	 * registry fires, so the SoundEvent is not built at class load.
	 */
	public static final RegistryObject<SoundEvent> MONSTERMASH = REGISTRY.register("monstermash",
			() -> SoundEvent.m_262824_(new ResourceLocation("chucklins_random_stuff", "monstermash")));
}
