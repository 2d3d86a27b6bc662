// Does the host's part: constructs the mod, has it register its items, and runs the quirks given on
// the command line for a player who holds one of each quirk item. Run as the README says.
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.mcreator.bnhaquirks.BncqMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistry;

public class StartMod {
	public static void main(String[] args) throws Exception {
		// Constructing the mod scans for tagged elements and adds its item listener to the mod
		// event bus. This must come before the post below, or no listener gets the event and the
		// registry stays empty.
		new BncqMod();
		ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
		// The listener matches the event's Item type and registers one item per element supplier,
		// which also sets each item class's static block field.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));

		PlayerEntity player = new PlayerEntity();
		player.field_71068_ca = 100;
		player.activeEffects.add("speed");
		player.screenOpen = true;
		for (Item item : items.getValues())
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, 1));
		print("start", player);

		// Quirks run in argument order on the same player, so each one sees what the earlier ones
		// left.
		for (String quirk : args) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			// An argument such as 3 names net.mcreator.bnhaquirks.procedures.Quirk3Procedure,
			// whose static method is invoked with a null target. An unknown name throws and ends
			// main.
			Class.forName("net.mcreator.bnhaquirks.procedures.Quirk" + quirk + "Procedure").getMethod("executeProcedure", HashMap.class)
					.invoke(null, dependencies);
			print("after Quirk" + quirk, player);
		}
	}

	private static void print(String when, PlayerEntity player) {
		System.out.println(when + ": level " + player.field_71068_ca + ", effects " + player.activeEffects + ", screen "
				+ (player.screenOpen ? "open" : "closed"));
		System.out.println("  inventory:" + describe(Arrays.asList(player.field_71071_by.field_70462_a)));
		System.out.println("  dropped:" + (player.droppedItems.isEmpty() ? " nothing" : describe(player.droppedItems)));
	}

	private static String describe(List<ItemStack> stacks) {
		StringBuilder text = new StringBuilder();
		for (ItemStack stack : stacks)
			if (stack != null)
				text.append(' ').append(stack.func_77973_b().getRegistryName()).append(" x").append(stack.func_190916_E());
		return text.toString();
	}
}
