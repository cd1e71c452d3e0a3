/*
 * Registers six sound events under the "flora" namespace in a deferred register. Each holder's
 * registry name matches the path of the location its event is created with. Each event uses
 * variable range, so how far it is heard depends on the volume it is played at rather than on a
 * fixed distance.
 */
package net.mcreator.flora.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "flora");
	/**
	 * Keep the registry name and the location path in step: the event's own location is the id
	 * looked up in the sound definitions, while the registry name is the key the event is stored
	 * under, and changing only one makes them differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WELLCOMEPLANTSTORAGE = REGISTRY.register("wellcomeplantstorage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flora", "wellcomeplantstorage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOODBYEPLANTSTORAGE = REGISTRY.register("goodbyeplantstorage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flora", "goodbyeplantstorage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLANTSTORAGEBROKEN = REGISTRY.register("plantstoragebroken",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flora", "plantstoragebroken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLANTSTORAGEBROKEN2 = REGISTRY.register("plantstoragebroken2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flora", "plantstoragebroken2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELLCOME = REGISTRY.register("wellcome",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flora", "wellcome")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOODBYE = REGISTRY.register("goodbye",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("flora", "goodbye")));
}
