/*
 * Keeps one player's mana, sub-equipment inventory, Rura-Sin selection and ten slots, per-mode
 * weapon settings, weapon kind and proficiency by kind. All of it is written into one compound
 * under EXT_PROP_NAME. PlayerDataHandler registers an instance on each new player, and callers
 * reach it through get. saveNBTData and loadNBTData have to agree on keys and layout: each slot is
 * a sub-compound, and the proficiency map is flattened into key-value pairs.
 */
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
	/**
	 * The key this is stored under on the player and the tag name in saved data; after a change,
	 * data saved under the old key is no longer read.
	 */
	public final static String EXT_PROP_NAME = "DqmPlayerData";

	private int MP = 20;
	private int maxMP = 20;

	public static void register(EntityPlayer player) {
		player.registerExtendedProperties(EXT_PROP_NAME, new ExtendedPlayerProperties());
	}

	/**
	 * Returns null for a player it was never registered on, which PlayerDataHandler checks before
	 * registering.
	 */
	public static ExtendedPlayerProperties get(EntityPlayer player) {
		return (ExtendedPlayerProperties)player.getExtendedProperties(EXT_PROP_NAME);
	}

	@Override
	public void saveNBTData(NBTTagCompound compound) {
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("MP", this.MP);
		nbt.func_74768_a("maxMP", this.maxMP);
		nbt.func_74782_a("SubEquip", this.subEquip.writeToNBT(new NBTTagCompound()));
		nbt.func_74768_a("RuraSinSelect", this.RuraSinSelect);
		// Ten slots, saved as the sub-compounds RuraSin0 to RuraSin9.
		for (int i = 0; i < 10; i++) {
			NBTTagCompound slot = new NBTTagCompound();
			slot.func_74780_a("X", this.RuraSinX[i]);
			slot.func_74780_a("Y", this.RuraSinY[i]);
			slot.func_74780_a("Z", this.RuraSinZ[i]);
			slot.func_74768_a("Dim", this.RuraSinDim[i]);
			slot.func_74768_a("Enable", this.RuraSinEnable[i]);
			nbt.func_74782_a("RuraSin" + i, slot);
		}
		nbt.func_74783_a("WeaponMode", this.WeaponMode);
		nbt.func_74768_a("Weapon", this.Weapon);
		// Flattened into key-value pairs, so {3=50, 7=12} becomes [3, 50, 7, 12], in the map's
		// iteration order.
		int[] jukuren = new int[this.JukurenExp.size() * 2];
		int n = 0;
		for (java.util.Map.Entry<Integer, Integer> entry : this.JukurenExp.entrySet()) {
			jukuren[n++] = entry.getKey();
			jukuren[n++] = entry.getValue();
		}
		nbt.func_74783_a("JukurenExp", jukuren);
		compound.func_74782_a(EXT_PROP_NAME, nbt);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound) {
		// A missing tag reads as an empty compound, so each number below then reads as 0 and not
		// as the field's initial value.
		NBTTagCompound nbt = compound.func_74775_l(EXT_PROP_NAME);
		this.MP = nbt.func_74762_e("MP");
		this.maxMP = nbt.func_74762_e("maxMP");
		this.subEquip.readFromNBT(nbt.func_74775_l("SubEquip"));
		this.RuraSinSelect = nbt.func_74762_e("RuraSinSelect");
		for (int i = 0; i < 10; i++) {
			NBTTagCompound slot = nbt.func_74775_l("RuraSin" + i);
			this.setRuraSin(i, slot.func_74769_h("X"), slot.func_74769_h("Y"), slot.func_74769_h("Z"), slot.func_74762_e("Dim"), slot.func_74762_e("Enable"));
		}
		int[] modes = nbt.func_74759_k("WeaponMode");
		// Copies only as many modes as both arrays hold: a shorter saved array leaves the
		// remaining modes as they were, and a longer one is cut.
		System.arraycopy(modes, 0, this.WeaponMode, 0, Math.min(modes.length, this.WeaponMode.length));
		this.Weapon = nbt.func_74762_e("Weapon");
		int[] jukuren = nbt.func_74759_k("JukurenExp");
		// Cleared first so that entries absent from the save do not survive the load.
		this.JukurenExp.clear();
		// Reads pairs; a trailing odd value is skipped, and a repeated key keeps its last value.
		for (int n = 0; n + 1 < jukuren.length; n += 2) {
			this.JukurenExp.put(jukuren[n], jukuren[n + 1]);
		}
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

	/**
	 * Created with the properties, and loadNBTData reads into this same instance.
	 */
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

	/**
	 * One entry per EnumDqmWeaponMode value, indexed by the id the caller passes.
	 */
	private int[] WeaponMode = new int[dqr.api.enums.EnumDqmWeaponMode.values().length];
	private int Weapon = 0;
	private java.util.Map<Integer, Integer> JukurenExp = new java.util.HashMap<Integer, Integer>();

	public int getRuraSinSelectX(net.minecraft.item.Item par1Item) {
		return this.RuraSinSelect;
	}

	public void setRuraSinSelect(int par1) {
		this.RuraSinSelect = par1;
	}

	/**
	 * The slot has to be 0 to 9; the five arrays share this index, so one slot is one index across
	 * all of them.
	 */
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

	/**
	 * A kind with nothing stored gives 0.
	 */
	public int getJukurenExp(int par1) {
		Integer exp = this.JukurenExp.get(par1);
		return exp == null ? 0 : exp;
	}

	public void setJukurenExp(int par1, int par2) {
		this.JukurenExp.put(par1, par2);
	}
}
