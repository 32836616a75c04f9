/*
 * Defines a stackable food item, adds it to the mod's element list, and runs
 * DoNoteatFoodEatenProcedure on the consuming entity each time a use finishes. The constructor
 * only queues a supplier, and the registry builds FoodItemCustom later. Forge then fills the
 * static holder field from the matching id. func_77654_b lets Item do its default work first, then
 * runs the procedure and returns the stack Item produced.
 */
package net.mcreator.zombiesdropoploot.item;

import java.util.HashMap;

import net.mcreator.zombiesdropoploot.CustomFoodstuffModElements;
import net.mcreator.zombiesdropoploot.procedures.DoNoteatFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CustomFoodstuffModElements.ModElement.Tag
public class DoNotEatItem extends CustomFoodstuffModElements.ModElement {
	/**
	 * Forge injects the registered item here by id, so the field stays null until registration.
	 * The id must equal the custom_foodstuff namespace plus the name passed to setRegistryName.
	 */
	@ObjectHolder("custom_foodstuff:do_not_eat")
	public static final Item block = null;
	public DoNotEatItem(CustomFoodstuffModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so FoodItemCustom is only built when the element
		// list is consumed.
		elements.items.add(()-> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("do_not_eat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs before the procedure, so the stack returned is Item's result and the
			// procedure acts after Item's own handling.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure finds its input by key, so "entity" must match the key it looks
				// up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DoNoteatFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
