/*
 * Hands on, with sortid 36, a supplier for the bncq:max_decay item; block stays null until
 * registration runs it and stores the new item.
 */
package net.mcreator.bnhaquirks.item;

import net.mcreator.bnhaquirks.BncqModElements;
import net.minecraft.item.Item;

@BncqModElements.ModElement.Tag
public class MaxDecayItem extends BncqModElements.ModElement {
	public static Item block = null;

	public MaxDecayItem(BncqModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("bncq", "max_decay"));
	}
}
