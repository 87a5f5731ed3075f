package dqr.world.genVillage;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;

/**
 * The small house the shop houses share: a 7 x 5 x 7 plank box on the ground, a door in the front
 * wall (local z 0) and the shop block, if the house has one, against the back wall facing the door.
 */
public abstract class ComponentVillageShopHouse extends StructureVillagePieces.Village {

	public ComponentVillageShopHouse()
	{
	}

	public ComponentVillageShopHouse(StructureVillagePieces.Start par1Start, int par2, StructureBoundingBox par3StructureBoundingBox, int par4)
	{
		super(par1Start, par2);
		// The facing drives the local-to-world transforms and the turn of the shop block.
		this.field_74885_f = par4;
		this.field_74887_e = par3StructureBoundingBox;
	}

	/**
	 * The house's box at the spot, or null where it would go too deep or meet another piece.
	 */
	protected static StructureBoundingBox findHouseBox(List par0List, int par1, int par2, int par3, int par4)
	{
		// A 7 x 5 x 7 box turned by the facing; with facing 0, a spot (100, 64, 200) spans x
		// 100-106, y 64-68 and z 200-206.
		StructureBoundingBox box = StructureBoundingBox.func_78889_a(par1, par2, par3, 0, 0, 0, 7, 5, 7, par4);
		// The box's lowest y must be above 10, and it must not overlap any piece already in the
		// list.
		return box.field_78895_b > 10 && StructureComponent.func_74883_a(par0List, box) == null ? box : null;
	}

	/**
	 * The shop block, or null for a house without one.
	 */
	protected abstract Block getShopBlock();

	@Override
	public boolean func_74875_a(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
	{
		// A negative value means the ground level is not yet known; the first build finds it and
		// moves the box down or up once.
		if (this.field_143015_k < 0)
		{
			this.field_143015_k = this.func_74889_b(par1World, par3StructureBoundingBox);

			// No ground was found in the part being built, so nothing is placed; a later chunk
			// tries again.
			if (this.field_143015_k < 0)
			{
				return true;
			}

			// The floor takes the place of the top ground block.
			this.field_74887_e.func_78886_a(0, this.field_143015_k - 1 - this.field_74887_e.field_78895_b, 0);
		}

		// A hollow plank shell, then a cobblestone floor laid over its bottom layer.
		this.func_151549_a(par1World, par3StructureBoundingBox, 0, 0, 0, 6, 4, 6, Blocks.field_150344_f, Blocks.field_150350_a, true);
		this.func_151549_a(par1World, par3StructureBoundingBox, 0, 0, 0, 6, 0, 6, Blocks.field_150347_e, Blocks.field_150347_e, true);
		// Two air blocks cut the door at local x 3 in the front wall.
		this.func_151550_a(par1World, Blocks.field_150350_a, 0, 3, 1, 0, par3StructureBoundingBox);
		this.func_151550_a(par1World, Blocks.field_150350_a, 0, 3, 2, 0, par3StructureBoundingBox);

		// The shop block goes at local (3, 1, 5), against the back wall; (facing + 2) & 3 turns
		// facing 0 into metadata 2 and facing 3 into 1.
		if (this.getShopBlock() != null)
		{
			// Metadata is the facing the decorative block is turned to: toward the door.
			this.func_151550_a(par1World, this.getShopBlock(), (this.field_74885_f + 2) & 3, 3, 1, 5, par3StructureBoundingBox);
		}

		return true;
	}
}
