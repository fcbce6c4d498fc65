/*
 * Builds and registers the client-side renderer for the entity type held in
 * ForestDodgerEntity.entity. When ModelRegistryEvent fires, a factory is registered that creates a
 * MobRenderer. That renderer draws a hand-built multi-part model with one texture, then draws the
 * same model again through GlowingLayer with a second, full-bright texture. Each frame, the
 * model's animation method sets the head and limb rotations before its render method walks the
 * seven root parts, whose child parts follow their parents' transforms.
 */
package net.mcreator.adventurechaos.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventurechaos.entity.ForestDodgerEntity;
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
public class ForestDodgerRenderer {
	/**
	 * Runs when ModelRegistryEvent fires. It registers a factory that the rendering system later
	 * calls with a render manager to build the renderer, so nothing here is built until that call.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ForestDodgerEntity.entity,
					renderManager -> {
						// The last argument is the shadow radius. Each factory call builds a new
						// renderer with its own model instance.
						return new MobRenderer(renderManager, new Modelforest_dodger(), 0.5f) {
							{
								// Adding the layer in the instance initializer gives every
								// renderer built by the factory the glow layer, which is drawn
								// after the base model.
								this.func_177094_a(new GlowingLayer(this));
							}

							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The texture is the same for every entity, whatever the argument.
								return new ResourceLocation("adventure_chaos:textures/forest_dodger.png");
							}
						};
					});
		}
	}

	/**
	 * Draws the entity's model a second time using the eyes render type and the forest_dodger2
	 * texture. It reuses the parent renderer's model, so it picks up whatever pose the animation
	 * method set on that model for this frame.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// RenderType.func_228652_i_ is the eyes render type, which draws this texture on top
			// of the base pass instead of replacing it.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("adventure_chaos:textures/forest_dodger2.png")));
			// full-bright packed light so the overlay texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * A model made of ModelRenderer parts. Seven root parts each carry child parts, and every
	 * child is positioned relative to its parent's pivot and rotation.
	 */
	public static class Modelforest_dodger extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r11_r2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		/**
		 * The order within each block matters. A part's pivot is set, it is attached to its
		 * parent, it is rotated, and then its box is added at a texture offset. addBox takes the
		 * origin, the size, an inflate of zero and no mirroring, all in model units relative to
		 * the part's pivot.
		 */
		public Modelforest_dodger() {
			// These set the texture width and height used to turn the texture offsets below into
			// UV coordinates, so they must match the 180-pixel sheet.
			field_78090_t = 180;
			field_78089_u = 180;

			head = new ModelRenderer(this);
			head.func_78793_a(4.0F, -13.5F, -6.4F);
			cube_r1 = new ModelRenderer(this);
			// A child's pivot adds to its parent's: (4, -13.5, -6.4) + (-4, 35, 7) gives (0, 21.5,
			// 0.6), which is the body's pivot. The head box therefore sits in body space, while
			// head yaw and pitch still turn about the head's own pivot.
			cube_r1.func_78793_a(-4.0F, 35.0F, 7.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(49, 46).func_228303_a_(-4.0F, -41.0F, -5.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(4.0F, -41.0F, -0.6F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, -0.2182F);
			// A width of 0 makes this box a flat plane rather than a solid block.
			cube_r2_r1.func_78784_a(135, 143).func_228303_a_(0.0F, 0.0F, -4.4F, 0.0F, 5.0F, 8.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-5.0F, -11.5F, -6.4F);
			cube_r2 = new ModelRenderer(this);
			// Like cube_r1, this offset cancels head2's pivot: (-5, -11.5, -6.4) + (5, 33, 7) =
			// (0, 21.5, 0.6).
			cube_r2.func_78793_a(5.0F, 33.0F, 7.0F);
			head2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, -0.2182F);
			// The two boxes overlap, one 7x4x8 and one 6x7x7, and they use separate texture
			// regions.
			cube_r2.func_78784_a(108, 28).func_228303_a_(-1.5F, -38.0F, -5.5F, 7.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(51, 69).func_228303_a_(-1.0F, -37.0F, -5.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.5F, 0.6F);
			body.func_78784_a(88, 49).func_228303_a_(-9.0F, -33.0F, -6.5F, 18.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -33.0F, 4.5F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			// A depth of 0 makes this a flat 12x14 panel. cube_r4 below is a wider 16x14 panel on
			// the same pivot but tilted twice as far (0.1745 against 0.0873 rad).
			cube_r3.func_78784_a(63, 12).func_228303_a_(-6.0F, 9.0F, -2.0F, 12.0F, 14.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -33.0F, 4.5F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(22, 12).func_228303_a_(-8.0F, 0.0F, 0.0F, 16.0F, 14.0F, 0.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			// A negative X rotation tips this block the opposite way from the two panels above.
			cube_r5.func_78784_a(85, 76).func_228303_a_(-6.0F, -25.0F, -9.0F, 12.0F, 12.0F, 8.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-10.5F, -8.5F, -0.4F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 15.0F, -13.0F);
			right_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.3491F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.3F, 16.0F, -2.0F);
			right_arm.func_78792_a(cube_r7);
			// -2.8798 rad is about -165 degrees, which turns this flat 11x4 plane almost upside
			// down about X.
			setRotationAngle(cube_r7, -2.8798F, 0.0F, -0.0436F);
			cube_r7.func_78784_a(148, 115).func_228303_a_(-0.1157F, -7.7488F, -2.8225F, 0.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, 10.0F, -2.0F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4363F, 0.0F, 0.3491F);
			cube_r8.func_78784_a(20, 99).func_228303_a_(-3.2249F, -0.1259F, -3.1073F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(3.8F, 9.5F, -0.6F);
			cube_r8.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.258F, 0.045F, -0.1687F);
			// This and the next two 3x7x4 boxes all read the texture region at (98, 144), so they
			// show the same pixels. They differ only in pivot, rotation and box origin.
			cube_r11_r1.func_78784_a(98, 144).func_228303_a_(-2.0249F, -1.6259F, -1.5073F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-4.2F, 9.5F, -0.6F);
			cube_r8.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.258F, -0.045F, 0.1687F);
			cube_r10_r1.func_78784_a(98, 144).func_228303_a_(-1.0249F, -1.6259F, -1.5073F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-0.2F, 9.5F, -0.6F);
			cube_r8.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.1309F, 0.0F, 0.0F);
			cube_r9_r1.func_78784_a(98, 144).func_228303_a_(-1.5249F, -1.6259F, -1.5073F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, -2.0F, 0.0F);
			right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.3491F);
			// cube_r9 is tied to right_arm, so the arm's swing rotation applies to it and to its
			// child cube_r10_r2.
			cube_r9.func_78784_a(53, 91).func_228303_a_(-0.5F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(-0.5F, 0.0F, 0.5F);
			cube_r9.func_78792_a(cube_r10_r2);
			setRotationAngle(cube_r10_r2, 0.0F, 0.0F, 0.1745F);
			cube_r10_r2.func_78784_a(64, 139).func_228303_a_(0.0F, 0.0F, -3.0F, 0.0F, 9.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(11.5F, -9.5F, -0.4F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 9.0F, -8.0F);
			left_arm.func_78792_a(cube_r10);
			// -1.4835 rad is about -85 degrees, which lays this block nearly level about X. Its
			// rotation mirrors the right-arm cube_r8 with a different angle.
			setRotationAngle(cube_r10, -1.4835F, 0.0F, -0.3491F);
			cube_r10.func_78784_a(22, 75).func_228303_a_(-1.5195F, -0.5884F, -3.3182F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(5.5F, 8.5F, -0.6F);
			cube_r10.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.2559F, 0.056F, -0.211F);
			cube_r13_r1.func_78784_a(98, 144).func_228303_a_(-2.0195F, -1.0884F, -1.7182F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(-2.5F, 8.5F, -0.6F);
			cube_r10.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.258F, -0.045F, 0.1687F);
			cube_r12_r1.func_78784_a(98, 144).func_228303_a_(-1.0195F, -1.0884F, -1.7182F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r11_r2 = new ModelRenderer(this);
			cube_r11_r2.func_78793_a(1.5F, 8.5F, -0.6F);
			cube_r10.func_78792_a(cube_r11_r2);
			setRotationAngle(cube_r11_r2, 0.1309F, 0.0F, 0.0F);
			cube_r11_r2.func_78784_a(98, 144).func_228303_a_(-1.5195F, -1.0884F, -1.7182F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, 11.0F, -12.0F);
			left_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.4835F, 0.0F, 0.1309F);
			// A width of 0 again gives a flat 7x6 plane.
			cube_r11.func_78784_a(149, 11).func_228303_a_(0.2852F, -3.7966F, 0.2768F, 0.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -1.0F, 0.0F);
			left_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.8727F, 0.0F, -0.3491F);
			cube_r12.func_78784_a(25, 49).func_228303_a_(-3.5F, -1.2F, -0.5F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			cube_r13_r2 = new ModelRenderer(this);
			cube_r13_r2.func_78793_a(1.4F, 3.5F, -0.6F);
			cube_r12.func_78792_a(cube_r13_r2);
			setRotationAngle(cube_r13_r2, 0.0F, 0.1309F, 0.0F);
			cube_r13_r2.func_78784_a(12, 42).func_228303_a_(0.1F, -4.7F, 0.1F, 0.0F, 9.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 7.0F, -1.9F);
			// The leg root carries its own 5x6x5 box as well as three children, and all of them
			// rotate together with the walk cycle.
			right_leg.func_78784_a(27, 125).func_228303_a_(-3.0F, 11.0F, -1.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(-4.0F, -1.0F, -0.1F);
			right_leg.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 0.2182F, -0.0436F, 0.1745F);
			// left_leg's cube_r17_r1 mirrors this part: its pivot X and its Y and Z rotations have
			// the opposite sign, and it uses the same texture region (63, 161).
			cube_r18_r1.func_78784_a(63, 161).func_228303_a_(1.0F, -0.6599F, -3.2073F, 0.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(8.5F, 10.0F, 1.5F);
			right_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.1745F);
			cube_r13.func_78784_a(54, 116).func_228303_a_(-10.8633F, -5.4372F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.5F, 5.0F, 2.0F);
			right_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(81, 104).func_228303_a_(-3.5F, -7.0F, -4.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 7.0F, -1.9F);
			left_leg.func_78784_a(107, 123).func_228303_a_(-2.0F, 11.0F, -1.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(4.0F, -1.0F, -0.1F);
			left_leg.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, 0.2182F, 0.0436F, -0.1745F);
			cube_r17_r1.func_78784_a(63, 161).func_228303_a_(-1.0F, -0.6599F, -3.2073F, 0.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.5F, 10.0F, 1.5F);
			left_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1745F);
			cube_r15.func_78784_a(80, 123).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-7.5F, 5.0F, 2.0F);
			left_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2182F, 0.0F, 0.0F);
			// The box origin is shifted +4.5 in X to offset this part's pivot of -7.5, which
			// places it beside the left leg.
			cube_r16.func_78784_a(113, 101).func_228303_a_(4.5F, -7.0F, -4.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root parts are rendered here. Each render call also draws that part's
			// children, so a child that is not attached to a root is never drawn.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles in radians, about the part's pivot, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the cosine argument inverts the result, so the arms swing in opposite
			// phase. With limbSwing 0 and limbSwingAmount 1, the right arm gets -1 rad and the
			// left arm +1 rad.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a 90-degree yaw becomes
			// about 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a frequency of 1 instead of 0.6662, and the left leg's result is
			// negated. At limbSwing 0 and limbSwingAmount 1, the right leg gets +1 rad and the
			// left leg -1 rad, and both are 0 when limbSwingAmount is 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// head2 takes the same yaw and pitch as head, so both head parts turn together about
			// their own pivots.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
