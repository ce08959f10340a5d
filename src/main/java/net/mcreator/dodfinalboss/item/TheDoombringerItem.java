/*
 * Mod element that adds a sword with its own constant IItemTier and two fixed tooltip lines. It
 * follows FlameSwordItem's layout but with larger tier numbers (3500 against 750, 26f against 4f),
 * Items.field_234759_km_ as the repair ingredient and an extra func_234689_a_() call on the
 * properties.
 */
package net.mcreator.dodfinalboss.item;

import java.util.List;

import net.mcreator.dodfinalboss.DodFinalBossModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DodFinalBossModElements.ModElement.Tag
public class TheDoombringerItem extends DodFinalBossModElements.ModElement {

@ObjectHolder("dod_final_boss:the_doombringer")
	public static final Item item = null;
	public TheDoombringerItem(DodFinalBossModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The item is built lazily inside the supplier, so the anonymous tier and subclass are
		// created only when the element list calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds above the two custom
				// lines; the list is only appended to, never cleared.
				super.func_77624_a(itemstack, world, list, flag);
				// These are literal strings, not translation keys, so they read the same in every
				// language.
				list.add(new StringTextComponent("The ultimate blade of death and destruction."));
				list.add(new StringTextComponent("Forged by a legendary chaos overlord."));
			}
		}.setRegistryName("the_doombringer"));
	}

}
