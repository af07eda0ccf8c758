/*
 * Declares one character: its type is built once, at class load, under the name patmations, then
 * handed with sort id 7 and its renderer's handler to CharacterEntity.
 */
package net.mcreator.jacktbcboss.entity;

import net.mcreator.jacktbcboss.McAnimatorsDimensionModElements;
import net.mcreator.jacktbcboss.entity.renderer.PatmationsRenderer;
import net.minecraft.entity.EntityType;

@McAnimatorsDimensionModElements.ModElement.Tag
public class PatmationsEntity extends CharacterEntity {
	public static EntityType entity = build("patmations");

	public PatmationsEntity(McAnimatorsDimensionModElements instance) {
		super(instance, 7, entity, new PatmationsRenderer.ModelRegisterHandler());
	}
}
