/*
 * Sets up the mod when it loads. The constructor attaches each of the nine deferred registers to
 * the mod event bus, then subscribes a listener for network payload registration. The bus fires
 * that registration event later, so the listener runs only after the constructor has returned and
 * every register is attached.
 */
package net.mcreator.flora;

import net.mcreator.flora.init.FloraModBlockEntities;
import net.mcreator.flora.init.FloraModBlocks;
import net.mcreator.flora.init.FloraModEntities;
import net.mcreator.flora.init.FloraModItems;
import net.mcreator.flora.init.FloraModMenus;
import net.mcreator.flora.init.FloraModMobEffects;
import net.mcreator.flora.init.FloraModParticleTypes;
import net.mcreator.flora.init.FloraModSounds;
import net.mcreator.flora.init.FloraModTabs;
import net.mcreator.flora.network.MinigreenhouseguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("flora")
public class FloraMod {
	public FloraMod(IEventBus modEventBus) {
		// Each register resolves its holders only once it is attached to the mod bus.
		FloraModSounds.REGISTRY.register(modEventBus);
		FloraModBlocks.REGISTRY.register(modEventBus);
		FloraModBlockEntities.REGISTRY.register(modEventBus);
		FloraModItems.REGISTRY.register(modEventBus);
		FloraModEntities.REGISTRY.register(modEventBus);
		FloraModTabs.REGISTRY.register(modEventBus);
		FloraModMobEffects.REGISTRY.register(modEventBus);
		FloraModParticleTypes.REGISTRY.register(modEventBus);
		FloraModMenus.REGISTRY.register(modEventBus);
		// A method reference is passed, so the bus calls back on this same instance when payloads
		// are registered.
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Registers the greenhouse button message on channel version "1" as client-to-server only.
		// Each copy that arrives is decoded with STREAM_CODEC and handed to handleData.
		event.registrar("1").playToServer(MinigreenhouseguiButtonMessage.TYPE, MinigreenhouseguiButtonMessage.STREAM_CODEC, MinigreenhouseguiButtonMessage::handleData);
	}
}
