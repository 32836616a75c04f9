/*
 * Loads the mod once per class with the host's construct-then-post sequence, keeping the
 * registered items in a static list that every test reads. Food tests look up an item by registry
 * name, check its Food values, eat one from a stack of two with the instance's player and then
 * check the player's effects. The other tests call procedures directly with dependency maps and
 * inspect a world's entity list. JUnit makes a new instance for each test method by default, so
 * world and player start empty in each test.
 */
package net.mcreator.zombiesdropoploot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zombiesdropoploot.procedures.DoNoteatFoodEatenProcedure;
import net.mcreator.zombiesdropoploot.procedures.DogebreadFoodEatenProcedure;
import net.mcreator.zombiesdropoploot.procedures.EnderChargecarrotFoodEatenProcedure;
import net.mcreator.zombiesdropoploot.procedures.KFCFoodEatenProcedure;
import net.mcreator.zombiesdropoploot.procedures.WreckerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class CustomFoodstuffTest {
	private static final List<Item> registered = new ArrayList<>();
	private final World world = new World(false);
	private final LivingEntity player = new LivingEntity();

	@BeforeAll
	static void loadMod() {
		new CustomFoodstuff();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items -> registered.addAll(Arrays.asList(items))));
	}

	/** The registered item of that name, checked as an always edible food and eaten by the player from a stack of 2. */
	private Item eaten(String name, int healing, float saturation, boolean meat) {
		// get() throws NoSuchElementException when no item has this name, which fails the test;
		// calling equals on name copes with items whose registry name is null.
		Item item = registered.stream().filter(registeredItem -> name.equals(registeredItem.getRegistryName())).findFirst().get();
		Food food = item.func_219967_s();
		assertEquals(healing, food.func_221466_a());
		assertEquals(saturation, food.func_221469_b());
		assertEquals(meat, food.func_221467_c());
		assertTrue(food.func_221468_d());
		assertEquals(1, item.func_77654_b(new ItemStack(item, 2), world, player).func_190916_E());
		return item;
	}

	private void assertEffect(Effect effect, int duration, int amplifier) {
		// The stub returns null for an effect the player lacks, so the next line then throws
		// NullPointerException instead of failing an assertion.
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	/**
	 * A fresh map on each call lets a test remove a key without touching other tests.
	 */
	private HashMap<String, Object> dogebreadDependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 70);
		dependencies.put("z", -5);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void modRegistersItsFoodsInSortIdOrder() {
		// Items are registered in the order their suppliers reach the shared list, so this checks
		// the sort-id ordering of initElements.
		assertEquals(List.of("wrecker", "ender_chargecarrot", "do_not_eat", "kfc"), registered.stream().map(Item::getRegistryName).collect(Collectors.toList()));
	}

	@Test
	void wrecker() {
		Item wrecker = eaten("wrecker", 8, 1.7f, false);
		ItemStack stack = new ItemStack(wrecker, 1);
		List<ITextComponent> tooltip = new ArrayList<>();
		wrecker.func_77624_a(stack, world, tooltip, null);
		assertEquals("Increases health by a great amount", tooltip.get(0).func_150261_e());
		assertSame(ItemGroup.field_78039_h, wrecker.func_77640_w());
		assertEquals(64, wrecker.func_77639_j());
		// 21 differs from the stub Item's fixed 32, so this value comes from the item itself.
		assertEquals(21, wrecker.func_77626_a(stack));
		assertTrue(wrecker.func_77636_d(stack));
		assertEffect(Effects.field_76420_g, 5600, 10000);
		assertEffect(Effects.field_76422_e, 9800, 1000);
	}

	@Test
	void enderChargecarrot() {
		assertTrue(eaten("ender_chargecarrot", 6, 1.1f, false).func_77636_d(null));
		assertEffect(Effects.field_76428_l, 3600, 500);
		assertEffect(Effects.field_76424_c, 2400, 7);
		assertEffect(Effects.field_76430_j, 2000, 5);
	}

	@Test
	void doNotEat() {
		assertEquals(33, eaten("do_not_eat", 5, 0.5f, false).func_77626_a(null));
		assertEffect(Effects.field_76436_u, 600, 2);
		assertEffect(Effects.field_76431_k, 600, 0);
	}

	@Test
	void kfc() {
		eaten("kfc", 8, 90f, true);
		assertEffect(Effects.field_76428_l, 1200, 1);
		assertEffect(Effects.field_76444_x, 2400, 1);
	}

	@Test
	void dogebreadDropsLootAtThePlace() {
		DogebreadFoodEatenProcedure.executeProcedure(dogebreadDependencies(world));
		List<String> drops = new ArrayList<>();
		for (Object entity : world.entities) {
			ItemEntity drop = (ItemEntity) entity;
			// The integer coordinates come back as doubles (3 becomes 3.0), and List.equals
			// compares boxed values, so types must match as well as numbers.
			assertEquals(List.of(3.0, 70.0, -5.0, 1, 10), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_(), drop.func_92059_d().func_190916_E(), drop.pickupDelay));
			drops.add(drop.func_92059_d().func_77973_b().getRegistryName());
		}
		// ArrayList keeps the order in which the drops were added, so this fixes the sequence: six
		// diamonds, then one emerald block and one diamond block.
		assertEquals(List.of("diamond", "diamond", "diamond", "diamond", "diamond", "diamond", "emerald_block", "diamond_block"), drops);
	}

	// What the procedures refuse: a missing dependency, a non-living eater, a client world.

	@Test
	void procedureWithAMissingDependencyDoesNothing() {
		HashMap<String, Object> dependencies = dogebreadDependencies(world);
		// Removing z alone must stop every drop.
		dependencies.remove("z");
		DogebreadFoodEatenProcedure.executeProcedure(dependencies);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void nonLivingEaterGetsNoEffects() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// An ItemEntity is an Entity but not a LivingEntity, so each procedure passes its null
		// check and skips both effect branches; the test passes as long as none throws.
		dependencies.put("entity", new ItemEntity(world, 0, 0, 0, new ItemStack(Items.field_151045_i, 1)));
		List<Consumer<HashMap<String, Object>>> procedures = List.of(WreckerFoodEatenProcedure::executeProcedure, EnderChargecarrotFoodEatenProcedure::executeProcedure, DoNoteatFoodEatenProcedure::executeProcedure, KFCFoodEatenProcedure::executeProcedure);
		procedures.forEach(procedure -> procedure.accept(dependencies));
	}

	@Test
	void clientWorldGetsNoDogebreadDrops() {
		// World(true) is the remote, client side.
		World client = new World(true);
		DogebreadFoodEatenProcedure.executeProcedure(dogebreadDependencies(client));
		assertTrue(client.entities.isEmpty());
	}
}
