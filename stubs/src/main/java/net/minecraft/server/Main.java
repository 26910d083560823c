// Minecraft stand-in: the start, see README.md.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashMap;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;

public final class Main {

	/**
	 * Unlike Minecraft's server Main, which boots a dedicated server, this runs the
	 * fabric.mod.json main entrypoint, prints the tools tab, then breaks 0 0 0 for a player built
	 * from the arguments: item id, hammering level, Direction name, and an optional fourth
	 * argument "sneak".
	 */
	public static void main(String[] args) throws Exception {
		// Starts the main entrypoint that fabric.mod.json names, as Fabric Loader does.
		try (var reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))) {
			var main = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0);
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).forEach(listener ->
				listener.accept(item -> System.out.println("Tab: " + item.properties().id.location())));

		var player = player(args[0], Integer.parseInt(args[1]), Direction.valueOf(args[2]));
		player.sneaking = args.length > 3 && args[3].equals("sneak");
		PlayerBlockBreakEvents.AFTER.register((level, breaker, pos, state, blockEntity) ->
				System.out.println("Broke " + state.block() + " at " + pos));
		System.out.println(breakOrigin(player) + " blocks broke");
	}

	// A player holding the item, with hammering at the level, in a 5x5x5 stone cube around 0 0 0.
	public static ServerPlayer player(String item, int hammering, Direction facing) {
		var player = new ServerPlayer(new ServerLevel());
		var blocks = player.level.blocks;
		for (int i = 0; i < 125; i++) {
			blocks.put(new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), block("stone", 1.5F, ""));
		}
		// Below 0 0 0 lie blocks that no area break may take.
		blocks.put(new BlockPos(-1, -1, -1), block("obsidian", 50, ""));
		blocks.put(new BlockPos(0, -1, -1), block("stone_slab", 2, "minecraft:water"));
		player.level.blockEntities.put(new BlockPos(1, -1, -1), new Object());
		blocks.put(new BlockPos(-1, -1, 0), block("dirt", 0.5F, ""));
		blocks.put(new BlockPos(1, -1, 0), block("bedrock", -1, ""));

		player.mainHand = new ItemStack(BuiltInRegistries.ITEM.get(Identifier.parse(item)), new HashMap<>());
		player.mainHand.enchantments().put(Identifier.parse("hammering26:hammering"), hammering);
		player.viewDirection = facing;
		return player;
	}

	public static BlockState block(String name, float hardness, String fluid) {
		return new BlockState(Identifier.parse("minecraft:" + name), hardness, fluid);
	}

	public static int breakOrigin(ServerPlayer player) {
		int before = player.level.blocks.size();
		player.gameMode.destroyBlock(new BlockPos(0, 0, 0));
		return before - player.level.blocks.size();
	}
}
