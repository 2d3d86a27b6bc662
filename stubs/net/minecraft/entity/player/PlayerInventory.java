// Stand-in for Minecraft's PlayerInventory (the host, not served here): only what the mod and its host part use.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** The main inventory's 36 slots; null is an empty slot. */
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Removes up to count items whose stacks match, and returns how many it removed. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack != null && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190920_e(stack.func_190916_E() - taken);
				if (stack.func_190916_E() == 0)
					field_70462_a[i] = null;
				removed += taken;
			}
		}
		return removed;
	}
}
