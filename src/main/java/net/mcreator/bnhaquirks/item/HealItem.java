/*
 * Hands on, with sortid 3, a supplier for the bncq:heal item; block stays null until registration
 * runs it and stores the new item.
 */
package net.mcreator.bnhaquirks.item;

import net.mcreator.bnhaquirks.BncqModElements;
import net.minecraft.item.Item;

@BncqModElements.ModElement.Tag
public class HealItem extends BncqModElements.ModElement {
	public static Item block = null;

	public HealItem(BncqModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("bncq", "heal"));
	}
}
