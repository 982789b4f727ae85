// Stands in for Minecraft's World: its provider and side.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w;
	public boolean field_72995_K;
}
