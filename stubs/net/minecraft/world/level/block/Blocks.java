// Stand-in: see README.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block DIRT = register("dirt");
	public static final Block COARSE_DIRT = register("coarse_dirt");
	public static final Block ROOTED_DIRT = register("rooted_dirt");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block SAND = register("sand");
	public static final Block SANDSTONE = register("sandstone");
	public static final Block RED_MUSHROOM = register("red_mushroom");
	public static final Block IRON_BLOCK = register("iron_block");

	/**
	 * Every block here gets default properties, zero strength and stone sound; Minecraft gives
	 * each its own class and values.
	 */
	private static Block register(String name) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(Properties.of())); }
}
