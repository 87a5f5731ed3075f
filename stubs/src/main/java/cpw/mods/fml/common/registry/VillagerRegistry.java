// Stand-in for the host class cpw.mods.fml.common.registry.VillagerRegistry (FML 1.7.10), not the real loader code.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.gen.structure.StructureVillagePieces;

public class VillagerRegistry {
	private static final VillagerRegistry INSTANCE = new VillagerRegistry();

	public final Map<Class<?>, IVillageCreationHandler> villageCreationHandlers = new LinkedHashMap<Class<?>, IVillageCreationHandler>();

	public static VillagerRegistry instance() {
		return INSTANCE;
	}

	public void registerVillageCreationHandler(IVillageCreationHandler handler) {
		villageCreationHandlers.put(handler.getComponentClass(), handler);
	}

	/** Adds each handler's piece weight for a village of the given size. */
	public static void addExtraVillageComponents(List<StructureVillagePieces.PieceWeight> list, Random random, int size) {
		for (IVillageCreationHandler handler : INSTANCE.villageCreationHandlers.values()) {
			list.add(handler.getVillagePieceWeight(random, size));
		}
	}

	/** Asks the handler of the weight's piece class for a piece at the spot; null where it gives none. */
	public static Object getVillageComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List pieces, Random random, int p1, int p2, int p3, int p4, int p5) {
		IVillageCreationHandler handler = INSTANCE.villageCreationHandlers.get(villagePiece.pieceClass);
		return handler == null ? null : handler.buildComponent(villagePiece, startPiece, pieces, random, p1, p2, p3, p4, p5);
	}

	public interface IVillageCreationHandler {
		StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int size);

		Class<?> getComponentClass();

		Object buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List pieces, Random random, int p1, int p2, int p3, int p4, int p5);
	}
}
