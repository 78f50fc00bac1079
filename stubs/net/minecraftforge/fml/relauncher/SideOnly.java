// Stand-in for Forge 1.12.2: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge, this stub removes nothing from the other side.
 */
public @interface SideOnly {
	Side value();
}
