/*
 * Starts the mod once, as the host does: startMod constructs BncqMod, which adds its item listener
 * to the shared mod event bus, then posts one item Register event that fills the static registry.
 * The tests read that registry and the items' static block fields, so startMod must run before any
 * of them. Each quirk test builds a fresh player through afterQuirk, runs one procedure from
 * QUIRKS and compares a one-line summary. The remaining tests give the procedures an empty map or
 * a living entity that is not a player.
 */
package net.mcreator.bnhaquirks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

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
import net.mcreator.bnhaquirks.procedures.Quirk3Procedure;
import net.mcreator.bnhaquirks.procedures.Quirk4Procedure;
import net.mcreator.bnhaquirks.procedures.Quirk5Procedure;
import net.mcreator.bnhaquirks.procedures.Quirk6Procedure;
import net.mcreator.bnhaquirks.procedures.Quirk7Procedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistry;

/** Starts the mod as the host does, once, and runs the quirk procedures on stand-in entities. */
class BncqModTest {
	/**
	 * Index i runs Quirk(i + 3), so afterQuirk(0) is Quirk3 and afterQuirk(4) is Quirk7.
	 */
	static final List<Consumer<HashMap<String, Object>>> QUIRKS = List.of(Quirk3Procedure::executeProcedure, Quirk4Procedure::executeProcedure,
			Quirk5Procedure::executeProcedure, Quirk6Procedure::executeProcedure, Quirk7Procedure::executeProcedure);
	static BncqMod mod;
	static final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);

	@BeforeAll
	static void startMod() {
		mod = new BncqMod();
		// Posting only after the constructor matters: the listener is added there, and an earlier
		// post would reach no listener and leave the registry empty.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
	}

	@Test
	void startCreatesTheTaggedElementsInSortidOrderAndRegistersEachItem() {
		// The item classes appear with sortids 3, 5, 8, 9, 10, 18, 19, 25, 27, 29, 31, 35 and 36,
		// ascending, and each procedure sits where its own sortid falls among them.
		assertEquals(List.of(HealItem.class, LockedRangedItem.class, EngineItem.class, BallOfLightningItem.class, LightningBoiltItem.class,
				Quirk3Procedure.class, Quirk4Procedure.class, HardeningItem.class, MaxHardeningItem.class, Quirk5Procedure.class,
				OneForAllFingerFlickItem.class, DetroitSmashItem.class, OneForAllPunchItem.class, OneForAllSuperJumpItem.class, Quirk6Procedure.class,
				DecayItem.class, MaxDecayItem.class, Quirk7Procedure.class), mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		// Each block field is set only when registration runs its supplier, so assertSame checks
		// that the static field and the registered entry are the same object.
		Map<String, Item> blocks = Map.ofEntries(Map.entry("ball_of_lightning", BallOfLightningItem.block), Map.entry("decay", DecayItem.block),
				Map.entry("detroit_smash", DetroitSmashItem.block), Map.entry("engine", EngineItem.block), Map.entry("hardening", HardeningItem.block),
				Map.entry("heal", HealItem.block), Map.entry("lightning_boilt", LightningBoiltItem.block),
				Map.entry("locked_ranged", LockedRangedItem.block), Map.entry("max_decay", MaxDecayItem.block),
				Map.entry("max_hardening", MaxHardeningItem.block), Map.entry("one_for_all_finger_flick", OneForAllFingerFlickItem.block),
				Map.entry("one_for_all_punch", OneForAllPunchItem.block), Map.entry("one_for_all_super_jump", OneForAllSuperJumpItem.block));
		blocks.forEach((name, block) -> assertSame(block, items.getValue(new ResourceLocation("bncq", name)), name));
		// Thirteen item classes each register one distinct name; a repeated name would replace an
		// entry and lower the count.
		assertEquals(13, items.getValues().size());
	}

	@Test
	void quirk3ClearsEffectsTakes35LevelsGivesHealTakesTheOthersAndClosesTheScreen() {
		// afterQuirk starts at 60 levels, so taking 35 leaves 25, and the one heal held before
		// ends as 2.
		assertEquals("level 25, effects [], screen false, {bncq:heal=2}", afterQuirk(0));
	}

	@Test
	void quirk4ClearsEffectsTakes55LevelsGivesLockedRangedTakesTheOthersAndClosesTheScreen() {
		// Taking 55 of the 60 levels leaves 5.
		assertEquals("level 5, effects [], screen false, {bncq:locked_ranged=2}", afterQuirk(1));
	}

	@Test
	void quirk5ClearsEffectsTakes15LevelsGivesBothHardeningsTakesTheOthersAndClosesTheScreen() {
		// Taking 15 of the 60 levels leaves 45.
		assertEquals("level 45, effects [], screen false, {bncq:hardening=2, bncq:max_hardening=2}", afterQuirk(2));
	}

	@Test
	void quirk6GivesTheFourOneForAllItemsTakesTheOthersAndClosesTheScreen() {
		// Level 60 and the speed effect remain, because this quirk neither takes levels nor clears
		// effects.
		assertEquals("level 60, effects [speed], screen false, {bncq:detroit_smash=2, bncq:one_for_all_finger_flick=2, bncq:one_for_all_punch=2, "
				+ "bncq:one_for_all_super_jump=2}", afterQuirk(3));
	}

	@Test
	void quirk7GivesBothDecaysAndTakesTheOthersOnly() {
		// Only the inventory changes: level, effect and open screen stay as afterQuirk set them.
		assertEquals("level 60, effects [speed], screen true, {bncq:decay=2, bncq:max_decay=2}", afterQuirk(4));
	}

	@Test
	void withoutAnEntityEachQuirkOnlyWritesItsLine() {
		PrintStream stderr = System.err;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		System.setErr(new PrintStream(written, true));
		try {
			QUIRKS.forEach(quirk -> quirk.accept(new HashMap<>()));
		} finally {
			// Restored in finally so that a quirk that throws cannot leave System.err captured for
			// later tests.
			System.setErr(stderr);
		}
		// Exactly one line per quirk, in QUIRKS order, with nothing else written to standard
		// error.
		assertEquals(List.of(3, 4, 5, 6, 7).stream().map(n -> "Failed to load dependency entity for procedure Quirk" + n + "!")
				.collect(Collectors.toList()), written.toString().lines().collect(Collectors.toList()));
	}

	@Test
	void aLivingEntityThatIsNoPlayerOnlyLosesItsEffectsInQuirks3To5() {
		for (int i = 0; i < QUIRKS.size(); i++) {
			LivingEntity entity = new LivingEntity();
			entity.activeEffects.add("speed");
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			QUIRKS.get(i).accept(dependencies);
			// Indexes 0 to 2 are Quirk3 to Quirk5, which empty the effects; Quirk6 and Quirk7 keep
			// speed.
			assertEquals(i < 3 ? List.of() : List.of("speed"), entity.activeEffects, "Quirk" + (i + 3));
		}
	}

	/** Runs one quirk for a player with 60 levels, an effect, an open screen and one of each quirk item. */
	static String afterQuirk(int quirk) {
		PlayerEntity player = new PlayerEntity();
		player.field_71068_ca = 60;
		player.activeEffects.add("speed");
		player.screenOpen = true;
		// One of each registered item, in registration order, each going into its own slot since
		// no two are the same item.
		items.getValues().forEach(item -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, 1)));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		QUIRKS.get(quirk).accept(dependencies);
		// TreeMap orders the names, so the summary does not depend on which slot an item lands in.
		// merge sums counts across slots, so stacks of 1 and 1 of one item give 2.
		Map<String, Integer> inventory = new TreeMap<>();
		Arrays.stream(player.field_71071_by.field_70462_a).filter(stack -> stack != null)
				.forEach(stack -> inventory.merge(stack.func_77973_b().getRegistryName().toString(), stack.func_190916_E(), Integer::sum));
		return "level " + player.field_71068_ca + ", effects " + player.activeEffects + ", screen " + player.screenOpen + ", " + inventory;
	}
}
