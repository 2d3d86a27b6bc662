/*
 * Hands on, with sortid 5, a supplier for the bncq:locked_ranged item; block stays null until
 * registration runs it and stores the new item.
 */
package net.mcreator.bnhaquirks.item;

import net.mcreator.bnhaquirks.BncqModElements;
import net.minecraft.item.Item;

@BncqModElements.ModElement.Tag
public class LockedRangedItem extends BncqModElements.ModElement {
	public static Item block = null;

	public LockedRangedItem(BncqModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("bncq", "locked_ranged"));
	}
}
