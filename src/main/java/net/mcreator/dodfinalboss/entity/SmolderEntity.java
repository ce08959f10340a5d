/*
 * Queues the smolder monster type for registration. Its sortid 5 is the highest of the entity
 * elements, so it is registered last of the four. The type is built with MonsterEntity::new.
 */
package net.mcreator.dodfinalboss.entity;

import net.mcreator.dodfinalboss.DodFinalBossModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;

@DodFinalBossModElements.ModElement.Tag
public class SmolderEntity extends DodFinalBossModElements.ModElement {
	/**
	 * Null until the entity registry event runs the supplier.
	 */
	public static EntityType<?> entity;
	public SmolderEntity(DodFinalBossModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity = EntityType.Builder.func_220322_a(MonsterEntity::new, EntityClassification.MONSTER).func_206830_a("smolder").setRegistryName("smolder"));
	}
}
