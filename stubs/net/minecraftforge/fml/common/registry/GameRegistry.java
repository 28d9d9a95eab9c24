// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;

public class GameRegistry {
	public static final List<Block> blocks = new ArrayList<>();
	public static final Map<String, Class<?>> tileEntities = new HashMap<>();

	public static void register(Block block) {
		// Only appends to the list; Forge files the block under its registry name.
		blocks.add(block);
	}

	public static void registerTileEntity(Class<?> type, String id) {
		tileEntities.put(id, type);
	}
}
