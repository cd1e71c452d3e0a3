// Stand-in: see README.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
