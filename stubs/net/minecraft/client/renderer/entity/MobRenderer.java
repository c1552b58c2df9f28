// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected abstract void m_7546_(T entity, PoseStack poseStack, float partialTicks);

	/**
	 * Only calls the scale hook and returns the texture; Minecraft's render draws the model and
	 * returns nothing.
	 */
	public ResourceLocation render(T entity, PoseStack poseStack) {
		m_7546_(entity, poseStack, 0);
		return m_5478_(entity);
	}
}
