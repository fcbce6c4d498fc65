/*
 * Applies two effects to a living entity taken from the dependency map; an entity that is not a
 * LivingEntity is left unchanged.
 */
package net.mcreator.adventurechaos.procedures;

import java.util.Map;

import net.mcreator.adventurechaos.AdventureChaosMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ForestLampKoghdaPuliaPopadaietVZhivuiuSushchnostProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureChaosMod.LOGGER.warn("Failed to load dependency entity for procedure ForestLampKoghdaPuliaPopadaietVZhivuiuSushchnost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 8 * 20, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 10 * 20, 0));
	}
}
