/*
 * Exercises the forest lamp on a fresh world and player: firing, the bullet's type and motion, the
 * effects its hit leaves on a moss zombie, and what its renderer draws. A second test checks that
 * a world built with true spawns no bullet.
 */
package net.mcreator.adventurechaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.adventurechaos.entity.MossZombieEntity;
import net.mcreator.adventurechaos.item.ForestLampItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ForestLampTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
	}

	@Test
	void theLampFiresABulletThatPoisonsTheMobItHitsAndIsDrawnAsTheLamp() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// Yaw 90 points the look along negative x, so a speed-2 shot has x motion -2, checked to
		// within 1e-6.
		player.rotationYaw = 90;
		ItemStack lamp = new ItemStack(ForestLampItem.block);
		player.setHeldItem(Hand.MAIN_HAND, lamp);
		ActionResult<ItemStack> result = ForestLampItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(lamp, result.getResult());
		// Exactly one entity, so the use adds a single bullet and nothing else.
		assertEquals(1, world.getEntities().size());
		ForestLampItem.ArrowCustomEntity bullet = (ForestLampItem.ArrowCustomEntity) world.getEntities().get(0);
		assertSame(ForestLampItem.arrow, bullet.getType());
		assertEquals(-2, bullet.getMotion().field_72450_a, 1e-6);

		// Created without being added to the world; the hit needs only the instance.
		LivingEntity mob = (LivingEntity) MossZombieEntity.entity.func_200721_a(world);
		bullet.onEntityHit(mob);
		// Expects two effects: field_76436_u at 160 with amplifier 2, and field_76431_k at 200
		// with amplifier 0. Example would print these as 8 s at level 3 and 10 s at level 1.
		assertEquals(160, mob.func_70660_b(Effects.field_76436_u).func_76459_b());
		assertEquals(2, mob.func_70660_b(Effects.field_76436_u).func_76458_c());
		assertEquals(200, mob.func_70660_b(Effects.field_76431_k).func_76459_b());
		assertEquals(0, mob.func_70660_b(Effects.field_76431_k).func_76458_c());

		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		List<String> drawn = new ArrayList<>();
		// The buffer lambda records each render type's texture and returns null. The single
		// expected entry shows the bullet is drawn once, with the lamp's item texture from
		// func_184543_l.
		manager.getRenderer(bullet).func_225623_a_(bullet, 0, 1, new MatrixStack(), renderType -> {
			drawn.add(renderType.texture.toString());
			return null;
		}, 0);
		assertEquals("[adventure_chaos:item/forest_lamp]", drawn.toString());
	}

	@Test
	void theClientsCopyOfTheWorldFiresNothing() {
		// Built with true, the case in which func_77659_a skips its spawning branch.
		World world = new World(true);
		PlayerEntity player = new PlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ForestLampItem.block));
		ForestLampItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The use still runs, but no entity is added.
		assertTrue(world.getEntities().isEmpty());
	}
}
