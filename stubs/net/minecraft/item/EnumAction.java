// Stand-in for Minecraft 1.12.2: the animations of using an item.
package net.minecraft.item;

public enum EnumAction {
	NONE, DRINK, BOW
}
