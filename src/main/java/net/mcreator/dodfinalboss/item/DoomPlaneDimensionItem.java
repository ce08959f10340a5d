/*
 * Item that, when used on a block, asks DoomPlaneDimensionDimension.portal to spawn a portal at a
 * position worked out from the use context. It then calls func_222118_a on the stack with 1, the
 * player and a callback. SUCCESS comes back only if the spawn was reached; a failed player check
 * or world check returns FAIL.
 */
package net.mcreator.dodfinalboss.item;

import net.mcreator.dodfinalboss.world.dimension.DoomPlaneDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DoomPlaneDimensionItem extends Item {

@ObjectHolder("dod_final_boss:doom_plane_dimension")
	public static final Item item = null;
	public DoomPlaneDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
PlayerEntity entity = context.func_195999_j();
// pos combines context.func_195995_a() with context.func_196000_l(); the latter is also handed to
// the player check, so both checks see the same position and side.
BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
ItemStack itemstack = context.func_195996_i();
World world = context.func_195991_k();
// Returning here, before any world change, leaves both the world and the stack untouched when the
// player check rejects the use.
if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) 
return ActionResultType.FAIL;


			boolean success = false;

				// When the world check on pos fails, no portal is spawned and the stack is left
				// alone, so success stays false.
				if(world.func_175623_d(pos)) {
				DoomPlaneDimensionDimension.portal.portalSpawn(world, pos);
				// The callback passes context.func_221531_n() to the player.
				itemstack.func_222118_a(1, entity, (player) -> {
					player.func_213334_d(context.func_221531_n());
				});
					success = true;
				}

				return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
