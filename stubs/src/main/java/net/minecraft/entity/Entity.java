// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	private StringTextComponent customName;
	private boolean customNameVisible;

	/**
	 * The world is dropped here, while Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public StringTextComponent func_200201_e() {
		return customName;
	}

	public void func_200203_b(StringTextComponent name) {
		customName = name;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	public abstract IPacket<?> func_213297_N();
}
