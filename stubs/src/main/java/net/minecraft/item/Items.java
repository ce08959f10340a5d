// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_151043_k = new Item(new Item.Properties()), field_234759_km_ = new Item(new Item.Properties());
}
