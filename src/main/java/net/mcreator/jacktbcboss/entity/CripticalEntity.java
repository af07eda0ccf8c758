/*
 * Declares one character: its type is built once, at class load, under the name criptical, then
 * handed with sort id 4 and its renderer's handler to CharacterEntity.
 */
package net.mcreator.jacktbcboss.entity;

import net.mcreator.jacktbcboss.McAnimatorsDimensionModElements;
import net.mcreator.jacktbcboss.entity.renderer.CripticalRenderer;
import net.minecraft.entity.EntityType;

@McAnimatorsDimensionModElements.ModElement.Tag
public class CripticalEntity extends CharacterEntity {
	public static EntityType entity = build("criptical");

	public CripticalEntity(McAnimatorsDimensionModElements instance) {
		super(instance, 4, entity, new CripticalRenderer.ModelRegisterHandler());
	}
}
