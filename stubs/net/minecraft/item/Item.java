// Stand-in for Minecraft's Item (the host, not served here): only what the mod and its host part use.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
