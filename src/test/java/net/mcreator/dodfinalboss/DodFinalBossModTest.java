/*
 * Loads the mod once through Launcher and checks what it registered: the registry sizes, the two
 * swords, the disc's sound, the igniter's use rules and durability, the entity order and the
 * client renderers. Every test reads the static registries that load() filled. The tests therefore
 * share one loaded state and depend on the launch running before any of them.
 */
package net.mcreator.dodfinalboss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.dodfinalboss.world.dimension.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class DodFinalBossModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Launcher sets the client dist before it constructs the mod, so the renderer handlers are
		// registered too and RenderingRegistry gets filled.
		Launcher.main(new String[] {DodFinalBossMod.class.getName()});
	}

	static ResourceLocation name(String path) {
		// Every name uses the dod_final_boss namespace, the same one Launcher takes from the @Mod
		// value.
		return new ResourceLocation("dod_final_boss:" + path);
	}

	static Item item(String path) {
		// Returns null for a path that was never registered, because this is a plain map lookup.
		return Launcher.items.entries.get(name(path));
	}

	@Test
	void loadRegistersABlockFourItemsFourEntityTypesAndASound() {
		List<IForgeRegistry<?>> registries = List.of(Launcher.blocks, Launcher.items, Launcher.entities, Launcher.sounds);
		// Expects one block (the portal), four items (the_doombringer, flame_sword,
		// doombringer_boss_disc, doom_plane_dimension), four entity types and the one theme sound.
		assertEquals(List.of(1, 4, 4, 1), registries.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void theDoombringerTooltipAddsTwoLinesAfterTheStandardOnes() {
		Item sword = assertInstanceOf(SwordItem.class, item("the_doombringer"));
		// SwordItem sets maxDamage from its tier's func_200926_a, so 3500 here checks the tier's
		// value.
		assertEquals(3500, sword.maxDamage);
		ITextComponent standard = new StringTextComponent("The Doombringer");
		List<ITextComponent> tooltip = new ArrayList<>(List.of(standard));
		// The test only requires that two lines are appended after the line already present, which
		// must stay first.
		sword.func_77624_a(new ItemStack(sword), new World(), tooltip, null);
		assertEquals(3, tooltip.size());
		assertEquals(standard, tooltip.get(0));
	}

	@Test
	void flameSwordHasItsTiersUses() {
		assertEquals(750, assertInstanceOf(SwordItem.class, item("flame_sword")).maxDamage);
	}

	@Test
	void bossDiscHoldsTheRegisteredTheme() {
		assertEquals(name("doombringerbosstheme"), assertInstanceOf(MusicDiscItem.class, item("doombringer_boss_disc")).sound.getRegistryName());
	}

	@Test
	void igniterOpensPortalsOnlyInAirItMayEditAndBreaksAfter64() {
		Item igniter = item("doom_plane_dimension");
		ItemStack stack = new ItemStack(igniter);
		PlayerEntity player = new PlayerEntity();
		World world = new World();
		ItemUseContext context = new ItemUseContext(player, world, Hand.OFF_HAND, stack, new BlockPos(0, 64, 0), Direction.UP);
		// Clicking (0,64,0) on face UP places the portal at (0,65,0).
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(context));
		assertEquals(DoomPlaneDimensionDimension.portal, world.blocks.get(new BlockPos(0, 65, 0)).block());
		// A second use fails because (0,65,0) is no longer air.
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(context));
		world.blocks.clear();
		player.mayEdit = false;
		// With editing refused the use fails and places nothing.
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(context));
		assertEquals(Map.of(), world.blocks);
		// Only the one successful use has cost durability, since both failed uses left the damage
		// at 1.
		assertEquals(1, stack.damage);
		player.mayEdit = true;
		stack.damage = 63;
		// At 63, one more use brings the damage to 64, which reaches the max damage the test name
		// names. ItemStack then calls the broken callback with the hand and sets count to 0.
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(context));
		assertEquals(0, stack.count);
		assertEquals(Hand.OFF_HAND, player.brokenHand);
	}

	@Test
	void theFourMonstersAreRegistered() {
		// The registry map keeps insertion order, so this checks the sortid order 1, 3, 4, 5.
		assertEquals(List.of(name("doombringer"), name("doom_plane_knight"), name("scorch"), name("smolder")), List.copyOf(Launcher.entities.entries.keySet()));
	}

	@Test
	void eachMobGetsABipedRendererWithItsTextureAndOneArmorLayer() {
		// The scorch mob's texture file is named scorched, not scorch.
		List<String> textures = List.of("doombringer", "doom_plane_knight", "scorched", "smolder");
		// Renderer keys must match the registered types in the same order, so that index i pairs
		// each factory with its texture.
		assertEquals(List.copyOf(Launcher.entities.entries.values()), List.copyOf(RenderingRegistry.factories.keySet()));
		for (int i = 0; i < 4; i++) {
			// A null manager works here because BipedRenderer's constructor does not use it.
			BipedRenderer renderer = List.copyOf(RenderingRegistry.factories.values()).get(i).apply(null);
			assertEquals(name("textures/" + textures.get(i) + ".png"), renderer.func_110775_a(null));
			// The texture must also exist on the classpath, not just be named.
			assertNotNull(getClass().getResource("/assets/dod_final_boss/textures/" + textures.get(i) + ".png"));
			assertEquals(1, renderer.layers.size());
		}
	}
}
