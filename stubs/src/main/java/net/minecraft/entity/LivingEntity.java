// Stand-in for the game's LivingEntity: keeps its potion effects and held items; it can't be created without
// attributes for its type.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float rotationYawHead;
	public float renderYawOffset;
	public float limbSwing;
	public float limbSwingAmount;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (GlobalEntityTypeAttributes.getAttributesForEntity(type) == null)
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
	}

	/**
	 * Always replaces and returns true; the game's merges with an active effect or refuses.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activePotionsMap.values();
	}

	/**
	 * Null for an unset hand; the game's gives an empty stack.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return heldItems.get(hand);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
