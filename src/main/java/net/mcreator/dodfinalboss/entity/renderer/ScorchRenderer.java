/*
 * Supplies the client renderer for ScorchEntity. Inside the model registry event, registerModels
 * installs a factory whose renderer uses one fixed texture and a two-model armor layer.
 */
package net.mcreator.dodfinalboss.entity.renderer;

import net.mcreator.dodfinalboss.entity.ScorchEntity;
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
public class ScorchRenderer {
	/**
	 * Because registerModels is not static, it runs only when an instance of this handler is
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
RenderingRegistry.registerEntityRenderingHandler(ScorchEntity.entity, renderManager -> {
  BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
    public ResourceLocation func_110775_a(Entity entity) {

      // The texture file is scorched.png, not scorch.png, and a new ResourceLocation is built on
      // every call.
      return new ResourceLocation("dod_final_boss:textures/scorched.png");
    }
  };
  // The armor layer is added after the anonymous renderer exists, because the layer needs that
  // renderer as its parent.
  customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
  return customRender;
});
		}
	}
}
