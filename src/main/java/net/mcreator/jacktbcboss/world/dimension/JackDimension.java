/*
 * Element with sort id 13 that queues the portal block and the dimensionanim item together.
 * CustomPortalBlock offers portalSpawn, which places the block at a given position.
 */
package net.mcreator.jacktbcboss.world.dimension;

import net.mcreator.jacktbcboss.McAnimatorsDimensionModElements;
import net.mcreator.jacktbcboss.item.JackItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@McAnimatorsDimensionModElements.ModElement.Tag
public class JackDimension extends McAnimatorsDimensionModElements.ModElement {
	/**
	 * This stays null until Forge injects the block that is registered below as
	 * dimensionanim_portal.
	 */
	@ObjectHolder("mc_animators_dimension:dimensionanim_portal")
	public static final CustomPortalBlock portal = null;

	public JackDimension(McAnimatorsDimensionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("dimensionanim_portal"));
		elements.items.add(() -> new JackItem().setRegistryName("dimensionanim"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos, replacing whatever stood there.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
