// Plays the game's part for one command, through the stand-in host in stubs/ (see README).
import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplycoffee.SimplyCoffeeMod;
import net.mcreator.simplycoffee.init.SimplyCoffeeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Command-line driver: the first argument picks one action, which runs against a single fresh
 * ServerLevel and ServerPlayer and prints the outcome to standard output.
 */
public class SimplyCoffeeExample {
	public static void main(String[] args) throws Exception {
		// Loading the mod first fills ForgeRegistries, which item(), id() and the generate branch
		// all read; without it every lookup would report an unknown id.
		ModLoader.load(SimplyCoffeeMod.class);
		List<String> words = List.of(args);
		// With no arguments the command is the empty string, which no case matches, so the default
		// branch prints the usage line.
		String command = words.isEmpty() ? "" : words.get(0);
		// Only generate with the_nether anywhere among the words gets a level from f_46429_. Every
		// other command, including generate without that word, uses f_46428_.
		ServerLevel level = new ServerLevel(command.equals("generate") && words.contains("the_nether") ? Level.f_46429_ : Level.f_46428_);
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		// The test shows a crafted bowl spawning at the player's position, so world items printed
		// by craft appear at 0.0 64.0 0.0.
		player.setPos(0, 64, 0);
		switch (command) {
			case "tab" -> {
				CreativeModeTab tab = SimplyCoffeeModTabs.TAB_SIMPLY_COFFEE;
				System.out.println("title: " + tab.getDisplayName().getString());
				System.out.println("icon: " + id(tab.m_6976_().m_41720_()));
				System.out.println("search bar: " + tab.hasSearchBar());
				List<ItemStack> items = new ArrayList<>();
				tab.m_6151_(items);
				for (ItemStack stack : items)
					System.out.println(id(stack.m_41720_()) + "  " + stack.m_41720_().m_41466_().getString() + "  max " + stack.getMaxStackSize());
			}
			case "drink" -> {
				// The third word counts only when it is all digits, so "drink
				// simply_coffee:black_coffee creative" drinks a stack of 1.
				ItemStack stack = new ItemStack(item(words.get(1)), words.size() > 2 && words.get(2).matches("\\d+") ? Integer.parseInt(words.get(2)) : 1);
				// GlassCoffeewithSugarItem reads this flag; when it is true, no mug is handed out
				// for a stack that is not used up.
				player.m_150110_().f_35937_ = words.contains("creative");
				// Filling every slot with 64 of Items.f_42399_ makes m_36054_ fail, so a returned
				// mug is dropped into the world instead.
				if (words.contains("full"))
					player.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(Items.f_42399_, 64));
				// The returned stack and the drunk stack are printed separately, because m_5922_
				// may change the passed stack in place and return a different one.
				ItemStack returned = stack.m_41720_().m_5922_(stack, level, player);
				System.out.println("returned: " + describe(returned));
				System.out.println("drunk stack: " + describe(stack));
				for (MobEffectInstance effect : player.getActiveEffects())
					System.out.println("effect: " + effect.m_19544_().getDescriptionId() + " " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
				List<ItemStack> slots = player.m_150109_().f_35974_;
				for (int i = 0; i < slots.size(); i++)
					if (!slots.get(i).m_41619_())
						System.out.println("slot " + i + ": " + describe(slots.get(i)));
				printWorldItems(level);
			}
			case "tooltip" -> {
				List<Component> lines = new ArrayList<>();
				// m_7373_ only appends, so lines ends up holding what the item and its base add,
				// the same list the test compares for a drink.
				item(words.get(1)).m_7373_(new ItemStack(item(words.get(1))), level, lines, TooltipFlag.Default.NORMAL);
				lines.forEach(line -> System.out.println(line.getString()));
			}
			case "carry" -> {
				ItemStack stack = new ItemStack(item(words.get(1)));
				// Carrying is simulated as one m_6883_ call with slot 0 and true as the last
				// argument. Both advancements are then reported, whichever item was used.
				stack.m_41720_().m_6883_(stack, level, player, 0, true);
				for (String id : List.of("simply_coffee:cup_of_joe", "simply_coffee:barista"))
					System.out.println(id + ": " + (player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_() ? "done" : "not done"));
			}
			case "craft" -> {
				ItemStack stack = new ItemStack(item(words.get(1)));
				// For a cappuccino the test expects this call to drop one bowl, which
				// printWorldItems then shows.
				stack.m_41720_().m_7836_(stack, level, player);
				printWorldItems(level);
			}
			case "generate" -> {
				// unknown() ends the process, so the CONFIGURED lookup below only runs for an id
				// the feature registry knows.
				if (ForgeRegistries.FEATURES.getValue(new ResourceLocation(words.get(1))) == null)
					unknown("feature", words.get(1));
				ConfiguredFeature<?, ?> feature = FeatureUtils.CONFIGURED.get(words.get(1)).m_203334_();
				System.out.println("placed: " + feature.place(level, new BlockPos(0, 64, 0)));
				// getBlocks is keyed by position, so each placed block prints once with its x, y
				// and z.
				level.getBlocks().forEach((pos, block) -> System.out.println("block " + ForgeRegistries.BLOCKS.getKey(block) + " at " + pos.x() + " " + pos.y() + " " + pos.z()));
			}
			default -> {
				System.out.println("commands: tab | drink <item id> [count] [creative] [full] | tooltip <item id> | carry <item id> | craft <item id> | generate <feature id> <overworld|the_nether>");
				// Exit status 1 marks a usage error, the same status unknown() uses.
				System.exit(1);
			}
		}
	}

	/**
	 * Never returns null: an unregistered id ends the process through unknown().
	 */
	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			unknown("item", id);
		return item;
	}

	private static void unknown(String kind, String id) {
		System.out.println("No " + kind + " is registered as " + id);
		System.exit(1);
	}

	/**
	 * String.valueOf turns a missing registry key into the text "null" rather than throwing.
	 */
	private static String id(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private static String describe(ItemStack stack) {
		// A stack of two glass mugs prints as "2 x simply_coffee:glass_mug"; any stack for which
		// m_41619_ holds prints "empty".
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " x " + id(stack.m_41720_());
	}

	private static void printWorldItems(Level level) {
		// Only ItemEntity instances are printed; other entities in the level are skipped.
		for (Entity entity : level.getAllEntities())
			if (entity instanceof ItemEntity item)
				System.out.println("in world: " + describe(item.m_32055_()) + " at " + item.m_20185_() + " " + item.m_20186_() + " " + item.m_20189_());
	}
}
