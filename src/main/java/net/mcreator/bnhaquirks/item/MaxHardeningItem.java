/*
 * Hands on, with sortid 19, a supplier for the bncq:max_hardening item; block stays null until
 * registration runs it and stores the new item.
 */
package net.mcreator.bnhaquirks.item;

import net.mcreator.bnhaquirks.BncqModElements;
import net.minecraft.item.Item;

@BncqModElements.ModElement.Tag
public class MaxHardeningItem extends BncqModElements.ModElement {
	public static Item block = null;

	public MaxHardeningItem(BncqModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("bncq", "max_hardening"));
	}
}
