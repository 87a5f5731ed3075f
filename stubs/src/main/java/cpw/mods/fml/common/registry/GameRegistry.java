// Stand-in for the host class cpw.mods.fml.common.registry.GameRegistry (FML 1.7.10), not the real loader code.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name)) {
			throw new IllegalArgumentException("Duplicate block name " + name);
		}
		blocks.put(name, block);
		Item.func_150891_b(new ItemBlock(block));
		return block;
	}

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("Duplicate item name " + name);
		}
		items.put(name, item);
		Item.func_150891_b(item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
		TileEntity.func_145826_a(type, id);
		tileEntities.put(id, type);
	}

	public static final java.util.List<cpw.mods.fml.common.IWorldGenerator> worldGenerators = new java.util.ArrayList<cpw.mods.fml.common.IWorldGenerator>();

	public static void registerWorldGenerator(cpw.mods.fml.common.IWorldGenerator generator, int weight) {
		// The weight is ignored here, so generators run in the order they were added, whereas FML
		// orders them by weight.
		worldGenerators.add(generator);
	}

	/** Runs every registered world generator on a chunk, as the game does when it populates one. */
	public static void generateWorld(int chunkX, int chunkZ, net.minecraft.world.World world, net.minecraft.world.chunk.IChunkProvider chunkGenerator, net.minecraft.world.chunk.IChunkProvider chunkProvider) {
		for (cpw.mods.fml.common.IWorldGenerator generator : worldGenerators) {
			// The seed here comes from the chunk coordinates alone, unlike FML, which also mixes
			// in the world seed.
			generator.generate(new java.util.Random(chunkX * 341L + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
