/*
 * Hands on, with sortid 10, a supplier for the bncq:lightning_boilt item; block stays null until
 * registration runs it and stores the new item.
 */
package net.mcreator.bnhaquirks.item;

import net.mcreator.bnhaquirks.BncqModElements;
import net.minecraft.item.Item;

@BncqModElements.ModElement.Tag
public class LightningBoiltItem extends BncqModElements.ModElement {
	public static Item block = null;

	public LightningBoiltItem(BncqModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("bncq", "lightning_boilt"));
	}
}
