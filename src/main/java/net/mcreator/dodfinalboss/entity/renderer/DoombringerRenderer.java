/*
 * Ties DoombringerEntity to a biped renderer on the client. During model registration it registers
 * a factory for a BipedRenderer that always draws the doombringer texture and carries an armor
 * layer.
 */
package net.mcreator.dodfinalboss.entity.renderer;

import net.mcreator.dodfinalboss.entity.DoombringerEntity;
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
public class DoombringerRenderer {
	/**
	 * Nothing in this class subscribes it automatically; an instance must be put on the event bus
	 * for registerModels to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
RenderingRegistry.registerEntityRenderingHandler(DoombringerEntity.entity, renderManager -> {
  // BipedModel(0) is the body with no inflation, and 0.5f is the shadow radius given to
  // BipedRenderer.
  BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
    public ResourceLocation func_110775_a(Entity entity) {

      // The part before the colon picks the dod_final_boss asset domain, so the file is read from
      // assets/dod_final_boss/textures/.
      return new ResourceLocation("dod_final_boss:textures/doombringer.png");
    }
  };
  customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
  return customRender;
});
		}
	}
}
