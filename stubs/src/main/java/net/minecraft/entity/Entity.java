// Stand-in for the host class net.minecraft.entity.Entity (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;

	public int field_145783_c = nextEntityID++;
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public double field_70142_S, field_70137_T, field_70136_U;
	public float field_70177_z, field_70125_A;
	public float field_70126_B, field_70127_C;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70129_M;
	public double field_70155_l = 1.0D;
	public int field_70173_aa;
	public boolean field_70178_ae;
	public int field_70172_ad;
	public Random field_70146_Z = new Random();
	protected final DataWatcher field_70180_af = new DataWatcher();
	protected UUID field_96093_i = UUID.randomUUID();
	private int fire;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
		func_70088_a();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityEvent.EntityConstructing(this));
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tag);

	protected abstract void func_70014_b(NBTTagCompound tag);

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float w = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - w, y - field_70129_M, z - w, x + w, y - field_70129_M + field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.field_70142_S = x;
		this.field_70167_r = this.field_70137_T = y;
		this.field_70166_s = this.field_70136_U = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/** One tick of plain movement: remembers the old position, moves by the motion. */
	public void func_70030_z() {
		field_70169_q = field_70142_S = field_70165_t;
		field_70167_r = field_70137_T = field_70163_u;
		field_70166_s = field_70136_U = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
		if (fire > 0) {
			if (field_70178_ae) {
				fire = Math.max(fire - 4, 0);
			} else {
				if (fire % 20 == 0) {
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				}
				fire--;
			}
		}
	}

	/**
	 * Unlike the game, which clips the move against block boxes and sets the ground flag, this
	 * stub only shifts the position.
	 */
	public void func_70091_d(double dx, double dy, double dz) {
		func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneak) {
		this.sneaking = sneak;
	}

	/**
	 * Here any liquid block at the floored position counts, where the game checks for water across
	 * the entity's box.
	 */
	public boolean func_70090_H() {
		return field_70170_p != null && field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)).func_149688_o().func_76224_d();
	}

	/**
	 * The game lowers this time by the fire protection on worn armour; this stub does not.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public float func_70047_e() {
		return 0.0F;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	/**
	 * The game gives the translated entity name here; this stub gives the class's simple name.
	 */
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_145778_a(item, count, 0.0F);
	}

	public EntityItem func_145778_a(Item item, int count, float yOffset) {
		return func_70099_a(new ItemStack(item, count, 0), yOffset);
	}

	/**
	 * Unlike the game, the dropped item gets no pickup delay and is never held back as a captured
	 * drop.
	 */
	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null) {
			return null;
		}
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_70020_e(NBTTagCompound tag) {
		// The game stores position and rotation as lists under Pos and Rotation; the separate keys
		// here belong to this stub alone.
		func_70107_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"));
		field_70177_z = tag.func_74760_g("Yaw");
		field_70125_A = tag.func_74760_g("Pitch");
		if (tag.func_150297_b("UUIDMost", 4)) {
			field_96093_i = new UUID(tag.func_74763_f("UUIDMost"), tag.func_74763_f("UUIDLeast"));
		}
		func_70037_a(tag);
		for (net.minecraftforge.common.IExtendedEntityProperties props : extendedProperties.values()) {
			props.loadNBTData(tag);
		}
	}

	public void func_70109_d(NBTTagCompound tag) {
		tag.func_74780_a("PosX", field_70165_t);
		tag.func_74780_a("PosY", field_70163_u);
		tag.func_74780_a("PosZ", field_70161_v);
		tag.func_74776_a("Yaw", field_70177_z);
		tag.func_74776_a("Pitch", field_70125_A);
		tag.func_74772_a("UUIDMost", field_96093_i.getMostSignificantBits());
		tag.func_74772_a("UUIDLeast", field_96093_i.getLeastSignificantBits());
		func_70014_b(tag);
		for (net.minecraftforge.common.IExtendedEntityProperties props : extendedProperties.values()) {
			props.saveNBTData(tag);
		}
	}

	public void func_70100_b_(net.minecraft.entity.player.EntityPlayer player) {
	}

	public boolean func_70075_an() {
		return true;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Entity && ((Entity) o).field_145783_c == field_145783_c;
	}

	@Override
	public int hashCode() {
		return field_145783_c;
	}

	private final java.util.Map<String, net.minecraftforge.common.IExtendedEntityProperties> extendedProperties = new java.util.LinkedHashMap<String, net.minecraftforge.common.IExtendedEntityProperties>();

	/**
	 * A repeated identifier replaces the earlier entry here, where Forge keeps both by adding a
	 * number to the new one.
	 */
	public String registerExtendedProperties(String identifier, net.minecraftforge.common.IExtendedEntityProperties properties) {
		extendedProperties.put(identifier, properties);
		properties.init(this, field_70170_p);
		return identifier;
	}

	public net.minecraftforge.common.IExtendedEntityProperties getExtendedProperties(String identifier) {
		return extendedProperties.get(identifier);
	}

	/** First thing asked when a player uses this entity; true when the use was handled. */
	public boolean func_130002_c(net.minecraft.entity.player.EntityPlayer player) {
		return false;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	public void func_70024_g(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
	}

	/** Lets every block the entity's box is in know it is touched. */
	protected void func_145775_I() {
		AxisAlignedBB box = field_70121_D;
		for (int x = MathHelper.func_76128_c(box.field_72340_a + 0.001D); x <= MathHelper.func_76128_c(box.field_72336_d - 0.001D); x++) {
			for (int y = MathHelper.func_76128_c(box.field_72338_b + 0.001D); y <= MathHelper.func_76128_c(box.field_72337_e - 0.001D); y++) {
				for (int z = MathHelper.func_76128_c(box.field_72339_c + 0.001D); z <= MathHelper.func_76128_c(box.field_72334_f - 0.001D); z++) {
					field_70170_p.func_147439_a(x, y, z).func_149670_a(field_70170_p, x, y, z, this);
				}
			}
		}
	}
}
