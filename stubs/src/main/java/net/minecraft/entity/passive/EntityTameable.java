// Stand-in for the host class net.minecraft.entity.passive.EntityTameable (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
	private boolean sitting;
	private String ownerId = "";
	protected EntityAISit field_70911_d = new EntityAISit(this);

	public EntityTameable(World world) {
		super(world);
	}

	public boolean func_70906_o() {
		return sitting;
	}

	public void func_70904_g(boolean value) {
		this.sitting = value;
	}

	public void func_152115_b(String id) {
		this.ownerId = id == null ? "" : id;
	}

	/** The owner among the world's players, by UUID. */
	public EntityLivingBase func_70902_q() {
		if (ownerId.isEmpty() || field_70170_p == null) {
			return null;
		}
		for (Object o : field_70170_p.field_73010_i) {
			EntityPlayer p = (EntityPlayer) o;
			if (ownerId.equals(p.func_110124_au().toString())) {
				return p;
			}
		}
		return null;
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74778_a("OwnerUUID", ownerId);
		tag.func_74757_a("Sitting", sitting);
	}

	/**
	 * This reads only OwnerUUID; the game also converts an old Owner name tag when that key is
	 * missing.
	 */
	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		func_152115_b(tag.func_74779_i("OwnerUUID"));
		this.sitting = tag.func_74767_n("Sitting");
		field_70911_d.func_75270_a(sitting);
	}
}
