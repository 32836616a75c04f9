/*
 * Defines a stackable food item and, after each finished use, hands the eating entity to
 * KFCFoodEatenProcedure. Registration follows the same path as the other food elements: a queued
 * supplier builds the item, and Forge fills the static holder from the "kfc" id. The builder
 * passes 90f where the other foods pass values near 1. It also adds one extra builder call,
 * func_221451_a.
 */
package net.mcreator.zombiesdropoploot.item;

import java.util.HashMap;

import net.mcreator.zombiesdropoploot.CustomFoodstuffModElements;
import net.mcreator.zombiesdropoploot.procedures.KFCFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CustomFoodstuffModElements.ModElement.Tag
public class KFCItem extends CustomFoodstuffModElements.ModElement {
	@ObjectHolder("custom_foodstuff:kfc")
	public static final Item block = null;
	public KFCItem(CustomFoodstuffModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(()-> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same builder chain as the other foods, with 8 and 90f as the numeric arguments and
			// func_221451_a inserted before the final build call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(90f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("kfc");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs only after Item has produced its result, and that result is
			// returned as is.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KFCFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
