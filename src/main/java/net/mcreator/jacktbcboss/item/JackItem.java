/*
 * Makes an item that, when used on a block, targets the space beside the clicked face and requires
 * the player to be allowed to edit there. If that space is empty, it asks JackDimension's portal
 * to spawn a portal there, then spends one point of durability. It reads AnimatorsModItemGroup.tab
 * when built, so that tab should already exist.
 */
package net.mcreator.jacktbcboss.item;

import net.mcreator.jacktbcboss.itemgroup.AnimatorsModItemGroup;
import net.mcreator.jacktbcboss.world.dimension.JackDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class JackItem extends Item {
	/**
	 * Forge fills this with the registered item under that name; it stays null until the registry
	 * is populated.
	 */
	@ObjectHolder("mc_animators_dimension:dimensionanim")
	public static final Item block = null;

	public JackItem() {
		super(new Item.Properties().func_200916_a(AnimatorsModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// For example, clicking the top face of a block at y=10 targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Returns before the stack is touched, so a refused use costs no durability.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Opens a portal at the clicked face if the space there is free
			if (world.func_175623_d(pos)) {
				JackDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
