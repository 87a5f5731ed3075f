package dqr.playerData;

import dqr.gui.subEquip.InventorySubEquip3;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * The mod's data kept with each player and saved with it.
 */
public class ExtendedPlayerProperties implements IExtendedEntityProperties {
	public final static String EXT_PROP_NAME = "DqmPlayerData";

	private int MP = 20;
	private int maxMP = 20;

	public static void register(EntityPlayer player) {
		player.registerExtendedProperties(EXT_PROP_NAME, new ExtendedPlayerProperties());
	}

	public static ExtendedPlayerProperties get(EntityPlayer player) {
		return (ExtendedPlayerProperties)player.getExtendedProperties(EXT_PROP_NAME);
	}

	@Override
	public void saveNBTData(NBTTagCompound compound) {
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("MP", this.MP);
		nbt.func_74768_a("maxMP", this.maxMP);
		nbt.func_74782_a("SubEquip", this.subEquip.writeToNBT(new NBTTagCompound()));
		compound.func_74782_a(EXT_PROP_NAME, nbt);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound) {
		NBTTagCompound nbt = compound.func_74775_l(EXT_PROP_NAME);
		this.MP = nbt.func_74762_e("MP");
		this.maxMP = nbt.func_74762_e("maxMP");
		this.subEquip.readFromNBT(nbt.func_74775_l("SubEquip"));
	}

	@Override
	public void init(Entity entity, World world) {
	}

	public int getMP() {
		return this.MP;
	}

	public void setMP(int par1) {
		this.MP = par1;
	}

	public int getMaxMP() {
		return this.maxMP;
	}

	private InventorySubEquip3 subEquip = new InventorySubEquip3();

	public InventorySubEquip3 getSubEquip() {
		return this.subEquip;
	}
}
