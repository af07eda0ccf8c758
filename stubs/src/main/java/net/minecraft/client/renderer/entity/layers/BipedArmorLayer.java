// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public final BipedModel modelLeggings;
	public final BipedModel modelArmor;

	/**
	 * The renderer is dropped, unlike Minecraft's layer.
	 */
	public BipedArmorLayer(BipedRenderer renderer, BipedModel modelLeggings, BipedModel modelArmor) {
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
