// Stand-in for the game's AttributeModifierMap: an entity type's attributes, which this plain stand-in leaves empty.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
