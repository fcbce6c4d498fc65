// Stand-in for the game's LivingRenderer: poses the model, draws it with the entity's texture, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected final M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	/**
	 * Shadow size is ignored here, unlike in the game.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public M func_215332_c() {
		return entityModel;
	}

	// A stand-in entity does not age, so its age in ticks is the partial tick.
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// Uses the current yaws; the game blends previous and current body and head yaw by the
		// partial tick.
		float netHeadYaw = entity.rotationYawHead - entity.renderYawOffset;
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, partialTicks, netHeadYaw, entity.rotationPitch);
		entityModel.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.getEntityCutoutNoCull(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, entity.limbSwing, entity.limbSwingAmount, partialTicks, partialTicks,
					netHeadYaw, entity.rotationPitch);
	}
}
