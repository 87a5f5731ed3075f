/*
 * A shop house that places the bank block; it is built only where findHouseBox allows and is saved
 * under DqmVillageBankHouse.
 */
package dqr.world.genVillage;

import dqr.api.Blocks.DQDecorates;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureVillagePieces;

/**
 * A village house with the Bank shop block.
 */
public class ComponentVillageBankHouse extends ComponentVillageShopHouse {

	/**
	 * Used when a saved village piece is rebuilt from its name.
	 */
	public ComponentVillageBankHouse()
	{
	}

	public ComponentVillageBankHouse(StructureVillagePieces.Start par1Start, int par2, StructureBoundingBox par3StructureBoundingBox, int par4)
	{
		super(par1Start, par2, par3StructureBoundingBox, par4);
	}

	public static ComponentVillageBankHouse buildComponent(StructureVillagePieces.Start par0Start, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7)
	{
		// Null when the house would sit too low or overlap a piece, and then no house is built;
		// par6 is the facing and par7 the piece's type.
		StructureBoundingBox box = findHouseBox(par1List, par3, par4, par5, par6);
		return box == null ? null : new ComponentVillageBankHouse(par0Start, par7, box, par6);
	}

	@Override
	protected Block getShopBlock()
	{
		return DQDecorates.DqmBlockBank;
	}
}
