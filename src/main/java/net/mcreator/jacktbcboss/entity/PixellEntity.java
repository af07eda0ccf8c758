/*
 * Declares one character: its type is built once, at class load, under the name pixell, then
 * handed with sort id 10 and its renderer's handler to CharacterEntity.
 */
package net.mcreator.jacktbcboss.entity;

import net.mcreator.jacktbcboss.McAnimatorsDimensionModElements;
import net.mcreator.jacktbcboss.entity.renderer.PixellRenderer;
import net.minecraft.entity.EntityType;

@McAnimatorsDimensionModElements.ModElement.Tag
public class PixellEntity extends CharacterEntity {
	public static EntityType entity = build("pixell");

	public PixellEntity(McAnimatorsDimensionModElements instance) {
		super(instance, 10, entity, new PixellRenderer.ModelRegisterHandler());
	}
}
