package dqr.entity.npcEntity.npc;

import net.minecraft.entity.EntityCreature;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The priest that the quartz hall builder leaves in its hall, owned by the player who built it.
 */
public class DqmEntityNPCSinkan extends EntityCreature {

	/**
	 * Both start empty, so an NPC that was never given an owner still writes two string tags.
	 */
	private String ownerName = "";
	private String ownerUUID = "";

	public DqmEntityNPCSinkan(World par1World) {
		super(par1World);
	}

	public void setOwnerName2(String par1Str) {
		this.ownerName = par1Str;
	}

	public void setOwnerUUID2(String par1Str) {
		this.ownerUUID = par1Str;
	}

	/**
	 * Stays in its hall when no player is near.
	 */
	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		// These key names must match the ones read in func_70037_a, or the owner is lost on
		// reload.
		par1NBTTagCompound.func_74778_a("OwnerName", this.ownerName);
		par1NBTTagCompound.func_74778_a("OwnerUUID", this.ownerUUID);
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		// Super runs first when saving and when loading, so the base entity data is handled before
		// the owner tags.
		super.func_70037_a(par1NBTTagCompound);
		this.ownerName = par1NBTTagCompound.func_74779_i("OwnerName");
		this.ownerUUID = par1NBTTagCompound.func_74779_i("OwnerUUID");
	}
}
