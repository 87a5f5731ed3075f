/*
 * Holds client display flags and nine world Rura-Sin slots in five parallel arrays, where one
 * index across all five arrays is one slot. PlayerDataHandler registers it beside
 * ExtendedPlayerProperties. setW_RuraSin writes a whole slot at once, and the getters read it back
 * value by value. Its three IExtendedEntityProperties methods are empty.
 */
package dqr.playerData;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * The client's data kept with a player: the tooltip's display state and the copy of the world's Rura-Sin
 * slots that the server sends. Nothing here is saved.
 */
public class ExtendedPlayerProperties3 implements IExtendedEntityProperties {
	public final static String EXT_PROP_NAME = "DqmPlayerData3";

	/**
	 * Public flags that callers read and set directly.
	 */
	public boolean tooltipInfoFlg = false;
	public boolean tooltipShortRuraSin = false;

	/**
	 * Nine entries, indices 0-8 only; the player's own slot 9 is kept in ExtendedPlayerProperties.
	 */
	private double[] W_RuraSinX = new double[9];
	private double[] W_RuraSinY = new double[9];
	private double[] W_RuraSinZ = new double[9];
	private int[] W_RuraSinDim = new int[9];
	private int[] W_RuraSinEnable = new int[9];

	public static void register(EntityPlayer player) {
		player.registerExtendedProperties(EXT_PROP_NAME, new ExtendedPlayerProperties3());
	}

	public static ExtendedPlayerProperties3 get(EntityPlayer player) {
		return (ExtendedPlayerProperties3)player.getExtendedProperties(EXT_PROP_NAME);
	}

	@Override
	public void saveNBTData(NBTTagCompound compound) {
	}

	@Override
	public void loadNBTData(NBTTagCompound compound) {
	}

	@Override
	public void init(Entity entity, World world) {
	}

	/**
	 * The slot has to be 0 to 8, or the array write throws.
	 */
	public void setW_RuraSin(int slot, double x, double y, double z, int dim, int enable) {
		this.W_RuraSinX[slot] = x;
		this.W_RuraSinY[slot] = y;
		this.W_RuraSinZ[slot] = z;
		this.W_RuraSinDim[slot] = dim;
		this.W_RuraSinEnable[slot] = enable;
	}

	public double getW_RuraSinX(int slot) {
		return this.W_RuraSinX[slot];
	}

	public double getW_RuraSinY(int slot) {
		return this.W_RuraSinY[slot];
	}

	public double getW_RuraSinZ(int slot) {
		return this.W_RuraSinZ[slot];
	}

	public int getW_RuraSinDim(int slot) {
		return this.W_RuraSinDim[slot];
	}

	public int getW_RuraSinEnable(int slot) {
		return this.W_RuraSinEnable[slot];
	}
}
