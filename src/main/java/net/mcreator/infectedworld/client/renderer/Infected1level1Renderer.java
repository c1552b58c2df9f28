/*
 * Draws the entity with the vanilla ghast model and a fixed stone texture, scaled up elevenfold on
 * every axis before each frame is rendered; the 0.5 shadow radius passed to the superclass does
 * not grow with that scale.
 */
package net.mcreator.infectedworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectedworld.entity.Infected1level1Entity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Infected1level1Renderer extends MobRenderer<Infected1level1Entity, GhastModel<Infected1level1Entity>> {
	public Infected1level1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the ghast model layer that the renderer context supplies.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Infected1level1Entity entity) {
		return new ResourceLocation("infected_world:textures/entities/stone1.png");
	}

	@Override
	protected void m_7546_(Infected1level1Entity entity, PoseStack poseStackIn, float partialTickTime) {
		float scale = 11;
		poseStackIn.m_85841_(scale, scale, scale);
	}
}
