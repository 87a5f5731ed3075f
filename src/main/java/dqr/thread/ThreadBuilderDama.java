/*
 * Builds a large structure around a point stored in an item's tag compound: a ground pad, a walled
 * enclosure with a gabled entrance, stacked inner tiers, two roofed upper levels, pillars, stairs,
 * decorations and a DqmEntityNPCSinkan whose owner is set from the building player's name and
 * UUID. The constructor only stores its arguments; run() reads the setting point and facing from
 * the tag, moves the centre along the facing, optionally clears DqmBlockBuilderFrame blocks, lays
 * the pad, empties the footprint and then takes one of two branches. Facings 0 and 2 lay the
 * building out along z and every other facing lays it out along x; the two branches are mirror
 * images with x and z swapped, and inside each one dir negates the offsets along the layout axis.
 * Every block goes through DQR.func.setBlockAndCheck, and the thread sleeps between most steps, so
 * the building appears piece by piece. Many steps overwrite cells that earlier steps set, so
 * moving a step changes the final shape.
 */
package dqr.thread;

import dqr.DQR;
import dqr.DQRconfigs;
import dqr.api.Blocks.DQBlocks;
import dqr.api.Blocks.DQDecorates;
import dqr.entity.npcEntity.npc.DqmEntityNPCSinkan;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ThreadBuilderDama extends Thread
{

	/**
	 * Facing read from settingFace in run(). Values 0 and 2 select the z layout and any other
	 * value selects the x layout; only 0..3 move the centre, and 3 is the one x-layout facing that
	 * keeps dir at 1.
	 */
	private int Hougaku = 0;
	/**
	 * settingY from the tag, copied into baseY. The pad goes at yMain − 1 and the building's y 0
	 * courses sit on it, so every placed height is this value plus a fixed offset.
	 */
	private int yMain = 0;
	/**
	 * Half-width of the DqmBlockBuilderFrame box removed when buildReady is 1: its edges lie at x
	 * and z = ±size around the shifted centre. Only the frame removal reads it.
	 */
	private int size = 0;
	/**
	 * Offset from baseY of the frame's top edges; the vertical corner edges run from under up to
	 * this value.
	 */
	private int height = 0;
	/**
	 * Offset from baseY of the frame's bottom edges. If it is greater than height, the vertical
	 * loop runs zero times, but the top and bottom edges are still checked.
	 */
	private int under = 0;
	/**
	 * centerX and centerZ hold the building centre after the 24-block shift, not the raw setting point.
	 */
	private int centerX;
	private int centerZ;
	/**
	 * World that receives every block and the NPC; it is also read for the dimension id and for
	 * the frame check.
	 */
	private World par3World;
	private int mode;
	/**
	 * Item whose tag compound supplies settingX, settingY, settingZ, settingFace and buildReady.
	 * It must carry a tag compound by the time run() starts.
	 */
	private ItemStack ist;
	/**
	 * Player whose name and UUID string become the NPC's owner fields; it must be non-null when
	 * the NPC is created near the end of either branch.
	 */
	private EntityPlayer buildPlayer;

	/**
	 * Only copies its arguments into fields. Nothing touches the world and the item's tag is not
	 * read until run(), so run() uses the tag's values as they stand at that later moment.
	 */
	public ThreadBuilderDama(World par1, int size, int height, int under, ItemStack ist, int mode, EntityPlayer ep)
	{
		par3World = par1;
		this.size = size;
		this.height = height;
		this.under = under;
		this.ist = ist;
		this.mode = mode;
		buildPlayer = ep;
	}

	/**
	 * Performs the whole build in one call and returns nothing. The steps run strictly in source
	 * order with no rollback: if a write or the NPC creation throws, the blocks already placed
	 * stay and the remaining steps are skipped.
	 */
	@Override
	public void run()
	{
		// All five keys are read from this compound before the first block is written, so changing
		// the tag while the thread runs has no effect on this build. A key that is absent reads as
		// 0 from func_74762_e, which for settingFace means the facing-0 layout.
		NBTTagCompound nbt = ist.func_77978_p();
		centerX = nbt.func_74762_e("settingX");
		centerZ = nbt.func_74762_e("settingZ");
		yMain = nbt.func_74762_e("settingY");
		Hougaku = nbt.func_74762_e("settingFace");
		/* メインビルディング関係 */
		switch (Hougaku)
		{
		// Moves the centre 24 blocks away from the setting point, in the direction given by the
		// facing. The ground pad below spans ±24, so its near edge lands exactly on the setting
		// point. Example: settingX 100 with facing 3 gives centerX 124 and a pad over x 100..148. Any
		// facing other than 0..3 leaves the centre unshifted.
		case 0:
			centerZ += 24;
			break;
		case 1:
			centerX -= 24;
			break;
		case 2:
			centerZ -= 24;
			break;
		case 3:
			centerX += 24;
			break;
		default:
			break;
		}

		// Stays 0 for the whole method and is added to every y after the frame removal, so each
		// written height is exactly baseY plus the listed offset. Setting it to another value
		// would lift the pad and the whole building together but leave the frame check where it
		// is.
		int takasa = 0;
		int baseY = yMain;
		// Frame removal runs only when buildReady is exactly 1; any other value skips it and the
		// build goes ahead anyway. A cell is cleared only if it currently holds
		// DqmBlockBuilderFrame, so blocks of other kinds on the frame outline are kept.
		if (nbt.func_74762_e("buildReady") == 1)
		{
			// Four horizontal edges along x, at z = ±size, on the two heights baseY+height and
			// baseY+under. Example: size 3 runs x -3..3, so each edge has 7 cells.
			for (int x = size * -1; x <= size; x++)
			{
				if (par3World.func_147439_a(centerX + x, baseY + height, centerZ + size) == DQBlocks.DqmBlockBuilderFrame)
					DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + height, centerZ + size, Blocks.field_150350_a, 0, 2);
				if (par3World.func_147439_a(centerX + x, baseY + height, centerZ + (size * -1)) == DQBlocks.DqmBlockBuilderFrame)
					DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + height, centerZ + (size * -1), Blocks.field_150350_a, 0, 2);
				if (par3World.func_147439_a(centerX + x, baseY + under, centerZ + size) == DQBlocks.DqmBlockBuilderFrame)
					DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + under, centerZ + size, Blocks.field_150350_a, 0, 2);
				if (par3World.func_147439_a(centerX + x, baseY + under, centerZ + (size * -1)) == DQBlocks.DqmBlockBuilderFrame)
					DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + under, centerZ + (size * -1), Blocks.field_150350_a, 0, 2);
			}
			// this.sleep calls the static Thread.sleep, so it pauses whichever thread runs run():
			// this thread when it was started with start(), or the caller if run() is invoked
			// directly. An interrupt only prints its stack trace and the build carries on with the
			// next step, so interrupting does not stop it.
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			} // x方向
			// Edges along z at x = ±size, on the same two heights as the x edges. The four corner
			// cells (±size, ±size) are part of the x-edge loop too, so they are checked a second
			// time here.
			for (int z = size * -1; z <= size; z++)
			{
				if (par3World.func_147439_a(centerX + size, baseY + height, centerZ + z) == DQBlocks.DqmBlockBuilderFrame)
					DQR.func.setBlockAndCheck(par3World, centerX + size, baseY + height, centerZ + z, Blocks.field_150350_a, 0, 2);
				if (par3World.func_147439_a(centerX + (size * -1), baseY + height, centerZ + z) == DQBlocks.DqmBlockBuilderFrame)
					DQR.func.setBlockAndCheck(par3World, centerX + (size * -1), baseY + height, centerZ + z, Blocks.field_150350_a, 0, 2);
				if (par3World.func_147439_a(centerX + size, baseY + under, centerZ + z) == DQBlocks.DqmBlockBuilderFrame)
					DQR.func.setBlockAndCheck(par3World, centerX + size, baseY + under, centerZ + z, Blocks.field_150350_a, 0, 2);
				if (par3World.func_147439_a(centerX + (size * -1), baseY + under, centerZ + z) == DQBlocks.DqmBlockBuilderFrame)
					DQR.func.setBlockAndCheck(par3World, centerX + (size * -1), baseY + under, centerZ + z, Blocks.field_150350_a, 0, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			} // z方向

			// Vertical corner edges from baseY + under up to baseY + height inclusive. Example:
			// under −1 and height 5 give 7 cells per corner, 28 in all; the top and bottom cell of
			// each corner were already covered by the two edge loops.
			for (int y = under; y <= height; y++)
			{
				if (par3World.func_147439_a(centerX + size, baseY + y, centerZ + size) == DQBlocks.DqmBlockBuilderFrame)
					DQR.func.setBlockAndCheck(par3World, centerX + size, baseY + y, centerZ + size, Blocks.field_150350_a, 0, 2);
				if (par3World.func_147439_a(centerX + size, baseY + y, centerZ + (size * -1)) == DQBlocks.DqmBlockBuilderFrame)
					DQR.func.setBlockAndCheck(par3World, centerX + size, baseY + y, centerZ + (size * -1), Blocks.field_150350_a, 0, 2);
				if (par3World.func_147439_a(centerX + (size * -1), baseY + y, centerZ + size) == DQBlocks.DqmBlockBuilderFrame)
					DQR.func.setBlockAndCheck(par3World, centerX + (size * -1), baseY + y, centerZ + size, Blocks.field_150350_a, 0, 2);
				if (par3World.func_147439_a(centerX + (size * -1), baseY + y, centerZ + (size * -1)) == DQBlocks.DqmBlockBuilderFrame)
					DQR.func.setBlockAndCheck(par3World, centerX + (size * -1), baseY + y, centerZ + (size * -1), Blocks.field_150350_a, 0, 2);
			}
		}

		Block topBlock;

		// Dimension id of the world's provider. Ids −1 and 1 use the fixed blocks
		// Blocks.field_150424_aL and Blocks.field_150377_bs; any other id takes the field_76752_A
		// block of the object that func_72807_a returns for the centre column, so the pad varies
		// with the location.
		int dim = par3World.field_73011_w.field_76574_g;
		if (dim == -1)
			topBlock = Blocks.field_150424_aL;
		else if (dim == 1)
			topBlock = Blocks.field_150377_bs;
		else
			topBlock = par3World.func_72807_a(centerX, centerZ).field_76752_A;

		// A null topBlock skips only the pad. The clearing and the building below still run, and
		// whatever was at y −1 is left there.
		if (topBlock != null)
		{
			// Lays topBlock at baseY − 1 over the whole 49 × 49 footprint: 2,401 writes, with one
			// pause per x row (49 pauses). The inner y loop runs once, for y = −1, and the
			// existing blocks there are replaced whatever they are.
			for (int x = -24; x <= 24; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -24; z <= 24; z++)
				{
					for (int y = -1; y <= -1; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + z, topBlock, 0, 2);
					}
				}
			}
		}

		// dir mirrors the layout; faceD/faceU/faceL are the stair metadata for the facing
		int dir = 1;

		// These start as the facing-0 values. Both branches reassign dir and all three before any
		// of them is used; only the footprint clear below reads dir, at its starting value 1.
		int faceD = 2;
		int faceU = 3;
		int faceL = 6;

		// Every facing clears the footprint first: 49 × 49 columns from y 0 to 18, the
		// gable's top row, which is 45,619 air writes.
		for (int x = -24; x <= 24; x++)
		{
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			for (int z = -24; z <= 24; z++)
			{
				for (int y = 0; y <= 18; y++)
				{
					DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
				}
			}
		}

		// Facings 1 and 3 come here, and so does any value outside 0..3. Such a value takes the
		// facing-1 settings (dir −1) while the centre stayed unshifted.
		if (Hougaku != 0 && Hougaku != 2)
		{
			// building laid out along the x axis
			if (Hougaku == 3)
			{
				// In all four settings faceL is faceD + 4, and faceU is faceD's partner in the
				// pairs 0/1 and 2/3. The values are 0, 1, 4 here; 1, 0, 5 for facing 1; 2, 3, 6
				// for facing 0; and 3, 2, 7 for facing 2.
				dir = 1;
				faceD = 0;
				faceU = 1;
				faceL = 4;
			}
			else
			{
				// For facing 1 the centre lies at -x; dir -1 flips every x offset so the entrance
				// again faces the setting point. Example: centerX 76 puts the entrance border at x 97.
				dir = -1;
				faceD = 1;
				faceU = 0;
				faceL = 5;
			}

			// Solid outer shell, 41 × 41 × 14 = 23,534 writes, with one pause per z row. From here
			// to the end of the branch each x offset is multiplied by dir and each z offset is
			// used as written, so a new placement must follow the same form to be mirrored for
			// facing 1. The fixed stair metadata 3 and 2 on the ±z sides needs no flip, because z
			// is never negated.
			for (int z = -20; z <= 20; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -20; x <= 20; x++)
				{
					for (int y = 0; y <= 13; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			// Hollows the shell to ±17, leaving walls three blocks thick at |x| or |z| = 18..20.
			// That is 41² − 35² = 456 wall cells per layer.
			for (int z = -17; z <= 17; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}

				for (int x = -17; x <= 17; x++)
				{
					for (int y = 0; y <= 13; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}

			// Cuts the entrance through the three-thick wall (x -20..-18) and a little inside, 15
			// wide (z -7..7). dir places it on the side facing back toward the setting point.
			// Example: facing 3 with centerX 124 gives x 103..107.
			for (int z = -7; z <= 7; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -20; x <= -16; x++)
				{
					for (int y = 0; y <= 13; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}

			// Removes layers y 2..11 over the full ±20 square. Inside the walls these cells are
			// already air, so only the walls change: each wall keeps its bottom courses y 0..1 and
			// top courses y 12..13, with a 10-high gap between them.
			for (int z = -20; z <= 20; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -20; x <= 20; x++)
				{
					for (int y = 2; y <= 11; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}

			// Gable on the entrance wall (x −20..−18 before dir). It is built as solid rows, one
			// course each, narrowing from z ±11 at y 14 through ±8, ±5 and ±2 to the single cell z
			// 0 at y 18, that is 23, 17, 11, 5 and 1 cells wide. The rows rest on the y 13 top
			// course.
			for (int z = -11; z <= 11; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -20; x <= -18; x++)
				{
					for (int y = 14; y <= 14; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int z = -8; z <= 8; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -20; x <= -18; x++)
				{
					for (int y = 15; y <= 15; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int z = -5; z <= 5; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -20; x <= -18; x++)
				{
					for (int y = 16; y <= 16; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int z = -2; z <= 2; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -20; x <= -18; x++)
				{
					for (int y = 17; y <= 17; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			for (int z = 0; z <= 0; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -20; x <= -18; x++)
				{
					for (int y = 18; y <= 18; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			// Cuts an opening into the gable after its rows are in place: z −4..4 at y 14 here,
			// then z −1..1 at y 15. If it ran before the rows, the rows would fill it again.
			for (int z = -4; z <= 4; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -20; x <= -18; x++)
				{
					for (int y = 14; y <= 14; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int z = -1; z <= 1; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -20; x <= -18; x++)
				{
					for (int y = 15; y <= 15; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}

			// y 0 border stairs one block outside the wall at ±21. The entrance side is split into
			// z -21..-7 and 7..21, leaving |z| < 7 open. Two other writes overwrite
			// the corner cells (-21, ±7) set here.
			for (int x = -21; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 0) + takasa, centerZ - 7, Blocks.field_150370_cb, 3, 2);
			}
			for (int x = -21; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 0) + takasa, centerZ + 7, Blocks.field_150370_cb, 2, 2);
			}

			for (int z = -21; z <= -7; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-21 * dir), (baseY + 0) + takasa, centerZ + z, Blocks.field_150370_cb, faceD, 2);
			}

			for (int z = 7; z <= 21; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-21 * dir), (baseY + 0) + takasa, centerZ + z, Blocks.field_150370_cb, faceD, 2);
			}

			for (int z = -21; z <= 21; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (21 * dir), (baseY + 0) + takasa, centerZ + z, Blocks.field_150370_cb, faceU, 2);
			}

			// These full rows run after the border stairs and overwrite the four ±21 corner cells with
			// metadata 3 and 2.
			for (int x = -21; x <= 21; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 0) + takasa, centerZ + 21, Blocks.field_150370_cb, 3, 2);
			}
			for (int x = -21; x <= 21; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 0) + takasa, centerZ - 21, Blocks.field_150370_cb, 2, 2);
			}

			// Top-course stairs: faceU along the back wall x = +20 for all z, then the two side
			// rows at z ±20. Those rows run x −20..20, so they overwrite the back corners (20,
			// ±20) with metadata 3 and 2. The entrance wall gets no row here; the gable stairs
			// cover its top.
			for (int z = -20; z <= 20; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (20 * dir), (baseY + 13) + takasa, centerZ + z, Blocks.field_150370_cb, faceU, 2);
			}

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			for (int x = -20; x <= 20; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 13) + takasa, centerZ + 20, Blocks.field_150370_cb, 3, 2);
			}
			for (int x = -20; x <= 20; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 13) + takasa, centerZ - 20, Blocks.field_150370_cb, 2, 2);
			}

			// Stairs on the sloping ends of each gable row, metadata 3 at +z and 2 at −z. At y
			// 14..17 they overwrite the outer cell of each row (z ±11, ±8, ±5, ±2); at y 18 they
			// go beside the single top cell, at z ±1.
			for (int x = -20; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 14) + takasa, centerZ + 11, Blocks.field_150370_cb, 3, 2);
			}
			for (int x = -20; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 14) + takasa, centerZ - 11, Blocks.field_150370_cb, 2, 2);
			}
			for (int x = -20; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 15) + takasa, centerZ + 8, Blocks.field_150370_cb, 3, 2);
			}
			for (int x = -20; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 15) + takasa, centerZ - 8, Blocks.field_150370_cb, 2, 2);
			}
			for (int x = -20; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 16) + takasa, centerZ + 5, Blocks.field_150370_cb, 3, 2);
			}
			for (int x = -20; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 16) + takasa, centerZ - 5, Blocks.field_150370_cb, 2, 2);
			}
			for (int x = -20; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 17) + takasa, centerZ + 2, Blocks.field_150370_cb, 3, 2);
			}
			for (int x = -20; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 17) + takasa, centerZ - 2, Blocks.field_150370_cb, 2, 2);
			}
			for (int x = -20; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 18) + takasa, centerZ + 1, Blocks.field_150370_cb, 3, 2);
			}
			for (int x = -20; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 18) + takasa, centerZ - 1, Blocks.field_150370_cb, 2, 2);
			}
			// Metadata 6 and 7 (2 and 3 plus 4) line the inner edges of the openings. At y 15 they
			// refill z ±1 of the cut so only z 0 stays open; at y 14 they refill z ±4, leaving
			// −3..3 open; at y 13 they take z ±7, the ends of the entrance's top course, leaving
			// it open over z −6..6.
			for (int x = -20; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 15) + takasa, centerZ + 1, Blocks.field_150370_cb, 6, 2);
			}
			for (int x = -20; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 15) + takasa, centerZ - 1, Blocks.field_150370_cb, 7, 2);
			}
			for (int x = -20; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 14) + takasa, centerZ + 4, Blocks.field_150370_cb, 6, 2);
			}
			for (int x = -20; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 14) + takasa, centerZ - 4, Blocks.field_150370_cb, 7, 2);
			}
			for (int x = -20; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 13) + takasa, centerZ + 7, Blocks.field_150370_cb, 6, 2);
			}
			for (int x = -20; x <= -18; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 13) + takasa, centerZ - 7, Blocks.field_150370_cb, 7, 2);
			}

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			/**
			 * かがり火
			 */

			DQR.func.setBlockAndCheck(par3World, centerX + (-20 * dir), (baseY + 17) + takasa, centerZ, DQBlocks.DqmBlockKowareru7, 0, 2);

			// Four DQDecorates.DqmBlockKagaribidai bases at y 0, each with Blocks.field_150480_ab
			// on top at y 1. The pair at x −21 sits in the gap |z| < 7 left in the border stairs,
			// and the pair at x −17 stands inside the entrance cut, so both pairs land on cells
			// that were left empty.
			DQR.func.setBlockAndCheck(par3World, centerX + (-21 * dir), (baseY + 0) + takasa, centerZ + 5, DQDecorates.DqmBlockKagaribidai, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-21 * dir), (baseY + 1) + takasa, centerZ + 5, Blocks.field_150480_ab, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-21 * dir), (baseY + 0) + takasa, centerZ - 5, DQDecorates.DqmBlockKagaribidai, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-21 * dir), (baseY + 1) + takasa, centerZ - 5, Blocks.field_150480_ab, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-17 * dir), (baseY + 0) + takasa, centerZ + 5, DQDecorates.DqmBlockKagaribidai, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-17 * dir), (baseY + 1) + takasa, centerZ + 5, Blocks.field_150480_ab, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-17 * dir), (baseY + 0) + takasa, centerZ - 5, DQDecorates.DqmBlockKagaribidai, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-17 * dir), (baseY + 1) + takasa, centerZ - 5, Blocks.field_150480_ab, 0, 2);

			/**
			 * 2層かがり火
			 */
			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 4) + takasa, centerZ + 3, DQDecorates.DqmBlockKagaribidai, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 5) + takasa, centerZ + 3, Blocks.field_150480_ab, 0, 2);

			// Second-tier pairs at y 4 with the block above at y 5, placed at x −8 and −3 with z
			// ±3. They are placed while the interior is still empty; the y 3 tier laid further on
			// covers |x| and |z| up to 10, so it ends up right under each base.
			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 4) + takasa, centerZ - 3, DQDecorates.DqmBlockKagaribidai, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 5) + takasa, centerZ - 3, Blocks.field_150480_ab, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-3 * dir), (baseY + 4) + takasa, centerZ + 3, DQDecorates.DqmBlockKagaribidai, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-3 * dir), (baseY + 5) + takasa, centerZ + 3, Blocks.field_150480_ab, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-3 * dir), (baseY + 4) + takasa, centerZ - 3, DQDecorates.DqmBlockKagaribidai, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-3 * dir), (baseY + 5) + takasa, centerZ - 3, Blocks.field_150480_ab, 0, 2);

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			/**
			 *	四角柱
			 */

			for (int y = 3; y <= 10; y++)
			{
				// Each tall pillar has its base at y 2, its middle at y 3..10 and its top at y 11.
				// It fills exactly the y 2..11 band opened earlier, between the remaining wall
				// courses.
				DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + y) + takasa, centerZ - 9, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + 11) + takasa, centerZ - 9, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + 2) + takasa, centerZ - 9, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + y) + takasa, centerZ + 9, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + 11) + takasa, centerZ + 9, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + 2) + takasa, centerZ + 9, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + y) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + 11) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + 2) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + y) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + 11) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + 2) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			// Pillars along the z = −19 wall at x 0, ±9 and ±19, then along z = +19 and along the
			// back wall x = +19 at z 0, ±9 and ±19. Every one of them lies inside a three-thick
			// wall. The entrance wall x = −19 has pillars only at z ±9 and ±19, none at z 0, where
			// the entrance is.
			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX, (baseY + y) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 11) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 2) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-9 * dir), (baseY + y) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (-9 * dir), (baseY + 11) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-9 * dir), (baseY + 2) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (9 * dir), (baseY + y) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (9 * dir), (baseY + 11) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (9 * dir), (baseY + 2) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + y) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + 11) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + 2) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + y) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + 11) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + 2) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX, (baseY + y) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 11) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 2) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-9 * dir), (baseY + y) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (-9 * dir), (baseY + 11) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-9 * dir), (baseY + 2) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (9 * dir), (baseY + y) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (9 * dir), (baseY + 11) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (9 * dir), (baseY + 2) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + y) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + 11) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-19 * dir), (baseY + 2) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + y) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + 11) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + 2) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + y) + takasa, centerZ, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + 11) + takasa, centerZ, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + 2) + takasa, centerZ, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + y) + takasa, centerZ - 9, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + 11) + takasa, centerZ - 9, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + 2) + takasa, centerZ - 9, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + y) + takasa, centerZ + 9, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + 11) + takasa, centerZ + 9, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + 2) + takasa, centerZ + 9, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + y) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + 11) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + 2) + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);
			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + y) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + 11) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (19 * dir), (baseY + 2) + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			/**
			 * 3段目
			 */
			for (int z = -10; z <= 10; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -10; x <= 10; x++)
				{
					for (int y = 3; y <= 3; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			/**
			 * 2段目
			 */
			for (int z = -11; z <= 11; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -11; x <= 11; x++)
				{
					for (int y = 2; y <= 2; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			// The four platform tiers are stacked in this order: y 3 over ±10, y 2 over ±11, y 1
			// over ±12, and y −1..0 over ±15. Each tier reaches one block further than the one
			// above it, and the bottom one three blocks further. Worked example: this y 1 tier is
			// 25 × 25 = 625 writes.
			for (int z = -12; z <= 12; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -12; x <= 12; x++)
				{
					for (int y = 1; y <= 1; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			// Two layers, y −1 and y 0, over 31 × 31 cells: 1,922 writes. The y −1 layer replaces
			// the pad's topBlock inside this square.
			for (int z = -15; z <= 15; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -15; x <= 15; x++)
				{
					for (int y = -1; y <= 0; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			// Must run between the solid fill before it and the refill after it. Moved earlier, it
			// would be covered by the fill; moved after the refill, it would replace the whole inner floor.
			for (int z = -14; z <= 14; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -14; x <= 14; x++)
				{
					for (int y = 0; y <= 0; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150355_j, 0, 2);
					}
				}
			}
			// Count for the ring this pass leaves: 29² − 27² = 112 cells of Blocks.field_150355_j
			// at |x| or |z| = 14 on y 0. Later, the steps replace 7 of them at x −14 (z −3..3) and
			// the base under the tunnel exit replaces 3 at x +14 (z −1..1), leaving 102.
			for (int z = -13; z <= 13; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -13; x <= 13; x++)
				{
					for (int y = 0; y <= 0; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}

			// Solid cheeks at z ±3 beside the descending steps, one pair for each step cell along
			// the diagonal from (x −11, y 3) down to (x −15, y −1); each pair is one block further
			// out or one course lower. Most cheeks stand outside the tier squares. The three
			// lowest pairs fall inside the bottom tier, and the one at (x −14, y 0) replaces a
			// cell of the Blocks.field_150355_j ring.
			DQR.func.setBlockAndCheck(par3World, centerX + (-11 * dir), (baseY + 3) + takasa, centerZ + 3, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-11 * dir), (baseY + 3) + takasa, centerZ - 3, Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-12 * dir), (baseY + 3) + takasa, centerZ + 3, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-12 * dir), (baseY + 3) + takasa, centerZ - 3, Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-12 * dir), (baseY + 2) + takasa, centerZ + 3, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-12 * dir), (baseY + 2) + takasa, centerZ - 3, Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-13 * dir), (baseY + 2) + takasa, centerZ + 3, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-13 * dir), (baseY + 2) + takasa, centerZ - 3, Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-13 * dir), (baseY + 1) + takasa, centerZ + 3, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-13 * dir), (baseY + 1) + takasa, centerZ - 3, Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-14 * dir), (baseY + 1) + takasa, centerZ + 3, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-14 * dir), (baseY + 1) + takasa, centerZ - 3, Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-14 * dir), (baseY + 0) + takasa, centerZ + 3, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-14 * dir), (baseY + 0) + takasa, centerZ - 3, Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-15 * dir), (baseY + 0) + takasa, centerZ + 3, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-15 * dir), (baseY + 0) + takasa, centerZ - 3, Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-15 * dir), (baseY - 1) + takasa, centerZ + 3, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-15 * dir), (baseY - 1) + takasa, centerZ - 3, Blocks.field_150371_ca, 0, 2);

			// Five-wide faceD stairs going down from the y 3 tier: (x −11, y 3), (−12, 2), (−13,
			// 1), (−14, 0), each one block further out and one course lower. Worked example for
			// facing 3 with centerX 124 and baseY 64: x 113, 112, 111, 110 at y 67, 66, 65, 64.
			for (int z = -2; z <= 2; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-11 * dir), (baseY + 3) + takasa, centerZ + z, Blocks.field_150370_cb, faceD, 2);
			}
			for (int z = -2; z <= 2; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-12 * dir), (baseY + 2) + takasa, centerZ + z, Blocks.field_150370_cb, faceD, 2);
			}
			for (int z = -2; z <= 2; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-13 * dir), (baseY + 1) + takasa, centerZ + z, Blocks.field_150370_cb, faceD, 2);
			}
			for (int z = -2; z <= 2; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-14 * dir), (baseY + 0) + takasa, centerZ + z, Blocks.field_150370_cb, faceD, 2);
			}
			// Sets the platform's y 0 layer at x -15 (filled by the solid fill) to air, so the foot of the
			// steps opens onto the course placed below at y -1. Must follow that fill.
			for (int z = -2; z <= 2; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-15 * dir), (baseY + 0) + takasa, centerZ + z, Blocks.field_150350_a, 2, 2);
			}
			// Kowareru6 with metadata 2 at y −1, under the x −15 cell that was just opened. The
			// path loops next overwrite its middle three cells with Kowareru5, leaving Kowareru6
			// only at z ±2.
			for (int z = -2; z <= 2; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-15 * dir), (baseY - 1) + takasa, centerZ + z, DQBlocks.DqmBlockKowareru6, 2, 2);
			}

			/* 地下
			 */
			for (int z = -2; z <= 2; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-21 * dir), (baseY - 1) + takasa, centerZ + z, DQBlocks.DqmBlockKowareru6, 2, 2);
			}
			// Sunken path at y −1 from the border (x −21) in to x −15. Kowareru6 runs across z
			// −2..2 at x −21, then along both edges z ±2 for x −20..−15. It replaces the pad's
			// topBlock at x −21..−16 and bottom-tier blocks at x −15.
			for (int x = -20; x <= -15; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY - 1) + takasa, centerZ + 2, DQBlocks.DqmBlockKowareru6, 2, 2);
			}
			for (int x = -20; x <= -15; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY - 1) + takasa, centerZ - 2, DQBlocks.DqmBlockKowareru6, 2, 2);
			}
			// The middle three columns, z −1..1 over x −20..−15, get Kowareru5 with metadata 11:
			// 18 cells, including the three at x −15 that were set to Kowareru6 just before.
			for (int z = -1; z <= 1; z++)
			{
				for (int x = -20; x <= -15; x++)
				{
					DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY - 1) + takasa, centerZ + z, DQBlocks.DqmBlockKowareru5, 11, 2);
				}
			}
			/**
			 * 入り口
			 */
			for (int x = -21; x <= -16; x++)
			{
				// Stair rails one course above the sunken path, along z ±3 from x −21 to x −16,
				// with metadata 3 at +z and 2 at −z. At x −15 they meet the solid cheeks at y 0,
				// and every cell they take was cleared earlier.
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 0) + takasa, centerZ + 3, Blocks.field_150370_cb, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 0) + takasa, centerZ - 3, Blocks.field_150370_cb, 2, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			// Raised path on the y 3 tier, three wide (z −1..1) from x −10 to x −2, made of
			// Kowareru5 with metadata 11. It starts where the descending steps meet the tier at x
			// −11. z is passed through dir here, but over the symmetric range −1..1 that gives the
			// same cells for either facing.
			for (int z = -1; z <= 1; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -10; x <= -2; x++)
				{
					DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 3) + takasa, centerZ + (z * dir), DQBlocks.DqmBlockKowareru5, 11, 2);
				}
			}

			// Kowareru6 edging with metadata 11 along z ±2 for the same x −10..−2, followed by a
			// Kowareru6 cap across the path at x −1.
			for (int x = -10; x <= -2; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 3) + takasa, centerZ + 2, DQBlocks.DqmBlockKowareru6, 11, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 3) + takasa, centerZ - 2, DQBlocks.DqmBlockKowareru6, 11, 2);
			}

			for (int z = -1; z <= 1; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-1 * dir), (baseY + 3) + takasa, centerZ + z, DQBlocks.DqmBlockKowareru6, 11, 2);
			}

			// First layer over the y 3 tier: Blocks.field_150355_j across x 0..9 and z −5..5, 11
			// rows of 10 cells (110 writes), with a pause before each row.
			for (int z = -5; z <= 5; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}

				for (int x = 0; x <= 9; x++)
				{
					for (int y = 4; y <= 4; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150355_j, 0, 2);
					}
				}
			}

			// Covers the inside of the layer placed before it and continues one course higher.
			// Blocks.field_150355_j is left only on the rim at x 0, x 9 and z ±5: 110 − 72 = 38
			// cells, some of which later writes at x 0 overwrite.
			for (int z = -4; z <= 4; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 1; x <= 8; x++)
				{
					for (int y = 4; y <= 5; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			// Two further steps, each two courses high: y 6..7 over x 2..8 and z ±3, then y 8..9
			// over x 3..7 and z ±2. The top surface of the block is at y 9 over x 3..7.
			for (int z = -3; z <= 3; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 2; x <= 8; x++)
				{
					for (int y = 6; y <= 7; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			for (int z = -2; z <= 2; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 3; x <= 7; x++)
				{
					for (int y = 8; y <= 9; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			// Stair ring at y 4, one block outside the x 0..9, z −5..5 layer: faceD along x −1 and
			// faceU along x 10, each over z −6..6, then the rows at z ±6 over x −1..10 with
			// metadata 3 and 2. The rows run last, so the corners (−1, ±6) and (10, ±6) end up
			// with 3 or 2. That is 50 writes on a 46-cell perimeter.
			for (int z = -6; z <= 6; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -1; x <= -1; x++)
				{
					for (int y = 4; y <= 4; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150370_cb, faceD, 2);
					}
				}
			}

			for (int z = -6; z <= 6; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 10; x <= 10; x++)
				{
					for (int y = 4; y <= 4; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150370_cb, faceU, 2);
					}
				}
			}

			for (int z = 6; z <= 6; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -1; x <= 10; x++)
				{
					for (int y = 4; y <= 4; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150370_cb, 3, 2);
					}
				}
			}

			for (int z = -6; z <= -6; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -1; x <= 10; x++)
				{
					for (int y = 4; y <= 4; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150370_cb, 2, 2);
					}
				}
			}
			// centerX + 0 and centerX - 0 are the same column; each pair differs only in z. The block at z
			// ±5 is the base the pillars placed after it stand on.
			DQR.func.setBlockAndCheck(par3World, centerX + 0, (baseY + 4) + takasa, centerZ + 5, Blocks.field_150371_ca, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 0, (baseY + 4) + takasa, centerZ - 5, Blocks.field_150371_ca, 2, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 0, (baseY + 4) + takasa, centerZ + 2, Blocks.field_150371_ca, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 0, (baseY + 4) + takasa, centerZ - 2, Blocks.field_150371_ca, 2, 2);

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}

			// Climbing stairs, three wide (z −1..1), faceD: (x 0, y 4), (1, 5), (2, 6), (3, 7),
			// (4, 8), so y = x + 4 along the climb. From x 1 on they replace solid cells of the y
			// 4..9 fills; at x 0 they replace Blocks.field_150355_j.
			for (int z = -1; z <= 1; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 0, (baseY + 4) + takasa, centerZ + z, Blocks.field_150370_cb, faceD, 2);
			}

			for (int z = -1; z <= 1; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (1 * dir), (baseY + 5) + takasa, centerZ + z, Blocks.field_150370_cb, faceD, 2);
			}

			for (int z = -1; z <= 1; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (2 * dir), (baseY + 6) + takasa, centerZ + z, Blocks.field_150370_cb, faceD, 2);
			}

			for (int z = -1; z <= 1; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (3 * dir), (baseY + 7) + takasa, centerZ + z, Blocks.field_150370_cb, faceD, 2);
			}

			for (int z = -1; z <= 1; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (4 * dir), (baseY + 8) + takasa, centerZ + z, Blocks.field_150370_cb, faceD, 2);
			}

			// Removes z -1..1 from the stair ring set earlier. This joins the path laid earlier,
			// which is capped at x -1 y 3, to the ascending stairs that start at x 0 y 4.
			for (int z = -1; z <= 1; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-1 * dir), (baseY + 4) + takasa, centerZ + z, Blocks.field_150350_a, 2, 2);
			}

			// Headroom over the ascending stairs (x 0..4, y 4..8). The three carves remove the
			// earlier fills, plus the roof courses that follow, from above the steps.
			// They run over z -1..1 only, the width of the stairs.
			for (int z = -1; z <= 1; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 1; x <= 4; x++)
				{
					for (int y = 9; y <= 10; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}

			for (int z = -1; z <= 1; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 1; x <= 3; x++)
				{
					for (int y = 8; y <= 10; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}

			for (int z = -1; z <= 1; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 1; x <= 2; x++)
				{
					for (int y = 7; y <= 10; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}

			/**
			 *  柱
			 */

			for (int y = 5; y <= 8; y++)
			{
				// Pillars on the y 3 tier: DqmBlockHasiraQ at y 4, DqmBlockHasiranakaQ over y 5..8
				// and DqmBlockHasiraueQ at y 9; the roof courses laid later at y 10 rest on them.
				// The first four stand at x −8 and −4 with z ±5, under the z ±5 edge of the lower
				// front roof.
				DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + y) + takasa, centerZ + 5, DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 9) + takasa, centerZ + 5, DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 4) + takasa, centerZ + 5, DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + y) + takasa, centerZ - 5, DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 9) + takasa, centerZ - 5, DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 4) + takasa, centerZ - 5, DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-4 * dir), (baseY + y) + takasa, centerZ + 5, DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX + (-4 * dir), (baseY + 9) + takasa, centerZ + 5, DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-4 * dir), (baseY + 4) + takasa, centerZ + 5, DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-4 * dir), (baseY + y) + takasa, centerZ - 5, DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX + (-4 * dir), (baseY + 9) + takasa, centerZ - 5, DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-4 * dir), (baseY + 4) + takasa, centerZ - 5, DQDecorates.DqmBlockHasiraQ, 0, 2);

			// These two pillars start one course higher: their base goes to y 5 because y 4 at (0,
			// ±5) holds the solid block placed earlier.
			for (int y = 6; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX, (baseY + y) + takasa, centerZ + 5, DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 9) + takasa, centerZ + 5, DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 5) + takasa, centerZ + 5, DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 6; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX, (baseY + y) + takasa, centerZ - 5, DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 9) + takasa, centerZ - 5, DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 5) + takasa, centerZ - 5, DQDecorates.DqmBlockHasiraQ, 0, 2);

			// Pillars at z ±9 for x 0, 5 and 9, outside the y 4 stair ring (z ±6). Their tops at y
			// 9 sit under the z ±9 edge of the y 10 roof course over x 0..9, an edge that the
			// later hollowing keeps.
			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX, (baseY + y) + takasa, centerZ + 9, DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 9) + takasa, centerZ + 9, DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 4) + takasa, centerZ + 9, DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX, (baseY + y) + takasa, centerZ - 9, DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 9) + takasa, centerZ - 9, DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 4) + takasa, centerZ - 9, DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (5 * dir), (baseY + y) + takasa, centerZ + 9, DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX + (5 * dir), (baseY + 9) + takasa, centerZ + 9, DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (5 * dir), (baseY + 4) + takasa, centerZ + 9, DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (5 * dir), (baseY + y) + takasa, centerZ - 9, DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX + (5 * dir), (baseY + 9) + takasa, centerZ - 9, DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (5 * dir), (baseY + 4) + takasa, centerZ - 9, DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (9 * dir), (baseY + y) + takasa, centerZ + 9, DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX + (9 * dir), (baseY + 9) + takasa, centerZ + 9, DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (9 * dir), (baseY + 4) + takasa, centerZ + 9, DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (9 * dir), (baseY + y) + takasa, centerZ - 9, DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX + (9 * dir), (baseY + 9) + takasa, centerZ - 9, DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (9 * dir), (baseY + 4) + takasa, centerZ - 9, DQDecorates.DqmBlockHasiraQ, 0, 2);

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			/**
			 * 三段目天板
			 */

			for (int z = -9; z <= 9; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				// Stepped roof over x 0..9: y 10 over x 0..9 and z ±9, y 11 over x 1..8 and z ±8,
				// y 12 over x 1..7 and z ±6, y 13 over x 1..6 and z ±4, y 14 over x 1..5 and z ±2,
				// and a y 15 ridge at z 0 over x 1..3. Worked example: the y 10 course is 19 × 10
				// = 190 writes.
				for (int x = 0; x <= 9; x++)
				{
					for (int y = 10; y <= 10; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int z = -8; z <= 8; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 1; x <= 8; x++)
				{
					for (int y = 11; y <= 11; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			for (int z = -6; z <= 6; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 1; x <= 7; x++)
				{
					for (int y = 12; y <= 12; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int z = -4; z <= 4; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 1; x <= 6; x++)
				{
					for (int y = 13; y <= 13; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int z = -2; z <= 2; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 1; x <= 5; x++)
				{
					for (int y = 14; y <= 14; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int z = 0; z <= 0; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 1; x <= 3; x++)
				{
					for (int y = 15; y <= 15; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			// Hollows that roof course by course, one block in: y 10 over x 2..8 and z ±8, y 11
			// over x 2..7 and z ±6, y 12 over x 2..6 and z ±4, y 13 over x 2..5 and z ±2, and y 14
			// over x 2..3 at z 0. What stays is a shell: at y 10 the x 0..1 and x 9 edges plus z
			// ±9, and at each higher course its x 1 end and its outer cells.
			for (int z = -8; z <= 8; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 2; x <= 8; x++)
				{
					for (int y = 10; y <= 10; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int z = -6; z <= 6; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 2; x <= 7; x++)
				{
					for (int y = 11; y <= 11; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}

			for (int z = -4; z <= 4; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 2; x <= 6; x++)
				{
					for (int y = 12; y <= 12; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int z = -2; z <= 2; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 2; x <= 5; x++)
				{
					for (int y = 13; y <= 13; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}

			for (int z = 0; z <= 0; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 2; x <= 3; x++)
				{
					for (int y = 14; y <= 14; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}

			// Lower front roof over x -8..0, from y 10 to y 14. Its underside is carved
			// later.
			for (int z = -5; z <= 5; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -8; x <= -1; x++)
				{
					for (int y = 10; y <= 10; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			for (int z = -4; z <= 4; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -8; x <= 0; x++)
				{
					for (int y = 11; y <= 11; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			for (int z = -3; z <= 3; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -8; x <= 0; x++)
				{
					for (int y = 12; y <= 12; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int z = -1; z <= 1; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -7; x <= 0; x++)
				{
					for (int y = 13; y <= 13; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int z = 0; z <= 0; z++)
			{
				for (int x = -6; x <= 0; x++)
				{
					for (int y = 14; y <= 14; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			// Eave stairs along both sides of the front roof's y 10 course, at z ±6 over x −8..−1,
			// with metadata 3 and 2.
			for (int x = -8; x <= -1; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 10) + takasa, centerZ + 6, Blocks.field_150370_cb, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 10) + takasa, centerZ - 6, Blocks.field_150370_cb, 2, 2);
			}

			// Stairs that step the front roof's sides. At y 13, z ±2 over x −6..0 sit beside the z
			// ±1 course and over the z ±3 course of y 12; the two at (x −7, y 13, z ±1) replace
			// the ends of the y 13 course.
			for (int x = -6; x <= 0; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 13) + takasa, centerZ + 2, Blocks.field_150370_cb, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 13) + takasa, centerZ - 2, Blocks.field_150370_cb, 2, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + (-7 * dir), (baseY + 13) + takasa, centerZ + 1, Blocks.field_150370_cb, 3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-7 * dir), (baseY + 13) + takasa, centerZ - 1, Blocks.field_150370_cb, 2, 2);

			// Front edge of the front roof at x −8: faceD at y 13 over z −1..1, metadata 3 and 2
			// at (y 12, z ±3) and (y 11, z ±5), then faceD at (x −7, y 14, z 0) in front of the y
			// 14 ridge, and Kowareru7 in the middle of the y 12 course.
			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 13) + takasa, centerZ, Blocks.field_150370_cb, faceD, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 13) + takasa, centerZ + 1, Blocks.field_150370_cb, faceD, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 13) + takasa, centerZ - 1, Blocks.field_150370_cb, faceD, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 12) + takasa, centerZ + 3, Blocks.field_150370_cb, 3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 12) + takasa, centerZ - 3, Blocks.field_150370_cb, 2, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 11) + takasa, centerZ + 5, Blocks.field_150370_cb, 3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 11) + takasa, centerZ - 5, Blocks.field_150370_cb, 2, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-7 * dir), (baseY + 14) + takasa, centerZ, Blocks.field_150370_cb, faceD, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 12) + takasa, centerZ, DQBlocks.DqmBlockKowareru7, 0, 2);

			// Front face of the y 10 course at x −8 over z −3..3: z ±1 and ±3 become air while z 0
			// and ±2 get stairs with faceL, so openings and stairs alternate. The cells at z ±4
			// and ±5 stay solid.
			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 10) + takasa, centerZ + 1, Blocks.field_150350_a, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 10) + takasa, centerZ - 1, Blocks.field_150350_a, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 10) + takasa, centerZ + 3, Blocks.field_150350_a, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 10) + takasa, centerZ - 3, Blocks.field_150350_a, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 10) + takasa, centerZ, Blocks.field_150370_cb, faceL, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 10) + takasa, centerZ + 2, Blocks.field_150370_cb, faceL, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-8 * dir), (baseY + 10) + takasa, centerZ - 2, Blocks.field_150370_cb, faceL, 2);

			// Caps both ends of the y 15 ridge (x 1..3, z 0): faceD at x 0 and faceU at x 4. The
			// pairs that follow run along both sides at y 15 for x 2..4 and at y 14 beside the
			// front roof's ridge over x −6..0.
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 15) + takasa, centerZ, Blocks.field_150370_cb, faceD, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (4 * dir), (baseY + 15) + takasa, centerZ, Blocks.field_150370_cb, faceU, 2);

			for (int x = 2; x <= 4; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 15) + takasa, centerZ + 1, Blocks.field_150370_cb, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 15) + takasa, centerZ - 1, Blocks.field_150370_cb, 2, 2);
			}

			for (int x = -6; x <= 0; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 14) + takasa, centerZ + 1, Blocks.field_150370_cb, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 14) + takasa, centerZ - 1, Blocks.field_150370_cb, 2, 2);
			}

			// Eave stairs at y 10 around the big roof: faceD along x −1 for z 6..10 and −10..−6,
			// leaving z −5..5 where the front roof joins; rows at z ±10 over x −1..10 with
			// metadata 3 and 2; and faceU along x 10. The z rows overwrite (−1, ±10), and the x 10
			// column runs last and takes (10, ±10).
			for (int z = 6; z <= 10; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-1 * dir), (baseY + 10) + takasa, centerZ + z, Blocks.field_150370_cb, faceD, 2);
			}
			for (int z = -10; z <= -6; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (-1 * dir), (baseY + 10) + takasa, centerZ + z, Blocks.field_150370_cb, faceD, 2);
			}
			for (int x = -1; x <= 10; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 10) + takasa, centerZ + 10, Blocks.field_150370_cb, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + 10) + takasa, centerZ - 10, Blocks.field_150370_cb, 2, 2);
			}

			for (int z = -10; z <= 10; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + (10 * dir), (baseY + 10) + takasa, centerZ + z, Blocks.field_150370_cb, faceU, 2);
			}

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			/**
			 * 高台二段部分の空気部分
			 */
			for (int z = -4; z <= 4; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				// Hollows the front roof below y 13: y 10 over x −7..1 and z ±4, y 11 over z ±3,
				// and y 12 over z ±1. The x −8 front edge and the y 10 edges at z ±5 stay. Because
				// it runs to x 1, it also opens the x 0..1 end of the big roof, so the two hollows
				// join.
				for (int x = -7; x <= 1; x++)
				{
					for (int y = 10; y <= 10; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int z = -3; z <= 3; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -7; x <= 1; x++)
				{
					for (int y = 11; y <= 11; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}

			for (int z = -1; z <= 1; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = -7; x <= 1; x++)
				{
					for (int y = 12; y <= 12; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			// Clears the cell where the NPC is spawned (6 × dir, y 9, z 0). The other air writes
			// here at x 5 are overwritten by solid blocks.
			DQR.func.setBlockAndCheck(par3World, centerX + (6 * dir), (baseY + 9) + takasa, centerZ, Blocks.field_150350_a, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (5 * dir), (baseY + 9) + takasa, centerZ, Blocks.field_150350_a, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (5 * dir), (baseY + 9) + takasa, centerZ + 1, Blocks.field_150350_a, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (5 * dir), (baseY + 9) + takasa, centerZ - 1, Blocks.field_150350_a, 0, 2);

			// Stairs around the space above the NPC cell: faceU at (x 7, y 10, z 0) and metadata 3
			// and 2 at (6, 10, ±1). Together with the solid blocks right after them at (5, 9,
			// −1..1), the cell (6, 9, 0) is closed on every side at y 9: x 5 by those blocks, and
			// x 7 and z ±1 by cells left from the y 8..9 fill.
			DQR.func.setBlockAndCheck(par3World, centerX + (7 * dir), (baseY + 10) + takasa, centerZ, Blocks.field_150370_cb, faceU, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (6 * dir), (baseY + 10) + takasa, centerZ + 1, Blocks.field_150370_cb, 3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (6 * dir), (baseY + 10) + takasa, centerZ - 1, Blocks.field_150370_cb, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (5 * dir), (baseY + 9) + takasa, centerZ, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (5 * dir), (baseY + 9) + takasa, centerZ + 1, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (5 * dir), (baseY + 9) + takasa, centerZ - 1, Blocks.field_150371_ca, 0, 2);

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			// The x position uses 6 × dir, so for facing 1 (dir −1) it is centerX − 6 + 0.5 =
			// centerX − 5.5, still the middle of block column centerX − 6.
			DqmEntityNPCSinkan priest = new DqmEntityNPCSinkan(par3World);

			// The 0.5 offsets put the NPC in the middle of the block column, not on its corner.
			// The spawn height y 9 sits above the solid fill laid at y 8.
			priest.func_70012_b((double) (centerX + (6 * dir) + 0.5F), (double) ((baseY + 9) + takasa), (double) (centerZ + 0.5F), 0.0F, 0.0F);
			// The values passed to setOwnerName2 and setOwnerUUID2 both come from buildPlayer; the
			// second is converted with toString() before it is stored.
			priest.setOwnerName2(buildPlayer.func_70005_c_());
			priest.setOwnerUUID2(buildPlayer.func_110124_au().toString());
			// func_72838_d adds the priest to par3World. Its position and owner are set before
			// this call, and its cell was cleared earlier.
			par3World.func_72838_d(priest);

			/**
			 * 滑り台
			 */
			DQR.func.setBlockAndCheck(par3World, centerX + (14 * dir), (baseY + 0) + takasa, centerZ, Blocks.field_150371_ca, 0, 2);
			// With the write just above, x 14 at z −1..1 on y 0 becomes solid, replacing three
			// cells of the Blocks.field_150355_j ring under the tunnel exit.
			DQR.func.setBlockAndCheck(par3World, centerX + (14 * dir), (baseY + 0) + takasa, centerZ + 1, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (14 * dir), (baseY + 0) + takasa, centerZ - 1, Blocks.field_150371_ca, 0, 2);

			// Side walls and cover of the tunnel where the tiers stop: (13, 1, ±1) because the y 1
			// tier ends at 12, then x 12 at y 2 over z ±1 and ±2 because the y 2 tier ends at 11,
			// then y 3 at x 11..12 over z −1..1 because the y 3 tier ends at 10.
			DQR.func.setBlockAndCheck(par3World, centerX + (13 * dir), (baseY + 1) + takasa, centerZ + 1, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (13 * dir), (baseY + 1) + takasa, centerZ - 1, Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (12 * dir), (baseY + 2) + takasa, centerZ + 1, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (12 * dir), (baseY + 2) + takasa, centerZ - 1, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (12 * dir), (baseY + 2) + takasa, centerZ + 2, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (12 * dir), (baseY + 2) + takasa, centerZ - 2, Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (12 * dir), (baseY + 3) + takasa, centerZ + 1, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (12 * dir), (baseY + 3) + takasa, centerZ - 1, Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (11 * dir), (baseY + 3) + takasa, centerZ + 1, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (11 * dir), (baseY + 3) + takasa, centerZ - 1, Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (12 * dir), (baseY + 3) + takasa, centerZ, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (11 * dir), (baseY + 3) + takasa, centerZ, Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (11 * dir), (baseY + 4) + takasa, centerZ, Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (10 * dir), (baseY + 4) + takasa, centerZ, Blocks.field_150371_ca, 0, 2);

			// Stair trim: metadata 3 and 2 at (11, 4, ±1), faceU at (12, 4, −1..1) and at (13, 3,
			// 0), and metadata 3 and 2 at (13, 2, ±1) on either side of the exit. The solid block
			// at (10, 4, 0) just above replaced the faceU ring stair at that cell.
			DQR.func.setBlockAndCheck(par3World, centerX + (11 * dir), (baseY + 4) + takasa, centerZ + 1, Blocks.field_150370_cb, 3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (11 * dir), (baseY + 4) + takasa, centerZ - 1, Blocks.field_150370_cb, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (12 * dir), (baseY + 4) + takasa, centerZ + 1, Blocks.field_150370_cb, faceU, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (12 * dir), (baseY + 4) + takasa, centerZ - 1, Blocks.field_150370_cb, faceU, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (12 * dir), (baseY + 4) + takasa, centerZ, Blocks.field_150370_cb, faceU, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (13 * dir), (baseY + 3) + takasa, centerZ, Blocks.field_150370_cb, faceU, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (13 * dir), (baseY + 2) + takasa, centerZ + 1, Blocks.field_150370_cb, 3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (13 * dir), (baseY + 2) + takasa, centerZ - 1, Blocks.field_150370_cb, 2, 2);

			/**
			 * 滑り台の空気部分
			 */

			for (int x = 9; x <= 12; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				// Tunnel one block wide and two high, y 1..2 at z 0 from x 9 to x 12, cut through
				// the y 1 and y 2 tiers. Nothing is placed at x 13, y 1..2, z 0, so the tunnel
				// opens there above the x 14 base.
				for (int y = 1; y <= 2; y++)
				{
					DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ, Blocks.field_150350_a, 0, 2);
				}
			}

			// Chamber cut out of the tiers: x 1..8, z −3..3, y 1..3, 8 × 7 × 3 = 168 cells. Its x
			// 8 side meets the tunnel at x 9, z 0.
			for (int z = -3; z <= 3; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int x = 1; x <= 8; x++)
				{
					for (int y = 1; y <= 3; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + (x * dir), (baseY + y) + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}

			// DqmBlockDaizaQ at y 4 with DqmBlockSKirapan on top at y 5, at (−9, ±8) and (−3, ±7)
			// on the y 3 tier. The top block takes metadata 0 on the +z side and 2 on the −z side.
			DQR.func.setBlockAndCheck(par3World, centerX + (-9 * dir), (baseY + 4) + takasa, centerZ + 8, DQDecorates.DqmBlockDaizaQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-9 * dir), (baseY + 5) + takasa, centerZ + 8, DQDecorates.DqmBlockSKirapan, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-9 * dir), (baseY + 4) + takasa, centerZ - 8, DQDecorates.DqmBlockDaizaQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-9 * dir), (baseY + 5) + takasa, centerZ - 8, DQDecorates.DqmBlockSKirapan, 2, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-3 * dir), (baseY + 4) + takasa, centerZ + 7, DQDecorates.DqmBlockDaizaQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-3 * dir), (baseY + 5) + takasa, centerZ + 7, DQDecorates.DqmBlockSKirapan, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + (-3 * dir), (baseY + 4) + takasa, centerZ - 7, DQDecorates.DqmBlockDaizaQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + (-3 * dir), (baseY + 5) + takasa, centerZ - 7, DQDecorates.DqmBlockSKirapan, 2, 2);
		}
		else
		{
			// building laid out along the z axis
			if (Hougaku == 0)
			{
				// Example for facing 0: settingZ 100 gives centerZ 124. With dir 1 the entrance
				// cut spans z 104..108, and the border stairs on that side lie at z 103.
				dir = 1;
				faceD = 2;
				faceU = 3;
				faceL = 6;
			}
			else
			{
				// Facing 2 puts the centre at settingZ − 24, and dir −1 negates every z offset.
				// Example: settingZ 100 gives centerZ 76, an entrance cut over z 92..96, border
				// stairs at z 97 and the pad over z 52..100.
				dir = -1;
				faceD = 3;
				faceU = 2;
				faceL = 7;
			}

			// The same shell as the x layout with the axes swapped: 41 × 41 × 14 solid, with one
			// pause per x column. In this branch every z offset is multiplied by dir and x offsets
			// are used as written. Stairs on the +x and −x sides use fixed metadata 1 and 0 where
			// the x layout used 3 and 2 on +z and −z, and 4 and 5 where it used 6 and 7.
			for (int x = -20; x <= 20; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -20; z <= 20; z++)
				{
					for (int y = 0; y <= 13; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			for (int x = -17; x <= 17; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -17; z <= 17; z++)
				{
					for (int y = 0; y <= 13; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
					}
				}
			}

			// Entrance cut through the −z wall (before dir): x −7..7, z −20..−16, y 0..13, giving
			// 15 × 5 × 14 = 1,050 writes.
			for (int x = -7; x <= 7; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -20; z <= -16; z++)
				{
					for (int y = 0; y <= 13; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
					}
				}
			}

			for (int x = -20; x <= 20; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -20; z <= 20; z++)
				{
					for (int y = 2; y <= 11; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
					}
				}
			}

			// Gable rows on the entrance wall z −20..−18 (before dir), narrowing from x ±11 at y
			// 14 to x 0 at y 18, as in the x layout.
			for (int x = -11; x <= 11; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -20; z <= -18; z++)
				{
					for (int y = 14; y <= 14; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int x = -8; x <= 8; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -20; z <= -18; z++)
				{
					for (int y = 15; y <= 15; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int x = -5; x <= 5; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -20; z <= -18; z++)
				{
					for (int y = 16; y <= 16; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int x = -2; x <= 2; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -20; z <= -18; z++)
				{
					for (int y = 17; y <= 17; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int x = 0; x <= 0; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -20; z <= -18; z++)
				{
					for (int y = 18; y <= 18; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			// The opening in the gable: x −4..4 at y 14 and x −1..1 at y 15. It must follow the
			// gable rows, or they would fill it again.
			for (int x = -4; x <= 4; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -20; z <= -18; z++)
				{
					for (int y = 14; y <= 14; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int x = -1; x <= 1; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -20; z <= -18; z++)
				{
					for (int y = 15; y <= 15; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
					}
				}
			}

			// Border stairs at y 0, starting with the two short pieces at x −7 and x +7, which run
			// out from the wall over z −21..−18 with metadata 1 and 0. The split row at z −21 that
			// follows (x −21..−7 and 7..21, faceD) overwrites their outer cells (±7, −21).
			for (int z = -21; z <= -18; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX - 7, (baseY + 0) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 1, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			for (int z = -21; z <= -18; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 7, (baseY + 0) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 0, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			for (int x = -21; x <= -7; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 0) + takasa, centerZ + (-21 * dir), Blocks.field_150370_cb, faceD, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			for (int x = 7; x <= 21; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 0) + takasa, centerZ + (-21 * dir), Blocks.field_150370_cb, faceD, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			for (int x = -21; x <= 21; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 0) + takasa, centerZ + (21 * dir), Blocks.field_150370_cb, faceU, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			// The ±21 columns run last over z −21..21, with metadata 1 at +x and 0 at −x, so all
			// four border corners end up with 1 or 0, just as the z ±21 rows took them in the x
			// layout.
			for (int z = -21; z <= 21; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 21, (baseY + 0) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 1, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			for (int z = -21; z <= 21; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX - 21, (baseY + 0) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 0, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			// Top-course stairs: faceU along the back row z = 20 × dir for x −20..20, then the x
			// ±20 columns, whose ends overwrite the two back corners with 1 and 0.
			for (int x = -20; x <= 20; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 13) + takasa, centerZ + (20 * dir), Blocks.field_150370_cb, faceU, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			for (int z = -20; z <= 20; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 20, (baseY + 13) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 20, (baseY + 13) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 0, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			// Stairs on the sloping ends of the gable rows, metadata 1 at +x and 0 at −x: x ±11,
			// ±8, ±5 and ±2 at y 14..17, and x ±1 beside the single top cell at y 18.
			for (int z = -20; z <= -18; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 11, (baseY + 14) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 11, (baseY + 14) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 0, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			for (int z = -20; z <= -18; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 8, (baseY + 15) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 8, (baseY + 15) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 0, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			for (int z = -20; z <= -18; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 5, (baseY + 16) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 5, (baseY + 16) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 0, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			for (int z = -20; z <= -18; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 2, (baseY + 17) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 2, (baseY + 17) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 0, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			for (int z = -20; z <= -18; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 18) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 18) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 0, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			// Metadata 4 and 5 line the gable opening and the top of the entrance: x ±1 at y 15,
			// ±4 at y 14 and ±7 at y 13, leaving x 0, −3..3 and −6..6 open.
			for (int z = -20; z <= -18; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 15) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 4, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 15) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 5, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			for (int z = -20; z <= -18; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 4, (baseY + 14) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 4, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 4, (baseY + 14) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 5, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			for (int z = -20; z <= -18; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 7, (baseY + 13) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 4, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 7, (baseY + 13) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 5, 2);
			}
			try
			{
				// This pause is a fixed 500 ms instead of DQRconfigs.cfg_build_sleep, so it lasts
				// the same whatever the configuration sets.
				this.sleep(500L);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			/**
			 * かがり火
			 */

			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 17) + takasa, centerZ + (-20 * dir), DQBlocks.DqmBlockKowareru7, 0, 2);

			// DqmBlockKagaribidai bases with Blocks.field_150480_ab above, mirrored from the x
			// layout: x ±5 at z −21 × dir, in the gap in the border stairs, and at z −17 × dir,
			// inside the entrance cut.
			DQR.func.setBlockAndCheck(par3World, centerX + 5, (baseY + 0) + takasa, centerZ + (-21 * dir), DQDecorates.DqmBlockKagaribidai, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 5, (baseY + 1) + takasa, centerZ + (-21 * dir), Blocks.field_150480_ab, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX - 5, (baseY + 0) + takasa, centerZ + (-21 * dir), DQDecorates.DqmBlockKagaribidai, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 5, (baseY + 1) + takasa, centerZ + (-21 * dir), Blocks.field_150480_ab, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 5, (baseY + 0) + takasa, centerZ + (-17 * dir), DQDecorates.DqmBlockKagaribidai, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 5, (baseY + 1) + takasa, centerZ + (-17 * dir), Blocks.field_150480_ab, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX - 5, (baseY + 0) + takasa, centerZ + (-17 * dir), DQDecorates.DqmBlockKagaribidai, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 5, (baseY + 1) + takasa, centerZ + (-17 * dir), Blocks.field_150480_ab, 0, 2);

			/**
			 * 2層かがり火
			 */
			DQR.func.setBlockAndCheck(par3World, centerX + 3, (baseY + 4) + takasa, centerZ + (-8 * dir), DQDecorates.DqmBlockKagaribidai, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 3, (baseY + 5) + takasa, centerZ + (-8 * dir), Blocks.field_150480_ab, 0, 2);

			// Second-tier pairs at x ±3 with z −8 and −3 (times dir); the y 3 tier laid later ends
			// up under them.
			DQR.func.setBlockAndCheck(par3World, centerX - 3, (baseY + 4) + takasa, centerZ + (-8 * dir), DQDecorates.DqmBlockKagaribidai, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, (baseY + 5) + takasa, centerZ + (-8 * dir), Blocks.field_150480_ab, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 3, (baseY + 4) + takasa, centerZ + (-3 * dir), DQDecorates.DqmBlockKagaribidai, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 3, (baseY + 5) + takasa, centerZ + (-3 * dir), Blocks.field_150480_ab, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX - 3, (baseY + 4) + takasa, centerZ + (-3 * dir), DQDecorates.DqmBlockKagaribidai, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, (baseY + 5) + takasa, centerZ + (-3 * dir), Blocks.field_150480_ab, 0, 2);

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			/**
			 *	四角柱
			 */

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX - 9, (baseY + y) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 9, (baseY + 11) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 9, (baseY + 2) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 9, (baseY + y) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 9, (baseY + 11) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 9, (baseY + 2) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + y) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + 11) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + 2) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + y) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + 11) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + 2) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			// Pillars on the −x wall at z 0, ±9 and ±19, then on the +x wall and along z 19 × dir.
			// The entrance wall z −19 × dir has them only at x ±9 and ±19, leaving its middle x 0
			// free, as the x layout does on its entrance wall.
			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + y) + takasa, centerZ, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + 11) + takasa, centerZ, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + 2) + takasa, centerZ, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + y) + takasa, centerZ + (-9 * dir), DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + 11) + takasa, centerZ + (-9 * dir), DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + 2) + takasa, centerZ + (-9 * dir), DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + y) + takasa, centerZ + (9 * dir), DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + 11) + takasa, centerZ + (9 * dir), DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + 2) + takasa, centerZ + (9 * dir), DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + y) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + 11) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + 2) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + y) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + 11) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + 2) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + y) + takasa, centerZ, DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + 11) + takasa, centerZ, DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + 2) + takasa, centerZ, DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + y) + takasa, centerZ + (-9 * dir), DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + 11) + takasa, centerZ + (-9 * dir), DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + 2) + takasa, centerZ + (-9 * dir), DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + y) + takasa, centerZ + (9 * dir), DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + 11) + takasa, centerZ + (9 * dir), DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + 2) + takasa, centerZ + (9 * dir), DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + y) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + 11) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + 2) + takasa, centerZ + (-19 * dir), DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + y) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + 11) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + 2) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX, (baseY + y) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 11) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 2) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX - 9, (baseY + y) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 9, (baseY + 11) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 9, (baseY + 2) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 9, (baseY + y) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 9, (baseY + 11) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 9, (baseY + 2) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + y) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + 11) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 19, (baseY + 2) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			for (int y = 3; y <= 10; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + y) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasiranakaQ, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + 11) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 19, (baseY + 2) + takasa, centerZ + (19 * dir), DQDecorates.DqmBlockOokiihasirasitaQ, 0, 2);

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			/**
			 * 3段目
			 */
			for (int x = -10; x <= 10; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -10; z <= 10; z++)
				{
					for (int y = 3; y <= 3; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			/**
			 * 2段目
			 */
			for (int x = -11; x <= 11; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -11; z <= 11; z++)
				{
					for (int y = 2; y <= 2; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			// The y 1 tier over ±12, followed by y −1..0 over ±15, continuing the stack begun with
			// y 3 (±10) and y 2 (±11). Both axes loop over the same symmetric ranges, so dir does
			// not change which cells the tiers fill.
			for (int x = -12; x <= 12; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -12; z <= 12; z++)
				{
					for (int y = 1; y <= 1; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int x = -15; x <= 15; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -15; z <= 15; z++)
				{
					for (int y = -1; y <= 0; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			// Lays Blocks.field_150355_j over ±14 at y 0. The ±13 pass after it refills the
			// inside, leaving the same 112-cell ring at |x| or |z| = 14 as in the x layout.
			for (int x = -14; x <= 14; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -14; z <= 14; z++)
				{
					for (int y = 0; y <= 0; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150355_j, 0, 2);
					}
				}
			}
			for (int x = -13; x <= 13; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -13; z <= 13; z++)
				{
					for (int y = 0; y <= 0; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}

			// Solid cheeks at x ±3 beside the descending steps, on the same diagonal as in the x
			// layout with z in the role of x: from (z −11, y 3) down to (z −15, y −1), with z
			// times dir.
			DQR.func.setBlockAndCheck(par3World, centerX + 3, (baseY + 3) + takasa, centerZ + (-11 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, (baseY + 3) + takasa, centerZ + (-11 * dir), Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 3, (baseY + 3) + takasa, centerZ + (-12 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, (baseY + 3) + takasa, centerZ + (-12 * dir), Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 3, (baseY + 2) + takasa, centerZ + (-12 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, (baseY + 2) + takasa, centerZ + (-12 * dir), Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 3, (baseY + 2) + takasa, centerZ + (-13 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, (baseY + 2) + takasa, centerZ + (-13 * dir), Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 3, (baseY + 1) + takasa, centerZ + (-13 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, (baseY + 1) + takasa, centerZ + (-13 * dir), Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 3, (baseY + 1) + takasa, centerZ + (-14 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, (baseY + 1) + takasa, centerZ + (-14 * dir), Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 3, (baseY + 0) + takasa, centerZ + (-14 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, (baseY + 0) + takasa, centerZ + (-14 * dir), Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 3, (baseY + 0) + takasa, centerZ + (-15 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, (baseY + 0) + takasa, centerZ + (-15 * dir), Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 3, (baseY - 1) + takasa, centerZ + (-15 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, (baseY - 1) + takasa, centerZ + (-15 * dir), Blocks.field_150371_ca, 0, 2);

			// faceD steps over x −2..2 at z −11..−14 (times dir), going from y 3 down to y 0;
			// after them the z −15 cell is opened at y 0 and Kowareru6 goes below it at y −1.
			// Example with dir −1, centerZ 76 and baseY 64: the steps sit at z 87, 88, 89, 90 with
			// y 67, 66, 65, 64.
			for (int x = -2; x <= 2; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 3) + takasa, centerZ + (-11 * dir), Blocks.field_150370_cb, faceD, 2);
			}
			for (int x = -2; x <= 2; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 2) + takasa, centerZ + (-12 * dir), Blocks.field_150370_cb, faceD, 2);
			}
			for (int x = -2; x <= 2; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 1) + takasa, centerZ + (-13 * dir), Blocks.field_150370_cb, faceD, 2);
			}
			for (int x = -2; x <= 2; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 0) + takasa, centerZ + (-14 * dir), Blocks.field_150370_cb, faceD, 2);
			}
			for (int x = -2; x <= 2; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 0) + takasa, centerZ + (-15 * dir), Blocks.field_150350_a, 2, 2);
			}
			for (int x = -2; x <= 2; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY - 1) + takasa, centerZ + (-15 * dir), DQBlocks.DqmBlockKowareru6, 2, 2);
			}

			/* 地下
			 */
			for (int x = -2; x <= 2; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY - 1) + takasa, centerZ + (-21 * dir), DQBlocks.DqmBlockKowareru6, 2, 2);
			}
			// Sunken path at y −1 from the border row just written at z −21 × dir in to z −15 ×
			// dir: Kowareru6 along x ±2 for z −20..−15, then Kowareru5 with metadata 11 in the
			// middle three columns (18 cells).
			for (int z = -20; z <= -15; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 2, (baseY - 1) + takasa, centerZ + (z * dir), DQBlocks.DqmBlockKowareru6, 2, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 2, (baseY - 1) + takasa, centerZ + (z * dir), DQBlocks.DqmBlockKowareru6, 2, 2);
			}
			for (int x = -1; x <= 1; x++)
			{
				for (int z = -20; z <= -15; z++)
				{
					DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY - 1) + takasa, centerZ + (z * dir), DQBlocks.DqmBlockKowareru5, 11, 2);
				}
			}
			/**
			 * 入り口
			 */
			for (int z = -21; z <= -16; z++)
			{
				// Stair rails one course above the sunken path, at x ±3 from z −21 to −16 (times
				// dir), with metadata 1 at +x and 0 at −x.
				DQR.func.setBlockAndCheck(par3World, centerX + 3, (baseY + 0) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 3, (baseY + 0) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 0, 2);
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			// Raised path on the y 3 tier: Kowareru5 with metadata 11 over x −1..1 and z −10..−2
			// (times dir), then Kowareru6 edges at x ±2 and a cap at z −1 × dir. The z range is
			// not symmetric here, so dir does move it: for dir −1 it covers z +2..+10 from the
			// centre.
			for (int x = -1; x <= 1; x++)
			{
				for (int z = -10; z <= -2; z++)
				{
					DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 3) + takasa, centerZ + (z * dir), DQBlocks.DqmBlockKowareru5, 11, 2);
				}
			}

			for (int z = -10; z <= -2; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 2, (baseY + 3) + takasa, centerZ + (z * dir), DQBlocks.DqmBlockKowareru6, 11, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 2, (baseY + 3) + takasa, centerZ + (z * dir), DQBlocks.DqmBlockKowareru6, 11, 2);
			}

			for (int x = -1; x <= 1; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 3) + takasa, centerZ + (-1 * dir), DQBlocks.DqmBlockKowareru6, 11, 2);
			}

			// Mirrored layers: Blocks.field_150355_j at y 4 over x ±5 and z 0..9 (times dir), then
			// solid y 4..5 over x ±4 and z 1..8, y 6..7 over x ±3 and z 2..8, and y 8..9 over x ±2
			// and z 3..7. The y 4..5 fill leaves 38 cells of the first layer on its rim.
			for (int x = -5; x <= 5; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}

				for (int z = 0; z <= 9; z++)
				{
					for (int y = 4; y <= 4; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150355_j, 0, 2);
					}
				}
			}

			for (int x = -4; x <= 4; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = 1; z <= 8; z++)
				{
					for (int y = 4; y <= 5; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			for (int x = -3; x <= 3; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = 2; z <= 8; z++)
				{
					for (int y = 6; y <= 7; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			for (int x = -2; x <= 2; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = 3; z <= 7; z++)
				{
					for (int y = 8; y <= 9; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			// Stair ring at y 4: faceD along z −1 × dir and faceU along z 10 × dir over x −6..6,
			// then the x ±6 columns over z −1..10 with metadata 1 and 0, which run last and take
			// the corners.
			for (int x = -6; x <= 6; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -1; z <= -1; z++)
				{
					for (int y = 4; y <= 4; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, faceD, 2);
					}
				}
			}

			for (int x = -6; x <= 6; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = 10; z <= 10; z++)
				{
					for (int y = 4; y <= 4; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, faceU, 2);
					}
				}
			}

			for (int x = 6; x <= 6; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -1; z <= 10; z++)
				{
					for (int y = 4; y <= 4; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 1, 2);
					}
				}
			}

			for (int x = -6; x <= -6; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -1; z <= 10; z++)
				{
					for (int y = 4; y <= 4; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 0, 2);
					}
				}
			}
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			// The same four rim cells as in the x layout, here at x ±5 and ±2 with z 0. Along the
			// z 0 rim, only these four and the stairs at x −1..1 that follow replace
			// Blocks.field_150355_j; x ±3 and ±4 keep it.
			DQR.func.setBlockAndCheck(par3World, centerX + 5, (baseY + 4) + takasa, centerZ + 0, Blocks.field_150371_ca, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 5, (baseY + 4) + takasa, centerZ + 0, Blocks.field_150371_ca, 2, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 2, (baseY + 4) + takasa, centerZ + 0, Blocks.field_150371_ca, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 2, (baseY + 4) + takasa, centerZ + 0, Blocks.field_150371_ca, 2, 2);

			// Climbing stairs at x −1..1, faceD, from (z 0, y 4) to (z 4 × dir, y 8), one course
			// higher per block.
			for (int x = -1; x <= 1; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 4) + takasa, centerZ + 0, Blocks.field_150370_cb, faceD, 2);
			}

			for (int x = -1; x <= 1; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 5) + takasa, centerZ + (1 * dir), Blocks.field_150370_cb, faceD, 2);
			}

			for (int x = -1; x <= 1; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 6) + takasa, centerZ + (2 * dir), Blocks.field_150370_cb, faceD, 2);
			}

			for (int x = -1; x <= 1; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 7) + takasa, centerZ + (3 * dir), Blocks.field_150370_cb, faceD, 2);
			}

			for (int x = -1; x <= 1; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 8) + takasa, centerZ + (4 * dir), Blocks.field_150370_cb, faceD, 2);
			}

			for (int x = -1; x <= 1; x++)
			{
				// Removes x -1..1 from the stair ring set earlier, joining the path capped at z -1
				// × dir to the ascending stairs at z 0.
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 4) + takasa, centerZ + (-1 * dir), Blocks.field_150350_a, 2, 2);
			}

			// Headroom over the climb at x −1..1: y 9..10 for z 1..4, y 8..10 for z 1..3, and y
			// 7..10 for z 1..2 (times dir). Together with cells the fills never reached, each step
			// ends up with at least two air cells above it.
			for (int x = -1; x <= 1; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = 1; z <= 4; z++)
				{
					for (int y = 9; y <= 10; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
					}
				}
			}

			for (int x = -1; x <= 1; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = 1; z <= 3; z++)
				{
					for (int y = 8; y <= 10; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
					}
				}
			}

			for (int x = -1; x <= 1; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = 1; z <= 2; z++)
				{
					for (int y = 7; y <= 10; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
					}
				}
			}

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}

			/**
			 *  柱
			 */

			for (int y = 5; y <= 8; y++)
			{
				// Pillars as in the x layout with the axes swapped, starting with x ±5 at z −8 and
				// −4 (times dir), on the y 3 tier.
				DQR.func.setBlockAndCheck(par3World, centerX + 5, (baseY + y) + takasa, centerZ + (-8 * dir), DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX + 5, (baseY + 9) + takasa, centerZ + (-8 * dir), DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 5, (baseY + 4) + takasa, centerZ + (-8 * dir), DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX - 5, (baseY + y) + takasa, centerZ + (-8 * dir), DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX - 5, (baseY + 9) + takasa, centerZ + (-8 * dir), DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 5, (baseY + 4) + takasa, centerZ + (-8 * dir), DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 5, (baseY + y) + takasa, centerZ + (-4 * dir), DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX + 5, (baseY + 9) + takasa, centerZ + (-4 * dir), DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 5, (baseY + 4) + takasa, centerZ + (-4 * dir), DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX - 5, (baseY + y) + takasa, centerZ + (-4 * dir), DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX - 5, (baseY + 9) + takasa, centerZ + (-4 * dir), DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 5, (baseY + 4) + takasa, centerZ + (-4 * dir), DQDecorates.DqmBlockHasiraQ, 0, 2);

			// The pair at (±5, 0) starts at y 5, above the solid rim cells set before the climbing
			// stairs.
			for (int y = 6; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 5, (baseY + y) + takasa, centerZ, DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX + 5, (baseY + 9) + takasa, centerZ, DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 5, (baseY + 5) + takasa, centerZ, DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 6; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX - 5, (baseY + y) + takasa, centerZ, DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX - 5, (baseY + 9) + takasa, centerZ, DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 5, (baseY + 5) + takasa, centerZ, DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 9, (baseY + y) + takasa, centerZ, DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX + 9, (baseY + 9) + takasa, centerZ, DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 9, (baseY + 4) + takasa, centerZ, DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX - 9, (baseY + y) + takasa, centerZ, DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX - 9, (baseY + 9) + takasa, centerZ, DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 9, (baseY + 4) + takasa, centerZ, DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 9, (baseY + y) + takasa, centerZ + (5 * dir), DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX + 9, (baseY + 9) + takasa, centerZ + (5 * dir), DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 9, (baseY + 4) + takasa, centerZ + (5 * dir), DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX - 9, (baseY + y) + takasa, centerZ + (5 * dir), DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX - 9, (baseY + 9) + takasa, centerZ + (5 * dir), DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 9, (baseY + 4) + takasa, centerZ + (5 * dir), DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 9, (baseY + y) + takasa, centerZ + (9 * dir), DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX + 9, (baseY + 9) + takasa, centerZ + (9 * dir), DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 9, (baseY + 4) + takasa, centerZ + (9 * dir), DQDecorates.DqmBlockHasiraQ, 0, 2);

			for (int y = 5; y <= 8; y++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX - 9, (baseY + y) + takasa, centerZ + (9 * dir), DQDecorates.DqmBlockHasiranakaQ, 0, 2);
			}

			DQR.func.setBlockAndCheck(par3World, centerX - 9, (baseY + 9) + takasa, centerZ + (9 * dir), DQDecorates.DqmBlockHasiraueQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 9, (baseY + 4) + takasa, centerZ + (9 * dir), DQDecorates.DqmBlockHasiraQ, 0, 2);

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			/**
			 * 三段目天板
			 */

			for (int x = -9; x <= 9; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				// Stepped roof over z 0..9 (times dir): y 10 over x ±9, y 11 over x ±8 and z 1..8,
				// and so on up to the y 15 ridge at x 0, z 1..3. The hollowing that follows must
				// come after all of these courses.
				for (int z = 0; z <= 9; z++)
				{
					for (int y = 10; y <= 10; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int x = -8; x <= 8; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = 1; z <= 8; z++)
				{
					for (int y = 11; y <= 11; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			for (int x = -6; x <= 6; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = 1; z <= 7; z++)
				{
					for (int y = 12; y <= 12; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int x = -4; x <= 4; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = 1; z <= 6; z++)
				{
					for (int y = 13; y <= 13; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int x = -2; x <= 2; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = 1; z <= 5; z++)
				{
					for (int y = 14; y <= 14; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int x = 0; x <= 0; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = 1; z <= 3; z++)
				{
					for (int y = 15; y <= 15; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			// Hollows the stepped roof just laid, leaving its rim. Must stay after the fills
			// before it.
			for (int x = -8; x <= 8; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = 2; z <= 8; z++)
				{
					for (int y = 10; y <= 10; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int x = -6; x <= 6; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = 2; z <= 7; z++)
				{
					for (int y = 11; y <= 11; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
					}
				}
			}

			for (int x = -4; x <= 4; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = 2; z <= 6; z++)
				{
					for (int y = 12; y <= 12; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int x = -2; x <= 2; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = 2; z <= 5; z++)
				{
					for (int y = 13; y <= 13; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
					}
				}
			}

			for (int x = 0; x <= 0; x++)
			{
				for (int z = 2; z <= 3; z++)
				{
					for (int y = 14; y <= 14; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
					}
				}
			}

			// Lower front roof along −z: y 10 over x ±5 and z −8..−1, y 11 over x ±4 and y 12 over
			// x ±3 (both for z −8..0), y 13 over x ±1 and z −7..0, and y 14 at x 0 over z −6..0.
			for (int x = -5; x <= 5; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -8; z <= -1; z++)
				{
					for (int y = 10; y <= 10; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			for (int x = -4; x <= 4; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -8; z <= 0; z++)
				{
					for (int y = 11; y <= 11; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			for (int x = -3; x <= 3; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -8; z <= 0; z++)
				{
					for (int y = 12; y <= 12; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int x = -1; x <= 1; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -7; z <= 0; z++)
				{
					for (int y = 13; y <= 13; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}
			for (int x = 0; x <= 0; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -6; z <= 0; z++)
				{
					for (int y = 14; y <= 14; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150371_ca, 0, 2);
					}
				}
			}

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			// Eave and edge stairs of the front roof, mirroring the x layout, with metadata 1 and
			// 0 on the ±x sides and faceD across the front edge at z −8 × dir.
			for (int z = -8; z <= -1; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 6, (baseY + 10) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 6, (baseY + 10) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 0, 2);
			}

			for (int z = -6; z <= 0; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 2, (baseY + 13) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 2, (baseY + 13) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 0, 2);
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 13) + takasa, centerZ + (-7 * dir), Blocks.field_150370_cb, 1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 13) + takasa, centerZ + (-7 * dir), Blocks.field_150370_cb, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 13) + takasa, centerZ + (-8 * dir), Blocks.field_150370_cb, faceD, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 13) + takasa, centerZ + (-8 * dir), Blocks.field_150370_cb, faceD, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 13) + takasa, centerZ + (-8 * dir), Blocks.field_150370_cb, faceD, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 3, (baseY + 12) + takasa, centerZ + (-8 * dir), Blocks.field_150370_cb, 1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, (baseY + 12) + takasa, centerZ + (-8 * dir), Blocks.field_150370_cb, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 5, (baseY + 11) + takasa, centerZ + (-8 * dir), Blocks.field_150370_cb, 1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 5, (baseY + 11) + takasa, centerZ + (-8 * dir), Blocks.field_150370_cb, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 14) + takasa, centerZ + (-7 * dir), Blocks.field_150370_cb, faceD, 2);

			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 12) + takasa, centerZ + (-8 * dir), DQBlocks.DqmBlockKowareru7, 0, 2);

			// Front face of the y 10 course at z −8 × dir: x ±1 and ±3 become air while x 0 and ±2
			// get stairs with faceL, so openings and stairs alternate across x −3..3.
			DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 10) + takasa, centerZ + (-8 * dir), Blocks.field_150350_a, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 10) + takasa, centerZ + (-8 * dir), Blocks.field_150350_a, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 3, (baseY + 10) + takasa, centerZ + (-8 * dir), Blocks.field_150350_a, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, (baseY + 10) + takasa, centerZ + (-8 * dir), Blocks.field_150350_a, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 10) + takasa, centerZ + (-8 * dir), Blocks.field_150370_cb, faceL, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 2, (baseY + 10) + takasa, centerZ + (-8 * dir), Blocks.field_150370_cb, faceL, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 2, (baseY + 10) + takasa, centerZ + (-8 * dir), Blocks.field_150370_cb, faceL, 2);

			// Ends of the y 15 ridge (x 0, z 1..3): faceD at z 0 and faceU at z 4 × dir. Pairs
			// with metadata 1 and 0 then follow along its sides and along the front roof's y 14
			// ridge.
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 15) + takasa, centerZ, Blocks.field_150370_cb, faceD, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 15) + takasa, centerZ + (4 * dir), Blocks.field_150370_cb, faceU, 2);
			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			for (int z = 2; z <= 4; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 15) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 15) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 0, 2);
			}

			for (int z = -6; z <= 0; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 14) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 14) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 0, 2);
			}

			// Eave ring at y 10: faceD along z −1 × dir for x 6..10 and −10..−6, then the x ±10
			// columns over z −1..10 with 1 and 0 (overwriting (±10, −1)), then faceU along z 10 ×
			// dir over x −10..10, written last so it takes (±10, 10).
			for (int x = 6; x <= 10; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 10) + takasa, centerZ + (-1 * dir), Blocks.field_150370_cb, faceD, 2);
			}
			for (int x = -10; x <= -6; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 10) + takasa, centerZ + (-1 * dir), Blocks.field_150370_cb, faceD, 2);
			}
			for (int z = -1; z <= 10; z++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + 10, (baseY + 10) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 10, (baseY + 10) + takasa, centerZ + (z * dir), Blocks.field_150370_cb, 0, 2);
			}

			for (int x = -10; x <= 10; x++)
			{
				DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + 10) + takasa, centerZ + (10 * dir), Blocks.field_150370_cb, faceU, 2);
			}

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			/**
			 * 高台二段部分の空気部分
			 */
			for (int x = -4; x <= 4; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				// Hollows the front roof below y 13 and joins it to the big roof's hollow,
				// mirroring the x layout: y 10 over x ±4, y 11 over x ±3 and y 12 over x ±1, all
				// for z −7..1 (times dir).
				for (int z = -7; z <= 1; z++)
				{
					for (int y = 10; y <= 10; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int x = -3; x <= 3; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -7; z <= 1; z++)
				{
					for (int y = 11; y <= 11; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
					}
				}
			}

			for (int x = -1; x <= 1; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = -7; z <= 1; z++)
				{
					for (int y = 12; y <= 12; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
					}
				}
			}
			// Clears the NPC cell (z 6 × dir, y 9). The air writes at z 5 × dir are overwritten by
			// solid blocks.
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 9) + takasa, centerZ + (6 * dir), Blocks.field_150350_a, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 9) + takasa, centerZ + (5 * dir), Blocks.field_150350_a, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 9) + takasa, centerZ + (5 * dir), Blocks.field_150350_a, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 9) + takasa, centerZ + (5 * dir), Blocks.field_150350_a, 0, 2);

			// Stairs around the space above the NPC cell (0, 9, 6 × dir): faceU at z 7 × dir, and
			// metadata 1 and 0 at x ±1, z 6 × dir. The solid blocks that follow at z 5 × dir close
			// the cell's −z side at y 9.
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 10) + takasa, centerZ + (7 * dir), Blocks.field_150370_cb, faceU, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 10) + takasa, centerZ + (6 * dir), Blocks.field_150370_cb, 1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 10) + takasa, centerZ + (6 * dir), Blocks.field_150370_cb, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 9) + takasa, centerZ + (5 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 9) + takasa, centerZ + (5 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 9) + takasa, centerZ + (5 * dir), Blocks.field_150371_ca, 0, 2);

			try
			{
				this.sleep(DQRconfigs.cfg_build_sleep);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			// Here the priest's owner fields are set before its position, the reverse of the x
			// layout. Both happen before func_72838_d adds it to the world, so the order makes no
			// difference.
			DqmEntityNPCSinkan priest = new DqmEntityNPCSinkan(par3World);

			priest.setOwnerName2(buildPlayer.func_70005_c_());
			priest.setOwnerUUID2(buildPlayer.func_110124_au().toString());
			// The z offset 6 × dir plus 0.5 centres it in block column centerZ + 6 × dir; with dir
			// −1 that is centerZ − 5.5.
			priest.func_70012_b((double) (centerX + 0.5F), (double) ((baseY + 9) + takasa), (double) (centerZ + (6 * dir) + 0.5F), 0.0F, 0.0F);
			par3World.func_72838_d(priest);

			/**
			 * 滑り台
			 */
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 0) + takasa, centerZ + (14 * dir), Blocks.field_150371_ca, 0, 2);
			// Together with the write just above, the tunnel-exit base goes on y 0 at z 14 × dir
			// over x −1..1, replacing three ring cells. The walls and cover of the exit follow
			// where the tiers stop: z 13 at y 1, z 12 at y 2, and z 11..12 at y 3.
			DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 0) + takasa, centerZ + (14 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 0) + takasa, centerZ + (14 * dir), Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 1) + takasa, centerZ + (13 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 1) + takasa, centerZ + (13 * dir), Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 2) + takasa, centerZ + (12 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 2) + takasa, centerZ + (12 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 2, (baseY + 2) + takasa, centerZ + (12 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 2, (baseY + 2) + takasa, centerZ + (12 * dir), Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 3) + takasa, centerZ + (12 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 3) + takasa, centerZ + (12 * dir), Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 3) + takasa, centerZ + (11 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 3) + takasa, centerZ + (11 * dir), Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 3) + takasa, centerZ + (12 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 3) + takasa, centerZ + (11 * dir), Blocks.field_150371_ca, 0, 2);

			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 4) + takasa, centerZ + (11 * dir), Blocks.field_150371_ca, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 4) + takasa, centerZ + (10 * dir), Blocks.field_150371_ca, 0, 2);

			// Stair trim around the exit: metadata 1 and 0 at (±1, 4, 11 × dir), faceU at z 12 ×
			// dir over x −1..1 and at (0, 3, 13 × dir), and metadata 1 and 0 at (±1, 2, 13 × dir).
			DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 4) + takasa, centerZ + (11 * dir), Blocks.field_150370_cb, 1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 4) + takasa, centerZ + (11 * dir), Blocks.field_150370_cb, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 4) + takasa, centerZ + (12 * dir), Blocks.field_150370_cb, faceU, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 4) + takasa, centerZ + (12 * dir), Blocks.field_150370_cb, faceU, 2);

			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 4) + takasa, centerZ + (12 * dir), Blocks.field_150370_cb, faceU, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, (baseY + 3) + takasa, centerZ + (13 * dir), Blocks.field_150370_cb, faceU, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 1, (baseY + 2) + takasa, centerZ + (13 * dir), Blocks.field_150370_cb, 1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, (baseY + 2) + takasa, centerZ + (13 * dir), Blocks.field_150370_cb, 0, 2);

			/**
			 * 滑り台の空気部分
			 */

			for (int z = 9; z <= 12; z++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				// Tunnel at x 0, y 1..2, for z 9..12 (times dir). It opens at z 13 × dir, above
				// the base just laid.
				for (int y = 1; y <= 2; y++)
				{
					DQR.func.setBlockAndCheck(par3World, centerX, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
				}
			}

			// Chamber under the stepped layers: x −3..3, z 1..8 (times dir), y 1..3, 168 cells,
			// meeting the tunnel at z 9.
			for (int x = -3; x <= 3; x++)
			{
				try
				{
					this.sleep(DQRconfigs.cfg_build_sleep);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				for (int z = 1; z <= 8; z++)
				{
					for (int y = 1; y <= 3; y++)
					{
						DQR.func.setBlockAndCheck(par3World, centerX + x, (baseY + y) + takasa, centerZ + (z * dir), Blocks.field_150350_a, 0, 2);
					}
				}
			}

			// Decorations on the y 3 tier at (±8, −9 × dir) and (±7, −3 × dir). The top block
			// takes metadata 3 on the +x side and 1 on the −x side, where the x layout used 0 and
			// 2 for ±z.
			DQR.func.setBlockAndCheck(par3World, centerX + 8, (baseY + 4) + takasa, centerZ + (-9 * dir), DQDecorates.DqmBlockDaizaQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 8, (baseY + 5) + takasa, centerZ + (-9 * dir), DQDecorates.DqmBlockSKirapan, 3, 2);

			DQR.func.setBlockAndCheck(par3World, centerX - 8, (baseY + 4) + takasa, centerZ + (-9 * dir), DQDecorates.DqmBlockDaizaQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 8, (baseY + 5) + takasa, centerZ + (-9 * dir), DQDecorates.DqmBlockSKirapan, 1, 2);

			DQR.func.setBlockAndCheck(par3World, centerX + 7, (baseY + 4) + takasa, centerZ + (-3 * dir), DQDecorates.DqmBlockDaizaQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 7, (baseY + 5) + takasa, centerZ + (-3 * dir), DQDecorates.DqmBlockSKirapan, 3, 2);

			DQR.func.setBlockAndCheck(par3World, centerX - 7, (baseY + 4) + takasa, centerZ + (-3 * dir), DQDecorates.DqmBlockDaizaQ, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 7, (baseY + 5) + takasa, centerZ + (-3 * dir), DQDecorates.DqmBlockSKirapan, 1, 2);
		}
	}
}
