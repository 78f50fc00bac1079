// Stand-in for Minecraft 1.12.2: the vanilla potions that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed"), field_76421_d = new Potion("slowness"), field_76420_g = new Potion("strength"), field_76437_t = new Potion("weakness");
}
