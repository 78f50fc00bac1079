// Stand-in for Minecraft 1.12.2: the block materials that the mod and the stand-in's blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151575_d = new Material(), field_151586_h = new Material();
}
