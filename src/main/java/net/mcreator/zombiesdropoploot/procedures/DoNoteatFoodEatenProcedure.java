/*
 * Gives a living entity from the dependency map poison at amplifier 2 and nausea at amplifier 0,
 * for 600 ticks each. The tag makes the scan create it with sort id 11, but it adds no items.
 */
package net.mcreator.zombiesdropoploot.procedures;

import java.util.HashMap;

import net.mcreator.zombiesdropoploot.CustomFoodstuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CustomFoodstuffModElements.ModElement.Tag
public class DoNoteatFoodEatenProcedure extends CustomFoodstuffModElements.ModElement {
	public DoNoteatFoodEatenProcedure(CustomFoodstuffModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a null value both end here, printing the error and giving no effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DoNoteatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 600, 2));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 0));
	}
}
