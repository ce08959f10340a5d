/*
 * Gathers the mod's blocks, items and entity types as suppliers and hands them to the matching
 * registry events. The constructor puts the theme sound in the map, creates every element, sorts
 * the elements by sortid and calls initElements on each. Each initElements appends suppliers to
 * the shared lists, and the @SubscribeEvent methods later call every supplier and register what it
 * returns. Because a supplier runs only at registration, the static field it assigns stays null
 * until that registry event has been posted.
 */
package net.mcreator.dodfinalboss;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.dodfinalboss.entity.DoomPlaneKnightEntity;
import net.mcreator.dodfinalboss.entity.DoombringerEntity;
import net.mcreator.dodfinalboss.entity.ScorchEntity;
import net.mcreator.dodfinalboss.entity.SmolderEntity;
import net.mcreator.dodfinalboss.item.DoombringerBossDiscItem;
import net.mcreator.dodfinalboss.item.FlameSwordItem;
import net.mcreator.dodfinalboss.item.TheDoombringerItem;
import net.mcreator.dodfinalboss.world.dimension.DoomPlaneDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DodFinalBossModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Unlike the lists, this map is static, so each new instance puts the theme again under the
	 * same key and replaces the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public DodFinalBossModElements() {
		ResourceLocation theme = new ResourceLocation("dod_final_boss:doombringerbosstheme");
		sounds.put(theme, new SoundEvent(theme));
		// Stream.sorted is stable, so elements with equal sortids keep this listed order. The
		// entities have sortids 1, 3, 4 and 5, so they are queued as doombringer, knight, scorch,
		// smolder.
		Stream.of(new DoombringerEntity(this), new DoomPlaneKnightEntity(this), new ScorchEntity(this), new SmolderEntity(this), new TheDoombringerItem(this), new FlameSwordItem(this),
				new DoombringerBossDiscItem(this), new DoomPlaneDimensionDimension(this)).sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get() runs the supplier, which is the first point at which the object exists and
		// its static field is assigned.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is taken from the map key just before registering, so the SoundEvent
		// itself needs no name set beforehand.
		sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	/**
	 * Base class for every element. Subclasses pass a sortid, which fixes the order of the
	 * initElements calls, and override initElements to queue their suppliers. An element that does
	 * not override it adds nothing.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final DodFinalBossModElements elements;
		protected final int sortid;
		public ModElement(DodFinalBossModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
