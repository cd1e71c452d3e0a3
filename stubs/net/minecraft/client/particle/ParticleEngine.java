// Stand-in: see README.
package net.minecraft.client.particle;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

// A sprite set holds the textures that assets/NAMESPACE/particles/PATH.json names; each must be in the assets.
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseString(ModLoader.readResource("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = ResourceLocation.parse(texture.getAsString());
			if (ModLoader.readResource("assets/" + name.getNamespace() + "/textures/particle/" + name.getPath() + ".png") == null)
				throw new IllegalStateException("Missing particle texture " + name);
			sprites.add(new TextureAtlasSprite(name));
		}
		// Picks index age × size / lifetime, with lifetime at least 1, where Minecraft uses size −
		// 1 in place of size; with 4 sprites, age 5 of lifetime 10 gives index 2 here and 1 in
		// Minecraft.
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age * sprites.size() / Math.max(lifetime, 1))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type with no registered provider throws here, where Minecraft returns null.
		return ((ParticleProvider<T>) providers.get(options.getType())).createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
