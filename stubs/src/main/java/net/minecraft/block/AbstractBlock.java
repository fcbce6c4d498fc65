// Stand-in for the game's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored, unlike the game's block.
	 */
	public AbstractBlock(AbstractBlock.Properties properties) {
	}

	public static class Properties {
		private Properties() {
		}

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
