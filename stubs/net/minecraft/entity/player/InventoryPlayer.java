// Stand-in for Minecraft 1.12.2: a player's inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}

	public int func_174925_a(Item item, int metadata, int removeCount, Object nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = field_70462_a.iterator(); it.hasNext() && removed < removeCount;) {
			ItemStack held = it.next();
			if (held.func_77973_b() == item && (metadata == -1 || held.func_77952_i() == metadata)) {
				int taken = Math.min(held.func_190916_E(), removeCount - removed);
				held.func_190918_g(taken);
				removed += taken;
				if (held.func_190916_E() <= 0)
					it.remove();
			}
		}
		return removed;
	}

	/**
	 * Always appends and returns true, while the game merges into a fixed set of slots and returns
	 * false when it is full.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}
}
