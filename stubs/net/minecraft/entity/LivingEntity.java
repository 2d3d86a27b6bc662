// Stand-in for Minecraft's LivingEntity (the host, not served here): only what the mod and its host part use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

public class LivingEntity extends Entity {
	/** The names of the active potion effects. */
	public final List<String> activeEffects = new ArrayList<>();

	/** Clears all active potion effects. */
	public void func_195061_cb() {
		activeEffects.clear();
	}
}
