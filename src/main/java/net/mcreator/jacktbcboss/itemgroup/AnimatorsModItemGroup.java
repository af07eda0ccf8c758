/*
 * Registers a mod element whose initElements call builds the shared creative tab labelled
 * tabanimators_mod, with BlenderlogoItem as its icon and no search bar.
 */
package net.mcreator.jacktbcboss.itemgroup;

import net.mcreator.jacktbcboss.McAnimatorsDimensionModElements;
import net.mcreator.jacktbcboss.item.BlenderlogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@McAnimatorsDimensionModElements.ModElement.Tag
public class AnimatorsModItemGroup extends McAnimatorsDimensionModElements.ModElement {
	/**
	 * This is null until initElements runs, so anything that reads it earlier, such as the
	 * JackItem constructor, gets null.
	 */
	public static ItemGroup tab;

	public AnimatorsModItemGroup(McAnimatorsDimensionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabanimators_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is read only when the icon is requested on the client, so
				// BlenderlogoItem.block must be registered by then.
				return new ItemStack(BlenderlogoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
