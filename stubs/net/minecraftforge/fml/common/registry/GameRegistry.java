// Stand-in for Forge 1.12.2: the shaped recipes by name, each parsed into its grid of ingredients.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		// Forge also accepts a leading mirrored flag or a String array here.
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[][] grid = new Object[rows][];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			grid[row] = new Object[pattern.length()];
			for (int column = 0; column < pattern.length(); column++) {
				char key = pattern.charAt(column);
				grid[row][column] = keys.get(key);
				if (key != ' ' && grid[row][column] == null)
					throw new IllegalArgumentException("recipe " + name + ": no ingredient for '" + key + "'");
			}
		}
		if (recipes.putIfAbsent(name, new ShapedRecipe(group, output, grid)) != null)
			throw new IllegalArgumentException("recipe name already taken: " + name);
	}

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final Object[][] grid;

		ShapedRecipe(ResourceLocation group, ItemStack output, Object[][] grid) {
			this.group = group;
			this.output = output;
			this.grid = grid;
		}
	}
}
