/*
 * Registers the client renderer for SnakeMomoEntity.entity as a MobRenderer around Modelsnakemomo,
 * using the same texture path as the other momo renderers. Modelsnakemomo starts from the momo
 * shape, a 16 by 15 by 16 root box with two mirrored side parts. It adds a chain of three smaller
 * boxes trailing behind along positive z. Every part hangs off bb_main, the only part that
 * func_225598_a_ draws.
 */
package net.mcreator.momo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.momo.entity.SnakeMomoEntity;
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
public class SnakeMomoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnakeMomoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsnakemomo(), 0.5f) {

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("momo:textures/normalmomotexture.png");
						}
					});
		}
	}

	public static class Modelsnakemomo extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelsnakemomo() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 15.0F, 16.0F, 0.0F, false);
			// Two extra boxes sit on the root: 6 by 7 by 4 at z 8 to 12, and 4 by 5 by 7 at z 14
			// to 21. These two boxes and cube_r1 all read from texture offset (0, 33), so they
			// share one patch.
			bb_main.func_78784_a(0, 33).func_228303_a_(-3.0F, -7.0F, 8.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 33).func_228303_a_(-2.0F, -4.75F, 14.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.0F, 13.0F);
			bb_main.func_78792_a(cube_r1);
			// Only the x value is set, which tilts this segment. Pivot z 13 plus box z -5 to 2
			// places it at z 8 to 15 before the tilt, bridging the two extra root boxes.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 33).func_228303_a_(-2.0F, -2.25F, -5.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.4422F, -17.7395F, -0.3197F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 carry the same values as cube_r1 and cube_r2 in Modelmomo; the
			// names shift by one because cube_r1 is the added segment.
			setRotationAngle(cube_r2, 2.9671F, -1.3526F, -3.1416F);
			cube_r2.func_78784_a(0, 31).func_228303_a_(-4.0F, -4.5F, -3.0F, 4.0F, 18.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.4422F, -17.7395F, -0.3197F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.9671F, 1.3526F, 3.1416F);
			cube_r3.func_78784_a(0, 31).func_228303_a_(0.0F, -4.5F, -3.0F, 4.0F, 17.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the constructor pose is never changed per entity.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
