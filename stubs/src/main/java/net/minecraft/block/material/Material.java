// Stand-in for the host class net.minecraft.block.material.Material (Minecraft 1.7.10), not the real game code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151580_n = new Material(true, false);
	public static final Material field_151581_o = new Material(false, false);

	private final boolean solid;
	private final boolean liquid;

	/**
	 * This constructor takes solid and liquid flags, unlike the game's, which takes a map colour.
	 */
	public Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76224_d() {
		return liquid;
	}
}
