/*
 * Registers the mod's items in one deferred item registry under simply_coffee: thirty-nine plain
 * items, each built by its own item class, then one BlockItem per coffee plant stage block. The
 * block entries go through the block() helper. It reuses each block's registry id for the item and
 * defers both the item and the block lookup to registration time. Items and blocks can share names
 * such as coffee_plant_stage_1 because they live in different registries.
 */
package net.mcreator.simplycoffee.init;

import net.mcreator.simplycoffee.item.BlackCoffeeItem;
import net.mcreator.simplycoffee.item.BlackCoffeePaperCupItem;
import net.mcreator.simplycoffee.item.BowlofMilkItem;
import net.mcreator.simplycoffee.item.BrewedBlackCoffeeGlassItem;
import net.mcreator.simplycoffee.item.BrewedEsspresoGlassItem;
import net.mcreator.simplycoffee.item.CappuccinoCeramicMugItem;
import net.mcreator.simplycoffee.item.CappuccinoGlassMugItem;
import net.mcreator.simplycoffee.item.CeramicMugItem;
import net.mcreator.simplycoffee.item.CeramicMugwithWaterItem;
import net.mcreator.simplycoffee.item.CeramicUnbrewedBlackItem;
import net.mcreator.simplycoffee.item.ClayMugItem;
import net.mcreator.simplycoffee.item.CoffeeBeanItem;
import net.mcreator.simplycoffee.item.CoffeeFruitItem;
import net.mcreator.simplycoffee.item.CoffeeMilkandSugarCeramicItem;
import net.mcreator.simplycoffee.item.CoffeewithMilkCeramicItem;
import net.mcreator.simplycoffee.item.CoffeewithMilkPaperCupItem;
import net.mcreator.simplycoffee.item.CoffeewithMilkandSugarPaperCupItem;
import net.mcreator.simplycoffee.item.CoffeewithSugarCeramicItem;
import net.mcreator.simplycoffee.item.CoffeewithSugarPaperCupItem;
import net.mcreator.simplycoffee.item.DoubleShotEsspresoCeramicItem;
import net.mcreator.simplycoffee.item.DoubleShotEsspresoGlassItem;
import net.mcreator.simplycoffee.item.EspressoCeramicItem;
import net.mcreator.simplycoffee.item.FrothedMilkItem;
import net.mcreator.simplycoffee.item.GlassCoffeeMilkandSugarItem;
import net.mcreator.simplycoffee.item.GlassCoffeeandMilkItem;
import net.mcreator.simplycoffee.item.GlassCoffeewithSugarItem;
import net.mcreator.simplycoffee.item.GlassMugItem;
import net.mcreator.simplycoffee.item.GlassMugwithWaterItem;
import net.mcreator.simplycoffee.item.GlassUnbrewedItem;
import net.mcreator.simplycoffee.item.GroundCoffeeItem;
import net.mcreator.simplycoffee.item.MeltedQuartzItem;
import net.mcreator.simplycoffee.item.MilkFrotherItem;
import net.mcreator.simplycoffee.item.MortarItem;
import net.mcreator.simplycoffee.item.PaperCupItem;
import net.mcreator.simplycoffee.item.RawCoffeeBeanItem;
import net.mcreator.simplycoffee.item.UnbrewedDoubleShotEsspresoCeramicItem;
import net.mcreator.simplycoffee.item.UnbrewedDoubleShotEsspresoGlassItem;
import net.mcreator.simplycoffee.item.UnbrewedEsspresoGlassItem;
import net.mcreator.simplycoffee.item.UnbrewedEsspressoCeramicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCoffeeModItems {
	/**
	 * Forge creates none of these items until this register is attached to the mod event bus. The
	 * string passed to each register call becomes the item's id within simply_coffee, so renaming
	 * one orphans anything stored under the old id, such as items in saved worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simply_coffee");
	/**
	 * Each lambda runs once, when item registration fires, so item constructors are not reached
	 * before then. Calling COFFEE_FRUIT.get() earlier fails because the entry is not yet filled.
	 */
	public static final RegistryObject<Item> COFFEE_FRUIT = REGISTRY.register("coffee_fruit", () -> new CoffeeFruitItem());
	public static final RegistryObject<Item> RAW_COFFEE_BEAN = REGISTRY.register("raw_coffee_bean", () -> new RawCoffeeBeanItem());
	public static final RegistryObject<Item> COFFEE_BEAN = REGISTRY.register("coffee_bean", () -> new CoffeeBeanItem());
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> GROUND_COFFEE = REGISTRY.register("ground_coffee", () -> new GroundCoffeeItem());
	public static final RegistryObject<Item> MELTED_QUARTZ = REGISTRY.register("melted_quartz", () -> new MeltedQuartzItem());
	public static final RegistryObject<Item> MILK_FROTHER = REGISTRY.register("milk_frother", () -> new MilkFrotherItem());
	public static final RegistryObject<Item> CLAY_MUG = REGISTRY.register("clay_mug", () -> new ClayMugItem());
	/**
	 * Each id must stay within the characters a resource location allows (lowercase letters,
	 * digits, underscore, hyphen, dot, slash), or creating the entry fails.
	 */
	public static final RegistryObject<Item> BOWLOF_MILK = REGISTRY.register("bowlof_milk", () -> new BowlofMilkItem());
	public static final RegistryObject<Item> FROTHED_MILK = REGISTRY.register("frothed_milk", () -> new FrothedMilkItem());
	public static final RegistryObject<Item> CERAMIC_MUG = REGISTRY.register("ceramic_mug", () -> new CeramicMugItem());
	public static final RegistryObject<Item> GLASS_MUG = REGISTRY.register("glass_mug", () -> new GlassMugItem());
	/**
	 * Duplicate ids in this register are rejected. A new variant therefore needs a name that
	 * differs from every name above and from the four plant stage names that block() adds below.
	 */
	public static final RegistryObject<Item> CERAMIC_MUGWITH_WATER = REGISTRY.register("ceramic_mugwith_water", () -> new CeramicMugwithWaterItem());
	public static final RegistryObject<Item> GLASS_MUGWITH_WATER = REGISTRY.register("glass_mugwith_water", () -> new GlassMugwithWaterItem());
	public static final RegistryObject<Item> CERAMIC_UNBREWED_BLACK = REGISTRY.register("ceramic_unbrewed_black", () -> new CeramicUnbrewedBlackItem());
	public static final RegistryObject<Item> GLASS_UNBREWED = REGISTRY.register("glass_unbrewed", () -> new GlassUnbrewedItem());
	/**
	 * SimplyCoffeeModTabs reads BLACK_COFFEE to build the tab's item stack, so removing or
	 * renaming this field breaks that class.
	 */
	public static final RegistryObject<Item> BLACK_COFFEE = REGISTRY.register("black_coffee", () -> new BlackCoffeeItem());
	public static final RegistryObject<Item> BREWED_BLACK_COFFEE_GLASS = REGISTRY.register("brewed_black_coffee_glass", () -> new BrewedBlackCoffeeGlassItem());
	public static final RegistryObject<Item> COFFEEWITH_SUGAR_CERAMIC = REGISTRY.register("coffeewith_sugar_ceramic", () -> new CoffeewithSugarCeramicItem());
	public static final RegistryObject<Item> GLASS_COFFEEWITH_SUGAR = REGISTRY.register("glass_coffeewith_sugar", () -> new GlassCoffeewithSugarItem());
	public static final RegistryObject<Item> COFFEEWITH_MILK_CERAMIC = REGISTRY.register("coffeewith_milk_ceramic", () -> new CoffeewithMilkCeramicItem());
	public static final RegistryObject<Item> GLASS_COFFEEAND_MILK = REGISTRY.register("glass_coffeeand_milk", () -> new GlassCoffeeandMilkItem());
	public static final RegistryObject<Item> COFFEE_MILKAND_SUGAR_CERAMIC = REGISTRY.register("coffee_milkand_sugar_ceramic", () -> new CoffeeMilkandSugarCeramicItem());
	public static final RegistryObject<Item> GLASS_COFFEE_MILKAND_SUGAR = REGISTRY.register("glass_coffee_milkand_sugar", () -> new GlassCoffeeMilkandSugarItem());
	public static final RegistryObject<Item> UNBREWED_ESSPRESSO_CERAMIC = REGISTRY.register("unbrewed_esspresso_ceramic", () -> new UnbrewedEsspressoCeramicItem());
	public static final RegistryObject<Item> UNBREWED_ESSPRESO_GLASS = REGISTRY.register("unbrewed_esspreso_glass", () -> new UnbrewedEsspresoGlassItem());
	public static final RegistryObject<Item> ESPRESSO_CERAMIC = REGISTRY.register("espresso_ceramic", () -> new EspressoCeramicItem());
	public static final RegistryObject<Item> BREWED_ESSPRESO_GLASS = REGISTRY.register("brewed_esspreso_glass", () -> new BrewedEsspresoGlassItem());
	public static final RegistryObject<Item> UNBREWED_DOUBLE_SHOT_ESSPRESO_CERAMIC = REGISTRY.register("unbrewed_double_shot_esspreso_ceramic", () -> new UnbrewedDoubleShotEsspresoCeramicItem());
	public static final RegistryObject<Item> UNBREWED_DOUBLE_SHOT_ESSPRESO_GLASS = REGISTRY.register("unbrewed_double_shot_esspreso_glass", () -> new UnbrewedDoubleShotEsspresoGlassItem());
	public static final RegistryObject<Item> DOUBLE_SHOT_ESSPRESO_CERAMIC = REGISTRY.register("double_shot_esspreso_ceramic", () -> new DoubleShotEsspresoCeramicItem());
	public static final RegistryObject<Item> DOUBLE_SHOT_ESSPRESO_GLASS = REGISTRY.register("double_shot_esspreso_glass", () -> new DoubleShotEsspresoGlassItem());
	public static final RegistryObject<Item> CAPPUCCINO_CERAMIC_MUG = REGISTRY.register("cappuccino_ceramic_mug", () -> new CappuccinoCeramicMugItem());
	public static final RegistryObject<Item> CAPPUCCINO_GLASS_MUG = REGISTRY.register("cappuccino_glass_mug", () -> new CappuccinoGlassMugItem());
	/**
	 * PAPER_CUP and the four filled paper cup entries after it are independent item ids, like
	 * every entry here. Nothing in this register links an empty container to its filled forms.
	 */
	public static final RegistryObject<Item> PAPER_CUP = REGISTRY.register("paper_cup", () -> new PaperCupItem());
	public static final RegistryObject<Item> BLACK_COFFEE_PAPER_CUP = REGISTRY.register("black_coffee_paper_cup", () -> new BlackCoffeePaperCupItem());
	public static final RegistryObject<Item> COFFEEWITH_SUGAR_PAPER_CUP = REGISTRY.register("coffeewith_sugar_paper_cup", () -> new CoffeewithSugarPaperCupItem());
	public static final RegistryObject<Item> COFFEEWITH_MILK_PAPER_CUP = REGISTRY.register("coffeewith_milk_paper_cup", () -> new CoffeewithMilkPaperCupItem());
	public static final RegistryObject<Item> COFFEEWITH_MILKAND_SUGAR_PAPER_CUP = REGISTRY.register("coffeewith_milkand_sugar_paper_cup", () -> new CoffeewithMilkandSugarPaperCupItem());
	/**
	 * These fields must stay below REGISTRY. block() reads REGISTRY during static initialisation,
	 * so declaring them above it would hit a null register. Referencing SimplyCoffeeModBlocks here
	 * also loads that class, which creates its RegistryObject handles first.
	 */
	public static final RegistryObject<Item> COFFEE_PLANT_STAGE_1 = block(SimplyCoffeeModBlocks.COFFEE_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> COFFEE_PLANT_STAGE_2 = block(SimplyCoffeeModBlocks.COFFEE_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> COFFEE_PLANT_STAGE_3 = block(SimplyCoffeeModBlocks.COFFEE_PLANT_STAGE_3, null);
	public static final RegistryObject<Item> COFFEE_PLANT_STAGE_4 = block(SimplyCoffeeModBlocks.COFFEE_PLANT_STAGE_4, null);

	/**
	 * Registers a BlockItem under the same path as the block's id, taken via m_135815_. It passes
	 * tab into the item properties through m_41491_, and all four calls above pass null for tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block does not exist until block
		// registration has run, and calling it at class load would fail. getId() works early
		// because the id is fixed when the block is declared.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
