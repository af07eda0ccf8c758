/*
 * Declares one character: its type is built once, at class load, under the name pixelmations, then
 * handed with sort id 11 and its renderer's handler to CharacterEntity.
 */
package net.mcreator.jacktbcboss.entity;

import net.mcreator.jacktbcboss.McAnimatorsDimensionModElements;
import net.mcreator.jacktbcboss.entity.renderer.PixelmationsRenderer;
import net.minecraft.entity.EntityType;

@McAnimatorsDimensionModElements.ModElement.Tag
public class PixelmationsEntity extends CharacterEntity {
	public static EntityType entity = build("pixelmations");

	public PixelmationsEntity(McAnimatorsDimensionModElements instance) {
		super(instance, 11, entity, new PixelmationsRenderer.ModelRegisterHandler());
	}
}
