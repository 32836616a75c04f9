/*
 * Plays the host for the mod: constructing CustomFoodstuff subscribes it on the shared mod event
 * bus, and the posted Item registry event then fills a local list. Each item's food values, use
 * time, glint and tooltip are printed, one is eaten from a stack of two by a fresh entity, and
 * that entity's effects are listed. Last, the Dogebread procedure runs in a server-side world and
 * its item drops are printed. Construction must come before the post, because the bus only reaches
 * listeners that were already added.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.mcreator.zombiesdropoploot.CustomFoodstuff;
import net.mcreator.zombiesdropoploot.procedures.DogebreadFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Example: does the host's part, as Forge and the game would, for the custom_foodstuff mod. */
public class GameHost {
	public static void main(String[] args) {
		new CustomFoodstuff();
		List<Item> registry = new ArrayList<>();
		// The lambda serves as the IForgeRegistry, so each array passed to registerAll is appended
		// to registry in its order.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items -> registry.addAll(Arrays.asList(items))));
		World world = new World(false);
		for (Item item : registry) {
			// A new entity for each item keeps that item's printed effects apart from the effects
			// of earlier items.
			LivingEntity player = new LivingEntity();
			ItemStack stack = new ItemStack(item, 2);
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, world, tooltip, null);
			Food food = item.func_219967_s();
			System.out.printf("%s: food %d / %s, meat %b, always edible %b, eats in %d ticks, glint %b%n", item.getRegistryName(), food.func_221466_a(), food.func_221469_b(), food.func_221467_c(), food.func_221468_d(), item.func_77626_a(stack), item.func_77636_d(stack));
			for (ITextComponent line : tooltip)
				System.out.println("  tooltip: " + line.func_150261_e());
			// For a food item the stack count drops from 2 to 1.
			System.out.println("  eaten one of 2, left: " + item.func_77654_b(stack, world, player).func_190916_E());
			for (EffectInstance effect : player.func_70651_bq())
				System.out.printf("  effect %s, %d ticks, amplifier %d%n", effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c());
		}
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		DogebreadFoodEatenProcedure.executeProcedure(dependencies);
		for (Entity entity : world.entities) {
			ItemEntity drop = (ItemEntity) entity;
			System.out.printf("Dogebread drop: %d %s at %s, %s, %s, pickup delay %d%n", drop.func_92059_d().func_190916_E(), drop.func_92059_d().func_77973_b().getRegistryName(), drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_(), drop.pickupDelay);
		}
	}
}
