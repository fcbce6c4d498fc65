/*
 * Registers the camstone block and a matching block item in the mod's tab, at sortid 10.
 */
package net.mcreator.adventurechaos.block;

import net.mcreator.adventurechaos.AdventureChaosModElements;
import net.mcreator.adventurechaos.itemgroup.AdventureChaosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdventureChaosModElements.ModElement.Tag
public class CamstoneBlock extends AdventureChaosModElements.ModElement {
	/**
	 * Forge fills this with the registered block; it is null until then, so only code running
	 * after block registration may read it.
	 */
	@ObjectHolder("adventure_chaos:camstone")
	public static final Block block = null;

	public CamstoneBlock(AdventureChaosModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The block is named camstone, and the item copies the block's full registry name, so both
		// end up as adventure_chaos:camstone, as AdventureChaosModTest checks.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("camstone"));
		// Items are registered after blocks, so the holder above is filled by the time this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdventureChaosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
