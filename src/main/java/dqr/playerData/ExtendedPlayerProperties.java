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

	// Rura-Sin: the selected slot (0-8 the world's, 9 the player's own) and the player's slots
	private int RuraSinSelect = 0;
	private double[] RuraSinX = new double[10];
	private double[] RuraSinY = new double[10];
	private double[] RuraSinZ = new double[10];
	private int[] RuraSinDim = new int[10];
	private int[] RuraSinEnable = new int[10];

	private int[] WeaponMode = new int[dqr.api.enums.EnumDqmWeaponMode.values().length];
	private int Weapon = 0;
	private java.util.Map<Integer, Integer> JukurenExp = new java.util.HashMap<Integer, Integer>();

	public int getRuraSinSelectX(net.minecraft.item.Item par1Item) {
		return this.RuraSinSelect;
	}

	public void setRuraSinSelect(int par1) {
		this.RuraSinSelect = par1;
	}

	public void setRuraSin(int slot, double x, double y, double z, int dim, int enable) {
		this.RuraSinX[slot] = x;
		this.RuraSinY[slot] = y;
		this.RuraSinZ[slot] = z;
		this.RuraSinDim[slot] = dim;
		this.RuraSinEnable[slot] = enable;
	}

	public double getRuraSinX(int slot) {
		return this.RuraSinX[slot];
	}

	public double getRuraSinY(int slot) {
		return this.RuraSinY[slot];
	}

	public double getRuraSinZ(int slot) {
		return this.RuraSinZ[slot];
	}

	public int getRuraSinDim(int slot) {
		return this.RuraSinDim[slot];
	}

	public int getRuraSinEnable(int slot) {
		return this.RuraSinEnable[slot];
	}

	public int getWeaponMode(int par1) {
		return this.WeaponMode[par1];
	}

	public void setWeaponMode(int par1, int par2) {
		this.WeaponMode[par1] = par2;
	}

	/**
	 * The kind of weapon the player fights with; proficiency is kept per kind.
	 */
	public int getWeapon() {
		return this.Weapon;
	}

	public int getJukurenExp(int par1) {
		Integer exp = this.JukurenExp.get(par1);
		return exp == null ? 0 : exp;
	}

	public void setJukurenExp(int par1, int par2) {
		this.JukurenExp.put(par1, par2);
	}
}
