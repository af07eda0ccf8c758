/*
 * Declares one character: its type is built once, at class load, under the name jacktbcboss, then
 * handed with sort id 6 and its renderer's handler to CharacterEntity.
 */
package net.mcreator.jacktbcboss.entity;

import net.mcreator.jacktbcboss.McAnimatorsDimensionModElements;
import net.mcreator.jacktbcboss.entity.renderer.JacktbcbossRenderer;
import net.minecraft.entity.EntityType;

@McAnimatorsDimensionModElements.ModElement.Tag
public class JacktbcbossEntity extends CharacterEntity {
	public static EntityType entity = build("jacktbcboss");

	public JacktbcbossEntity(McAnimatorsDimensionModElements instance) {
		super(instance, 6, entity, new JacktbcbossRenderer.ModelRegisterHandler());
	}
}
