/*
 * Registers four hammer items while the class loads and adds them to the tools creative tab. After
 * each server-side player block break, it breaks extra blocks in 3x3 slabs around and behind the
 * broken block, along the axis the player faces. The number of slabs comes from the hammering
 * enchantment level, clamped by HammerGeometry.depthForLevel, and HammerGeometry.offsets supplies
 * the positions. A thread-local flag stops the nested breaks from starting area breaks of their
 * own.
 */
package de.pelveno.hammering26;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class Hammering26 implements ModInitializer {

	public static final String MOD_ID = "hammering26";

	private static final TagKey<Block> HAMMER_MINEABLE = TagKey.create(
			Registries.BLOCK,
			id("mineable/hammer"));

	private static final ResourceKey<Enchantment> HAMMERING_ENCHANTMENT = ResourceKey.create(
			Registries.ENCHANTMENT,
			id("hammering"));

	/**
	 * Static fields initialise in order, so HAMMER_MINEABLE is already set when registerHammer
	 * passes it to the tool properties.
	 */
	public static final Item IRON_HAMMER = registerHammer("iron_hammer", ToolMaterial.IRON);
	public static final Item GOLDEN_HAMMER = registerHammer("golden_hammer", ToolMaterial.GOLD);
	public static final Item DIAMOND_HAMMER = registerHammer("diamond_hammer", ToolMaterial.DIAMOND);
	public static final Item NETHERITE_HAMMER = registerHammer("netherite_hammer", ToolMaterial.NETHERITE);

	// Guards against recursion when area-broken blocks fire the break event again.
	private static final ThreadLocal<Boolean> IS_AREA_BREAKING = ThreadLocal.withInitial(() -> false);

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}

	private static Item registerHammer(String name, ToolMaterial material) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, id(name));
		Item.Properties props = new Item.Properties()
				.setId(key)
				.tool(material, HAMMER_MINEABLE, 1.0F, -2.8F, 0.0F);
		return Registry.register(BuiltInRegistries.ITEM, key, new Item(props));
	}

	/**
	 * Compares by identity against the four instances that Registry.register returned.
	 */
	private static boolean isHammer(ItemStack stack) {
		Item item = stack.getItem();
		return item == IRON_HAMMER
				|| item == GOLDEN_HAMMER
				|| item == DIAMOND_HAMMER
				|| item == NETHERITE_HAMMER;
	}

	@SuppressWarnings("UnstableApiUsage")
	@Override
	public void onInitialize() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
				.register(entries -> {
					entries.accept(IRON_HAMMER);
					entries.accept(GOLDEN_HAMMER);
					entries.accept(DIAMOND_HAMMER);
					entries.accept(NETHERITE_HAMMER);
				});

		PlayerBlockBreakEvents.AFTER.register((level, player, pos, state, blockEntity) -> {
			// Only server levels and server players go on, since the extra breaks go through
			// ServerPlayer.gameMode.
			if (level instanceof ServerLevel server && player instanceof ServerPlayer breaker) {
				areaMine(server, breaker, pos, state, blockEntity != null);
			}
		});
	}

	private static void areaMine(ServerLevel level, ServerPlayer player, BlockPos origin, BlockState original,
			boolean originalHasBlockEntity) {
		// The flag is true while destroyBlock below re-fires the AFTER event on this thread, so
		// nested breaks return here instead of recursing. A break whose original block had a block
		// entity never starts an area break.
		if (IS_AREA_BREAKING.get() || originalHasBlockEntity) return;
		if (player.isShiftKeyDown() || player.isSpectator() || player.isCreative()) return;

		ItemStack held = player.getMainHandItem();
		if (!isHammer(held)) return;

		var enchantmentRegistry = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		var enchantment = enchantmentRegistry.getOrThrow(HAMMERING_ENCHANTMENT);
		int enchantmentLevel = EnchantmentHelper.getItemEnchantmentLevel(enchantment, held);
		// Unenchanted hammers give level 0, so depth 0, and nothing extra breaks. Level 3 gives
		// three slabs, or 26 extra positions, and level 150 clamps to 100.
		int depthLayers = HammerGeometry.depthForLevel(enchantmentLevel);
		if (depthLayers == 0) return;

		float originalHardness = original.getDestroySpeed(level, origin);
		// Negative hardness marks an unbreakable block.
		if (originalHardness < 0.0F || !held.isCorrectToolForDrops(original)) return;

		Direction facing = player.getNearestViewDirection();
		// Direction axis names match X, Y and Z here, so valueOf maps them directly; facing north
		// gives axis Z with sign -1, so the slabs run towards decreasing z.
		var diggingAxis = HammerGeometry.Axis.valueOf(facing.getAxis().name());
		int sign = facing.getAxisDirection() == Direction.AxisDirection.POSITIVE ? 1 : -1;

		IS_AREA_BREAKING.set(true);
		try {
			for (var offset : HammerGeometry.offsets(diggingAxis, sign, depthLayers)) {
				// The main-hand item can change between breaks, for example when the hammer wears
				// out; the return still runs the finally block.
				if (!isHammer(player.getMainHandItem())) return;

				BlockPos target = origin.offset(offset.x(), offset.y(), offset.z());
				if (!level.isLoaded(target) || !player.mayInteract(level, target)) continue;

				BlockState extra = level.getBlockState(target);
				if (extra.isAir() || !extra.getFluidState().isEmpty() || level.getBlockEntity(target) != null) continue;

				float hardness = extra.getDestroySpeed(level, target);
				if (hardness < 0.0F) continue;

				// The floor of 1.0 lets soft originals break nearby blocks: hardness 1.5 gives a
				// limit of 2.25, and 0.4 gives 1.0.
				float hardnessLimit = Math.max(1.0F, originalHardness * 1.5F);
				if (hardness > hardnessLimit || !player.getMainHandItem().isCorrectToolForDrops(extra)) continue;

				// Uses the normal survival break path, which fires AFTER again and is caught by
				// the flag.
				player.gameMode.destroyBlock(target);
			}
		} finally {
			// Runs on every exit, including exceptions; a flag left true would block all later
			// area breaks on this thread.
			IS_AREA_BREAKING.set(false);
		}
	}
}
