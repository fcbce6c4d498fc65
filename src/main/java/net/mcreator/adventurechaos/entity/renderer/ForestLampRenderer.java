/*
 * Registers, when ModelRegistryEvent fires, a client renderer that draws the entity type held in
 * ForestLampItem.arrow as a flat item sprite.
 */
package net.mcreator.adventurechaos.entity.renderer;

import net.mcreator.adventurechaos.item.ForestLampItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ForestLampRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ForestLampItem.arrow,
					renderManager -> {
						// SpriteRenderer draws the item that the entity renders as, facing the
						// camera. It uses the item renderer taken from the running client
						// instance.
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}
}
