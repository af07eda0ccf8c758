// Minecraft stand-in: EntityRenderer, LivingRenderer and BipedRenderer in one.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final BipedModel model;
	public final float shadowSize;
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	/**
	 * The manager is dropped here, while Minecraft's renderer keeps it.
	 */
	public BipedRenderer(Object manager, BipedModel model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}
}
