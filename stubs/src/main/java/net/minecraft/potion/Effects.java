// Stand-in for the game's Effects.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76421_d = effect("slowness");
	public static final Effect field_76431_k = effect("nausea");
	public static final Effect field_76436_u = effect("poison");

	/**
	 * Makes new unregistered effects, while the game's Effects takes each one from the effect
	 * registry.
	 */
	private static Effect effect(String name) {
		return new Effect().setRegistryName(new ResourceLocation(name));
	}
}
