/*
 * Defines the client-side renderer for ForestDodgerMinionEntity. When a ModelRegistryEvent
 * arrives, it registers a MobRenderer factory that builds the model below, returns the base
 * texture and attaches a GlowingLayer. That layer draws the same model a second time with a second
 * texture. The model builds six root parts, each carrying one angled child box, and on each
 * animation call it turns the head from yaw and pitch and swings the limbs with cosines of
 * limbSwing.
 */
package net.mcreator.adventurechaos.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventurechaos.entity.ForestDodgerMinionEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ForestDodgerMinionRenderer {
	/**
	 * Nothing here registers this handler, so registerModels only runs if an instance is
	 * subscribed to the event bus elsewhere.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given, so each renderer it builds
			// gets its own model instance and its own layer.
			RenderingRegistry.registerEntityRenderingHandler(ForestDodgerMinionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelforest_dodger_minion(), 0.5f) {
						{
							// The instance initializer runs once per renderer built, so the
							// glowing layer is attached exactly once and is never stacked.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The base texture is fixed: every entity drawn by this renderer gets the
						// same texture whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("adventure_chaos:textures/forest_dodger_minion.png");
						}
					});
		}
	}

	// Layer for creating glow without affecting all of the body
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The lighting, colour and animation inputs are not forwarded, and limbSwing and the rest
		 * go unused. The model from func_215332_c is drawn again into a buffer bound to the second
		 * texture, so only the pixels that texture supplies change the look, not the whole body.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("adventure_chaos:textures/forest_dodger_minion2.png")));
			// The constant 15728640 replaces packedLightIn, so this pass does not vary with the
			// light around the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f,
					1.0f, 1.0f);
		}
	}

	/**
	 * Each limb or the head is a root part with one child, cube_r1 to cube_r6, tilted by a fixed
	 * angle. Only the root parts are animated, so a child follows its parent's motion.
	 */
	public static class Modelforest_dodger_minion extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r6;

		public Modelforest_dodger_minion() {
			// Both are set before any ModelRenderer is built from this model. At 128 they cover
			// the texture offsets used below, the largest being 89.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, -5.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 15.0F, 5.0F);
			head.func_78792_a(cube_r1);
			// The angles are in radians: 0.0873 is about 5 degrees, 0.2182 about 12.5 and 0.6109
			// about 35.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 22).func_228303_a_(-2.5F, -19.0F, -6.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(21, 41).func_228303_a_(-4.0F, -15.0F, -3.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -15.0F, 2.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(89, 26).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.4F, 11.0F, 0.0F);
			right_arm.func_78784_a(62, 40).func_228303_a_(-4.0F, 3.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 9.0F, 0.0F);
			right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6109F);
			cube_r3.func_78784_a(60, 22).func_228303_a_(-6.8F, -8.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.4F, 11.0F, 0.0F);
			left_arm.func_78784_a(33, 59).func_228303_a_(0.0F, 3.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 9.0F, 0.0F);
			left_arm.func_78792_a(cube_r4);
			// The angle and the x offsets mirror cube_r3 (0.6109 against -0.6109, -6.8 against 3.8
			// with a width of 3), so the two forearms splay out symmetrically.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
			cube_r4.func_78784_a(64, 55).func_228303_a_(3.8F, -8.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 16.0F, -0.4F);
			right_leg.func_78784_a(89, 50).func_228303_a_(-2.4F, 4.0F, -2.1F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.6F, 8.0F, -0.1F);
			right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0873F);
			cube_r5.func_78784_a(57, 73).func_228303_a_(-4.8F, -9.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 16.0F, -0.5F);
			left_leg.func_78784_a(83, 67).func_228303_a_(-1.6F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.6F, 8.0F, 0.0F);
			left_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
			cube_r6.func_78784_a(32, 73).func_228303_a_(1.8F, -9.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are ignored. The children are not drawn here;
		 * each is reached only through its parent, after the constructor passed it to
		 * func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly and returns nothing. The constructor uses it only
		 * for the children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so a
			// netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π negates the cosine, so the right arm always mirrors the left arm. With
			// limbSwing 0 and limbSwingAmount 1, the left arm is 1 and the right arm is -1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The legs use a factor of 1.0 instead of 0.6662, so they swing faster than the arms.
			// Their opposite signs keep them out of phase: at limbSwing 0 the left leg is -1 and
			// the right leg is 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
