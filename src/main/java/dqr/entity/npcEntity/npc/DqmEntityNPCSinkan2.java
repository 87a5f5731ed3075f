package dqr.entity.npcEntity.npc;

import net.minecraft.world.World;

/**
 * The priest that the stone-brick hall builder leaves in its hall.
 */
public class DqmEntityNPCSinkan2 extends DqmEntityNPCSinkan {

	/**
	 * Keeps the owner fields and NBT keys of DqmEntityNPCSinkan unchanged.
	 */
	public DqmEntityNPCSinkan2(World par1World) {
		super(par1World);
	}
}
