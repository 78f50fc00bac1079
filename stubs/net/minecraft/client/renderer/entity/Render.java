// Stand-in for Minecraft 1.12.2: an entity renderer, with the texture it draws an entity with.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
