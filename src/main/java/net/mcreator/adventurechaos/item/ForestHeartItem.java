/*
 * Registers the plain forest_heart item in the mod's tab at sortid 27.
 */
package net.mcreator.adventurechaos.item;

import net.mcreator.adventurechaos.AdventureChaosModElements;
import net.mcreator.adventurechaos.itemgroup.AdventureChaosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdventureChaosModElements.ModElement.Tag
public class ForestHeartItem extends AdventureChaosModElements.ModElement {
	/**
	 * Holds the registered item after registration; ArmourTest uses it as a repair item for the
	 * forest armour.
	 */
	@ObjectHolder("adventure_chaos:forest_heart")
	public static final Item block = null;

	public ForestHeartItem(AdventureChaosModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A new Item is built each time the supplier runs; AdventureChaosMod runs it once, in the
		// item registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab)).setRegistryName("forest_heart"));
	}
}
