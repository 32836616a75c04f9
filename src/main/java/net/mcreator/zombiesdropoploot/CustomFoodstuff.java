/*
 * Gathers the mod's item suppliers when constructed and subscribes registerItems to Item registry
 * events on the loading context's bus. On each such event every supplier is called and the items
 * are registered in one batch, in list order.
 */
package net.mcreator.zombiesdropoploot;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custom_foodstuff")
public class CustomFoodstuff {
	public final CustomFoodstuffModElements elements;
	public CustomFoodstuff() {
		elements = new CustomFoodstuffModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
