/*
 * Gives a player entity one DecayItem and one MaxDecayItem, then removes one item of each of
 * eleven other item types from its inventory. Everything runs from one static call that reads the
 * "entity" key of the dependency map. No state is kept between calls, and an entity that is not a
 * player is left unchanged.
 */
package net.mcreator.bnhaquirks.procedures;

import java.util.HashMap;

import net.mcreator.bnhaquirks.BncqModElements;
import net.mcreator.bnhaquirks.item.BallOfLightningItem;
import net.mcreator.bnhaquirks.item.DecayItem;
import net.mcreator.bnhaquirks.item.DetroitSmashItem;
import net.mcreator.bnhaquirks.item.EngineItem;
import net.mcreator.bnhaquirks.item.HardeningItem;
import net.mcreator.bnhaquirks.item.HealItem;
import net.mcreator.bnhaquirks.item.LightningBoiltItem;
import net.mcreator.bnhaquirks.item.LockedRangedItem;
import net.mcreator.bnhaquirks.item.MaxDecayItem;
import net.mcreator.bnhaquirks.item.MaxHardeningItem;
import net.mcreator.bnhaquirks.item.OneForAllFingerFlickItem;
import net.mcreator.bnhaquirks.item.OneForAllPunchItem;
import net.mcreator.bnhaquirks.item.OneForAllSuperJumpItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@BncqModElements.ModElement.Tag
public class Quirk7Procedure extends BncqModElements.ModElement {
	public Quirk7Procedure(BncqModElements instance) {
		super(instance, 38);
	}

	/**
	 * Expects the target under the "entity" key. A missing key or a null value logs to standard
	 * error and returns before any item is given or taken.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Quirk7!");
			return;
		}
		// The cast is unchecked, so a value under "entity" that is not an Entity throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			// giveItemToPlayer puts the stack into the inventory and drops whatever does not fit
			// at the player's position, so the item is not lost when the inventory is full.
			ItemStack _setstack = new ItemStack(DecayItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			// Both items are given before the removals, and no removal below matches DecayItem or
			// MaxDecayItem, so these two items stay.
			ItemStack _setstack = new ItemStack(MaxDecayItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Clears at most one item whose Item is the same object as HealItem's. Matching is by item
		// identity alone, so stack data is ignored. A stack of 3 becomes 2, and a player with none
		// is unaffected.
		if ((entity instanceof PlayerEntity))
			((PlayerEntity) entity).field_71071_by.func_195408_a(v -> v.func_77973_b() == new ItemStack(HealItem.block, (int) (1)).func_77973_b(),
					(int) 1);
		if ((entity instanceof PlayerEntity))
			((PlayerEntity) entity).field_71071_by.func_195408_a(v -> v.func_77973_b() == new ItemStack(LockedRangedItem.block, (int) (1)).func_77973_b(),
					(int) 1);
		// Each item type gets its own independent removal call, so a type the player lacks does
		// not stop the ones after it.
		if ((entity instanceof PlayerEntity))
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(v -> v.func_77973_b() == new ItemStack(LightningBoiltItem.block, (int) (1)).func_77973_b(), (int) 1);
		if ((entity instanceof PlayerEntity))
			((PlayerEntity) entity).field_71071_by.func_195408_a(v -> v.func_77973_b() == new ItemStack(EngineItem.block, (int) (1)).func_77973_b(),
					(int) 1);
		if ((entity instanceof PlayerEntity))
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(v -> v.func_77973_b() == new ItemStack(BallOfLightningItem.block, (int) (1)).func_77973_b(), (int) 1);
		if ((entity instanceof PlayerEntity))
			((PlayerEntity) entity).field_71071_by.func_195408_a(v -> v.func_77973_b() == new ItemStack(HardeningItem.block, (int) (1)).func_77973_b(),
					(int) 1);
		if ((entity instanceof PlayerEntity))
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(v -> v.func_77973_b() == new ItemStack(MaxHardeningItem.block, (int) (1)).func_77973_b(), (int) 1);
		if ((entity instanceof PlayerEntity))
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(v -> v.func_77973_b() == new ItemStack(OneForAllFingerFlickItem.block, (int) (1)).func_77973_b(), (int) 1);
		if ((entity instanceof PlayerEntity))
			((PlayerEntity) entity).field_71071_by.func_195408_a(v -> v.func_77973_b() == new ItemStack(DetroitSmashItem.block, (int) (1)).func_77973_b(),
					(int) 1);
		if ((entity instanceof PlayerEntity))
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(v -> v.func_77973_b() == new ItemStack(OneForAllSuperJumpItem.block, (int) (1)).func_77973_b(), (int) 1);
		// This is the last removal, and the counts of cleared items are ignored throughout.
		if ((entity instanceof PlayerEntity))
			((PlayerEntity) entity).field_71071_by.func_195408_a(v -> v.func_77973_b() == new ItemStack(OneForAllPunchItem.block, (int) (1)).func_77973_b(),
					(int) 1);
	}
}
