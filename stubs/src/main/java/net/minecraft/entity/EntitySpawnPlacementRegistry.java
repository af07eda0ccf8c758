// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, List<Object>> REGISTRY = new HashMap<>();

	/**
	 * A repeated type replaces its entry here; Minecraft throws instead.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placementType, Heightmap.Type heightmapType, BiPredicate<World, BlockPos> predicate) {
		REGISTRY.put(type, Arrays.asList(placementType, heightmapType, predicate));
	}

	public enum PlacementType {
		ON_GROUND
	}
}
