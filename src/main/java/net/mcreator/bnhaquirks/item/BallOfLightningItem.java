/*
 * Hands on, with sortid 9, a supplier for the bncq:ball_of_lightning item; block stays null until
 * registration runs it and stores the new item.
 */
package net.mcreator.bnhaquirks.item;

import net.mcreator.bnhaquirks.BncqModElements;
import net.minecraft.item.Item;

@BncqModElements.ModElement.Tag
public class BallOfLightningItem extends BncqModElements.ModElement {
	public static Item block = null;

	public BallOfLightningItem(BncqModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties()).setRegistryName("bncq", "ball_of_lightning"));
	}
}
