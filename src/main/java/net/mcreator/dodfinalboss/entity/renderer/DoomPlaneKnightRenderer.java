/*
 * Registers the client-side look of DoomPlaneKnightEntity. When the model registry event fires,
 * registerModels gives RenderingRegistry a factory that builds a biped renderer with a fixed
 * texture and an armor layer.
 */
package net.mcreator.dodfinalboss.entity.renderer;

import net.mcreator.dodfinalboss.entity.DoomPlaneKnightEntity;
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
public class DoomPlaneKnightRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
// The lambda is a factory: each call builds a fresh renderer from the render manager it receives.
RenderingRegistry.registerEntityRenderingHandler(DoomPlaneKnightEntity.entity, renderManager -> {
  BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
    public ResourceLocation func_110775_a(Entity entity) {

      return new ResourceLocation("dod_final_boss:textures/doom_plane_knight.png");
    }
  };
  // The armor models are inflated by 0.5 and 1.0, so they draw just outside the uninflated body
  // model.
  customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
  return customRender;
});
		}
	}
}
