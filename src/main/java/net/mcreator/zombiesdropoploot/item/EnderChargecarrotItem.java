/*
 * Defines a stackable food item that always renders with the enchanted-style flag and applies
 * potion effects when eaten. The element queues a supplier, Forge registers the built item under
 * "ender_chargecarrot" and fills the holder field. Once a use completes, Item's default handling
 * runs first. The eating entity is then placed in a map and passed to
 * EnderChargecarrotFoodEatenProcedure, which adds three effects. The stack from Item is returned
 * unchanged by the procedure.
 */
package net.mcreator.zombiesdropoploot.item;

import java.util.HashMap;

import net.mcreator.zombiesdropoploot.CustomFoodstuffModElements;
import net.mcreator.zombiesdropoploot.procedures.EnderChargecarrotFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CustomFoodstuffModElements.ModElement.Tag
public class EnderChargecarrotItem extends CustomFoodstuffModElements.ModElement {
	/**
	 * Filled by Forge after registration; it must agree with the registry name set in the
	 * constructor.
	 */
	@ObjectHolder("custom_foodstuff:ender_chargecarrot")
	public static final Item block = null;
	public EnderChargecarrotItem(CustomFoodstuffModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(()-> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.1f).func_221455_b().func_221453_d()));
			setRegistryName("ender_chargecarrot");
		}

		/**
		 * Marked client-only, so this override exists only in the client distribution. It returns
		 * true for every stack.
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
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Item's default handling runs before the effects are applied, and its resulting stack
			// is what callers receive.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only "entity" is supplied, which is the one key the procedure checks. If the
				// entity is null, the procedure prints an error and applies nothing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderChargecarrotFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
