/*
 * Draws the projectile entity type held in GunItem.arrow on the client, using a two-part cube
 * model and a fixed texture. A ModelRegisterHandler instance, once subscribed to the event bus,
 * binds that entity type to CustomRender when the model registry event fires. Each frame,
 * CustomRender pushes a pose and turns it by the entity's interpolated yaw and pitch. It then
 * draws a new Modelmomo into a buffer keyed by the texture and pops the pose before the base
 * renderer runs, so the rotations stay out of the base class's drawing.
 */
package net.mcreator.momo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.momo.item.GunItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call makes a CustomRender bound to the given renderer
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(GunItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GunItem.ArrowCustomEntity> {
		/**
		 * Shared by every CustomRender; func_110775_a returns this one location for any entity, so
		 * all arrows use the same texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("momo:textures/momo.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(GunItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from the texture returned by func_110775_a, so changing
			// that location also changes which buffer receives the vertices.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push a copy of the pose so the two rotations below apply only to this model; the pop
			// after drawing restores it.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between last tick and this tick for smooth motion: with
			// partialTicks 0.5, previous yaw 10 and yaw 20 it gives 15, so the turn about the Y
			// axis is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					-90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)));
			// Pitch is interpolated the same way but turned about the Z axis with a +90 offset, so
			// a pitch of 0 still tilts the model by 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					+90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelmomo();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer sees the pose as it was passed in.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(GunItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Built once per instance in the constructor: rightear carries only the tilted child body_r1,
	 * while leftear has two boxes of its own plus the tilted child body_r2.
	 */
	public static class Modelmomo extends EntityModel<Entity> {
		private final ModelRenderer rightear;
		private final ModelRenderer body_r1;
		private final ModelRenderer leftear;
		private final ModelRenderer body_r2;
		public Modelmomo() {
			// The texture sheet is 64 by 64 pixels, and each box's texture offset below must leave
			// room inside it for that box's unfolded faces.
			field_78090_t = 64;
			field_78089_u = 64;
			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-5.2814F, 12.2137F, -0.375F);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(7.9064F, -1.2137F, -4.0F);
			rightear.func_78792_a(body_r1);
			// -0.3927 radians is about -22.5 degrees about Z; body_r2 uses +0.3927 so the two
			// children lean in opposite directions.
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.3927F);
			// The final true mirrors this box's texture, matching the mirror-image boxes on
			// body_r2, which pass false.
			body_r1.func_78784_a(0, 14).func_228303_a_(-9.875F, -3.0F, 2.875F, 3.0F, 5.0F, 2.0F, 0.0F, true);
			body_r1.func_78784_a(4, 7).func_228303_a_(-8.875F, -4.0F, 3.375F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			leftear = new ModelRenderer(this);
			leftear.func_78793_a(4.8966F, 12.1481F, -0.375F);
			leftear.func_78784_a(0, 0).func_228303_a_(-10.3966F, 7.3519F, -4.625F, 11.0F, 4.0F, 10.0F, 0.0F, false);
			leftear.func_78784_a(0, 14).func_228303_a_(-9.8966F, 2.8519F, -4.625F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-2.2716F, -1.1481F, -4.0F);
			leftear.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.3927F);
			body_r2.func_78784_a(0, 14).func_228303_a_(1.125F, -1.0F, 2.875F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			body_r2.func_78784_a(4, 7).func_228303_a_(2.125F, -2.0F, 3.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Each part turns about X by cos(f) times f1, so when f1 is 0 every angle is 0; the
			// children's turn is applied on top of their parent's.
			this.leftear.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			this.body_r1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			this.body_r2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			this.rightear.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn here; body_r1 and body_r2 are drawn through them as
			// children.
			rightear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Angles are in radians, and all three are overwritten on each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
