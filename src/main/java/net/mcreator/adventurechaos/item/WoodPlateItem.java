package net.mcreator.adventurechaos.item;

import net.mcreator.adventurechaos.AdventureChaosModElements;
import net.mcreator.adventurechaos.itemgroup.AdventureChaosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdventureChaosModElements.ModElement.Tag
public class WoodPlateItem extends AdventureChaosModElements.ModElement {
	/**
	 * Wood armour is mended with it.
	 */
	@ObjectHolder("adventure_chaos:wood_plate")
	public static final Item block = null;

	public WoodPlateItem(AdventureChaosModElements instance) {
		// sortid 1, the lowest, so this element loads first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab)).setRegistryName("wood_plate"));
	}
}
