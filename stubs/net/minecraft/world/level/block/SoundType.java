// Stand-in: see README.
package net.minecraft.world.level.block;

/**
 * Only a name here; Minecraft's sound types carry volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType FUNGUS = new SoundType("fungus");
}
