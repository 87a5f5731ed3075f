/*
 * Keeps each slot's x, y, z, dimension and enable flag in five parallel arrays of length 9. The
 * two overridden methods copy all 45 values to and from the world's NBT, one key per field and
 * slot. setRuraSin overwrites a whole slot at once, and the getters read one value each.
 */
package dqr;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSavedData;

/**
 * The mod's data saved with the world: the Rura-Sin slots 0-8 that any player may travel to.
 */
public class DqrWorldData extends WorldSavedData {
	private double[] RuraSinX = new double[9];
	private double[] RuraSinY = new double[9];
	private double[] RuraSinZ = new double[9];
	private int[] RuraSinDim = new int[9];
	private int[] RuraSinEnable = new int[9];

	/**
	 * par1Str is the key under which the world's map storage keeps this data.
	 */
	public DqrWorldData(String par1Str) {
		super(par1Str);
	}

	@Override
	public void func_76184_a(NBTTagCompound nbt) {
		for (int cnt = 0; cnt < 9; cnt++) {
			// Each key appends the slot to the field name, so the x of slot 3 is stored as
			// RuraSinX3.
			this.RuraSinX[cnt] = nbt.func_74769_h("RuraSinX" + cnt);
			this.RuraSinY[cnt] = nbt.func_74769_h("RuraSinY" + cnt);
			this.RuraSinZ[cnt] = nbt.func_74769_h("RuraSinZ" + cnt);
			this.RuraSinDim[cnt] = nbt.func_74762_e("RuraSinDim" + cnt);
			this.RuraSinEnable[cnt] = nbt.func_74762_e("RuraSinEnable" + cnt);
		}
	}

	@Override
	public void func_76187_b(NBTTagCompound nbt) {
		for (int cnt = 0; cnt < 9; cnt++) {
			nbt.func_74780_a("RuraSinX" + cnt, this.RuraSinX[cnt]);
			nbt.func_74780_a("RuraSinY" + cnt, this.RuraSinY[cnt]);
			nbt.func_74780_a("RuraSinZ" + cnt, this.RuraSinZ[cnt]);
			nbt.func_74768_a("RuraSinDim" + cnt, this.RuraSinDim[cnt]);
			nbt.func_74768_a("RuraSinEnable" + cnt, this.RuraSinEnable[cnt]);
		}
	}

	/**
	 * slot must be 0-8; any other value throws ArrayIndexOutOfBoundsException, here and in every
	 * getter.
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
}
