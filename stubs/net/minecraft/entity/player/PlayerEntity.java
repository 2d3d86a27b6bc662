// Stand-in for Minecraft's PlayerEntity (the host, not served here): only what the mod and its host part use.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** Experience levels. */
	public int field_71068_ca;
	public boolean screenOpen;
	/** What was dropped in the world at the player. */
	public final List<ItemStack> droppedItems = new ArrayList<>();

	/** Adds levels; the level never goes below 0. */
	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	/** Closes the open screen. */
	public void func_71053_j() {
		screenOpen = false;
	}
}
