/*
 * Hands on, with sortid 27, a supplier for the bncq:detroit_smash item; block stays null until
 * registration runs it and stores the new item.
 */
package net.mcreator.bnhaquirks.item;

import net.mcreator.bnhaquirks.BncqModElements;
import net.minecraft.item.Item;

@BncqModElements.ModElement.Tag
public class DetroitSmashItem extends BncqModElements.ModElement {
	public static Item block = null;

	public DetroitSmashItem(BncqModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("bncq", "detroit_smash"));
	}
}
