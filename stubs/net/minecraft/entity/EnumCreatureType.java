// Stand-in for Minecraft 1.12.2: the spawn categories that the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, AMBIENT
}
