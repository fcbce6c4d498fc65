/*
 * Defines the moss_zombie monster type and ties it into the element lifecycle. initElements queues
 * the type, init gives it attributes in common setup, and clientLoad registers its renderer
 * handler on the client. Example and ForestLampTest use this type as their target mob.
 */
package net.mcreator.adventurechaos.entity;

import net.mcreator.adventurechaos.AdventureChaosModElements;
import net.mcreator.adventurechaos.entity.renderer.MossZombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AdventureChaosModElements.ModElement.Tag
public class MossZombieEntity extends AdventureChaosModElements.ModElement {
	/**
	 * Made once at class load. The factory CustomEntity::new builds instances, and the builder's
	 * id matches the registry name.
	 */
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("moss_zombie").setRegistryName("moss_zombie");

	public MossZombieEntity(AdventureChaosModElements instance) {
		// Sortid 18 sorts it right after MossItem (17) and before MossIngotItem (20).
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Supplies the already built type, so registry and field share one object.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The game creates no living entity of a type that has no attributes.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Limited to the client, keeping renderer code off a dedicated server.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MossZombieRenderer.ModelRegisterHandler());
	}

	/**
	 * Nothing beyond MonsterEntity; the constructor signature suits the builder's factory.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
