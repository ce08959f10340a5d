/*
 * Queues the doom_plane_knight monster type for registration. With sortid 3 it comes second among
 * the four entity elements, after doombringer (1). The supplier builds the type from
 * MonsterEntity::new.
 */
package net.mcreator.dodfinalboss.entity;

import net.mcreator.dodfinalboss.DodFinalBossModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;

@DodFinalBossModElements.ModElement.Tag
public class DoomPlaneKnightEntity extends DodFinalBossModElements.ModElement {
	/**
	 * Null until the entity registry event runs the supplier.
	 */
	public static EntityType<?> entity;
	public DoomPlaneKnightEntity(DodFinalBossModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity = EntityType.Builder.func_220322_a(MonsterEntity::new, EntityClassification.MONSTER).func_206830_a("doom_plane_knight").setRegistryName("doom_plane_knight"));
	}
}
