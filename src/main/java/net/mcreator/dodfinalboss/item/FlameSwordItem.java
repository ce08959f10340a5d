/*
 * Mod element that adds a sword built on an anonymous IItemTier whose methods return fixed numbers
 * and whose repair ingredient is a single Items.field_151043_k stack. The sword is created inside
 * a supplier, so nothing is built until the element list calls it.
 */
package net.mcreator.dodfinalboss.item;

import net.mcreator.dodfinalboss.DodFinalBossModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DodFinalBossModElements.ModElement.Tag
public class FlameSwordItem extends DodFinalBossModElements.ModElement {

@ObjectHolder("dod_final_boss:flame_sword")
	public static final Item item = null;
	public FlameSwordItem(DodFinalBossModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// This tier belongs to this sword alone; changing a number here leaves TheDoombringerItem,
		// which declares its own tier, unaffected.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flame_sword"));
	}

}
