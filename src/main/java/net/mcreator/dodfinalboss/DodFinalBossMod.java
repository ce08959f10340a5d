/*
 * Runs when the loader constructs the mod. It registers one DodFinalBossModElements on the mod
 * event bus, so that its registry handlers receive registry events. On the client it also
 * registers one model handler for each of the four mob renderers.
 */
package net.mcreator.dodfinalboss;

import java.util.List;

import net.mcreator.dodfinalboss.entity.renderer.DoomPlaneKnightRenderer;
import net.mcreator.dodfinalboss.entity.renderer.DoombringerRenderer;
import net.mcreator.dodfinalboss.entity.renderer.ScorchRenderer;
import net.mcreator.dodfinalboss.entity.renderer.SmolderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("dod_final_boss")
public class DodFinalBossMod {
	public DodFinalBossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Constructing the elements already runs every element's initElements, so all suppliers
		// are queued before the bus posts any registry event.
		bus.register(new DodFinalBossModElements());
		// The renderer handlers are created only when FMLEnvironment.dist is CLIENT. They are
		// listed in the same order as the entity sortids: doombringer, knight, scorch, smolder.
		if (FMLEnvironment.dist == Dist.CLIENT)
			List.of(new DoombringerRenderer.ModelRegisterHandler(), new DoomPlaneKnightRenderer.ModelRegisterHandler(), new ScorchRenderer.ModelRegisterHandler(),
					new SmolderRenderer.ModelRegisterHandler()).forEach(bus::register);
	}
}
