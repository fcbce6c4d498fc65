// Stand-in for the game's Block: a block stands for its block item where an item is asked for.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public Item func_199767_j() {
		// Null until setItem is called, unlike the game, which finds the block's item itself.
		return item;
	}
}
