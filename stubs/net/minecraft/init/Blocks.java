// Stand-in for Minecraft 1.12.2: the vanilla blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150344_f = new Block(Material.field_151575_d).setRegistryName("minecraft:planks");
}
