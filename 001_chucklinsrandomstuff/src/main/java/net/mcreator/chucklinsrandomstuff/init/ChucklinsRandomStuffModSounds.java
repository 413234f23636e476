/*
 * Registers the mod's custom sound events in one deferred register, each wrapped in a holder that
 * other code reads once registration has run. Every event reuses its registry path as its sound
 * location. A name like "squeaktoy" therefore needs a matching entry in the mod's sounds.json
 * asset before anything is heard.
 */
package net.mcreator.chucklinsrandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChucklinsRandomStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "chucklins_random_stuff");
	/**
	 * createVariableRangeEvent sets no fixed range, so hearing distance follows play volume. It is
	 * 16 blocks up to volume 1 and 16 times the volume above that, e.g. 32 blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEAKTOY = REGISTRY.register("squeaktoy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chucklins_random_stuff", "squeaktoy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METALDOOR = REGISTRY.register("metaldoor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chucklins_random_stuff", "metaldoor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLOONPOP = REGISTRY.register("balloonpop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chucklins_random_stuff", "balloonpop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLOONPLACE = REGISTRY.register("balloonplace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chucklins_random_stuff", "balloonplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPUTERSOUND1 = REGISTRY.register("computersound1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chucklins_random_stuff", "computersound1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPUTERCLICK1 = REGISTRY.register("computerclick1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chucklins_random_stuff", "computerclick1")));
	/**
	 * The id given to register and the path given to ResourceLocation are written separately in
	 * every entry. Both must stay equal, or the registered id and the event's sound location stop
	 * matching.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPUTERSOUND2 = REGISTRY.register("computersound2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chucklins_random_stuff", "computersound2")));
}
