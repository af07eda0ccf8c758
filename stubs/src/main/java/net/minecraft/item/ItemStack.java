// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Unlike the game, skips creative-mode, Unbreaking and damageability checks, and shrinks
	 * before onBroken.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.func_77612_l()) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
