/*
 * Applies three potion effects to the entity that ate the food, taking it from the "entity" key of
 * the map. If the key is null, an error is printed and nothing is applied. Entities that are not
 * LivingEntity are skipped without an error.
 */
package net.mcreator.zombiesdropoploot.procedures;

import java.util.HashMap;

import net.mcreator.zombiesdropoploot.CustomFoodstuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CustomFoodstuffModElements.ModElement.Tag
public class EnderChargecarrotFoodEatenProcedure extends CustomFoodstuffModElements.ModElement {
	public EnderChargecarrotFoodEatenProcedure(CustomFoodstuffModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns before any cast, so a null entity never reaches the instanceof checks.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnderChargecarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, so at 20 ticks per second 3600 lasts 180 seconds. Amplifier 500
		// is shown as level 501, because amplifier 0 is level I.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3600, 500));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 7));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2000, 5));
	}
}
