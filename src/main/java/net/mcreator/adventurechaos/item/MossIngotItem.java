package net.mcreator.adventurechaos.item;

import net.mcreator.adventurechaos.AdventureChaosModElements;
import net.mcreator.adventurechaos.itemgroup.AdventureChaosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdventureChaosModElements.ModElement.Tag
public class MossIngotItem extends AdventureChaosModElements.ModElement {
	/**
	 * Filled after item registration. Forest armour is mended with it, as well as with forest
	 * heart.
	 */
	@ObjectHolder("adventure_chaos:moss_ingot")
	public static final Item block = null;

	public MossIngotItem(AdventureChaosModElements instance) {
		// sortid 20, after moss zombie (18).
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab)).setRegistryName("moss_ingot"));
	}
}
