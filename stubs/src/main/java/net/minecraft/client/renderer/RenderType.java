// Stand-in for the game's RenderType: how a pass draws, and with which texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final ResourceLocation MISSING = new ResourceLocation("missingno");
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", loaded(texture));
	}

	public static RenderType getEntityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", loaded(texture));
	}

	public static RenderType getItemEntityTranslucentCull(ResourceLocation sprite) {
		return new RenderType("item_entity_translucent_cull", sprite);
	}

	// A texture is read from the resources on the class path; a missing file draws as the missing texture.
	private static ResourceLocation loaded(ResourceLocation texture) {
		return RenderType.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null ? texture : MISSING;
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
