// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		model.accept(this);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/* Where the texture lies: drawing draws nothing here. */
	public ModelRenderer func_78784_a(int x, int y) {
		// x and y are ignored; Minecraft stores them as the texture offset for boxes added
		// afterwards.
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// Keeps only position and size, dropping delta and mirror; Minecraft builds a textured box
		// grown by delta and optionally mirrored.
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/* Drawing draws nothing here. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}
