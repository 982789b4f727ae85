// Stands in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_189877_df = new Block(Material.field_151576_e).setRegistryName("minecraft:magma");
}
