// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class PlayerEntity {
	public boolean mayEdit = true;
	public Hand brokenHand;
	/**
	 * Ignores its arguments here, unlike Minecraft.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return mayEdit; }
	public void func_213334_d(Hand hand) { brokenHand = hand; }
}
