// Stand-in for the game's HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// attackSpeed is ignored, unlike in the game.
		super(tier, attackDamage, properties);
	}
}
