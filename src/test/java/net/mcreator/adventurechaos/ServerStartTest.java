/*
 * Loads the mod as a dedicated server and posts the model registry event on the mod bus. It then
 * checks that no renderer is filled in, while the moss zombie type still creates a living entity.
 */
package net.mcreator.adventurechaos;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.adventurechaos.entity.MossZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class ServerStartTest {
	@Test
	void aServerStartRegistersNoRendererButSpawnsMobs() throws Exception {
		ModLoader.loadMods(Dist.DEDICATED_SERVER);
		// Were a renderer's handler on the mod bus, this event would register it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.renderers.isEmpty());
		// Creating the entity throws unless attributes for its type were put during this
		// server-side load.
		assertTrue(MossZombieEntity.entity.func_200721_a(new World(false)) instanceof LivingEntity);
	}
}
