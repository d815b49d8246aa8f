/*
 * JUnit 5 tests that load the mod once, then drive items, procedures and features against a fresh
 * server, level and player in each test. They check registry counts, the creative tab, drinking,
 * tooltips, advancements, bowl drops and generation. Helper methods wrap registry lookups,
 * drinking and progress checks, so each test is a few calls plus assertions.
 */
package net.mcreator.simplycoffee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simplycoffee.init.SimplyCoffeeModBlocks;
import net.mcreator.simplycoffee.init.SimplyCoffeeModTabs;
import net.mcreator.simplycoffee.procedures.BlackCoffeeEffectProcedure;
import net.mcreator.simplycoffee.procedures.CupofJoeProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class SimplyCoffeeModTest {
	/**
	 * Short aliases for the five effect fields the procedures apply, so the assertions name
	 * effects instead of raw fields.
	 */
	private static final MobEffect HASTE = MobEffects.f_19598_, JUMP = MobEffects.f_19603_, HEALTH = MobEffects.f_19616_,
			SPEED = MobEffects.f_19596_, STRENGTH = MobEffects.f_19600_;
	/**
	 * These are instance fields, so JUnit's default per-method lifecycle gives every test its own
	 * server, level and player. assertEffects counts all active effects and would break if state
	 * carried over between tests.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(server, level);

	/**
	 * Runs once for the whole class; the registries then stay filled for every test.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SimplyCoffeeMod.class);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("simply_coffee", path));
	}

	/**
	 * Counts values whose key has simply_coffee as its m_135827_, so entries from the base game
	 * never change the totals.
	 */
	private static long countOwn(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((IForgeRegistry<Object>) registry).getKey(v).m_135827_().equals("simply_coffee")).count();
	}

	/**
	 * Returns whatever m_5922_ gives back; the stack passed in may also be changed in place.
	 */
	private ItemStack drink(String path, int count) {
		ItemStack stack = new ItemStack(item(path), count);
		return stack.m_41720_().m_5922_(stack, level, player);
	}

	/**
	 * Checks the exact number of active effects as well as each listed effect's ticks and
	 * amplifier 0, so any extra effect fails.
	 */
	private void assertEffects(int ticks, MobEffect... effects) {
		assertEquals(effects.length, player.getActiveEffects().size());
		for (MobEffect effect : effects) {
			assertEquals(ticks, player.m_21124_(effect).m_19557_());
			assertEquals(0, player.m_21124_(effect).m_19564_());
		}
	}

	private List<ItemEntity> worldItems(Level level) {
		return level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	/**
	 * True once m_8193_ holds for the player's progress on that advancement.
	 */
	private boolean done(String id) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	@Test
	void loadingRegistersEveryBlockItemAndFeature() {
		// 43 items against 39 tab entries leaves 4, one for each of the 4 plant blocks, provided
		// the tab lists every other item.
		assertEquals(4, countOwn(ForgeRegistries.BLOCKS));
		assertEquals(43, countOwn(ForgeRegistries.ITEMS));
		assertEquals(4, countOwn(ForgeRegistries.FEATURES));
		// Only stages 1 and 4 are sampled. Each must have a BlockItem wrapping the same block
		// instance and a feature under the same id.
		for (RegistryObject<?> block : List.of(SimplyCoffeeModBlocks.COFFEE_PLANT_STAGE_1, SimplyCoffeeModBlocks.COFFEE_PLANT_STAGE_4)) {
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).getBlock());
			assertNotNull(ForgeRegistries.FEATURES.getValue(block.getId()));
		}
	}

	@Test
	void creativeTabListsEveryItemButThePlants() {
		assertSame(item("black_coffee"), SimplyCoffeeModTabs.TAB_SIMPLY_COFFEE.m_6976_().m_41720_());
		assertFalse(SimplyCoffeeModTabs.TAB_SIMPLY_COFFEE.hasSearchBar());
		List<ItemStack> listed = new ArrayList<>();
		SimplyCoffeeModTabs.TAB_SIMPLY_COFFEE.m_6151_(listed);
		// 39 entries with coffee_fruit first and no BlockItem among them, so the plant blocks stay
		// out of the tab.
		assertEquals(39, listed.size());
		assertSame(item("coffee_fruit"), listed.get(0).m_41720_());
		assertTrue(listed.stream().noneMatch(stack -> stack.m_41720_() instanceof BlockItem));
	}

	@Test
	void drinkingFromAMugGivesItsEffectsAndTheMugBack() {
		// A stack of 1 is used up, so the mug comes back as the result rather than through the
		// inventory, which stays empty. Espresso effects last 7200 ticks.
		assertSame(item("ceramic_mug"), drink("espresso_ceramic", 1).m_41720_());
		assertEffects(7200, HASTE, JUMP, HEALTH);
		assertSame(item("glass_mug"), drink("cappuccino_glass_mug", 1).m_41720_());
		// The player still holds the espresso effects here, so only the cappuccino's own effects
		// are checked, not the total count.
		assertEquals(7200, player.m_21124_(SPEED).m_19557_());
		assertEquals(7200, player.m_21124_(STRENGTH).m_19557_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void drinkingFromAPaperCupUsesTheCupUp() {
		// Paper-cup drinks return an empty stack and put nothing in the inventory or the world.
		assertTrue(drink("coffeewith_milkand_sugar_paper_cup", 1).m_41619_());
		assertEffects(4800, STRENGTH, SPEED, HEALTH);
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(worldItems(level).isEmpty());
	}

	@Test
	void aDrinkTooltipHasItsThreeLines() {
		List<Component> lines = new ArrayList<>();
		item("black_coffee_paper_cup").m_7373_(new ItemStack(item("black_coffee_paper_cup")), level, lines, TooltipFlag.Default.NORMAL);
		// The whole list is compared, so any line the base tooltip added would fail this test.
		assertEquals(List.of("Gives player Haste", "Jump Boost", "and Health Boost for 4 minutes"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void carryingBlackCoffeeOrACappuccinoAwardsItsAdvancement() {
		ItemStack coffee = new ItemStack(item("brewed_black_coffee_glass"));
		// The last argument is false here but true in the example, so the award is expected either
		// way.
		coffee.m_41720_().m_6883_(coffee, level, player, 0, false);
		assertTrue(done("simply_coffee:cup_of_joe"));
		// Black coffee awards only cup_of_joe; barista waits for a cappuccino.
		assertFalse(done("simply_coffee:barista"));
		ItemStack cappuccino = new ItemStack(item("cappuccino_ceramic_mug"));
		cappuccino.m_41720_().m_6883_(cappuccino, level, player, 0, false);
		assertTrue(done("simply_coffee:barista"));
	}

	@Test
	void craftingACappuccinoDropsABowlAtThePlayer() {
		// A position away from the origin proves the bowl spawns at the player rather than at
		// zero.
		player.setPos(3, 70, -2);
		ItemStack cappuccino = new ItemStack(item("cappuccino_glass_mug"));
		cappuccino.m_41720_().m_7836_(cappuccino, level, player);
		ItemEntity bowl = worldItems(level).get(0);
		assertSame(Items.f_42399_, bowl.m_32055_().m_41720_());
		// Position and pickup delay are compared together; 10.0 is the m_32010_ value set in
		// DropBowlProcedure.
		assertEquals(List.of(3.0, 70.0, -2.0, 10.0), List.of(bowl.m_20185_(), bowl.m_20186_(), bowl.m_20189_(), (double) bowl.pickupDelay));
	}

	@Test
	void coffeePlantsGenerateInTheOverworldOnly() {
		BlockPos origin = new BlockPos(0, 64, 0);
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// In the f_46428_ level the placement succeeds and leaves exactly one block, the stage 2
		// plant, at the origin.
		assertTrue(FeatureUtils.CONFIGURED.get("simply_coffee:coffee_plant_stage_2").m_203334_().place(level, origin));
		assertEquals(Map.of(origin, SimplyCoffeeModBlocks.COFFEE_PLANT_STAGE_2.get()), level.getBlocks());
		// The same configured feature refuses the f_46429_ level and leaves it untouched.
		assertFalse(FeatureUtils.CONFIGURED.get("simply_coffee:coffee_plant_stage_2").m_203334_().place(nether, origin));
		assertTrue(nether.getBlocks().isEmpty());
	}

	@Test
	void aStackLeftOverSendsTheMugToTheInventoryTheWorldOrNowhere() {
		// These steps run in order on one player: a stack of 2 leaves 1, and the ceramic mug
		// enters slot 0.
		assertEquals(1, drink("black_coffee", 2).m_41613_());
		assertSame(item("ceramic_mug"), player.m_150109_().f_35974_.get(0).m_41720_());
		// With every slot full of 64 bowls, the glass mug can only go into the world.
		player.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(Items.f_42399_, 64));
		drink("glass_coffeewith_sugar", 2);
		assertSame(item("glass_mug"), worldItems(level).get(0).m_32055_().m_41720_());
		// With f_35937_ set, the count stays at 2 and no mug appears, so the world still holds
		// only the earlier glass mug.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, drink("coffeewith_milk_ceramic", 2).m_41613_());
		assertEquals(1, worldItems(level).size());
	}

	@Test
	void effectProceduresIgnoreNullAndNonLivingEntities() {
		// An ItemEntity is an Entity but not a LivingEntity, so like null it must be skipped.
		Entity bowl = new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42399_));
		BlackCoffeeEffectProcedure.execute(null);
		BlackCoffeeEffectProcedure.execute(bowl);
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void anAdvancementIsAwardedOnceAndOnlyToServerPlayers() {
		CupofJoeProcedureProcedure.execute(player);
		CupofJoeProcedureProcedure.execute(player);
		// awarded counts grants, and the second call must add none.
		assertEquals(1, player.m_8960_().awarded);
		// A plain Player is not a ServerPlayer, so this call must simply return.
		CupofJoeProcedureProcedure.execute(new Player(level));
	}

	@Test
	void noBowlIsDroppedOnTheClientSide() {
		// Built with true, the value DropBowlProcedure's m_5776_ check is expected to see, so
		// crafting here must leave no entities.
		Level client = new Level(Level.f_46428_, true);
		ItemStack cappuccino = new ItemStack(item("cappuccino_ceramic_mug"));
		cappuccino.m_41720_().m_7836_(cappuccino, client, new Player(client));
		assertTrue(client.getAllEntities().isEmpty());
	}

	@Test
	void everyItemHasANameAndEveryAdvancementExists() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("simply_coffee"))
				assertNotEquals(item.getDescriptionId(), item.m_41466_().getString());
		// Both advancements that the procedures look up must exist on the server.
		assertNotNull(server.m_129889_().m_136041_(new ResourceLocation("simply_coffee:cup_of_joe")));
		assertNotNull(server.m_129889_().m_136041_(new ResourceLocation("simply_coffee:barista")));
	}
}
