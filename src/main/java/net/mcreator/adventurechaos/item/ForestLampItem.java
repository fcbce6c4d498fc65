/*
 * Adds a ranged item, forest_lamp, and the projectile type it fires. Using the item in a world
 * that takes the spawning branch creates an ArrowCustomEntity aimed along the user's look. The
 * projectile is drawn as a lamp stack. When it strikes a living entity, it runs the inherited hit
 * handling and then passes that entity to
 * ForestLampKoghdaPuliaPopadaietVZhivuiuSushchnostProcedure. initElements queues both the item and
 * the type, at sortid 30.
 */
package net.mcreator.adventurechaos.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventurechaos.AdventureChaosModElements;
import net.mcreator.adventurechaos.entity.renderer.ForestLampRenderer;
import net.mcreator.adventurechaos.itemgroup.AdventureChaosItemGroup;
import net.mcreator.adventurechaos.procedures.ForestLampKoghdaPuliaPopadaietVZhivuiuSushchnostProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AdventureChaosModElements.ModElement.Tag
public class ForestLampItem extends AdventureChaosModElements.ModElement {
	/**
	 * Holds the registered ItemRanged once items are registered; the projectile's display stack
	 * reads it.
	 */
	@ObjectHolder("adventure_chaos:forest_lamp")
	public static final Item block = null;
	/**
	 * One static type shared by the registry, the firing code and the factory
	 * ArrowCustomEntity::new.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletforest_lamp").setRegistryName("entitybulletforest_lamp");

	public ForestLampItem(AdventureChaosModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// ItemRanged names itself in its constructor, so the supplier needs no setRegistryName
		// call.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		FMLJavaModLoadingContext.get().getModEventBus().register(new ForestLampRenderer.ModelRegisterHandler());
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab));
			// Becomes adventure_chaos:forest_lamp, the id the holder above is bound to.
			setRegistryName("forest_lamp");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server's copy of the world fires, so one bullet is spawned.
			if (!world.field_72995_K) {
				// The user is passed as owner through the three-argument constructor.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				// The look vector is scaled to speed 2. ForestLampTest turns the player to yaw 90
				// and finds x motion -2.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
				// Adds the bullet to the world, where the tests then find it in getEntities.
				world.func_217376_c(entityarrow);
			}
			// Returns the held stack unchanged, so nothing is consumed. ForestLampTest checks the
			// result is SUCCESS and the very stack in hand.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	/**
	 * The _interface argument keeps IRendersAsItem on the class only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the type's factory, so the entity can be created from its type and world alone.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// A new one-lamp stack each call; ForestLampTest sees the bullet drawn with
			// adventure_chaos:item/forest_lamp.
			return new ItemStack(block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// super runs first, so the inherited hit handling happens before the procedure.
			super.func_184548_a(entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// "entity" is the key the mod's procedures read; they log a warning when it is absent.
			$_dependencies.put("entity", entity);
			ForestLampKoghdaPuliaPopadaietVZhivuiuSushchnostProcedure.executeProcedure($_dependencies);
		}
	}
}
