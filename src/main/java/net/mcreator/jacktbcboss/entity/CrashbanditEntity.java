/*
 * Declares one character: its type is built once, at class load, under the name crashbandit, then
 * handed with sort id 3 and its renderer's handler to CharacterEntity.
 */
package net.mcreator.jacktbcboss.entity;

import net.mcreator.jacktbcboss.McAnimatorsDimensionModElements;
import net.mcreator.jacktbcboss.entity.renderer.CrashbanditRenderer;
import net.minecraft.entity.EntityType;

@McAnimatorsDimensionModElements.ModElement.Tag
public class CrashbanditEntity extends CharacterEntity {
	public static EntityType entity = build("crashbandit");

	public CrashbanditEntity(McAnimatorsDimensionModElements instance) {
		super(instance, 3, entity, new CrashbanditRenderer.ModelRegisterHandler());
	}
}
