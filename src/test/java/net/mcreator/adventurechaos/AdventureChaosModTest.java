/*
 * Loads the mod once, as the client does, and checks in one test the element order, what reached
 * each registry, that every @ObjectHolder field was filled, and the contents of the mod's tab. The
 * expected element order is the sortid order that AdventureChaosModElements sorts by, and the
 * registry and tab checks follow from that same order.
 */
package net.mcreator.adventurechaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventurechaos.block.CamstoneBlock;
import net.mcreator.adventurechaos.entity.ForestDodgerEntity;
import net.mcreator.adventurechaos.entity.ForestDodgerMinionEntity;
import net.mcreator.adventurechaos.entity.MossZombieEntity;
import net.mcreator.adventurechaos.item.*;
import net.mcreator.adventurechaos.itemgroup.AdventureChaosItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class AdventureChaosModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
	}

	@Test
	void theGameLoadsEveryElementInSortOrderAndFillsTheTab() throws Exception {
		// getModObjectById returns the AdventureChaosMod instance Forge constructed; its elements
		// field is the one the registry events drained.
		AdventureChaosMod mod = ModList.get().<AdventureChaosMod>getModObjectById("adventure_chaos").get();
		// Ascending sortid: WoodPlateItem 1, CamstoneBlock 10, MossItem 17, MossZombieEntity 18,
		// MossIngotItem 20, ForestHeartItem 27, ForestDodgerEntity 28, ForestLampItem 30,
		// ForestDodgerMinionEntity 31. Classes are compared, so an element created twice or
		// skipped fails.
		List<Class<?>> order = Arrays.asList(WoodPlateItem.class, WoodItem.class, CamstoneBlock.class, MassiveStoneSwordItem.class, StoneItem.class,
				MossItem.class, MossZombieEntity.class, MossIngotItem.class, MossSwordItem.class, MossPickaxeItem.class, MossAxeItem.class,
				MossShovelItem.class, MossSchythItem.class, WildBladeoftheForestItem.class, ForestHeartItem.class, ForestDodgerEntity.class,
				ForestItem.class, ForestLampItem.class, ForestDodgerMinionEntity.class, AdventureChaosItemGroup.class);
		assertEquals(order, mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));

		// Filters by namespace so only the mod's own items are counted.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("adventure_chaos"))
				.collect(Collectors.toList());
		assertEquals(25, items.size());
		// Requires camstone to be the first entry when iterating the block registry.
		assertEquals("adventure_chaos:camstone", ForgeRegistries.BLOCKS.getValues().iterator().next().getRegistryName().toString());
		// The four types come out in sortid order 18, 28, 30, 31, the order their suppliers were
		// queued and registered.
		assertEquals(Arrays.asList("moss_zombie", "forest_dodger", "entitybulletforest_lamp", "forest_dodger_minion"),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().getPath()).collect(Collectors.toList()));
		// Checks every public field with @ObjectHolder on each element, read with get(null) as a
		// static. The object must carry the id named in the annotation, so a holder left null
		// fails with NullPointerException.
		for (Class<?> element : order)
			for (Field holder : element.getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					assertEquals(holder.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) holder.get(null)).getRegistryName().toString());

		// The tab's path carries the "tab" prefix before the mod id, its icon is the moss item,
		// and it has no search bar.
		assertEquals("tabadventure_chaos", AdventureChaosItemGroup.tab.getPath());
		assertSame(MossItem.block, AdventureChaosItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(AdventureChaosItemGroup.tab.hasSearchBar());
		List<ItemStack> tab = new ArrayList<>();
		AdventureChaosItemGroup.tab.fill(tab);
		// fill must list exactly the mod's registered items, in registry order.
		assertEquals(items, tab.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}
}
