/*
 * Queues the doombringer monster type for registration. Its sortid 1 is the lowest of the entity
 * elements, so this type is registered first. The supplier builds it from MonsterEntity::new.
 */
package net.mcreator.dodfinalboss.entity;

import net.mcreator.dodfinalboss.DodFinalBossModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;

@DodFinalBossModElements.ModElement.Tag
public class DoombringerEntity extends DodFinalBossModElements.ModElement {
	/**
	 * Null until the entity registry event runs the supplier.
	 */
	public static EntityType<?> entity;
	public DoombringerEntity(DodFinalBossModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity = EntityType.Builder.func_220322_a(MonsterEntity::new, EntityClassification.MONSTER).func_206830_a("doombringer").setRegistryName("doombringer"));
	}
}
