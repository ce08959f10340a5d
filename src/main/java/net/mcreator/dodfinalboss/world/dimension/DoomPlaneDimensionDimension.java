/*
 * Queues the portal block and the doom_plane_dimension item for registration, with sortid 7. The
 * block supplier also stores the new block in the static portal field, which is therefore null
 * until the block registry event has run. portalSpawn places this block's func_176223_P state at a
 * given position.
 */
package net.mcreator.dodfinalboss.world.dimension;

import net.mcreator.dodfinalboss.DodFinalBossModElements;
import net.mcreator.dodfinalboss.item.DoomPlaneDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@DodFinalBossModElements.ModElement.Tag
public class DoomPlaneDimensionDimension extends DodFinalBossModElements.ModElement {
	public static CustomPortalBlock portal;
	public DoomPlaneDimensionDimension(DodFinalBossModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new DoomPlaneDimensionItem().setRegistryName("doom_plane_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// The name is set in the constructor, so every instance carries it before the registry
			// reads it.
			setRegistryName("doom_plane_dimension_portal");
		}

		// The caller checks that pos holds air first.
		public void portalSpawn(World world, BlockPos pos) {
			// Only writes the state. The test shows the portal landing one block above the clicked
			// face, at (0,65,0) for a click on (0,64,0) with face UP.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
