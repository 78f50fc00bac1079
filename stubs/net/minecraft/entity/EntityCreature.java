// Stand-in for Minecraft 1.12.2: a mob that moves by its own path.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
