/*
 * Declares one character: its type is built once, at class load, under the name golden, then
 * handed with sort id 5 and its renderer's handler to CharacterEntity.
 */
package net.mcreator.jacktbcboss.entity;

import net.mcreator.jacktbcboss.McAnimatorsDimensionModElements;
import net.mcreator.jacktbcboss.entity.renderer.GoldenRenderer;
import net.minecraft.entity.EntityType;

@McAnimatorsDimensionModElements.ModElement.Tag
public class GoldenEntity extends CharacterEntity {
	public static EntityType entity = build("golden");

	public GoldenEntity(McAnimatorsDimensionModElements instance) {
		super(instance, 5, entity, new GoldenRenderer.ModelRegisterHandler());
	}
}
