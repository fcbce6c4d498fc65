/*
 * Loads the mod on the client once; each test then spawns one mob with its head turned, renders it
 * once through the renderer the registry puts into a fresh manager, and checks what was drawn. The
 * buffer keeps each distinct pass as render type and packed light. That shows which textures were
 * used and that the second pass does not use the light of 100 passed in. render also keeps the
 * model, which part reads by reflection to check a head part's yaw in radians.
 */
package net.mcreator.adventurechaos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.adventurechaos.entity.ForestDodgerEntity;
import net.mcreator.adventurechaos.entity.ForestDodgerMinionEntity;
import net.mcreator.adventurechaos.entity.MossZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobRenderTest {
	private static final int LIGHT = 100;
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty list. Repeats
	 * are skipped, so a pass that draws many boxes appears only once.
	 */
	private final List<String> passes = new ArrayList<>();
	private Object model;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
	}

	@Test
	void forestDodger() throws Exception {
		render(ForestDodgerEntity.entity);
		assertEquals("[entity_cutout_no_cull(adventure_chaos:textures/forest_dodger.png) 100, eyes(adventure_chaos:textures/forest_dodger2.png) 15728640]",
				passes.toString());
		// Head yaw 90 minus body yaw 0 gives 90 degrees, which is about 1.571 radians once the
		// model converts it.
		assertEquals(1.571, part("head").field_78796_g, 1e-3);
		assertEquals(1.571, part("head2").field_78796_g, 1e-3);
	}

	@Test
	void forestDodgerMinion() throws Exception {
		render(ForestDodgerMinionEntity.entity);
		assertEquals("[entity_cutout_no_cull(adventure_chaos:textures/forest_dodger_minion.png) 100, "
				+ "eyes(adventure_chaos:textures/forest_dodger_minion2.png) 15728640]", passes.toString());
		assertEquals(1.571, part("head").field_78796_g, 1e-3);
	}

	@Test
	void mossZombie() throws Exception {
		render(MossZombieEntity.entity);
		assertEquals("[entity_cutout_no_cull(adventure_chaos:textures/moss_zombi.png) 100, eyes(adventure_chaos:textures/forest_zombi2.png) 15728640]",
				passes.toString());
		assertEquals(1.571, part("head").field_78796_g, 1e-3);
	}

	// Spawns a mob of the type with its head turned 90 degrees and renders it once through its registered renderer.
	@SuppressWarnings("unchecked")
	private void render(EntityType<?> type) {
		World world = new World(false);
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		mob.rotationYawHead = 90;
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		LivingRenderer<LivingEntity, ?> renderer = (LivingRenderer<LivingEntity, ?>) manager.getRenderer(mob);
		model = renderer.func_215332_c();
		renderer.func_225623_a_(mob, 0, 1, new MatrixStack(), renderType -> (x, y, z, width, height, depth, light, overlay) -> {
			String pass = renderType + " " + light;
			if (!passes.contains(pass))
				passes.add(pass);
		}, LIGHT);
	}

	private ModelRenderer part(String name) throws Exception {
		// getDeclaredField sees only the fields of the model's own class, so a part declared on a
		// superclass would throw here.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
