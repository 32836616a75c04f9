/*
 * Gives the eating entity two long potion effects with very large amplifiers. The entity is read
 * from the "entity" map key. A missing entity prints an error, and a non-living one is silently
 * skipped.
 */
package net.mcreator.zombiesdropoploot.procedures;

import java.util.HashMap;

import net.mcreator.zombiesdropoploot.CustomFoodstuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CustomFoodstuffModElements.ModElement.Tag
public class WreckerFoodEatenProcedure extends CustomFoodstuffModElements.ModElement {
	public WreckerFoodEatenProcedure(CustomFoodstuffModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WreckerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 5600 ticks is 280 seconds at 20 ticks per second, with amplifier 10000.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5600, 10000));
		// 9800 ticks is 490 seconds with amplifier 1000. The two effects are added in order and
		// independently of each other.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 9800, 1000));
	}
}
