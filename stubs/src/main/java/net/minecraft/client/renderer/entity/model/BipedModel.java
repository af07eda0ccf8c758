// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

/**
 * Only stores the size; Minecraft's constructor also builds the model's body parts.
 */
public class BipedModel {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
