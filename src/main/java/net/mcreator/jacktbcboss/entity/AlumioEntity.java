/*
 * Declares one character: its type is built once, when the class loads, under the name alumio,
 * then passed with sort id 1 and its renderer's handler to CharacterEntity.
 */
package net.mcreator.jacktbcboss.entity;

import net.mcreator.jacktbcboss.McAnimatorsDimensionModElements;
import net.mcreator.jacktbcboss.entity.renderer.AlumioRenderer;
import net.minecraft.entity.EntityType;

@McAnimatorsDimensionModElements.ModElement.Tag
public class AlumioEntity extends CharacterEntity {
	public static EntityType entity = build("alumio");

	public AlumioEntity(McAnimatorsDimensionModElements instance) {
		super(instance, 1, entity, new AlumioRenderer.ModelRegisterHandler());
	}
}
