// Stand-in: see README.
package net.neoforged.fml;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.regex.*;
import java.util.stream.Stream;
import com.google.gson.JsonParser;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Loads, once, the mod that META-INF/neoforge.mods.toml names: builds its bus, constructs its @Mod class, subscribes
// every @EventBusSubscriber class of its folder (client ones too: one single-player game), then posts the
// registrations and the setup events in the game's order, and reads the mod's en_us strings.
public class ModLoader {
	private static IEventBus modBus;

	public static String readResource(String path) {
		try (InputStream in = ModLoader.class.getResourceAsStream("/" + path)) { return in == null ? null : new String(in.readAllBytes()); } catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		Items.AIR.asItem();
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(readResource("META-INF/neoforge.mods.toml"));
		modId.find();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(method, method.getParameterTypes()[0].asSubclass(Event.class));
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new ModifyDefaultComponentsEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine)))
			modBus.post(event);
		JsonParser.parseString(readResource("assets/" + modId.group(1) + "/lang/en_us.json")).getAsJsonObject().entrySet().forEach(e -> Language.getInstance().strings.put(e.getKey(), e.getValue().getAsString()));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> void subscribe(Method method, Class<T> eventType) {
		(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(method.getAnnotation(SubscribeEvent.class).priority(), false, eventType, (Consumer<T>) event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
