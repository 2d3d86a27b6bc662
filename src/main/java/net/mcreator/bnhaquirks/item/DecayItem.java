/*
 * Hands on, with sortid 35, a supplier for the bncq:decay item; block stays null until
 * registration runs it and stores the new item.
 */
package net.mcreator.bnhaquirks.item;

import net.mcreator.bnhaquirks.BncqModElements;
import net.minecraft.item.Item;

@BncqModElements.ModElement.Tag
public class DecayItem extends BncqModElements.ModElement {
	public static Item block = null;

	public DecayItem(BncqModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("bncq", "decay"));
	}
}
