/*
 * Draws the crab-shaped entity on the client. A nested handler gives the rendering registry a
 * factory that wraps the model defined below in a mob renderer with one fixed texture and a 0.5
 * shadow. The model builds three root parts in its constructor, two arms and a body, each carrying
 * rotated sub-parts, and draws only those roots each frame. No angles change per frame, so the
 * pose set in the constructor is the pose shown.
 */
package net.mcreator.momo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.momo.entity.CrabMomoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrabMomoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered, not a renderer: the lambda receives a render manager and
			// builds the renderer, creating a fresh model instance for each renderer it makes.
			RenderingRegistry.registerEntityRenderingHandler(CrabMomoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrabmomo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("momo:textures/normalmomotexture.png");
					}
				};
			});
		}
	}
	public static class Modelcrabmomo extends EntityModel<Entity> {
		private final ModelRenderer crabarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer crabarm2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelcrabmomo() {
			// The 64 by 64 sheet fits the texture offsets used below: the body box at (0,0), sized
			// 16x15x16, spans 2*(16+16)=64 columns and 16+15=31 rows, and cube_r9 and cube_r10
			// start at row 31.
			field_78090_t = 64;
			field_78089_u = 64;

			crabarm = new ModelRenderer(this);
			crabarm.func_78793_a(0.0F, 24.0F, 0.0F);
			crabarm.func_78784_a(0, 33).func_228303_a_(4.0F, -10.0F, -3.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.25F, -7.0F, 0.0F);
			// The cube_r parts are never drawn directly by the render method. They appear only
			// through the root they are attached to here, so a part left unattached would not
			// show.
			crabarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.829F);
			cube_r1.func_78784_a(0, 33).func_228303_a_(-3.5F, 1.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(14.0382F, -1.9732F, -3.0F);
			crabarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.6144F, 0.0F);
			cube_r2.func_78784_a(0, 33).func_228303_a_(-3.5F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(12.7556F, -1.9732F, -9.4502F);
			crabarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 2.0508F, 0.0F);
			cube_r3.func_78784_a(0, 33).func_228303_a_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.7556F, -1.9732F, -9.4502F);
			crabarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.0472F, 0.0F);
			cube_r4.func_78784_a(0, 33).func_228303_a_(-1.0F, -2.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			crabarm2 = new ModelRenderer(this);
			crabarm2.func_78793_a(0.0F, 24.0F, 0.0F);
			// crabarm2 mirrors crabarm across x: its box spans -11 to -4 against 4 to 11, and the
			// final true flag mirrors its texture.
			crabarm2.func_78784_a(0, 33).func_228303_a_(-11.0F, -10.0F, -3.0F, 7.0F, 6.0F, 6.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			// Each child of crabarm2 negates the x pivot and the y and z angles of its crabarm
			// twin (14.25 becomes -14.25, 0.829 becomes -0.829). Change such values in pairs to
			// keep the arms symmetric.
			cube_r5.func_78793_a(-14.25F, -7.0F, 0.0F);
			crabarm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.829F);
			cube_r5.func_78784_a(0, 33).func_228303_a_(-3.5F, 1.0F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-14.0382F, -1.9732F, -3.0F);
			crabarm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.6144F, 0.0F);
			// The box start is mirrored too: cube_r2 spans -3.5 to 5.5 along its local x, so this
			// one spans -5.5 to 3.5.
			cube_r6.func_78784_a(0, 33).func_228303_a_(-5.5F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-12.7556F, -1.9732F, -9.4502F);
			crabarm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -2.0508F, 0.0F);
			cube_r7.func_78784_a(0, 33).func_228303_a_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-12.7556F, -1.9732F, -9.4502F);
			crabarm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.0472F, 0.0F);
			cube_r8.func_78784_a(0, 33).func_228303_a_(-5.0F, -2.0F, 2.0F, 6.0F, 4.0F, 2.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24 and the box reaching from -15 to 0, the body covers y 9 to 24
			// in model space. The arm roots share that pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 15.0F, 16.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r10 hang off the body at x pivots -6.4422 and 6.4422, with their y
			// and z angles negated.
			cube_r9.func_78793_a(-6.4422F, -17.7395F, -0.3197F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.9671F, -1.3526F, -3.1416F);
			cube_r9.func_78784_a(0, 31).func_228303_a_(-4.0F, -4.5F, -3.0F, 4.0F, 18.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.4422F, -17.7395F, -0.3197F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.9671F, 1.3526F, 3.1416F);
			cube_r10.func_78784_a(0, 31).func_228303_a_(0.0F, -4.5F, -3.0F, 4.0F, 17.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			crabarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			crabarm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight onto the part, replacing any earlier values. The
		 * constructor calls it once per rotated child, before that child's box is added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
