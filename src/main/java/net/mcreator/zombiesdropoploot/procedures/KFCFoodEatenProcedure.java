/*
 * Gives a living entity from the dependency map regeneration for 1200 ticks and absorption for
 * 2400 ticks, both at amplifier 1. The scan creates it with sort id 10, ahead of the element with
 * sort id 11.
 */
package net.mcreator.zombiesdropoploot.procedures;

import java.util.HashMap;

import net.mcreator.zombiesdropoploot.CustomFoodstuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CustomFoodstuffModElements.ModElement.Tag
public class KFCFoodEatenProcedure extends CustomFoodstuffModElements.ModElement {
	public KFCFoodEatenProcedure(CustomFoodstuffModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KFCFoodEaten!");
			return;
		}
		// A value that is not an Entity would fail this cast with a ClassCastException; an Entity
		// that is not living passes both checks untouched.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 1));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 1));
	}
}
