// Stand-in for Minecraft 1.12.2: binds items to their inventory models.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Ignores metadata; Minecraft keys models by it too.
	 */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		models.put(item, location);
	}
}
