// Stand-in for Minecraft's class.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Location dropped; Minecraft's key keeps it.
	 */
	public ResourceKey(ResourceLocation location) {
	}
}
