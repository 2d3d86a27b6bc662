/*
 * Switches a player onto the quirk tied to the two hardening items. It clears their potion
 * effects, costs 15 experience levels, gives one HardeningItem and one MaxHardeningItem, removes
 * one of each remaining quirk item and closes the open screen. The static executeProcedure pulls
 * the target from the "entity" entry of the caller's map and holds no state between calls. A
 * non-player living entity is only stripped of its effects.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@BncqModElements.ModElement.Tag
public class Quirk5Procedure extends BncqModElements.ModElement {
	/**
	 * Gives the superclass the mod-elements instance and the fixed value 23.
	 */
	public Quirk5Procedure(BncqModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Logs and exits when "entity" is absent or null, so the procedure never partly runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Quirk5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// clear all active potion effects
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195061_cb();
		}
		// the quirk costs experience levels
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_82242_a(-15);
		}
		// With a cost of 15 and the level clamped at zero, a player at level 20 drops to 5 and one
		// at level 10 drops to 0. Both grants still follow.
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(HardeningItem.block, 1);
			_setstack.func_190920_e(1);
			// Forge's helper fills the inventory first and drops any remainder at the player's
			// position.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// This second grant is independent of the first. If the first stack was dropped for lack
		// of room, this one is inserted or dropped the same way.
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(MaxHardeningItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// remove the items of the other quirks
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(HealItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1));
		}
		// Items are matched by identity, not by stack contents. Each call removes at most one
		// matching item because of the count of 1.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(LockedRangedItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1));
		}
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(LightningBoiltItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1));
		}
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EngineItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1));
		}
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(BallOfLightningItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(OneForAllFingerFlickItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(DetroitSmashItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(OneForAllSuperJumpItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(OneForAllPunchItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DecayItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1));
		}
		// Neither hardening item is on this list, which keeps the grants above from being undone
		// by the removals that follow them.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MaxDecayItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1));
		}
		// close the open screen
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
