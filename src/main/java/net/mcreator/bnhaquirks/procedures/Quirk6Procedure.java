/*
 * Switches a player onto the quirk tied to the four OneForAll items, the finger flick, Detroit
 * smash, punch and super jump. It gives one of each, removes one of each other quirk item and
 * closes the open screen. Unlike the other quirk procedures, it neither clears potion effects nor
 * costs experience levels. The static executeProcedure reads the target from the caller's "entity"
 * entry and keeps no state. Every step checks for a player, so any other entity is left unchanged.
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
public class Quirk6Procedure extends BncqModElements.ModElement {
	/**
	 * Hands the mod-elements instance and the fixed value 34 to the superclass.
	 */
	public Quirk6Procedure(BncqModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity ends the call here after a log message, with nothing given or
		// removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Quirk6!");
			return;
		}
		// Only players are acted on below; the cast accepts any Entity, but no step does anything
		// for non-players.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(OneForAllFingerFlickItem.block, 1);
			_setstack.func_190920_e(1);
			// Each of the four grants goes through Forge's helper, which inserts what fits and
			// drops the rest at the player, so all four arrive even with a full inventory.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(DetroitSmashItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(OneForAllPunchItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(OneForAllSuperJumpItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// remove the items of the other quirks
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(HealItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1));
		}
		// Removal matches the Item by identity, ignoring count and NBT. The count of 1 limits each
		// call to a single matching item.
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
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(HardeningItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1));
		}
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(MaxHardeningItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(DecayItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1));
		}
		// The four OneForAll items are not on this list, so granting them first is harmless.
		// Adding any of them here would remove one copy right after it was given.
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
