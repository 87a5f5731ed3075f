/*
 * Builds a walled compound with a raised central platform, a roofed shrine and a priest NPC into
 * the world, on its own thread, using placement values stored in the NBT of the given item stack.
 * run() does everything in a fixed order. It reads the placement and shifts the centre, removes
 * the builder frame if the tag says it is ready, lays a floor and clears the site. It then runs
 * one of two mirrored block scripts chosen by the stored face value. Every block write goes
 * through DQR.func.setBlockAndCheck, with DQR.conf.cfg_build_sleep pauses spread between passes.
 * The only state is the constructor arguments plus the centre, height and face values that run()
 * reads from the tag.
 */
package dqr.thread;

import dqr.DQR;
import dqr.api.Blocks.DQBlocks;
import dqr.api.Blocks.DQDecorates;
import dqr.entity.npcEntity.npc.DqmEntityNPCSinkan2;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * ダマ設計図からビルダー作成用スレッド
 */
public class ThreadBuilderDamaS extends Thread {

	/** ワールド */
	private World par3World;

	/** ビルダーのサイズ */
	private int size = 0;

	/** ビルダーの高さ */
	private int height = 0;

	/** ビルダーの作成底面 */
	private int under = 0;

	private int mode;

	/** X座標 */
	private int centerX;

	/** Z座標 */
	private int centerZ;

	/**
	 * Face value copied from the tag's settingFace. Values 0 to 3 move the centre by 24 blocks in
	 * run(). 0 and 2 select the script that mirrors along Z. Every other value, including ones
	 * outside 0..3, selects the script that mirrors along X.
	 */
	private int Hougaku = 0;

	/**
	 * settingY from the tag. Every height in run() is an offset from this value through baseY.
	 */
	private int yMain = 0;

	/** アイテムスタック */
	private ItemStack ist;

	/**
	 * Player whose name and UUID string become the owner of the spawned priest. It is read only
	 * once, when the priest is created near the end of run().
	 */
	private EntityPlayer buildPlayer;

	/**
	 * Only stores its arguments. Nothing is read from the stack or the world until run(), so the
	 * tag values used are whatever the tag holds when the thread actually runs.
	 */
	public ThreadBuilderDamaS(World world, int size, int height, int under,
			ItemStack ist, int mode, EntityPlayer ep) {
		par3World = world;
		this.size = size;
		this.height = height;
		this.under = under;
		// The stack is kept as the same object, not a copy. Later changes to its tag before run()
		// starts are therefore seen by run().
		this.ist = ist;
		this.mode = mode;
		this.buildPlayer = ep;
	}

	/**
	 * Performs the whole build in a single call, in this order: placement, optional frame removal,
	 * floor, clearing, then one branch script. No step checks for interruption. Each
	 * InterruptedException from sleep is printed and the build simply continues with the next
	 * write.
	 */
	@Override
	public void run() {
		// All placement values come from this tag. The frame box dimensions (size, height, under)
		// come from the constructor instead.
		NBTTagCompound nbt = ist.func_77978_p();
		// settingX and settingZ mark a point that the switch below moves away from by 24. As a
		// result, centerX and centerZ end up at the middle of the 49-wide site rather than at the
		// point itself.
		this.centerX = nbt.func_74762_e("settingX");
		this.centerZ = nbt.func_74762_e("settingZ");
		this.yMain = nbt.func_74762_e("settingY");
		this.Hougaku = nbt.func_74762_e("settingFace");
		// Moves the centre 24 blocks so that the setting point lies on the midpoint of one edge of
		// the cleared square, which spans offsets -24..24. Example: settingX 100, settingZ 200 and
		// face 0 give centerZ 224, a site from Z 200 to 248 with the point on its Z 200 edge. Face
		// 1 gives centerX 76 and a site from X 52 to 100. A value outside 0..3 matches no case and
		// leaves the centre on the point.
		switch(Hougaku){
		case 0:	centerZ += 24;	break;
		case 1:	centerX -= 24;	break;
		case 2:	centerZ -= 24;	break;
		case 3:	centerX += 24;	break;
		}
		// takasa is fixed at 0, so baseY + y + takasa is always yMain + y. All heights below are
		// relative to settingY. The floor is at -1 and the tallest parts at +18.
		int takasa = 0;
		int baseY = this.yMain + takasa;
		// The frame is checked only when the tag's buildReady equals 1. For any other value the
		// frame cells are not examined. Those inside the later floor and clearing volume (X and Z
		// within ±24, Y from -1 to 18) are overwritten anyway, and any outside it stay.
		if (nbt.func_74762_e("buildReady") == 1) {
			{
				// The frame is the edge set of a box from -size to size on X and Z, and from under
				// to height on Y, around the shifted centre. This first pass walks the four edges
				// that run along X: top and bottom, at Z = +size and Z = -size. Example: size 2
				// walks X -2..2, which is five columns with four cells each, 20 checks in all.
				for (int x = size * -1; x <= size; x++) {
					// A cell is set to air only if it still holds DqmBlockBuilderFrame. Any other
					// block standing on the box outline is left as it is.
					if (par3World.func_147439_a(centerX + x, baseY + height, centerZ + size) == DQBlocks.DqmBlockBuilderFrame) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + height, centerZ + size, Blocks.field_150350_a, 0, 2);
					}
					if (par3World.func_147439_a(centerX + x, baseY + height, centerZ
							+ (size * -1)) == DQBlocks.DqmBlockBuilderFrame) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + height, centerZ + (size * -1),
								Blocks.field_150350_a, 0, 2);
					}
					// The same two Z lines at the bottom level, Y = under. under is added to baseY
					// directly, so a negative under reaches below settingY.
					if (par3World.func_147439_a(centerX + x, baseY + under, centerZ + size) == DQBlocks.DqmBlockBuilderFrame) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + under, centerZ + size, Blocks.field_150350_a, 0, 2);
					}
					if (par3World.func_147439_a(centerX + x, baseY + under, centerZ
							+ (size * -1)) == DQBlocks.DqmBlockBuilderFrame) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + under, centerZ + (size * -1), Blocks.field_150350_a,
								0, 2);
					}
				}
				// There is one pause per edge group, not per cell. Thread.sleep counts in
				// milliseconds, so cfg_build_sleep is a delay in ms.
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }// 負荷軽減
			}
			{
				// Second pass: the four edges that run along Z, at X = +size and X = -size, top
				// and bottom. Their end cells are box corners that the X pass has already turned
				// to air. They no longer match the frame block, so they are skipped here.
				for (int z = size * -1; z <= size; z++) {
					if (par3World.func_147439_a(centerX + size, baseY + height, centerZ
							+ z) == DQBlocks.DqmBlockBuilderFrame) {
						DQR.func.setBlockAndCheck(par3World, centerX + size, baseY + height, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
					if (par3World.func_147439_a(centerX + (size * -1), baseY + height,
							centerZ + z) == DQBlocks.DqmBlockBuilderFrame) {
						DQR.func.setBlockAndCheck(par3World, centerX + (size * -1), baseY + height, centerZ + z, Blocks.field_150350_a,
								0, 2);
					}
					if (par3World.func_147439_a(centerX + size, baseY + under, centerZ
							+ z) == DQBlocks.DqmBlockBuilderFrame) {
						DQR.func.setBlockAndCheck(par3World, centerX + size, baseY + under, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
					if (par3World.func_147439_a(centerX + (size * -1), baseY + under,
							centerZ + z) == DQBlocks.DqmBlockBuilderFrame) {
						DQR.func.setBlockAndCheck(par3World, centerX + (size * -1), baseY + under, centerZ + z, Blocks.field_150350_a,
								0, 2);
					}
				}
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }// 負荷軽減
			}
			{
				// Third pass: the four vertical corner posts from under to height inclusive. Their
				// end cells were cleared by the two earlier passes, so only the cells in between
				// can still match. There is no pause after this pass; the next one comes from the
				// floor loop.
				for (int y = under; y <= height; y++) {
					if (par3World.func_147439_a(centerX + size, baseY + y, centerZ
							+ size) == DQBlocks.DqmBlockBuilderFrame) {
						DQR.func.setBlockAndCheck(par3World, centerX + size, baseY + y, centerZ + size, Blocks.field_150350_a, 0, 2);
					}
					if (par3World.func_147439_a(centerX + size, baseY + y, centerZ
							+ (size * -1)) == DQBlocks.DqmBlockBuilderFrame) {
						DQR.func.setBlockAndCheck(par3World, centerX + size, baseY + y, centerZ + (size * -1), Blocks.field_150350_a, 0,
								2);
					}
					if (par3World.func_147439_a(centerX + (size * -1), baseY + y,
							centerZ + size) == DQBlocks.DqmBlockBuilderFrame) {
						DQR.func.setBlockAndCheck(par3World, centerX + (size * -1), baseY + y, centerZ + size, Blocks.field_150350_a, 0,
								2);
					}
					if (par3World.func_147439_a(centerX + (size * -1), baseY + y,
							centerZ + (size * -1)) == DQBlocks.DqmBlockBuilderFrame) {
						DQR.func.setBlockAndCheck(par3World, centerX + (size * -1), baseY + y, centerZ + (size * -1),
								Blocks.field_150350_a, 0, 2);
					}
				}
			}
		}

		// 底つくり
		int dim = par3World.field_73011_w.field_76574_g;
		// The floor block depends on the dimension id. Ids -1 and 1 get fixed blocks. Every other
		// id takes the top block reported for the center column (centerX, centerZ), so the floor matches
		// the ground at the middle of the site, not at each cell.
		Block topBlock = null;
		if(dim == -1)	topBlock = Blocks.field_150424_aL;
		else if(dim == 1)	topBlock = Blocks.field_150377_bs;
		else{	topBlock = par3World.func_72807_a(centerX, centerZ).field_76752_A;	}

		// The null check matters only for the third case, where the block comes from the world
		// data at the centre column. If that value is null, the floor pass is skipped entirely and
		// the cells at Y -1 keep whatever they held.
		if (topBlock != null) {
			// Floor pass: 49 by 49 cells (X and Z from -24 to 24) one block below yMain, which is
			// 2401 writes. There is one pause per X column, so 49 pauses in this pass. The Y loop
			// runs exactly once.
			for (int x = -24; x <= 24; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -24; z <= 24; z++) {
					for (int y = -1; y <= -1; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z, topBlock, 0, 2);
					}
				}
			}
		}

		// These start values equal the face 0 set. Both branches assign all four variables again
		// before using them, so these values only give the variables a definite state.
		int byVal = 1;
		int metaV1 = 2;
		int metaV2 = 3;
		int metaV3 = 6;
		// Clearing pass: every cell from Y 0 to 18 over the same 49 by 49 square becomes air,
		// which is 49 × 49 × 19 = 45619 writes. It runs after the floor and before the scripts.
		// The scripts write only the cells they shape, so anything the world had inside the box
		// would otherwise remain. Y 18 is the height of the tallest block either script places.
		for (int x = -24; x <= 24; x++) {
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			for (int z = -24; z <= 24; z++) {
				for (int y = 0; y <= 18; y++) {
					DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
				}
			}
		}
		// Faces 0 and 2 put the gap in the outer wall on a Z side, and byVal multiplies every Z
		// offset, so face 2 is face 0 mirrored along Z. Every other face takes the else branch.
		// That branch is the same layout with X and Z exchanged and byVal on the X offsets.
		if(Hougaku == 0 || Hougaku == 2){
			// byVal is chosen so that the gap side (offsets -16..-21 times byVal) faces back
			// toward the setting point. Face 0: centerZ = settingZ + 24 and byVal = 1, so the wall
			// gap is at centerZ - 20 = settingZ + 4. Face 2: centerZ = settingZ - 24 and byVal =
			// -1, so the gap is at centerZ + 20 = settingZ - 4.
			if(Hougaku == 0){
				// metaV1 and metaV2 are the metas for the field_150390_bg rows along the gap side
				// and the opposite side, and they swap when the layout is mirrored. metaV3 is
				// always metaV1 + 4: here 6 = 2 + 4, and in the face 2 case 7 = 3 + 4.
				byVal = 1;
				metaV1 = 2;
				metaV2 = 3;
				metaV3 = 6;
			}else{
				byVal = -1;
				metaV1 = 3;
				metaV2 = 2;
				metaV3 = 7;
			}
			// Outer wall, step 1: a solid block of field_150417_aV 41 by 41 wide (offsets -20..20)
			// and 14 layers high (Y 0..13), 23534 writes. The air passes that follow carve it
			// down. The wall's shape therefore depends on the order of these passes.
			for (int x = -20; x <= 20; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -20; z <= 20; z++) {
					for (int y = 0; y <= 13; y++) {
						// Only the Z offset is scaled by byVal. For the symmetric range -20..20
						// this gives the same cells for both signs; byVal only changes the result
						// for ranges that are not symmetric, such as the gap below.
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// Step 2: everything inside ±17 becomes air. This leaves a wall three blocks thick, at
			// offsets 18, 19 and 20 on every side.
			for (int x = -17; x <= 17; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -17; z <= 17; z++) {
					for (int y = 0; y <= 13; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			// Step 3: the gap, 15 wide (X -7..7), cut through the gap-side wall at Z offsets
			// -20..-16 for its full height. Offset -16 already lies in the hollowed interior, so
			// that row changes nothing.
			for (int x = -7; x <= 7; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -20; z <= -16; z++) {
					for (int y = 0; y <= 13; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			// Step 4: layers 2..11 are removed over the whole square. The wall keeps only a bottom
			// band at Y 0..1 and a top band at Y 12..13. The large columns placed later stand in
			// the open band between them at offsets ±19.
			for (int x = -20; x <= 20; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -20; z <= 20; z++) {
					for (int y = 2; y <= 11; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			// Raised gable above the gap, three blocks deep (offsets -20..-18), built from rows
			// that narrow upward: 23 wide at Y 14, 17 at Y 15, 11 at Y 16, 5 at Y 17 and 1 at Y
			// 18. The two air passes after them hollow the lower rows, so the final shape is an
			// open stepped outline.
			for (int x = -11; x <= 11; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -20; z <= -18; z++) {
					for (int y = 14; y <= 14; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// Y 15 row, X -8..8. A later pass removes X -1..1, leaving X ±2..±8.
			for (int x = -8; x <= 8; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -20; z <= -18; z++) {
					for (int y = 15; y <= 15; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// Y 16 row, X -5..5, which no later pass trims.
			for (int x = -5; x <= 5; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -20; z <= -18; z++) {
					for (int y = 16; y <= 16; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// Y 17 row, X -2..2. Its centre cell on the outer face is replaced later by
			// DqmBlockKowareru7.
			for (int x = -2; x <= 2; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -20; z <= -18; z++) {
					for (int y = 17; y <= 17; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// Y 18, the single column at X 0. This is the highest block placed anywhere in the
			// build.
			for (int x = 0; x <= 0; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -20; z <= -18; z++) {
					for (int y = 18; y <= 18; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// Cuts the middle of the Y 14 row. X -4..4 becomes air, leaving seven cells on each
			// side (X ±5..±11).
			for (int x = -4; x <= 4; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -20; z <= -18; z++) {
					for (int y = 14; y <= 14; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			// Cuts X -1..1 at Y 15. The Y 16 row above now rests only on the ±2..±8 parts.
			for (int x = -1; x <= 1; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -20; z <= -18; z++) {
					for (int y = 15; y <= 15; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			// Ground trim at Y 0 on the two sides of the gap, from offset -21 (one outside the
			// wall) to -18. X -7 gets meta 1 and X +7 gets meta 0. This is the reverse of the
			// outer X edges below, where +21 gets 1 and -21 gets 0.
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			for (int z = -21; z <= -18; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 7, baseY + 0 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 1, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			for (int z = -21; z <= -18; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 7, baseY + 0 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 0, 2);
			}
			// Outside the gap-side wall at offset -21, for X -21..-7 and 7..21, leaving the gap
			// open. This loop reaches X -7 and overwrites the meta 1 cell just set at (-7, -21)
			// with metaV1. Wherever two trim loops meet, the later one decides the meta.
			for (int x = -21; x <= -7; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 0 + takasa, centerZ - 21 * byVal, Blocks.field_150390_bg, metaV1, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			for (int x = 7; x <= 21; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 0 + takasa, centerZ - 21 * byVal, Blocks.field_150390_bg, metaV1, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Back edge at offset +21 over the full width, metaV2.
			for (int x = -21; x <= 21; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 0 + takasa, centerZ + 21 * byVal, Blocks.field_150390_bg, metaV2, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// The X edges at ±21 run after the front and back rows. Their loops therefore set the
			// four corner cells to meta 1 (at +21) or 0 (at -21), replacing the metaV1 or metaV2
			// there.
			for (int z = -21; z <= 21; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 21, baseY + 0 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 1, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			for (int z = -21; z <= 21; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 21, baseY + 0 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 0, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Top trim at Y 13 on the wall's top band: the back edge at offset +20 first, then the
			// X edges at ±20, which take the corners. No row is placed on the gap side at this
			// height, because the gable stands there.
			for (int x = -20; x <= 20; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 13 + takasa, centerZ + 20 * byVal, Blocks.field_150390_bg, metaV2, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			for (int z = -20; z <= 20; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 20, baseY + 13 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 20, baseY + 13 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 0, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Outer ends of each gable step, through the whole gable depth: X ±11 at Y 14, ±8 at Y
			// 15, ±5 at Y 16, ±2 at Y 17 and ±1 at Y 18 beside the single top block. The + side
			// gets meta 1 and the - side meta 0.
			for (int z = -20; z <= -18; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 11, baseY + 14 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 11, baseY + 14 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 0, 2);
			}
			for (int z = -20; z <= -18; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 8, baseY + 15 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 8, baseY + 15 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 0, 2);
			}
			for (int z = -20; z <= -18; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 5, baseY + 16 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 5, baseY + 16 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 0, 2);
			}
			for (int z = -20; z <= -18; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 2, baseY + 17 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 2, baseY + 17 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 0, 2);
			}
			for (int z = -20; z <= -18; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 18 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 18 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 0, 2);
			}
			// The inner ends of the cut-out steps use metas 4 (+ side) and 5 (- side): X ±1 at Y
			// 15, ±4 at Y 14 and ±7 at Y 13. Each of these cells was left as air, either by the
			// two trims or by the gap, which runs up through Y 13. The pieces are therefore
			// written into empty space beside the remaining wall block.
			for (int z = -20; z <= -18; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 15 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 4, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 15 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 5, 2);
			}
			for (int z = -20; z <= -18; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 4, baseY + 14 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 4, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 4, baseY + 14 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 5, 2);
			}
			for (int z = -20; z <= -18; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 7, baseY + 13 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 4, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 7, baseY + 13 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 5, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// DqmBlockKowareru7 replaces the field_150417_aV cell at X 0 on the outer face of the
			// Y 17 step.
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 17 + takasa, centerZ - 20 * byVal, DQBlocks.DqmBlockKowareru7, 0, 2);
			// Four brazier bases, each with fire one block above, flank the gap at X ±5 inside its
			// 15-block width. Two stand just outside the wall at offset -21 and two just inside at
			// offset -17.
			DQR.func.setBlockAndCheck(par3World, centerX + 5, baseY + 0 + takasa, centerZ - 21 * byVal, DQDecorates.DqmBlockKagaribidai, 0, 2);	// かがり火台
			DQR.func.setBlockAndCheck(par3World, centerX + 5, baseY + 1 + takasa, centerZ - 21 * byVal, Blocks.field_150480_ab, 0, 2);	// ファイアー
			DQR.func.setBlockAndCheck(par3World, centerX - 5, baseY + 0 + takasa, centerZ - 21 * byVal, DQDecorates.DqmBlockKagaribidai, 0, 2);	// かがり火台
			DQR.func.setBlockAndCheck(par3World, centerX - 5, baseY + 1 + takasa, centerZ - 21 * byVal, Blocks.field_150480_ab, 0, 2);	// ファイアー
			DQR.func.setBlockAndCheck(par3World, centerX + 5, baseY + 0 + takasa, centerZ - 17 * byVal, DQDecorates.DqmBlockKagaribidai, 0, 2);	// かがり火台
			DQR.func.setBlockAndCheck(par3World, centerX + 5, baseY + 1 + takasa, centerZ - 17 * byVal, Blocks.field_150480_ab, 0, 2);	// ファイアー
			DQR.func.setBlockAndCheck(par3World, centerX - 5, baseY + 0 + takasa, centerZ - 17 * byVal, DQDecorates.DqmBlockKagaribidai, 0, 2);	// かがり火台
			DQR.func.setBlockAndCheck(par3World, centerX - 5, baseY + 1 + takasa, centerZ - 17 * byVal, Blocks.field_150480_ab, 0, 2);	// ファイアー
			// Four more stand on the platform top at X ±3, offsets -8 and -3. The Y 3 platform
			// layer (±10) is written after them. This works because the platform passes stop at Y
			// 3 and never touch the Y 4 base or the Y 5 fire.
			DQR.func.setBlockAndCheck(par3World, centerX + 3, baseY + 4 + takasa, centerZ - 8 * byVal, DQDecorates.DqmBlockKagaribidai, 0, 2);	// かがり火台
			DQR.func.setBlockAndCheck(par3World, centerX + 3, baseY + 5 + takasa, centerZ - 8 * byVal, Blocks.field_150480_ab, 0, 2);	// ファイアー
			DQR.func.setBlockAndCheck(par3World, centerX - 3, baseY + 4 + takasa, centerZ - 8 * byVal, DQDecorates.DqmBlockKagaribidai, 0, 2);	// かがり火台
			DQR.func.setBlockAndCheck(par3World, centerX - 3, baseY + 5 + takasa, centerZ - 8 * byVal, Blocks.field_150480_ab, 0, 2);	// ファイアー
			DQR.func.setBlockAndCheck(par3World, centerX + 3, baseY + 4 + takasa, centerZ - 3 * byVal, DQDecorates.DqmBlockKagaribidai, 0, 2);	// かがり火台
			DQR.func.setBlockAndCheck(par3World, centerX + 3, baseY + 5 + takasa, centerZ - 3 * byVal, Blocks.field_150480_ab, 0, 2);	// ファイアー
			DQR.func.setBlockAndCheck(par3World, centerX - 3, baseY + 4 + takasa, centerZ - 3 * byVal, DQDecorates.DqmBlockKagaribidai, 0, 2);	// かがり火台
			DQR.func.setBlockAndCheck(par3World, centerX - 3, baseY + 5 + takasa, centerZ - 3 * byVal, Blocks.field_150480_ab, 0, 2);	// ファイアー
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Large column layout: the bottom piece at Y 2, middle pieces at Y 3..10 and the top
			// piece at Y 11, exactly filling the open band between the wall's two remaining bands.
			// Middles, top and bottom are distinct cells, so their write order does not matter.
			// This first group is on the gap-side wall line (offset -19) at X ±9 and ±19.
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 9, baseY + y + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);		// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 9, baseY + 11 + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);		// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 9, baseY + 2 + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 9, baseY + y + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 9, baseY + 11 + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 9, baseY + 2 + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + y + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + 11 + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + 2 + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + y + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + 11 + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + 2 + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Columns on the -X wall line at offsets 0, ±9 and ±19. The -19 one rewrites the
			// column already placed at (-19, -19) with the same pieces, so it leaves that cell
			// stack unchanged.
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + y + takasa, centerZ, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);		// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + 11 + takasa, centerZ, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);		// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + 2 + takasa, centerZ, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);		// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + y + takasa, centerZ - 9 * byVal, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + 11 + takasa, centerZ - 9 * byVal, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + 2 + takasa, centerZ - 9 * byVal, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + y + takasa, centerZ + 9 * byVal, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + 11 + takasa, centerZ + 9 * byVal, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + 2 + takasa, centerZ + 9 * byVal, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + y + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + 11 + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + 2 + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + y + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + 11 + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + 2 + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// The same set on the +X wall line: offsets 0, ±9 and ±19.
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + y + takasa, centerZ, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);		// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + 11 + takasa, centerZ, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + 2 + takasa, centerZ, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + y + takasa, centerZ - 9 * byVal, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + 11 + takasa, centerZ - 9 * byVal, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + 2 + takasa, centerZ - 9 * byVal, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + y + takasa, centerZ + 9 * byVal, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + 11 + takasa, centerZ + 9 * byVal, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + 2 + takasa, centerZ + 9 * byVal, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + y + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + 11 + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + 2 + takasa, centerZ - 19 * byVal, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + y + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + 11 + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + 2 + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Back wall line (offset +19) at X 0 and ±9. The ±19 corner columns that follow repeat
			// ones written by the side groups.
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX, baseY + y + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);		// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 11 + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);		// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 2 + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 9, baseY + y + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 9, baseY + 11 + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);		// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 9, baseY + 2 + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 9, baseY + y + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 9, baseY + 11 + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);		// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 9, baseY + 2 + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + y + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + 11 + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 19, baseY + 2 + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + y + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);		// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + 11 + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 19, baseY + 2 + takasa, centerZ + 19 * byVal, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Central platform, built from the top layer down: Y 3 is 21 by 21 (±10), Y 2 is 23 by
			// 23 (±11) and Y 1 is 25 by 25 (±12). Each layer sticks out one block beyond the one
			// above, forming steps on every side.
			for (int x = -10; x <= 10; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -10; z <= 10; z++) {
					for (int y = 3; y <= 3; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// Y 2 layer, ±11; it sticks out one block under the Y 3 edge.
			for (int x = -11; x <= 11; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -11; z <= 11; z++) {
					for (int y = 2; y <= 2; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// Y 1 layer, ±12, one more block out.
			for (int x = -12; x <= 12; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -12; z <= 12; z++) {
					for (int y = 1; y <= 1; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// Base slab at Y -1..0, 31 by 31 (±15). It replaces the floor block at Y -1 inside
			// that square.
			for (int x = -15; x <= 15; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -15; z <= 15; z++) {
					for (int y = -1; y <= 0; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// field_150355_j at Y 0 over ±14, then the wall block again over ±13 in the next pass.
			// Only a one-block ring at offset 14 keeps field_150355_j. Running these two passes in
			// the other order would leave the whole ±14 square at Y 0 as field_150355_j.
			for (int x = -14; x <= 14; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -14; z <= 14; z++) {
					for (int y = 0; y <= 0; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150355_j, 0, 2);
					}
				}
			}
			// Refills the inner ±13 at Y 0 and closes the centre of the ring just laid.
			for (int x = -13; x <= 13; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -13; z <= 13; z++) {
					for (int y = 0; y <= 0; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// Side blocks of the gap-side stairway at X ±3. Each step is one block lower and one
			// further out: Y 3 at offsets -11 and -12, Y 2 at -12 and -13, Y 1 at -13 and -14, Y 0
			// at -14 and -15, Y -1 at -15. Each pair bridges a platform edge: the Y 3 layer ends
			// at 10, Y 2 at 11, Y 1 at 12 and the slab at 15.
			DQR.func.setBlockAndCheck(par3World, centerX + 3, baseY + 3 + takasa, centerZ - 11 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, baseY + 3 + takasa, centerZ - 11 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 3, baseY + 3 + takasa, centerZ - 12 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, baseY + 3 + takasa, centerZ - 12 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 3, baseY + 2 + takasa, centerZ - 12 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, baseY + 2 + takasa, centerZ - 12 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 3, baseY + 2 + takasa, centerZ - 13 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, baseY + 2 + takasa, centerZ - 13 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 3, baseY + 1 + takasa, centerZ - 13 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, baseY + 1 + takasa, centerZ - 13 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 3, baseY + 1 + takasa, centerZ - 14 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, baseY + 1 + takasa, centerZ - 14 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 3, baseY + 0 + takasa, centerZ - 14 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, baseY + 0 + takasa, centerZ - 14 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 3, baseY + 0 + takasa, centerZ - 15 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, baseY + 0 + takasa, centerZ - 15 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 3, baseY - 1 + takasa, centerZ - 15 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, baseY - 1 + takasa, centerZ - 15 * byVal, Blocks.field_150417_aV, 0, 2);
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Treads across X -2..2, metaV1, one row per level: Y 3 at -11, Y 2 at -12, Y 1 at -13
			// and Y 0 at -14. The Y 0 tread replaces the field_150355_j ring cells at offset 14
			// for these five columns.
			for (int x = -2; x <= 2; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 3 + takasa, centerZ - 11 * byVal, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int x = -2; x <= 2; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 2 + takasa, centerZ - 12 * byVal, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int x = -2; x <= 2; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 1 + takasa, centerZ - 13 * byVal, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int x = -2; x <= 2; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 0 + takasa, centerZ - 14 * byVal, Blocks.field_150390_bg, metaV1, 2);
			}
			// Air at Y 0, offset -15, opens the slab's outer rim at the foot of the stairway. The
			// lower path at Y -1 then runs on without a step up.
			for (int x = -2; x <= 2; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 0 + takasa, centerZ - 15 * byVal, Blocks.field_150350_a, 2, 2);
			}
			for (int x = -2; x <= 2; x++) {
				// Lower path at Y -1, starting with DqmBlockKowareru6 rows at offsets -15 and -21
				// across X -2..2.
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY - 1 + takasa, centerZ - 15 * byVal, DQBlocks.DqmBlockKowareru6, 2, 2);
			}
			for (int x = -2; x <= 2; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY - 1 + takasa, centerZ - 21 * byVal, DQBlocks.DqmBlockKowareru6, 2, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Path edges at X ±2 from -20 to -15. The middle three columns over the same range are
			// then set to DqmBlockKowareru5 meta 11. This overwrites the middle of the -15 row, so
			// that row keeps Kowareru6 only at ±2. The -21 row lies outside the range and stays
			// Kowareru6 across all five cells.
			for (int z = -20; z <= -15; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 2, baseY - 1 + takasa, centerZ + z * byVal, DQBlocks.DqmBlockKowareru6, 2, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 2, baseY - 1 + takasa, centerZ + z * byVal, DQBlocks.DqmBlockKowareru6, 2, 2);
			}
			for (int x = -1; x <= 1; x++) {
				for (int z = -20; z <= -15; z++) {
					DQR.func.setBlockAndCheck(par3World, centerX + x, baseY - 1 + takasa, centerZ + z * byVal, DQBlocks.DqmBlockKowareru5, 11, 2);
				}
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Rails at Y 0, X ±3, from offset -21 to -16, with + side meta 1 and - side meta 0.
			// They sit on either side of the path; the braziers at X ±5 are outside them.
			for (int z = -21; z <= -16; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 3, baseY + 0 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 3, baseY + 0 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 0, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Strip on the platform top (Y 3): DqmBlockKowareru5 meta 11 over X -1..1 from offset
			// -10 to -2. It replaces platform blocks, so it has to follow the Y 3 platform pass.
			for (int x = -1; x <= 1; x++) {
				for (int z = -10; z <= -2; z++) {
					DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 3 + takasa, centerZ + z * byVal, DQBlocks.DqmBlockKowareru5, 11, 2);
				}
			}
			// DqmBlockKowareru6 meta 11 as the strip's edges at X ±2, then as an end row at offset
			// -1 for X -1..1.
			for (int z = -10; z <= -2; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 2, baseY + 3 + takasa, centerZ + z * byVal, DQBlocks.DqmBlockKowareru6, 11, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 2, baseY + 3 + takasa, centerZ + z * byVal, DQBlocks.DqmBlockKowareru6, 11, 2);
			}
			for (int x = -1; x <= 1; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 3 + takasa, centerZ - 1 * byVal, DQBlocks.DqmBlockKowareru6, 11, 2);
			}
			// Shrine base on the back half of the platform top, starting with field_150355_j at Y
			// 4 over X -5..5, offsets 0..9. The wall block fill in the next pass covers all but a
			// one-block ring. Parts of the ring's front row are replaced later.
			for (int x = -5; x <= 5; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 0; z <= 9; z++) {
					for (int y = 4; y <= 4; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150355_j, 0, 2);
					}
				}
			}
			// Y 4..5 over X ±4, offsets 1..8, placed on top of the field_150355_j layer just
			// written.
			for (int x = -4; x <= 4; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 1; z <= 8; z++) {
					for (int y = 4; y <= 5; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// Upper steps: Y 6..7 over X ±3, offsets 2..8, then Y 8..9 over X ±2, offsets 3..7.
			// Each level is pulled in one block, except the Y 6..7 back edge, which stays at 8.
			for (int x = -3; x <= 3; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 2; z <= 8; z++) {
					for (int y = 6; y <= 7; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int x = -2; x <= 2; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 3; z <= 7; z++) {
					for (int y = 8; y <= 9; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// Y 4 trim one block outside the field_150355_j ring: a front row at offset -1
			// (metaV1), a back row at +10 (metaV2), then the X +6 and -6 rows over -1..10 with
			// metas 1 and 0. The X rows run last, so they take the four corner cells.
			for (int x = -6; x <= 6; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -1; z <= -1; z++) {
					for (int y = 4; y <= 4; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150390_bg, metaV1, 2);
					}
				}
			}
			for (int x = -6; x <= 6; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 10; z <= 10; z++) {
					for (int y = 4; y <= 4; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150390_bg, metaV2, 2);
					}
				}
			}
			for (int x = 6; x <= 6; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -1; z <= 10; z++) {
					for (int y = 4; y <= 4; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 1, 2);
					}
				}
			}
			for (int x = -6; x <= -6; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -1; z <= 10; z++) {
					for (int y = 4; y <= 4; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 0, 2);
					}
				}
			}
			// Touch-ups on the ring's front row at offset 0: the wall block with meta 2 at X ±5
			// and ±2. With the treads placed at -1..1 next, only X ±3 and ±4 keep field_150355_j.
			// The offset is written without byVal because 0 is the same for both faces.
			DQR.func.setBlockAndCheck(par3World, centerX + 5, baseY + 4 + takasa, centerZ + 0, Blocks.field_150417_aV, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 5, baseY + 4 + takasa, centerZ + 0, Blocks.field_150417_aV, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 2, baseY + 4 + takasa, centerZ + 0, Blocks.field_150417_aV, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 2, baseY + 4 + takasa, centerZ + 0, Blocks.field_150417_aV, 2, 2);
			// Stairway up the shrine base at X -1..1, metaV1, rising one block per row from Y 4 at
			// offset 0 to Y 8 at offset 4.
			for (int x = -1; x <= 1; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 4 + takasa, centerZ + 0, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int x = -1; x <= 1; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 5 + takasa, centerZ + 1 * byVal, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int x = -1; x <= 1; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 6 + takasa, centerZ + 2 * byVal, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int x = -1; x <= 1; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 7 + takasa, centerZ + 3 * byVal, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int x = -1; x <= 1; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 8 + takasa, centerZ + 4 * byVal, Blocks.field_150390_bg, metaV1, 2);
			}
			// Air at Y 4, offset -1, for X -1..1. This opens the front trim row directly in front
			// of the bottom tread.
			for (int x = -1; x <= 1; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 4 + takasa, centerZ - 1 * byVal, Blocks.field_150350_a, 2, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Headroom above the treads, carved out of the Y 6..9 steps. Each cut starts one block
			// above a tread, so no tread is removed. Y 5 at offset 1 and Y 6 at 2 lie under the Y
			// 7..10 cut over 1..2; Y 7 at 3 lies under the Y 8..10 cut over 1..3; Y 8 at 4 lies
			// under the Y 9..10 cut over 1..4.
			for (int x = -1; x <= 1; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 1; z <= 4; z++) {
					for (int y = 9; y <= 10; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			// Second cut, Y 8..10 over offsets 1..3.
			for (int x = -1; x <= 1; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 1; z <= 3; z++) {
					for (int y = 8; y <= 10; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			// Third cut, Y 7..10 over offsets 1..2; the Y 10 cells are still empty at this point,
			// since no roof exists yet.
			for (int x = -1; x <= 1; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 1; z <= 2; z++) {
					for (int y = 7; y <= 10; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Small columns: DqmBlockHasira at Y 4, middle pieces at Y 5..8 and DqmBlockHasiraue
			// at Y 9, directly under the roof layer placed at Y 10. This pair is at X ±5, offset
			// -8, on the platform top.
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 5, baseY + y + takasa, centerZ - 8 * byVal, DQDecorates.DqmBlockHasiranaka, 0, 2);			// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 5, baseY + 9 + takasa, centerZ - 8 * byVal, DQDecorates.DqmBlockHasiraue, 0, 2);	// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 5, baseY + 4 + takasa, centerZ - 8 * byVal, DQDecorates.DqmBlockHasira, 0, 2);	// 石柱下部
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 5, baseY + y + takasa, centerZ - 8 * byVal, DQDecorates.DqmBlockHasiranaka, 0, 2);		// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 5, baseY + 9 + takasa, centerZ - 8 * byVal, DQDecorates.DqmBlockHasiraue, 0, 2);		// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 5, baseY + 4 + takasa, centerZ - 8 * byVal, DQDecorates.DqmBlockHasira, 0, 2);		// 石柱下部
			// Pair at X ±5, offset -4, with the same pieces and heights.
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 5, baseY + y + takasa, centerZ - 4 * byVal, DQDecorates.DqmBlockHasiranaka, 0, 2);	// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 5, baseY + 9 + takasa, centerZ - 4 * byVal, DQDecorates.DqmBlockHasiraue, 0, 2);		// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 5, baseY + 4 + takasa, centerZ - 4 * byVal, DQDecorates.DqmBlockHasira, 0, 2);			// 石柱下部
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 5, baseY + y + takasa, centerZ - 4 * byVal, DQDecorates.DqmBlockHasiranaka, 0, 2);	// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 5, baseY + 9 + takasa, centerZ - 4 * byVal, DQDecorates.DqmBlockHasiraue, 0, 2);		// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 5, baseY + 4 + takasa, centerZ - 4 * byVal, DQDecorates.DqmBlockHasira, 0, 2);			// 石柱下部
			// The pair at (±5, 0) starts one block higher, with its bottom piece at Y 5. Y 4 there
			// already holds the meta 2 wall block set on the ring's front row, which this column
			// stands on.
			for (int y = 6; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 5, baseY + y + takasa, centerZ, DQDecorates.DqmBlockHasiranaka, 0, 2);		// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 5, baseY + 9 + takasa, centerZ, DQDecorates.DqmBlockHasiraue, 0, 2);	// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 5, baseY + 5 + takasa, centerZ, DQDecorates.DqmBlockHasira, 0, 2);		// 石柱下部
			for (int y = 6; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 5, baseY + y + takasa, centerZ, DQDecorates.DqmBlockHasiranaka, 0, 2);		// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 5, baseY + 9 + takasa, centerZ, DQDecorates.DqmBlockHasiraue, 0, 2);		// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 5, baseY + 5 + takasa, centerZ, DQDecorates.DqmBlockHasira, 0, 2);		// 石柱下部
			// Columns at X ±9 on offsets 0, 5 and 9. They stand outside the shrine's X ±6 trim,
			// under the X ±9 edges of the rear roof, which the roof hollowing leaves solid.
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 9, baseY + y + takasa, centerZ, DQDecorates.DqmBlockHasiranaka, 0, 2);		// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 9, baseY + 9 + takasa, centerZ, DQDecorates.DqmBlockHasiraue, 0, 2);	// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 9, baseY + 4 + takasa, centerZ, DQDecorates.DqmBlockHasira, 0, 2);	// 石柱下部
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 9, baseY + y + takasa, centerZ, DQDecorates.DqmBlockHasiranaka, 0, 2);	// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 9, baseY + 9 + takasa, centerZ, DQDecorates.DqmBlockHasiraue, 0, 2);	// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 9, baseY + 4 + takasa, centerZ, DQDecorates.DqmBlockHasira, 0, 2);	// 石柱下部
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 9, baseY + y + takasa, centerZ + 5 * byVal, DQDecorates.DqmBlockHasiranaka, 0, 2);		// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 9, baseY + 9 + takasa, centerZ + 5 * byVal, DQDecorates.DqmBlockHasiraue, 0, 2);	// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 9, baseY + 4 + takasa, centerZ + 5 * byVal, DQDecorates.DqmBlockHasira, 0, 2);		// 石柱下部
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 9, baseY + y + takasa, centerZ + 5 * byVal, DQDecorates.DqmBlockHasiranaka, 0, 2);		// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 9, baseY + 9 + takasa, centerZ + 5 * byVal, DQDecorates.DqmBlockHasiraue, 0, 2);	// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 9, baseY + 4 + takasa, centerZ + 5 * byVal, DQDecorates.DqmBlockHasira, 0, 2);	// 石柱下部
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 9, baseY + y + takasa, centerZ + 9 * byVal, DQDecorates.DqmBlockHasiranaka, 0, 2);		// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 9, baseY + 9 + takasa, centerZ + 9 * byVal, DQDecorates.DqmBlockHasiraue, 0, 2);	// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 9, baseY + 4 + takasa, centerZ + 9 * byVal, DQDecorates.DqmBlockHasira, 0, 2);	// 石柱下部
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 9, baseY + y + takasa, centerZ + 9 * byVal, DQDecorates.DqmBlockHasiranaka, 0, 2);		// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 9, baseY + 9 + takasa, centerZ + 9 * byVal, DQDecorates.DqmBlockHasiraue, 0, 2);	// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 9, baseY + 4 + takasa, centerZ + 9 * byVal, DQDecorates.DqmBlockHasira, 0, 2);	// 石柱下部
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Rear roof, solid layers first: Y 10 over X ±9, offsets 0..9; Y 11 over ±8, 1..8; Y
			// 12 over ±6, 1..7; Y 13 over ±4, 1..6; Y 14 over ±2, 1..5; Y 15 at X 0, 1..3.
			for (int x = -9; x <= 9; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 0; z <= 9; z++) {
					for (int y = 10; y <= 10; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// Y 11 layer of the same stack, two blocks narrower and starting one row further back.
			for (int x = -8; x <= 8; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 1; z <= 8; z++) {
					for (int y = 11; y <= 11; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int x = -6; x <= 6; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 1; z <= 7; z++) {
					for (int y = 12; y <= 12; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int x = -4; x <= 4; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 1; z <= 6; z++) {
					for (int y = 13; y <= 13; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int x = -2; x <= 2; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 1; z <= 5; z++) {
					for (int y = 14; y <= 14; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int x = 0; x <= 0; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 1; z <= 3; z++) {
					for (int y = 15; y <= 15; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// Hollowing the rear roof: each layer is cut one block in from its edge (Y 10 over X
			// ±8, offsets 2..8, up to Y 14 at X 0, offsets 2..3). This leaves a shell one block
			// thick. Row offset 1 is not cut on any layer, which keeps the front face closed until
			// the front roof cut opens it.
			for (int x = -8; x <= 8; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 2; z <= 8; z++) {
					for (int y = 10; y <= 10; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int x = -6; x <= 6; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 2; z <= 7; z++) {
					for (int y = 11; y <= 11; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int x = -4; x <= 4; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 2; z <= 6; z++) {
					for (int y = 12; y <= 12; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int x = -2; x <= 2; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 2; z <= 5; z++) {
					for (int y = 13; y <= 13; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int x = 0; x <= 0; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 2; z <= 3; z++) {
					for (int y = 14; y <= 14; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			// Front roof over the platform top: Y 10 over X ±5, offsets -8..-1; Y 11 over ±4,
			// -8..0; Y 12 over ±3, -8..0; Y 13 over ±1, -7..0; Y 14 at X 0, -6..0. Its upper
			// layers reach offset 0, against the rear roof's first row.
			for (int x = -5; x <= 5; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -8; z <= -1; z++) {
					for (int y = 10; y <= 10; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int x = -4; x <= 4; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -8; z <= 0; z++) {
					for (int y = 11; y <= 11; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int x = -3; x <= 3; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -8; z <= 0; z++) {
					for (int y = 12; y <= 12; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int x = -1; x <= 1; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -7; z <= 0; z++) {
					for (int y = 13; y <= 13; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int x = 0; x <= 0; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -6; z <= 0; z++) {
					for (int y = 14; y <= 14; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// Edge trim on the front roof: Y 10 at X ±6 over offsets -8..-1, with + side meta 1
			// and - side meta 0.
			for (int z = -8; z <= -1; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 6, baseY + 10 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 6, baseY + 10 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 0, 2);
			}
			// Y 13 at X ±2 over -6..0, beside the ±1 Y 13 layer, with the same meta pair.
			for (int z = -6; z <= 0; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 2, baseY + 13 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 2, baseY + 13 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 0, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Front face of the front roof at offsets -7 and -8: field_150390_bg pieces stepping
			// out to X ±5 at Y 13, 12 and 11, and a metaV1 cap at Y 14.
			DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 13 + takasa, centerZ - 7 * byVal, Blocks.field_150390_bg, 1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 13 + takasa, centerZ - 7 * byVal, Blocks.field_150390_bg, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 13 + takasa, centerZ - 8 * byVal, Blocks.field_150390_bg, metaV1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 13 + takasa, centerZ - 8 * byVal, Blocks.field_150390_bg, metaV1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 13 + takasa, centerZ - 8 * byVal, Blocks.field_150390_bg, metaV1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 3, baseY + 12 + takasa, centerZ - 8 * byVal, Blocks.field_150390_bg, 1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3, baseY + 12 + takasa, centerZ - 8 * byVal, Blocks.field_150390_bg, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 5, baseY + 11 + takasa, centerZ - 8 * byVal, Blocks.field_150390_bg, 1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 5, baseY + 11 + takasa, centerZ - 8 * byVal, Blocks.field_150390_bg, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 14 + takasa, centerZ - 7 * byVal, Blocks.field_150390_bg, metaV1, 2);
			// DqmBlockKowareru7 sits in the middle of that face at Y 12, replacing the roof block
			// there.
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 12 + takasa, centerZ - 8 * byVal, DQBlocks.DqmBlockKowareru7, 0, 2);
			// On the Y 10 row at offset -8, the X ±1 and ±3 cells become air and X 0 and ±2 get
			// metaV3, giving an alternating row along the roof's front edge. These writes replace
			// the roof blocks that the Y 10 fill had placed over X -5..5.
			DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 10 + takasa, centerZ - 8 * byVal, Blocks.field_150350_a, 0, 2);	// 空気
			DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 10 + takasa, centerZ - 8 * byVal, Blocks.field_150350_a, 0, 2);	// 空気
			DQR.func.setBlockAndCheck(par3World, centerX + 3, baseY + 10 + takasa, centerZ - 8 * byVal, Blocks.field_150350_a, 0, 2);	// 空気
			DQR.func.setBlockAndCheck(par3World, centerX - 3, baseY + 10 + takasa, centerZ - 8 * byVal, Blocks.field_150350_a, 0, 2);	// 空気
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 10 + takasa, centerZ - 8 * byVal, Blocks.field_150390_bg, metaV3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 2, baseY + 10 + takasa, centerZ - 8 * byVal, Blocks.field_150390_bg, metaV3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 2, baseY + 10 + takasa, centerZ - 8 * byVal, Blocks.field_150390_bg, metaV3, 2);
			// Ridge pieces: metaV1 at (0, 15, 0) and metaV2 at (0, 15, 4), with meta 1/0 at X ±1
			// at Y 15 over offsets 2..4 and at Y 14 over -6..0.
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 15 + takasa, centerZ, Blocks.field_150390_bg, metaV1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 15 + takasa, centerZ + 4 * byVal, Blocks.field_150390_bg, metaV2, 2);
			for (int z = 2; z <= 4; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 15 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 15 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 0, 2);
			}
			for (int z = -6; z <= 0; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 14 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 14 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 0, 2);
			}
			// Y 10 trim around the rear roof: metaV1 at offset -1 from X 6 to 10 and from -10 to
			// -6, skipping X -5..5 where the front roof stands.
			for (int x = 6; x <= 10; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 10 + takasa, centerZ - 1 * byVal, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int x = -10; x <= -6; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 10 + takasa, centerZ - 1 * byVal, Blocks.field_150390_bg, metaV1, 2);
			}
			// X ±10 rows over -1..10 come next, then the back row at +10 with metaV2, which runs
			// last and takes the (±10, 10) corners.
			for (int z = -1; z <= 10; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 10, baseY + 10 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 1, 2);
				DQR.func.setBlockAndCheck(par3World, centerX - 10, baseY + 10 + takasa, centerZ + z * byVal, Blocks.field_150390_bg, 0, 2);
			}
			for (int x = -10; x <= 10; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + 10 + takasa, centerZ + 10 * byVal, Blocks.field_150390_bg, metaV2, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Inside of the front roof: air at Y 10 over X ±4, offsets -7..1; at Y 11 over ±3; at
			// Y 12 over ±1. Running to offset 1 opens the front roof into the rear roof's cavity,
			// which starts at offset 2. The edge row at -8 and the outer X cells stay in place.
			for (int x = -4; x <= 4; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -7; z <= 1; z++) {
					for (int y = 10; y <= 10; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int x = -3; x <= 3; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -7; z <= 1; z++) {
					for (int y = 11; y <= 11; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int x = -1; x <= 1; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -7; z <= 1; z++) {
					for (int y = 12; y <= 12; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Priest alcove at the top of the stairway: (0, 9, 6) becomes air, metaV2 is placed
			// above and behind it at (0, 10, 7), and meta 1/0 goes at X ±1 on offset 6. The three
			// Y 9 cells at offset 5 are set to air and then back to field_150417_aV a few lines
			// later. In the end only (0, 9, 6) is open.
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 9 + takasa, centerZ + 6 * byVal, Blocks.field_150350_a, 0, 2);	// 空気
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 9 + takasa, centerZ + 5 * byVal, Blocks.field_150350_a, 0, 2);	// 空気
			DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 9 + takasa, centerZ + 5 * byVal, Blocks.field_150350_a, 0, 2);	// 空気
			DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 9 + takasa, centerZ + 5 * byVal, Blocks.field_150350_a, 0, 2);	// 空気
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 10 + takasa, centerZ + 7 * byVal, Blocks.field_150390_bg, metaV2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 10 + takasa, centerZ + 6 * byVal, Blocks.field_150390_bg, 1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 10 + takasa, centerZ + 6 * byVal, Blocks.field_150390_bg, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 9 + takasa, centerZ + 5 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 9 + takasa, centerZ + 5 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 9 + takasa, centerZ + 5 * byVal, Blocks.field_150417_aV, 0, 2);
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// 神官を配置
			DqmEntityNPCSinkan2 priest = new DqmEntityNPCSinkan2(par3World);
			// The priest stands at the block centre (+0.5 on X and Z) of the cell (0, 9, 6), with
			// yaw and pitch 0. The writes that follow in this branch touch only the back steps,
			// the chamber below and the pedestals, none of which reach that cell.
			priest.func_70012_b(centerX + 0.5F, baseY + 9 + takasa, centerZ + 6 * byVal + 0.5F, 0.0F, 0.0F);
			// The owner is copied from buildPlayer: its display name, then its UUID as a string.
			priest.setOwnerName2(buildPlayer.func_70005_c_());
			priest.setOwnerUUID2(buildPlayer.func_110124_au().toString());
			// Adds the entity to par3World directly from this thread, after its position and owner
			// are set.
			par3World.func_72838_d(priest);
			// Back steps behind the shrine at X -1..1, climbing from Y 0 at offset 14 to Y 4 at
			// offset 10, made of wall blocks with field_150390_bg pieces. The pieces use metaV2 on
			// the back face and meta 1/0 on the sides. The block at (0, 4, 10) replaces the metaV2
			// trim cell placed there earlier.
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 0 + takasa, centerZ + 14 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 0 + takasa, centerZ + 14 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 0 + takasa, centerZ + 14 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 1 + takasa, centerZ + 13 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 1 + takasa, centerZ + 13 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 2 + takasa, centerZ + 12 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 2 + takasa, centerZ + 12 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 2, baseY + 2 + takasa, centerZ + 12 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 2, baseY + 2 + takasa, centerZ + 12 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 3 + takasa, centerZ + 12 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 3 + takasa, centerZ + 12 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 3 + takasa, centerZ + 11 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 3 + takasa, centerZ + 11 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 3 + takasa, centerZ + 12 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 3 + takasa, centerZ + 11 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 4 + takasa, centerZ + 11 * byVal, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 4 + takasa, centerZ + 10 * byVal, Blocks.field_150417_aV, 0, 2);
			// field_150390_bg pieces finishing the back steps: meta 1/0 on the sides at Y 4 and Y
			// 2, and metaV2 on the back faces at Y 4 and Y 3.
			DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 4 + takasa, centerZ + 11 * byVal, Blocks.field_150390_bg, 1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 4 + takasa, centerZ + 11 * byVal, Blocks.field_150390_bg, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 4 + takasa, centerZ + 12 * byVal, Blocks.field_150390_bg, metaV2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 4 + takasa, centerZ + 12 * byVal, Blocks.field_150390_bg, metaV2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 4 + takasa, centerZ + 12 * byVal, Blocks.field_150390_bg, metaV2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 3 + takasa, centerZ + 13 * byVal, Blocks.field_150390_bg, metaV2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 1, baseY + 2 + takasa, centerZ + 13 * byVal, Blocks.field_150390_bg, 1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 1, baseY + 2 + takasa, centerZ + 13 * byVal, Blocks.field_150390_bg, 0, 2);
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Tunnel at X 0, Y 1..2, offsets 9..12, through the platform's stepped back slope. It
			// meets the chamber cut next at offset 9.
			for (int z = 9; z <= 12; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int y = 1; y <= 2; y++) {
					DQR.func.setBlockAndCheck(par3World, centerX, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
				}
			}
			// Chamber inside the platform, under the shrine: air over X ±3, offsets 1..8, Y 1..3,
			// which the platform layers had filled. The shrine's Y 4..5 block over X ±4 forms its
			// ceiling.
			for (int x = -3; x <= 3; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = 1; z <= 8; z++) {
					for (int y = 1; y <= 3; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			// Pedestals at (±8, 4, -9) and (±7, 4, -3) on the platform top, each carrying
			// DqmBlockSKirapan; the + X side uses meta 3 and the - X side meta 1. In the other
			// branch the statue block is DqmBlockSBoureikensi with metas 0 and 2.
			DQR.func.setBlockAndCheck(par3World, centerX + 8, baseY + 4 + takasa, centerZ - 9 * byVal, DQDecorates.DqmBlockDaizaS, 0, 2);	// ダイザ
			DQR.func.setBlockAndCheck(par3World, centerX + 8, baseY + 5 + takasa, centerZ - 9 * byVal, DQDecorates.DqmBlockSKirapan, 3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 8, baseY + 4 + takasa, centerZ - 9 * byVal, DQDecorates.DqmBlockDaizaS, 0, 2);	// ダイザ
			DQR.func.setBlockAndCheck(par3World, centerX - 8, baseY + 5 + takasa, centerZ - 9 * byVal, DQDecorates.DqmBlockSKirapan, 1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 7, baseY + 4 + takasa, centerZ - 3 * byVal, DQDecorates.DqmBlockDaizaS, 0, 2);	// ダイザ
			DQR.func.setBlockAndCheck(par3World, centerX + 7, baseY + 5 + takasa, centerZ - 3 * byVal, DQDecorates.DqmBlockSKirapan, 3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 7, baseY + 4 + takasa, centerZ - 3 * byVal, DQDecorates.DqmBlockDaizaS, 0, 2);	// ダイザ
			DQR.func.setBlockAndCheck(par3World, centerX - 7, baseY + 5 + takasa, centerZ - 3 * byVal, DQDecorates.DqmBlockSKirapan, 1, 2);
			// The last statement of this branch; run() ends after this pause.
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
		} else {
			// Faces 1 and 3, and any value other than 0 and 2. Face 3: centerX = settingX + 24 and
			// byVal = 1, so the gap is at centerX - 20 = settingX + 4. Face 1: centerX = settingX
			// - 24 and byVal = -1, so the gap is at centerX + 20. An unlisted face keeps the
			// unshifted centre and otherwise builds like face 1.
			if(Hougaku == 3){
				byVal = 1;
				// For this orientation the gap-side and back rows use 0 and 1 instead of 2 and 3,
				// and metaV3 is again metaV1 + 4 (4 = 0 + 4, 5 = 1 + 4). Conversely, the fixed
				// side metas 1/0 of the other branch become 3/2 here, and 4/5 become 6/7.
				metaV1 = 0;
				metaV2 = 1;
				metaV3 = 4;
			}else{
				byVal = -1;
				metaV1 = 1;
				metaV2 = 0;
				metaV3 = 5;
			}
			// Same outer wall as the other branch with the axes exchanged: the 41 by 41 by 14
			// fill, then hollowing inside ±17. These loops run Z outer and X inner, so each pause
			// follows one Z row rather than one X column. The cells written are the same.
			for (int z = -20; z <= 20; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -20; x <= 20; x++) {
					for (int y = 0; y <= 13; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int z = -17; z <= 17; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -17; x <= 17; x++) {
					for (int y = 0; y <= 13; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			// Gap through the wall at Z -7..7, X offsets -20..-16, full height.
			for (int z = -7; z <= 7; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -20; x <= -16; x++) {
					for (int y = 0; y <= 13; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			// Layers 2..11 removed over the whole square, leaving the Y 0..1 and Y 12..13 bands.
			for (int z = -20; z <= 20; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -20; x <= 20; x++) {
					for (int y = 2; y <= 11; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			// Gable above the gap on the X side, rows narrowing upward along Z: ±11 at Y 14, ±8 at
			// Y 15, ±5 at Y 16, ±2 at Y 17 and 0 at Y 18.
			for (int z = -11; z <= 11; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -20; x <= -18; x++) {
					for (int y = 14; y <= 14; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int z = -8; z <= 8; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -20; x <= -18; x++) {
					for (int y = 15; y <= 15; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int z = -5; z <= 5; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -20; x <= -18; x++) {
					for (int y = 16; y <= 16; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int z = -2; z <= 2; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -20; x <= -18; x++) {
					for (int y = 17; y <= 17; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int z = 0; z <= 0; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -20; x <= -18; x++) {
					for (int y = 18; y <= 18; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// Trims at Y 14 (Z -4..4) and Y 15 (Z -1..1), giving the same stepped outline as in
			// the other branch.
			for (int z = -4; z <= 4; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -20; x <= -18; x++) {
					for (int y = 14; y <= 14; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int z = -1; z <= 1; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -20; x <= -18; x++) {
					for (int y = 15; y <= 15; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Y 0 trim beside the gap at Z -7 (meta 3) and Z +7 (meta 2), from X offset -21 to
			// -18.
			for (int x = -21; x <= -18; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 0 + takasa, centerZ - 7, Blocks.field_150390_bg, 3, 2);
			}
			for (int x = -21; x <= -18; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 0 + takasa, centerZ + 7, Blocks.field_150390_bg, 2, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Outside the gap-side wall at X offset -21 for Z -21..-7 and 7..21 with metaV1, then
			// the back at +21 with metaV2.
			for (int z = -21; z <= -7; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 21 * byVal, baseY + 0 + takasa, centerZ + z, Blocks.field_150390_bg, metaV1, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			for (int z = 7; z <= 21; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 21 * byVal, baseY + 0 + takasa, centerZ + z, Blocks.field_150390_bg, metaV1, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			for (int z = -21; z <= 21; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 21 * byVal, baseY + 0 + takasa, centerZ + z, Blocks.field_150390_bg, metaV2, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// The Z ±21 edges run last, with meta 3 at +21 and 2 at -21, so they decide the four
			// corner metas.
			for (int x = -21; x <= 21; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 0 + takasa, centerZ + 21, Blocks.field_150390_bg, 3, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			for (int x = -21; x <= 21; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 0 + takasa, centerZ - 21, Blocks.field_150390_bg, 2, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Top trim at Y 13: the back at X offset +20 with metaV2, then the Z ±20 edges with 3
			// and 2, which take the corners.
			for (int z = -20; z <= 20; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 20 * byVal, baseY + 13 + takasa, centerZ + z, Blocks.field_150390_bg, metaV2, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			for (int x = -20; x <= 20; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 13 + takasa, centerZ + 20, Blocks.field_150390_bg, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 13 + takasa, centerZ - 20, Blocks.field_150390_bg, 2, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Outer ends of the gable steps at Z ±11, ±8, ±5, ±2 and ±1, through the three-block
			// depth, with + Z meta 3 and - Z meta 2.
			for (int x = -20; x <= -18; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 14 + takasa, centerZ + 11, Blocks.field_150390_bg, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 14 + takasa, centerZ - 11, Blocks.field_150390_bg, 2, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			for (int x = -20; x <= -18; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 15 + takasa, centerZ + 8, Blocks.field_150390_bg, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 15 + takasa, centerZ - 8, Blocks.field_150390_bg, 2, 2);
			}
			for (int x = -20; x <= -18; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 16 + takasa, centerZ + 5, Blocks.field_150390_bg, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 16 + takasa, centerZ - 5, Blocks.field_150390_bg, 2, 2);
			}
			for (int x = -20; x <= -18; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 17 + takasa, centerZ + 2, Blocks.field_150390_bg, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 17 + takasa, centerZ - 2, Blocks.field_150390_bg, 2, 2);
			}
			for (int x = -20; x <= -18; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 18 + takasa, centerZ + 1, Blocks.field_150390_bg, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 18 + takasa, centerZ - 1, Blocks.field_150390_bg, 2, 2);
			}
			// Inner ends at Z ±1 (Y 15), ±4 (Y 14) and ±7 (Y 13) use metas 6 and 7, the
			// counterparts of 4 and 5 in the other branch. Each cell was left as air by the trims
			// or the gap.
			for (int x = -20; x <= -18; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 15 + takasa, centerZ + 1, Blocks.field_150390_bg, 6, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 15 + takasa, centerZ - 1, Blocks.field_150390_bg, 7, 2);
			}
			for (int x = -20; x <= -18; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 14 + takasa, centerZ + 4, Blocks.field_150390_bg, 6, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 14 + takasa, centerZ - 4, Blocks.field_150390_bg, 7, 2);
			}
			for (int x = -20; x <= -18; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 13 + takasa, centerZ + 7, Blocks.field_150390_bg, 6, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 13 + takasa, centerZ - 7, Blocks.field_150390_bg, 7, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// DqmBlockKowareru7 at the top of the gable's outer face, and the eight brazier bases
			// with fire above. Four are at ground level at Z ±5 on X offsets -21 and -17, and four
			// are on the platform top at Z ±3 on offsets -8 and -3.
			DQR.func.setBlockAndCheck(par3World, centerX - 20 * byVal, baseY + 17 + takasa, centerZ, DQBlocks.DqmBlockKowareru7, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 21 * byVal, baseY + 0 + takasa, centerZ + 5, DQDecorates.DqmBlockKagaribidai, 0, 2);	// かがり火台
			DQR.func.setBlockAndCheck(par3World, centerX - 21 * byVal, baseY + 1 + takasa, centerZ + 5, Blocks.field_150480_ab, 0, 2);	// ファイアー
			DQR.func.setBlockAndCheck(par3World, centerX - 21 * byVal, baseY + 0 + takasa, centerZ - 5, DQDecorates.DqmBlockKagaribidai, 0, 2);	// かがり火台
			DQR.func.setBlockAndCheck(par3World, centerX - 21 * byVal, baseY + 1 + takasa, centerZ - 5, Blocks.field_150480_ab, 0, 2);	// ファイアー
			DQR.func.setBlockAndCheck(par3World, centerX - 17 * byVal, baseY + 0 + takasa, centerZ + 5, DQDecorates.DqmBlockKagaribidai, 0, 2);	// かがり火台
			DQR.func.setBlockAndCheck(par3World, centerX - 17 * byVal, baseY + 1 + takasa, centerZ + 5, Blocks.field_150480_ab, 0, 2);	// ファイアー
			DQR.func.setBlockAndCheck(par3World, centerX - 17 * byVal, baseY + 0 + takasa, centerZ - 5, DQDecorates.DqmBlockKagaribidai, 0, 2);	// かがり火台
			DQR.func.setBlockAndCheck(par3World, centerX - 17 * byVal, baseY + 1 + takasa, centerZ - 5, Blocks.field_150480_ab, 0, 2);	// ファイアー
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 4 + takasa, centerZ + 3, DQDecorates.DqmBlockKagaribidai, 0, 2);	// かがり火台
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 5 + takasa, centerZ + 3, Blocks.field_150480_ab, 0, 2);	// ファイアー
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 4 + takasa, centerZ - 3, DQDecorates.DqmBlockKagaribidai, 0, 2);	// かがり火台
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 5 + takasa, centerZ - 3, Blocks.field_150480_ab, 0, 2);	// ファイアー
			DQR.func.setBlockAndCheck(par3World, centerX - 3 * byVal, baseY + 4 + takasa, centerZ + 3, DQDecorates.DqmBlockKagaribidai, 0, 2);	// かがり火台
			DQR.func.setBlockAndCheck(par3World, centerX - 3 * byVal, baseY + 5 + takasa, centerZ + 3, Blocks.field_150480_ab, 0, 2);	// ファイアー
			DQR.func.setBlockAndCheck(par3World, centerX - 3 * byVal, baseY + 4 + takasa, centerZ - 3, DQDecorates.DqmBlockKagaribidai, 0, 2);	// かがり火台
			DQR.func.setBlockAndCheck(par3World, centerX - 3 * byVal, baseY + 5 + takasa, centerZ - 3, Blocks.field_150480_ab, 0, 2);	// ファイアー
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Large columns, Y 2..11 as before. This group is on the gap-side wall line (X offset
			// -19) at Z ±9 and ±19, leaving the gap's middle free.
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + y + takasa, centerZ - 9, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);		// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + 11 + takasa, centerZ - 9, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);		// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + 2 + takasa, centerZ - 9, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + y + takasa, centerZ + 9, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + 11 + takasa, centerZ + 9, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + 2 + takasa, centerZ + 9, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + y + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + 11 + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + 2 + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + y + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + 11 + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + 2 + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Columns on the Z -19 and Z +19 wall lines at X offsets 0, ±9 and ±19. The -19 corner
			// columns repeat ones just written with the same pieces.
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX, baseY + y + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);				// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 11 + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);					// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 2 + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);					// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 9 * byVal, baseY + y + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);		// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 9 * byVal, baseY + 11 + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);		// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 9 * byVal, baseY + 2 + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 9 * byVal, baseY + y + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);		// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 9 * byVal, baseY + 11 + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);		// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 9 * byVal, baseY + 2 + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);		// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + y + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);		// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + 11 + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);		// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + 2 + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);		// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + y + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);		// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + 11 + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);		// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + 2 + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);		// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX, baseY + y + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);		// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 11 + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 2 + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 9 * byVal, baseY + y + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 9 * byVal, baseY + 11 + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);		// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 9 * byVal, baseY + 2 + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 9 * byVal, baseY + y + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 9 * byVal, baseY + 11 + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);		// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 9 * byVal, baseY + 2 + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + y + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + 11 + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);		// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 19 * byVal, baseY + 2 + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + y + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + 11 + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);		// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + 2 + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);		// 大きい石柱下部
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Columns on the X +19 wall line at Z 0, ±9 and ±19. The ±19 ones repeat cells already
			// written with the same pieces.
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + y + takasa, centerZ, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);		// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + 11 + takasa, centerZ, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + 2 + takasa, centerZ, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + y + takasa, centerZ - 9, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + 11 + takasa, centerZ - 9, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + 2 + takasa, centerZ - 9, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + y + takasa, centerZ + 9, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + 11 + takasa, centerZ + 9, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);		// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + 2 + takasa, centerZ + 9, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + y + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + 11 + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);	// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + 2 + takasa, centerZ - 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			for (int y = 3; y <= 10; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + y + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiranakaS, 0, 2);	// 大きい石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + 11 + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasiraueS, 0, 2);		// 大きい石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 19 * byVal, baseY + 2 + takasa, centerZ + 19, DQDecorates.DqmBlockOokiihasirasitaS, 0, 2);	// 大きい石柱下部
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Central platform with the same sizes as in the other branch: ±10 at Y 3, ±11 at Y 2,
			// ±12 at Y 1 and ±15 at Y -1..0. After it come the field_150355_j layer over ±14 at Y
			// 0 and the refill over ±13, which leaves the one-block ring.
			for (int z = -10; z <= 10; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -10; x <= 10; x++) {
					for (int y = 3; y <= 3; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// From here the loops go back to X outer and Z inner for the lower platform layers;
			// the cells are the same either way.
			for (int x = -11; x <= 11; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -11; z <= 11; z++) {
					for (int y = 2; y <= 2; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int x = -12; x <= 12; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -12; z <= 12; z++) {
					for (int y = 1; y <= 1; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int x = -15; x <= 15; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -15; z <= 15; z++) {
					for (int y = -1; y <= 0; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int x = -14; x <= 14; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -14; z <= 14; z++) {
					for (int y = 0; y <= 0; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150355_j, 0, 2);
					}
				}
			}
			// Unlike its neighbours, this pass scales Z rather than X by byVal. The range -13..13
			// is the same on both axes and symmetric about 0, so it writes the same cells for
			// either sign.
			for (int x = -13; x <= 13; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int z = -13; z <= 13; z++) {
					for (int y = 0; y <= 0; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, baseY + y + takasa, centerZ + z * byVal, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Side blocks of the stairway at Z ±3, stepping from Y 3 at X offset -11 down to Y -1
			// at offset -15, the rotated copy of the other branch's.
			DQR.func.setBlockAndCheck(par3World, centerX - 11 * byVal, baseY + 3 + takasa, centerZ + 3, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 11 * byVal, baseY + 3 + takasa, centerZ - 3, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 12 * byVal, baseY + 3 + takasa, centerZ + 3, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 12 * byVal, baseY + 3 + takasa, centerZ - 3, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 12 * byVal, baseY + 2 + takasa, centerZ + 3, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 12 * byVal, baseY + 2 + takasa, centerZ - 3, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 13 * byVal, baseY + 2 + takasa, centerZ + 3, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 13 * byVal, baseY + 2 + takasa, centerZ - 3, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 13 * byVal, baseY + 1 + takasa, centerZ + 3, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 13 * byVal, baseY + 1 + takasa, centerZ - 3, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 14 * byVal, baseY + 1 + takasa, centerZ + 3, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 14 * byVal, baseY + 1 + takasa, centerZ - 3, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 14 * byVal, baseY + 0 + takasa, centerZ + 3, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 14 * byVal, baseY + 0 + takasa, centerZ - 3, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 15 * byVal, baseY + 0 + takasa, centerZ + 3, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 15 * byVal, baseY + 0 + takasa, centerZ - 3, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 15 * byVal, baseY - 1 + takasa, centerZ + 3, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 15 * byVal, baseY - 1 + takasa, centerZ - 3, Blocks.field_150417_aV, 0, 2);
			// Treads over Z -2..2 with metaV1 from offset -11 (Y 3) to -14 (Y 0), then air at
			// offset -15 on Y 0 to open the slab rim.
			for (int z = -2; z <= 2; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 11 * byVal, baseY + 3 + takasa, centerZ + z, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int z = -2; z <= 2; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 12 * byVal, baseY + 2 + takasa, centerZ + z, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int z = -2; z <= 2; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 13 * byVal, baseY + 1 + takasa, centerZ + z, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int z = -2; z <= 2; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 14 * byVal, baseY + 0 + takasa, centerZ + z, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int z = -2; z <= 2; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 15 * byVal, baseY + 0 + takasa, centerZ + z, Blocks.field_150350_a, 2, 2);
			}
			// Lower path at Y -1: DqmBlockKowareru6 rows at offsets -15 and -21, then edges at Z
			// ±2. DqmBlockKowareru5 meta 11 over Z -1..1 then overwrites the middle of the -15
			// row, as in the other branch.
			for (int z = -2; z <= 2; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 15 * byVal, baseY - 1 + takasa, centerZ + z, DQBlocks.DqmBlockKowareru6, 2, 2);
			}
			for (int z = -2; z <= 2; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 21 * byVal, baseY - 1 + takasa, centerZ + z, DQBlocks.DqmBlockKowareru6, 2, 2);
			}
			for (int x = -20; x <= -15; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY - 1 + takasa, centerZ + 2, DQBlocks.DqmBlockKowareru6, 2, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY - 1 + takasa, centerZ - 2, DQBlocks.DqmBlockKowareru6, 2, 2);
			}
			for (int z = -1; z <= 1; z++) {
				for (int x = -20; x <= -15; x++) {
					DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY - 1 + takasa, centerZ + z, DQBlocks.DqmBlockKowareru5, 11, 2);
				}
			}
			// Rails at Y 0, Z ±3, from X offset -21 to -16, with meta 3 on + Z and 2 on - Z.
			for (int x = -21; x <= -16; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 0 + takasa, centerZ + 3, Blocks.field_150390_bg, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 0 + takasa, centerZ - 3, Blocks.field_150390_bg, 2, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Strip on the platform top at Y 3, from X offset -10 to -2. This loop scales its Z by
			// byVal, but the range -1..1 is symmetric, so the same three rows are written for
			// either sign.
			for (int z = -1; z <= 1; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -10; x <= -2; x++) {
					DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 3 + takasa, centerZ + z * byVal, DQBlocks.DqmBlockKowareru5, 11, 2);
				}
			}
			// DqmBlockKowareru6 meta 11 as the strip's Z ±2 edges and as the end row at X offset
			// -1.
			for (int x = -10; x <= -2; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 3 + takasa, centerZ + 2, DQBlocks.DqmBlockKowareru6, 11, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 3 + takasa, centerZ - 2, DQBlocks.DqmBlockKowareru6, 11, 2);
			}
			for (int z = -1; z <= 1; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 1 * byVal, baseY + 3 + takasa, centerZ + z, DQBlocks.DqmBlockKowareru6, 11, 2);
			}
			// Shrine base toward the back (X offsets 0..9): field_150355_j at Y 4 over Z ±5, then
			// the wall block at Y 4..5 over Z ±4, offsets 1..8. The upper steps follow at Y 6..7
			// and Y 8..9.
			for (int z = -5; z <= 5; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 0; x <= 9; x++) {
					for (int y = 4; y <= 4; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150355_j, 0, 2);
					}
				}
			}
			for (int z = -4; z <= 4; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 1; x <= 8; x++) {
					for (int y = 4; y <= 5; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int z = -3; z <= 3; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 2; x <= 8; x++) {
					for (int y = 6; y <= 7; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int z = -2; z <= 2; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 3; x <= 7; x++) {
					for (int y = 8; y <= 9; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// Y 4 trim one block outside the ring: X offset -1 with metaV1 and +10 with metaV2
			// over Z ±6. Then the Z +6 and -6 rows (metas 3 and 2) over offsets -1..10, written
			// last over the corners.
			for (int z = -6; z <= 6; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -1; x <= -1; x++) {
					for (int y = 4; y <= 4; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150390_bg, metaV1, 2);
					}
				}
			}
			for (int z = -6; z <= 6; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 10; x <= 10; x++) {
					for (int y = 4; y <= 4; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150390_bg, metaV2, 2);
					}
				}
			}
			for (int z = 6; z <= 6; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -1; x <= 10; x++) {
					for (int y = 4; y <= 4; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150390_bg, 3, 2);
					}
				}
			}
			for (int z = -6; z <= -6; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -1; x <= 10; x++) {
					for (int y = 4; y <= 4; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150390_bg, 2, 2);
					}
				}
			}
			// Touch-ups on the ring's front row at X offset 0: the wall block with meta 2 at Z ±5
			// and ±2. The X term is written as + 0 and - 0, and both equal centerX.
			DQR.func.setBlockAndCheck(par3World, centerX + 0, baseY + 4 + takasa, centerZ + 5, Blocks.field_150417_aV, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 0, baseY + 4 + takasa, centerZ - 5, Blocks.field_150417_aV, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 0, baseY + 4 + takasa, centerZ + 2, Blocks.field_150417_aV, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 0, baseY + 4 + takasa, centerZ - 2, Blocks.field_150417_aV, 2, 2);
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Stairway over Z -1..1 with metaV1, rising from Y 4 at X offset 0 to Y 8 at offset 4.
			for (int z = -1; z <= 1; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 0, baseY + 4 + takasa, centerZ + z, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int z = -1; z <= 1; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 1 * byVal, baseY + 5 + takasa, centerZ + z, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int z = -1; z <= 1; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 2 * byVal, baseY + 6 + takasa, centerZ + z, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int z = -1; z <= 1; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 3 * byVal, baseY + 7 + takasa, centerZ + z, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int z = -1; z <= 1; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 4 * byVal, baseY + 8 + takasa, centerZ + z, Blocks.field_150390_bg, metaV1, 2);
			}
			// Air in front of the bottom tread at X offset -1. The three cuts after it clear
			// headroom just above each tread, as in the other branch.
			for (int z = -1; z <= 1; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 1 * byVal, baseY + 4 + takasa, centerZ + z, Blocks.field_150350_a, 2, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			for (int z = -1; z <= 1; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 1; x <= 4; x++) {
					for (int y = 9; y <= 10; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int z = -1; z <= 1; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 1; x <= 3; x++) {
					for (int y = 8; y <= 10; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int z = -1; z <= 1; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 1; x <= 2; x++) {
					for (int y = 7; y <= 10; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Small columns: Z ±5 at X offsets -8 and -4, with bottom pieces at Y 4.
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + y + takasa, centerZ + 5, DQDecorates.DqmBlockHasiranaka, 0, 2);			// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 9 + takasa, centerZ + 5, DQDecorates.DqmBlockHasiraue, 0, 2);	// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 4 + takasa, centerZ + 5, DQDecorates.DqmBlockHasira, 0, 2);	// 石柱下部
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + y + takasa, centerZ - 5, DQDecorates.DqmBlockHasiranaka, 0, 2);		// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 9 + takasa, centerZ - 5, DQDecorates.DqmBlockHasiraue, 0, 2);		// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 4 + takasa, centerZ - 5, DQDecorates.DqmBlockHasira, 0, 2);		// 石柱下部
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 4 * byVal, baseY + y + takasa, centerZ + 5, DQDecorates.DqmBlockHasiranaka, 0, 2);	// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 4 * byVal, baseY + 9 + takasa, centerZ + 5, DQDecorates.DqmBlockHasiraue, 0, 2);		// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 4 * byVal, baseY + 4 + takasa, centerZ + 5, DQDecorates.DqmBlockHasira, 0, 2);			// 石柱下部
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 4 * byVal, baseY + y + takasa, centerZ - 5, DQDecorates.DqmBlockHasiranaka, 0, 2);	// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX - 4 * byVal, baseY + 9 + takasa, centerZ - 5, DQDecorates.DqmBlockHasiraue, 0, 2);		// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX - 4 * byVal, baseY + 4 + takasa, centerZ - 5, DQDecorates.DqmBlockHasira, 0, 2);			// 石柱下部
			// The pair at (0, ±5) starts at Y 5 on top of the meta 2 blocks on the front row.
			for (int y = 6; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX, baseY + y + takasa, centerZ + 5, DQDecorates.DqmBlockHasiranaka, 0, 2);		// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 9 + takasa, centerZ + 5, DQDecorates.DqmBlockHasiraue, 0, 2);	// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 5 + takasa, centerZ + 5, DQDecorates.DqmBlockHasira, 0, 2);		// 石柱下部
			for (int y = 6; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX, baseY + y + takasa, centerZ - 5, DQDecorates.DqmBlockHasiranaka, 0, 2);		// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 9 + takasa, centerZ - 5, DQDecorates.DqmBlockHasiraue, 0, 2);		// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 5 + takasa, centerZ - 5, DQDecorates.DqmBlockHasira, 0, 2);		// 石柱下部
			// Columns at X offsets 0, 5 and 9 on Z ±9, under the rear roof's solid Z edges.
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX, baseY + y + takasa, centerZ + 9, DQDecorates.DqmBlockHasiranaka, 0, 2);		// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 9 + takasa, centerZ + 9, DQDecorates.DqmBlockHasiraue, 0, 2);	// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 4 + takasa, centerZ + 9, DQDecorates.DqmBlockHasira, 0, 2);	// 石柱下部
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX, baseY + y + takasa, centerZ - 9, DQDecorates.DqmBlockHasiranaka, 0, 2);	// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 9 + takasa, centerZ - 9, DQDecorates.DqmBlockHasiraue, 0, 2);	// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 4 + takasa, centerZ - 9, DQDecorates.DqmBlockHasira, 0, 2);	// 石柱下部
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 5 * byVal, baseY + y + takasa, centerZ + 9, DQDecorates.DqmBlockHasiranaka, 0, 2);		// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 5 * byVal, baseY + 9 + takasa, centerZ + 9, DQDecorates.DqmBlockHasiraue, 0, 2);	// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 5 * byVal, baseY + 4 + takasa, centerZ + 9, DQDecorates.DqmBlockHasira, 0, 2);		// 石柱下部
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 5 * byVal, baseY + y + takasa, centerZ - 9, DQDecorates.DqmBlockHasiranaka, 0, 2);		// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 5 * byVal, baseY + 9 + takasa, centerZ - 9, DQDecorates.DqmBlockHasiraue, 0, 2);	// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 5 * byVal, baseY + 4 + takasa, centerZ - 9, DQDecorates.DqmBlockHasira, 0, 2);	// 石柱下部
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 9 * byVal, baseY + y + takasa, centerZ + 9, DQDecorates.DqmBlockHasiranaka, 0, 2);		// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 9 * byVal, baseY + 9 + takasa, centerZ + 9, DQDecorates.DqmBlockHasiraue, 0, 2);	// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 9 * byVal, baseY + 4 + takasa, centerZ + 9, DQDecorates.DqmBlockHasira, 0, 2);	// 石柱下部
			for (int y = 5; y <= 8; y++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 9 * byVal, baseY + y + takasa, centerZ - 9, DQDecorates.DqmBlockHasiranaka, 0, 2);		// 石柱中
			}
			DQR.func.setBlockAndCheck(par3World, centerX + 9 * byVal, baseY + 9 + takasa, centerZ - 9, DQDecorates.DqmBlockHasiraue, 0, 2);	// 石柱上部
			DQR.func.setBlockAndCheck(par3World, centerX + 9 * byVal, baseY + 4 + takasa, centerZ - 9, DQDecorates.DqmBlockHasira, 0, 2);	// 石柱下部
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Rear roof with the axes exchanged: Y 10 over X offsets 0..9 and Z ±9, narrowing to Y
			// 15 at X 1..3 on Z 0.
			for (int z = -9; z <= 9; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 0; x <= 9; x++) {
					for (int y = 10; y <= 10; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int z = -8; z <= 8; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 1; x <= 8; x++) {
					for (int y = 11; y <= 11; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int z = -6; z <= 6; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 1; x <= 7; x++) {
					for (int y = 12; y <= 12; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int z = -4; z <= 4; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 1; x <= 6; x++) {
					for (int y = 13; y <= 13; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int z = -2; z <= 2; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 1; x <= 5; x++) {
					for (int y = 14; y <= 14; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int z = 0; z <= 0; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 1; x <= 3; x++) {
					for (int y = 15; y <= 15; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			// The same one-block-in hollowing, from Y 10 (X 2..8, Z ±8) up to Y 14 (X 2..3, Z 0).
			for (int z = -8; z <= 8; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 2; x <= 8; x++) {
					for (int y = 10; y <= 10; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int z = -6; z <= 6; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 2; x <= 7; x++) {
					for (int y = 11; y <= 11; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int z = -4; z <= 4; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 2; x <= 6; x++) {
					for (int y = 12; y <= 12; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int z = -2; z <= 2; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 2; x <= 5; x++) {
					for (int y = 13; y <= 13; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int z = 0; z <= 0; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 2; x <= 3; x++) {
					for (int y = 14; y <= 14; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			// Front roof over X offsets -8..0, narrowing from Z ±5 at Y 10 to the single Z 0 row
			// at Y 14. It is opened later from offset -7 up to offset 1.
			for (int z = -5; z <= 5; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -8; x <= -1; x++) {
					for (int y = 10; y <= 10; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int z = -4; z <= 4; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -8; x <= 0; x++) {
					for (int y = 11; y <= 11; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int z = -3; z <= 3; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -8; x <= 0; x++) {
					for (int y = 12; y <= 12; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int z = -1; z <= 1; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -7; x <= 0; x++) {
					for (int y = 13; y <= 13; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			for (int z = 0; z <= 0; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -6; x <= 0; x++) {
					for (int y = 14; y <= 14; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150417_aV, 0, 2);
					}
				}
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Front roof trim at Z ±6 (Y 10) and Z ±2 (Y 13), with metas 3 and 2.
			for (int x = -8; x <= -1; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 10 + takasa, centerZ + 6, Blocks.field_150390_bg, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 10 + takasa, centerZ - 6, Blocks.field_150390_bg, 2, 2);
			}
			for (int x = -6; x <= 0; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 13 + takasa, centerZ + 2, Blocks.field_150390_bg, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 13 + takasa, centerZ - 2, Blocks.field_150390_bg, 2, 2);
			}
			// Front face of the front roof at X offsets -7 and -8: stepped pieces out to Z ±5, the
			// Y 14 cap and DqmBlockKowareru7 at (-8, 12, 0).
			DQR.func.setBlockAndCheck(par3World, centerX - 7 * byVal, baseY + 13 + takasa, centerZ + 1, Blocks.field_150390_bg, 3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 7 * byVal, baseY + 13 + takasa, centerZ - 1, Blocks.field_150390_bg, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 13 + takasa, centerZ, Blocks.field_150390_bg, metaV1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 13 + takasa, centerZ + 1, Blocks.field_150390_bg, metaV1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 13 + takasa, centerZ - 1, Blocks.field_150390_bg, metaV1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 12 + takasa, centerZ + 3, Blocks.field_150390_bg, 3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 12 + takasa, centerZ - 3, Blocks.field_150390_bg, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 11 + takasa, centerZ + 5, Blocks.field_150390_bg, 3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 11 + takasa, centerZ - 5, Blocks.field_150390_bg, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 7 * byVal, baseY + 14 + takasa, centerZ, Blocks.field_150390_bg, metaV1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 12 + takasa, centerZ, DQBlocks.DqmBlockKowareru7, 0, 2);
			// Alternating row along the front edge at Y 10: air at Z ±1 and ±3, and metaV3 at Z 0
			// and ±2.
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 10 + takasa, centerZ + 1, Blocks.field_150350_a, 0, 2);	// 空気
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 10 + takasa, centerZ - 1, Blocks.field_150350_a, 0, 2);	// 空気
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 10 + takasa, centerZ + 3, Blocks.field_150350_a, 0, 2);	// 空気
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 10 + takasa, centerZ - 3, Blocks.field_150350_a, 0, 2);	// 空気
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 10 + takasa, centerZ, Blocks.field_150390_bg, metaV3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 10 + takasa, centerZ + 2, Blocks.field_150390_bg, metaV3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 8 * byVal, baseY + 10 + takasa, centerZ - 2, Blocks.field_150390_bg, metaV3, 2);
			// Ridge pieces at (0, 15, 0) and (4, 15, 0), with metas 3/2 on Z ±1 along the ridge at
			// Y 15 and Y 14.
			DQR.func.setBlockAndCheck(par3World, centerX, baseY + 15 + takasa, centerZ, Blocks.field_150390_bg, metaV1, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 4 * byVal, baseY + 15 + takasa, centerZ, Blocks.field_150390_bg, metaV2, 2);
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			for (int x = 2; x <= 4; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 15 + takasa, centerZ + 1, Blocks.field_150390_bg, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 15 + takasa, centerZ - 1, Blocks.field_150390_bg, 2, 2);
			}
			for (int x = -6; x <= 0; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 14 + takasa, centerZ + 1, Blocks.field_150390_bg, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 14 + takasa, centerZ - 1, Blocks.field_150390_bg, 2, 2);
			}
			// Y 10 trim around the rear roof: X offset -1 for Z 6..10 and -10..-6 with metaV1,
			// then the Z ±10 rows (3 and 2) from X -1 to 10. The back at X offset +10 with metaV2
			// runs last and takes the (10, ±10) corners.
			for (int z = 6; z <= 10; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 1 * byVal, baseY + 10 + takasa, centerZ + z, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int z = -10; z <= -6; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX - 1 * byVal, baseY + 10 + takasa, centerZ + z, Blocks.field_150390_bg, metaV1, 2);
			}
			for (int x = -1; x <= 10; x++) {
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 10 + takasa, centerZ + 10, Blocks.field_150390_bg, 3, 2);
				DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + 10 + takasa, centerZ - 10, Blocks.field_150390_bg, 2, 2);
			}
			for (int z = -10; z <= 10; z++) {
				DQR.func.setBlockAndCheck(par3World, centerX + 10 * byVal, baseY + 10 + takasa, centerZ + z, Blocks.field_150390_bg, metaV2, 2);
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Inside of the front roof opened up to X offset 1, joining the rear roof's cavity as
			// in the other branch.
			for (int z = -4; z <= 4; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -7; x <= 1; x++) {
					for (int y = 10; y <= 10; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int z = -3; z <= 3; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -7; x <= 1; x++) {
					for (int y = 11; y <= 11; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			for (int z = -1; z <= 1; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = -7; x <= 1; x++) {
					for (int y = 12; y <= 12; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Priest alcove at (6, 9, 0) in X offsets. As before, the three Y 9 cells at offset 5
			// go to air and then straight back to the wall block, so only (6, 9, 0) stays open
			// under its field_150390_bg cover.
			DQR.func.setBlockAndCheck(par3World, centerX + 6 * byVal, baseY + 9 + takasa, centerZ, Blocks.field_150350_a, 0, 2);	// 空気
			DQR.func.setBlockAndCheck(par3World, centerX + 5 * byVal, baseY + 9 + takasa, centerZ, Blocks.field_150350_a, 0, 2);	// 空気
			DQR.func.setBlockAndCheck(par3World, centerX + 5 * byVal, baseY + 9 + takasa, centerZ + 1, Blocks.field_150350_a, 0, 2);	// 空気
			DQR.func.setBlockAndCheck(par3World, centerX + 5 * byVal, baseY + 9 + takasa, centerZ - 1, Blocks.field_150350_a, 0, 2);	// 空気
			DQR.func.setBlockAndCheck(par3World, centerX + 7 * byVal, baseY + 10 + takasa, centerZ, Blocks.field_150390_bg, metaV2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 6 * byVal, baseY + 10 + takasa, centerZ + 1, Blocks.field_150390_bg, 3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 6 * byVal, baseY + 10 + takasa, centerZ - 1, Blocks.field_150390_bg, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 5 * byVal, baseY + 9 + takasa, centerZ, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 5 * byVal, baseY + 9 + takasa, centerZ + 1, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 5 * byVal, baseY + 9 + takasa, centerZ - 1, Blocks.field_150417_aV, 0, 2);
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// 神官を配置
			DqmEntityNPCSinkan2 priest = new DqmEntityNPCSinkan2(par3World);
			// The priest stands at the block centre of (6, 9, 0), with yaw and pitch 0. Its owner
			// again comes from buildPlayer.
			priest.func_70012_b(centerX + 6 * byVal + 0.5F, baseY + 9 + takasa, centerZ + 0.5F, 0.0F, 0.0F);
			priest.setOwnerName2(buildPlayer.func_70005_c_());
			priest.setOwnerUUID2(buildPlayer.func_110124_au().toString());
			par3World.func_72838_d(priest);
			// Back steps at X offsets 10..14 over Z -1..1, a rotated copy of the other branch's.
			// The block at (10, 4, 0) replaces the metaV2 trim placed there.
			DQR.func.setBlockAndCheck(par3World, centerX + 14 * byVal, baseY + 0 + takasa, centerZ, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 14 * byVal, baseY + 0 + takasa, centerZ + 1, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 14 * byVal, baseY + 0 + takasa, centerZ - 1, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 13 * byVal, baseY + 1 + takasa, centerZ + 1, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 13 * byVal, baseY + 1 + takasa, centerZ - 1, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 12 * byVal, baseY + 2 + takasa, centerZ + 1, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 12 * byVal, baseY + 2 + takasa, centerZ - 1, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 12 * byVal, baseY + 2 + takasa, centerZ + 2, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 12 * byVal, baseY + 2 + takasa, centerZ - 2, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 12 * byVal, baseY + 3 + takasa, centerZ + 1, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 12 * byVal, baseY + 3 + takasa, centerZ - 1, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 11 * byVal, baseY + 3 + takasa, centerZ + 1, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 11 * byVal, baseY + 3 + takasa, centerZ - 1, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 12 * byVal, baseY + 3 + takasa, centerZ, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 11 * byVal, baseY + 3 + takasa, centerZ, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 11 * byVal, baseY + 4 + takasa, centerZ, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 10 * byVal, baseY + 4 + takasa, centerZ, Blocks.field_150417_aV, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 11 * byVal, baseY + 4 + takasa, centerZ + 1, Blocks.field_150390_bg, 3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 11 * byVal, baseY + 4 + takasa, centerZ - 1, Blocks.field_150390_bg, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 12 * byVal, baseY + 4 + takasa, centerZ + 1, Blocks.field_150390_bg, metaV2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 12 * byVal, baseY + 4 + takasa, centerZ - 1, Blocks.field_150390_bg, metaV2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 12 * byVal, baseY + 4 + takasa, centerZ, Blocks.field_150390_bg, metaV2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 13 * byVal, baseY + 3 + takasa, centerZ, Blocks.field_150390_bg, metaV2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 13 * byVal, baseY + 2 + takasa, centerZ + 1, Blocks.field_150390_bg, 3, 2);
			DQR.func.setBlockAndCheck(par3World, centerX + 13 * byVal, baseY + 2 + takasa, centerZ - 1, Blocks.field_150390_bg, 2, 2);
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
			// Tunnel at Z 0 through X offsets 9..12, Y 1..2, then the chamber over Z ±3, offsets
			// 1..8, Y 1..3.
			for (int x = 9; x <= 12; x++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int y = 1; y <= 2; y++) {
					DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ, Blocks.field_150350_a, 0, 2);
				}
			}
			for (int z = -3; z <= 3; z++) {
				try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
				for (int x = 1; x <= 8; x++) {
					for (int y = 1; y <= 3; y++) {
						DQR.func.setBlockAndCheck(par3World, centerX + x * byVal, baseY + y + takasa, centerZ + z, Blocks.field_150350_a, 0, 2);
					}
				}
			}
			// Pedestals at X offset -9 (Z ±8) and -3 (Z ±7) carrying DqmBlockSBoureikensi, with
			// meta 0 on the + Z side and 2 on the - Z side.
			DQR.func.setBlockAndCheck(par3World, centerX - 9 * byVal, baseY + 4 + takasa, centerZ + 8, DQDecorates.DqmBlockDaizaS, 0, 2);	// ダイザ
			DQR.func.setBlockAndCheck(par3World, centerX - 9 * byVal, baseY + 5 + takasa, centerZ + 8, DQDecorates.DqmBlockSBoureikensi, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 9 * byVal, baseY + 4 + takasa, centerZ - 8, DQDecorates.DqmBlockDaizaS, 0, 2);	// ダイザ
			DQR.func.setBlockAndCheck(par3World, centerX - 9 * byVal, baseY + 5 + takasa, centerZ - 8, DQDecorates.DqmBlockSBoureikensi, 2, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3 * byVal, baseY + 4 + takasa, centerZ + 7, DQDecorates.DqmBlockDaizaS, 0, 2);	// ダイザ
			DQR.func.setBlockAndCheck(par3World, centerX - 3 * byVal, baseY + 5 + takasa, centerZ + 7, DQDecorates.DqmBlockSBoureikensi, 0, 2);
			DQR.func.setBlockAndCheck(par3World, centerX - 3 * byVal, baseY + 4 + takasa, centerZ - 7, DQDecorates.DqmBlockDaizaS, 0, 2);	// ダイザ
			DQR.func.setBlockAndCheck(par3World, centerX - 3 * byVal, baseY + 5 + takasa, centerZ - 7, DQDecorates.DqmBlockSBoureikensi, 2, 2);
			// The last statement of run(); the thread finishes after this pause.
			try { sleep(DQR.conf.cfg_build_sleep); } catch (InterruptedException e) { e.printStackTrace(); }
		}
	}

}
