/*
 * Checks the mod against the stubs: the mod is initialized once, then each area test builds the
 * stone cube from Main.player, breaks 0 0 0 through Main.breakOrigin and compares how many blocks
 * vanished, while the last test calls HammerGeometry directly.
 */
package de.pelveno.hammering26;

import static de.pelveno.hammering26.HammerGeometry.*;
import static net.minecraft.server.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.*;

class Hammering26Test {

	@BeforeAll
	static void start() {
		// Runs once for all tests, since what it registers goes into static events and registries
		// that every test shares.
		new Hammering26().onInitialize();
	}

	@Test
	void registersTheHammersInTheToolsTab() {
		var tab = new java.util.ArrayList<>();
		// Each listener on the tools tab gets tab::add, so tab holds the offered items in the
		// order they are offered.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).forEach(l -> l.accept(tab::add));
		assertEquals(Stream.of("iron", "golden", "diamond", "netherite")
				.map(name -> BuiltInRegistries.ITEM.get(Identifier.parse("hammering26:" + name + "_hammer"))).toList(), tab);
	}

	@Test
	void breaksTheLayersBelowWithoutWhatItMayNotTake() {
		// 9 is the 3x3 layer through 0 0 0; at level 2 the layer at y = -1 adds 4, because its
		// other 5 blocks are the ones Main.player places there to stay, giving 13.
		assertEquals(9, breakOrigin(player("hammering26:iron_hammer", 1, Direction.DOWN)));
		// The layer above, or any block below that must stay, would change the count.
		assertEquals(13, breakOrigin(player("hammering26:iron_hammer", 2, Direction.DOWN)));
	}

	@Test
	void noAreaSneakingCreativeUnenchantedOnABlockEntityOrWithTheWrongTool() {
		var players = Stream.generate(() -> player("hammering26:iron_hammer", 1, Direction.DOWN)).limit(5).toList();
		players.get(0).sneaking = true;
		players.get(1).creative = true;
		players.get(2).mainHand.enchantments().clear();
		players.get(3).level.blockEntities.put(new BlockPos(0, 0, 0), new Object());
		players.get(4).level.blocks.put(new BlockPos(0, 0, 0), block("oak_log", 2, ""));
		players.forEach(player -> assertEquals(1, breakOrigin(player)));
	}

	@Test
	void geometryCapsTheDepthAndLeavesOutTheBrokenBlock() {
		assertEquals(0, depthForLevel(-1));
		assertEquals(MAX_HAMMERING_LEVEL, depthForLevel(MAX_HAMMERING_LEVEL + 1));
		var offsets = offsets(Axis.X, -1, 2);
		// Two 3x3 layers make 18 positions, and leaving out the broken block gives 17.
		assertEquals(17, offsets.size());
		assertTrue(offsets.contains(new Offset(-1, 1, 1)));
	}
}
