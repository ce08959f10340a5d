// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class Ingredient {
	/**
	 * Ignores the given stacks, unlike Minecraft's ingredient, which matches them.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(); }
}
