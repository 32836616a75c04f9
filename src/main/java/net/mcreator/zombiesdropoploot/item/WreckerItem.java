/*
 * Defines a stackable food item with a fixed use-time value, an always-on enchanted-style flag and
 * a one-line tooltip. When a use completes, it passes the eating entity to
 * WreckerFoodEatenProcedure. The element queues a supplier, and Forge registers the built item as
 * "wrecker" and fills the holder field. The tooltip text is a constant string. The procedure
 * applies two effects regardless of what the tooltip says.
 */
package net.mcreator.zombiesdropoploot.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.zombiesdropoploot.CustomFoodstuffModElements;
import net.mcreator.zombiesdropoploot.procedures.WreckerFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CustomFoodstuffModElements.ModElement.Tag
public class WreckerItem extends CustomFoodstuffModElements.ModElement {
	@ObjectHolder("custom_foodstuff:wrecker")
	public static final Item block = null;
	public WreckerItem(CustomFoodstuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(()-> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses 8 and 1.7f as the builder's numeric arguments, with the same func_221455_b call
			// as the other foods.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1.7f).func_221455_b().func_221453_d()));
			setRegistryName("wrecker");
		}

		/**
		 * Returns 21 for every stack, ignoring its contents. DoNotEatItem returns 33 from the same
		 * override, and the other foods keep Item's default.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 21;
		}

		/**
		 * Client-only override that returns true for any stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Lets Item add its lines first, so the custom line always comes after them in the
			// caller's list.
			super.func_77624_a(itemstack, world, list, flag);
			// Adds one fixed, untranslated line each time the list is built.
			list.add(new StringTextComponent("Increases health by a great amount"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super's stack is captured before the procedure runs and is returned afterwards.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WreckerFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
