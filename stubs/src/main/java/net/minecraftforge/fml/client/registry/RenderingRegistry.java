// Forge stand-in; the game's render manager is not rebuilt.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, Function<Object, BipedRenderer>> FACTORIES = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, BipedRenderer> factory) {
		FACTORIES.put(type, factory);
	}

	public static Map<EntityType<?>, BipedRenderer> loadEntityRenderers() {
		Map<EntityType<?>, BipedRenderer> renderers = new LinkedHashMap<>();
		// Each factory is handed null where Forge passes a render manager.
		FACTORIES.forEach((type, factory) -> renderers.put(type, factory.apply(null)));
		return renderers;
	}
}
