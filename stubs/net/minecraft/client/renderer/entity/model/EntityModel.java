// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> implements Consumer<ModelRenderer> {
	public int field_78090_t = 64, field_78089_u = 32;
	public final List<ModelRenderer> parts = new ArrayList<>();

	@Override
	public void accept(ModelRenderer part) {
		// Parts are collected here; Minecraft's model ignores them.
		parts.add(part);
	}

	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);
}
