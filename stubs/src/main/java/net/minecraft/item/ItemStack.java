// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.*;

public class ItemStack {
	public final Item item;
	public int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Skips Minecraft's creative-mode check.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.maxDamage) { onBroken.accept(entity); count = 0; }
	}
}
