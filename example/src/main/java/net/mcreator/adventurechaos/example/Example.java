/*
 * Runs the Adventure Chaos mod outside the game and reports what its registered content does. main
 * loads the mod, prints the tab, and then handles each argument with one of four handlers (armour,
 * tool, lamp or mob), chosen by what the registries hold under that id. The handlers share one
 * world and one player held in static fields, so entities spawned for one argument stay in the
 * world for the next. tool, lamp and effects get their target from spawnMob. armour and tool end
 * with repairs, which scans every registered item.
 */
package net.mcreator.adventurechaos.example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.adventurechaos.item.ForestLampItem;
import net.mcreator.adventurechaos.itemgroup.AdventureChaosItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod as the game client does, prints the Adventure Chaos tab, then does with each registry name given
// what the game does with it.
public class Example {
	/**
	 * Built with false, as in ForestLampTest's first test, where firing spawns a bullet. The world
	 * built with true in the other test spawns nothing, so lamp depends on this value.
	 */
	private static final World world = new World(false);
	/**
	 * One shared player: lamp leaves the lamp in its main hand, and armour passes it to
	 * getArmorTexture.
	 */
	private static final PlayerEntity player = new PlayerEntity(world);

	public static void main(String[] args) throws Exception {
		// Must run before any registry or tab lookup below; the tests call the same method in
		// @BeforeAll before touching registries.
		ModLoader.loadMods(Dist.CLIENT);
		List<ItemStack> tab = new ArrayList<>();
		// fill appends the tab's stacks. AdventureChaosModTest expects them in the same order as
		// the mod's items appear in the item registry.
		AdventureChaosItemGroup.tab.fill(tab);
		System.out.println("Tab " + AdventureChaosItemGroup.tab.getPath() + ", icon " + AdventureChaosItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		for (ItemStack stack : tab)
			System.out.println("  " + stack.func_77973_b().getRegistryName());
		for (String name : args) {
			// Every name is looked up in the mod's namespace, so "moss_zombie" becomes
			// adventure_chaos:moss_zombie.
			ResourceLocation id = new ResourceLocation("adventure_chaos", name);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Both registries are queried with the same id, because a name may be an item, an
			// entity type or neither.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			System.out.println(name + ":");
			// The branches are tried in order, so an armour item never reaches the tool test. For
			// "entitybulletforest_lamp" the registry holds an entity type, but the instance it
			// creates is an arrow, not a MobEntity, so that name gets the closing message.
			if (item instanceof ArmorItem)
				armour((ArmorItem) item);
			else if (item instanceof TieredItem)
				tool((TieredItem) item);
			else if (item != null && item == ForestLampItem.block)
				lamp(item);
			else if (type != null && type.func_200721_a(world) instanceof MobEntity)
				mob(type);
			else
				System.out.println("  the mod has no such armour, tool, lamp or mob");
		}
	}

	private static void armour(ArmorItem item) {
		System.out.println("  slot " + item.slot + ": armour " + item.damageReduceAmount + ", durability " + item.func_77612_l() + ", toughness "
				+ item.toughness + ", knockback resistance " + item.knockbackResistance);
		// getArmorTexture gets null as its last argument. ArmourTest expects paths like
		// adventure_chaos:textures/models/armor/wood__layer_2.png for leggings and layer 1 for the
		// other slots.
		System.out.println("  equip sound " + item.material.func_200899_b().getRegistryName() + ", texture "
				+ item.getArmorTexture(new ItemStack(item), player, item.slot, null));
		repairs(item);
	}

	private static void tool(TieredItem item) {
		System.out.println("  durability " + item.func_77612_l() + ", attack damage " + item.attackDamage);
		LivingEntity mob = spawnMob();
		// The player deals the hit to a fresh moss zombie, and effects then lists whatever the hit
		// left on it.
		item.func_77644_a(new ItemStack(item), mob, player);
		effects(mob);
		repairs(item);
	}

	private static void lamp(Item item) {
		// The stack goes into the main hand first so that func_77659_a, which returns the stack
		// held in the given hand, has one to return. The print below then shows the lamp was not
		// used up.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		// func_77659_a adds the bullet with func_217376_c, which appends to getEntities, so the
		// newest entity is the bullet. spawnMob is called only after this read; called earlier,
		// the zombie would be last.
		ForestLampItem.ArrowCustomEntity bullet = (ForestLampItem.ArrowCustomEntity) world.getEntities().get(world.getEntities().size() - 1);
		System.out.println("  fired " + bullet.getType().getRegistryName() + ", still in hand: " + player.func_184586_b(Hand.MAIN_HAND).func_77973_b().getRegistryName());
		LivingEntity mob = spawnMob();
		// ForestLampTest expects the mob to carry two effects after this call.
		bullet.onEntityHit(mob);
		effects(mob);
	}

	/**
	 * Raw types let one renderer and model variable serve whatever entity type was named.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void mob(EntityType<?> type) throws Exception {
		// A fresh instance. The one created in main's type test is not added to the world.
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		// 90 degrees is π/2, about 1.5708 radians, the figure to compare with the yaw printed at
		// the end.
		mob.rotationYawHead = 90;
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager with the renderers registered through RenderingRegistry before the
		// lookup below.
		RenderingRegistry.loadEntityRenderers(manager);
		EntityRenderer renderer = manager.getRenderer(mob);
		Set<String> passes = new LinkedHashSet<>();
		// The buffer hands back a vertex sink that records each render type together with the
		// light value of every vertex. The LinkedHashSet keeps one line per distinct pair, in
		// first-drawn order, so a model drawn with many vertices prints only a few lines.
		IRenderTypeBuffer buffer = renderType -> (x, y, z, width, height, depth, light, overlay) -> passes.add(renderType + " at light " + light);
		renderer.func_225623_a_(mob, 0, 1, new MatrixStack(), buffer, 0);
		passes.forEach(pass -> System.out.println("  drew " + pass));
		// The renderer is cast to IEntityRenderer to reach its model; a renderer without that
		// interface throws ClassCastException here.
		Object model = ((IEntityRenderer) renderer).func_215332_c();
		// getDeclaredField sees only fields declared on the model's own class. An inherited or
		// absent head field throws NoSuchFieldException and ends main. setAccessible lets a
		// private field be read.
		Field head = model.getClass().getDeclaredField("head");
		head.setAccessible(true);
		System.out.println("  head turned by 90 degrees: yaw " + ((ModelRenderer) head.get(model)).field_78796_g + " radians");
	}

	private static LivingEntity spawnMob() {
		// Always a moss zombie, so hits from tools and from the lamp land on the same kind of mob.
		// It is added to the world and stays there for later arguments.
		LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("adventure_chaos", "moss_zombie")).func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	private static void effects(LivingEntity mob) {
		// Durations are divided by 20 and printed as seconds, and levels are printed as the
		// amplifier plus one. The effect
		// MassiveStoneToolKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure gives
		// (60, amplifier 1) prints as 3 s at level 2.
		for (EffectInstance effect : mob.getActivePotionEffects())
			System.out.println("  hit mob has " + effect.getPotion().getRegistryName() + " for " + effect.func_76459_b() / 20 + " s at level "
					+ (effect.func_76458_c() + 1));
	}

	private static void repairs(Item item) {
		// Every registered item, the game's own included, is paired with a fresh stack of this
		// item; each pair func_82789_a accepts is printed.
		for (Item other : ForgeRegistries.ITEMS.getValues())
			if (item.func_82789_a(new ItemStack(item), new ItemStack(other)))
				System.out.println("  an anvil mends it with " + other.getRegistryName());
	}
}
