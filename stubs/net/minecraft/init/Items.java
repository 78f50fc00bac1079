// Stand-in for Minecraft 1.12.2: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a plain Item here, while the game gives potion, skull and experience bottle their
	 * own subclasses.
	 */
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
	public static final Item field_151068_bn = new Item().setRegistryName("minecraft:potion");
	public static final Item field_151062_by = new Item().setRegistryName("minecraft:experience_bottle");
	public static final Item field_151144_bL = new Item().setRegistryName("minecraft:skull");
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
}
