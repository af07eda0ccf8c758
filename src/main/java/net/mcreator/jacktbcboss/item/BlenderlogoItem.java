/*
 * Queues one plain item, blenderlogo, in AnimatorsModItemGroup's tab, with sort id 12.
 */
package net.mcreator.jacktbcboss.item;

import net.mcreator.jacktbcboss.McAnimatorsDimensionModElements;
import net.mcreator.jacktbcboss.itemgroup.AnimatorsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@McAnimatorsDimensionModElements.ModElement.Tag
public class BlenderlogoItem extends McAnimatorsDimensionModElements.ModElement {
	/**
	 * This stays null until Forge's object holder injection sets it to the registered blenderlogo
	 * item.
	 */
	@ObjectHolder("mc_animators_dimension:blenderlogo")
	public static final Item block = null;

	public BlenderlogoItem(McAnimatorsDimensionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A new Item is made each time this supplier runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AnimatorsModItemGroup.tab)).setRegistryName("blenderlogo"));
	}
}
