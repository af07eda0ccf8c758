/*
 * Declares one character: its type is built once, at class load, under the name chronic, then
 * handed with sort id 2 and its renderer's handler to CharacterEntity.
 */
package net.mcreator.jacktbcboss.entity;

import net.mcreator.jacktbcboss.McAnimatorsDimensionModElements;
import net.mcreator.jacktbcboss.entity.renderer.ChronicRenderer;
import net.minecraft.entity.EntityType;

@McAnimatorsDimensionModElements.ModElement.Tag
public class ChronicEntity extends CharacterEntity {
	public static EntityType entity = build("chronic");

	public ChronicEntity(McAnimatorsDimensionModElements instance) {
		super(instance, 2, entity, new ChronicRenderer.ModelRegisterHandler());
	}
}
