// Stand-in for Minecraft and Forge's loader: loads a mod on the client, prints what it registers.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> entities = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> sounds = new IForgeRegistry<>(SoundEvent.class);

	public static void main(String[] args) throws ReflectiveOperationException {
		// Forced to client here; Forge sets the side from the real launch.
		FMLEnvironment.dist = Dist.CLIENT;
		Class<?> mod = Class.forName(args[0]);
		ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get events, while Forge posts one per registry it holds.
		for (IForgeRegistry<?> registry : List.of(blocks, items, entities, sounds)) {
			bus.post(new RegistryEvent.Register<>(registry));
			registry.entries.keySet().forEach(name -> System.out.println(registry.type.getSimpleName() + " " + name.name()));
		}
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.factories.forEach((type, factory) -> System.out.println("renderer of " + type.getRegistryName().name() + ": " + factory.apply(new EntityRendererManager()).func_110775_a(null).name()));
	}
}
