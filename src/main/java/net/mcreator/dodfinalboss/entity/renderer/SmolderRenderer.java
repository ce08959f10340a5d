/*
 * Hooks SmolderEntity up to a biped renderer on the client. The renderer factory handed to
 * RenderingRegistry builds a renderer with the smolder texture and an armor layer.
 */
package net.mcreator.dodfinalboss.entity.renderer;

import net.mcreator.dodfinalboss.entity.SmolderEntity;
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
public class SmolderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
// The factory is only stored here; it runs later, when the rendering system asks for a renderer,
// and each call makes a new one.
RenderingRegistry.registerEntityRenderingHandler(SmolderEntity.entity, renderManager -> {
  BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
    public ResourceLocation func_110775_a(Entity entity) {

      // Every Smolder instance gets this same texture, because the entity argument is ignored.
      return new ResourceLocation("dod_final_boss:textures/smolder.png");
    }
  };
  // The armor models are larger (0.5 and 1.0) than the body model (0), so worn armor sits outside
  // the skin.
  customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
  return customRender;
});
		}
	}
}
