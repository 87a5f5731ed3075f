// Stand-in for the host class net.minecraft.world.gen.structure.StructureVillagePieces (Minecraft 1.7.10), not the real game code.
// The village here has no houses of its own and no roads: only the pieces the registered
// creation handlers give, set in a row.
package net.minecraft.world.gen.structure;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.registry.VillagerRegistry;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class StructureVillagePieces {

	/** The pieces a village may hold: those of the registered creation handlers. */
	public static List<PieceWeight> func_75084_a(Random rand, int size) {
		List<PieceWeight> list = new ArrayList<PieceWeight>();
		// The host adds its own house pieces first and drops entries whose limit is 0.
		VillagerRegistry.addExtraVillageComponents(list, rand, size);
		return list;
	}

	/**
	 * A village from a start at (x, y, z): spots along +x are offered one by one, each to a piece
	 * picked by weight among those below their limit, at a random facing; each piece given is
	 * then built within the box of its chunk columns over the world's height. Returns the start
	 * and its pieces.
	 */
	public static List<StructureComponent> generateVillage(World world, Random rand, int x, int y, int z, List<PieceWeight> weights) {
		Start start = new Start(x, y, z);
		List<StructureComponent> pieces = new ArrayList<StructureComponent>();
		pieces.add(start);
		int spot = start.field_74887_e.field_78893_d + 2;
		for (int tries = 0; tries < 8; tries++) {
			PieceWeight weight = pick(rand, weights);
			if (weight == null) {
				break;
			}
			Village piece = (Village) VillagerRegistry.getVillageComponent(weight, start, pieces, rand, spot, y, z, rand.nextInt(4), 1);
			if (piece == null) {
				spot += 2;
				continue;
			}
			weight.spawned++;
			pieces.add(piece);
			spot = piece.field_74887_e.field_78893_d + 2;
		}
		for (StructureComponent c : pieces) {
			StructureBoundingBox b = c.field_74887_e;
			c.func_74875_a(world, rand, new StructureBoundingBox(b.field_78897_a & ~15, 0, b.field_78896_c & ~15, b.field_78893_d | 15, 255, b.field_78892_f | 15));
		}
		return pieces;
	}

	private static PieceWeight pick(Random rand, List<PieceWeight> weights) {
		int total = 0;
		for (PieceWeight w : weights) {
			total += w.spawned < w.limit ? w.weight : 0;
		}
		int n = total > 0 ? rand.nextInt(total) : -1;
		for (PieceWeight w : weights) {
			if (w.spawned < w.limit && (n -= w.weight) < 0) {
				return w;
			}
		}
		return null;
	}

	public static class PieceWeight {
		public final Class<?> pieceClass;
		public final int weight;
		public final int limit;
		public int spawned;

		public PieceWeight(Class<?> pieceClass, int weight, int limit) {
			this.pieceClass = pieceClass;
			this.weight = weight;
			this.limit = limit;
		}
	}

	public abstract static class Village extends StructureComponent {
		/** The ground level the piece stands on, -1 until it is found. */
		protected int field_143015_k = -1;

		public Village() {
		}

		protected Village(Start start, int componentType) {
			super(componentType);
		}

		@Override
		protected void func_143012_a(NBTTagCompound tag) {
			tag.func_74768_a("HPos", field_143015_k);
		}

		@Override
		protected void func_143011_b(NBTTagCompound tag) {
			field_143015_k = tag.func_74762_e("HPos");
		}

		/** Average height of the first air above the ground over the piece's columns in the box, or -1 where there is no ground. */
		protected int func_74889_b(World world, StructureBoundingBox box) {
			int sum = 0;
			int count = 0;
			for (int x = field_74887_e.field_78897_a; x <= field_74887_e.field_78893_d; x++) {
				for (int z = field_74887_e.field_78896_c; z <= field_74887_e.field_78892_f; z++) {
					if (x < box.field_78897_a || x > box.field_78893_d || z < box.field_78896_c || z > box.field_78892_f) {
						continue;
					}
					// The host takes the top solid or liquid block, no lower than the provider's
					// ground level; here it is the highest block that is not air.
					for (int y = 255; y >= 0; y--) {
						if (!world.func_147437_c(x, y, z)) {
							sum += y + 1;
							count++;
							break;
						}
					}
				}
			}
			return count == 0 ? -1 : sum / count;
		}
	}

	/** The village centre: a piece that builds nothing. */
	public static class Start extends Village {
		public Start() {
		}

		public Start(int x, int y, int z) {
			super(null, 0);
			this.field_74887_e = new StructureBoundingBox(x, y, z, x + 4, y + 3, z + 4);
		}

		@Override
		public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
			return true;
		}
	}
}
