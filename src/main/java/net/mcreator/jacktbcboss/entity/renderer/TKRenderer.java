/*
 * Client-only renderer registration for the TK mob. TKEntity's constructor puts the handler on the
 * mod event bus, and the model registry event then binds TKEntity.entity to a factory that builds
 * a biped renderer with a fixed skin and armor.
 */
package net.mcreator.jacktbcboss.entity.renderer;

import net.mcreator.jacktbcboss.entity.TKEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TKRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TKEntity.entity, renderManager -> {
				// An uninflated biped model with a 0.5 shadow. The texture override returns
				// tk_studios.png for every TK mob regardless of its argument.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mc_animators_dimension:textures/tk_studios.png");
					}
				};
				// The armor layer draws worn equipment on models inflated by 0.5 and 1.0 so that
				// it wraps the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
