/*
 * Hands on, with sortid 18, a supplier for the bncq:hardening item; block stays null until
 * registration runs it and stores the new item.
 */
package net.mcreator.bnhaquirks.item;

import net.mcreator.bnhaquirks.BncqModElements;
import net.minecraft.item.Item;

@BncqModElements.ModElement.Tag
public class HardeningItem extends BncqModElements.ModElement {
	public static Item block = null;

	public HardeningItem(BncqModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("bncq", "hardening"));
	}
}
