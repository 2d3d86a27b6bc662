/*
 * Hands on, with sortid 25, a supplier for the bncq:one_for_all_finger_flick item; block stays
 * null until registration runs it and stores the new item.
 */
package net.mcreator.bnhaquirks.item;

import net.mcreator.bnhaquirks.BncqModElements;
import net.minecraft.item.Item;

@BncqModElements.ModElement.Tag
public class OneForAllFingerFlickItem extends BncqModElements.ModElement {
	public static Item block = null;

	public OneForAllFingerFlickItem(BncqModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("bncq", "one_for_all_finger_flick"));
	}
}
