/*
 * Creates the mod's creative tab during initElements and stores it in a static field that item
 * definitions read. The field is null until initElements runs.
 */
package net.mcreator.adventurechaos.itemgroup;

import net.mcreator.adventurechaos.AdventureChaosModElements;
import net.mcreator.adventurechaos.item.MossItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdventureChaosModElements.ModElement.Tag
public class AdventureChaosItemGroup extends AdventureChaosModElements.ModElement {
	public static ItemGroup tab;

	public AdventureChaosItemGroup(AdventureChaosModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadventure_chaos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh icon stack from MossItem.block on each call, on the client only.
				return new ItemStack(MossItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
