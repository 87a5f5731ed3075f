/*
 * Registers the Bukiya house as a village piece type. The piece weight names the class returned by
 * getComponentClass, and buildComponent passes the start piece, piece list, random and p1 to p5
 * unchanged to that class's factory.
 */
package dqr.world.genVillage;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.util.MathHelper;
import net.minecraft.world.gen.structure.StructureVillagePieces;

public class VillageCreationHandleBukiya implements VillagerRegistry.IVillageCreationHandler {

	/**
	 * Weight 20 is the highest of these four handlers, so this piece is favoured among them. The
	 * limit of minSize or minSize plus one means minSize 1 allows one or two copies.
	 */
	@Override
	public StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int minSize)
	{
		return new StructureVillagePieces.PieceWeight(getComponentClass(), 20, MathHelper.func_76136_a(random, minSize, 1 + minSize));
	}
	
	@Override
	public Class<?> getComponentClass()
	{
		return ComponentVillageBukiyaHouse.class;
	}
	
	@Override
	public Object buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece, List pieces, Random random, int p1, int p2, int p3, int p4, int p5)
	{
		return ComponentVillageBukiyaHouse.buildComponent(startPiece, pieces, random, p1, p2, p3, p4, p5);
	}
	
}
