// Stand-in for Minecraft 1.12.2: the cause of a hurt or a death.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
