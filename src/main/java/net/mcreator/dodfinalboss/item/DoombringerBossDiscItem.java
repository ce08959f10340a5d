/*
 * Mod element that adds a music disc playing the dod_final_boss:doombringerbosstheme sound.
 * initElements queues a supplier, so the disc is built only when the element list calls it, and
 * Forge later fills the item field with the registered instance.
 */
package net.mcreator.dodfinalboss.item;

import net.mcreator.dodfinalboss.DodFinalBossModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DodFinalBossModElements.ModElement.Tag
public class DoombringerBossDiscItem extends DodFinalBossModElements.ModElement {

    /**
     * Forge's ObjectHolder writes the item registered under this id into the field, so it reads
     * null until registration has run.
     */
    @ObjectHolder("dod_final_boss:doombringer_boss_disc")
    public static final Item item = null;

    public DoombringerBossDiscItem(DodFinalBossModElements instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        // The supplier delays construction, and with it the sounds lookup, so the sound must
        // already be in the map when the supplier is called.
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            // 0 is the comparator signal level passed to MusicDiscItem.
            super(0, DodFinalBossModElements.sounds.get(new ResourceLocation("dod_final_boss:doombringerbosstheme")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("doombringer_boss_disc");
        }
    }
}
