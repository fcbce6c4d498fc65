/*
 * Draws the moss zombie on the client. A nested handler registers a MobRenderer factory for
 * MossZombieEntity.entity, and that renderer uses Modelmoss_zombi with the moss_zombi texture and
 * adds a GlowingLayer on top. Modelmoss_zombi builds its parts once in the constructor, poses them
 * in func_225597_a_ from head angles and limb swing, and draws them in func_225598_a_.
 * GlowingLayer then draws the same parent model a second time with another texture.
 */
package net.mcreator.adventurechaos.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventurechaos.entity.MossZombieEntity;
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
public class MossZombieRenderer {
	/**
	 * registerModels runs only if an instance of this class is registered on an event bus that
	 * posts ModelRegistryEvent; the factory lambda is stored and called later with a render
	 * manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MossZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmoss_zombi(), 0.5f) {
						{
							// The layer is added in the anonymous class's instance initializer, so
							// every renderer the factory builds carries its own GlowingLayer bound
							// to that renderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same texture for every entity, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("adventure_chaos:textures/moss_zombi.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// packedLightIn and the pose arguments are ignored: the buffer is taken for the
			// forest_zombi2 texture, and the parent's model is drawn in whatever pose it already
			// holds, with a fixed light value and all four colour values at 1.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("adventure_chaos:textures/forest_zombi2.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Parts are built once. cube_r1 to cube_r4 are attached under body or an arm, so each keeps
	 * its fixed tilt while the parent's angles are animated.
	 */
	public static class Modelmoss_zombi extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelmoss_zombi() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -2.0F);
			// The two boxes overlap: the outer 9x8x9 box spans -4.5 to 4.5 in x and z and encloses
			// the 8x8x8 box that spans -4 to 4.
			head.func_78784_a(29, 17).func_228303_a_(-4.5F, -4.7F, -4.5F, 9.0F, 8.0F, 9.0F, 0.0F, false);
			head.func_78784_a(23, 37).func_228303_a_(-4.0F, -3.7F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body gets no box of its own; everything visible on it comes from cube_r1.
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 58).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, 2.0F, -1.0F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.0F, -2.0F);
			right_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			// A width of 0 in x makes this box a flat 8 by 4 panel.
			cube_r2.func_78784_a(76, 17).func_228303_a_(-1.0F, -2.487F, -1.3222F, 0.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, -1.0F);
			right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.9599F, 0.0F, 0.0F);
			cube_r3.func_78784_a(61, 38).func_228303_a_(-2.0F, -0.7F, -0.3F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 2.0F, -2.0F);
			

			cube_r4 = new ModelRenderer(this);
			// The pivot sits 12 units to the left and the box starts 10 units to the right of it,
			// so the 4-wide box spans -2 to 2 around the arm's pivot, the same span as cube_r3's
			// box on the right arm.
			cube_r4.func_78793_a(-12.0F, -1.0F, 0.0F);
			left_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(56, 59).func_228303_a_(10.0F, 0.0F, -1.7F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(82, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(78, 60).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six top-level parts are drawn here; the cube_r parts appear only through
			// the parent each was passed to with func_78792_a. The red, green, blue and alpha
			// arguments are not forwarded.
			this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three angle fields; in this code it is called only
		 * from the constructor, to fix the tilt of the cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use limbSwing times 0.6662 and the legs limbSwing times 1. The right arm's
			// argument is shifted by π from the left arm's, and the legs take the same value with
			// signs -1 and 1, so they get equal and opposite angles. Every limb is 0 when
			// limbSwingAmount is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
