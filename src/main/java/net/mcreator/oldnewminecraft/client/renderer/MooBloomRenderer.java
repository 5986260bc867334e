/*
 * Renders MooBloom entities with the stock cow model baked from ModelLayers.f_171284_ and a 0.5
 * shadow radius. It returns the same moobloom texture for every entity, whatever that entity's
 * state.
 */
package net.mcreator.oldnewminecraft.client.renderer;

import net.mcreator.oldnewminecraft.entity.MooBloomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooBloomRenderer extends MobRenderer<MooBloomEntity, CowModel<MooBloomEntity>> {
	public MooBloomRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MooBloomEntity entity) {
		return new ResourceLocation("old_new_minecraft:textures/entities/moobloom.png");
	}
}
