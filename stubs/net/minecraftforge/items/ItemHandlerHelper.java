// Stand-in for Forge's ItemHandlerHelper (the host, not served here): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory, first onto stacks of the same item, then into empty
	 * slots, 64 to a slot; what does not fit is dropped at the player.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		int left = stack.func_190916_E();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < slots.length && left > 0; i++) {
				if (pass == 1 && slots[i] == null)
					slots[i] = new ItemStack(stack.func_77973_b(), 0);
				if (slots[i] != null && slots[i].func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(left, 64 - slots[i].func_190916_E());
					slots[i].func_190920_e(slots[i].func_190916_E() + moved);
					left -= moved;
				}
			}
		}
		if (left > 0)
			player.droppedItems.add(new ItemStack(stack.func_77973_b(), left));
	}
}
