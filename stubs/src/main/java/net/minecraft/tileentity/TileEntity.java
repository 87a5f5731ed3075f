// Stand-in for the host class net.minecraft.tileentity.TileEntity (Minecraft 1.7.10), not the real game code.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class<?>> nameToClass = new HashMap<String, Class<?>>();
	private static final Map<Class<?>, String> classToName = new HashMap<Class<?>, String>();

	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f;
	public int field_145847_g = -1;
	public Block field_145854_h;

	public static void func_145826_a(Class<?> type, String name) {
		if (nameToClass.containsKey(name)) {
			throw new IllegalArgumentException("Tile entity id " + name + " is registered twice");
		}
		nameToClass.put(name, type);
		classToName.put(type, name);
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag) {
		String name = classToName.get(getClass());
		if (name == null) {
			throw new RuntimeException(getClass() + " has no registered id");
		}
		tag.func_74778_a("id", name);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	public int func_145832_p() {
		if (field_145847_g == -1) {
			field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
		}
		return field_145847_g;
	}

	public Block func_145838_q() {
		if (field_145854_h == null) {
			field_145854_h = field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
		}
		return field_145854_h;
	}

	public Packet func_145844_m() {
		return null;
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
	}

	public void func_145843_s() {
		field_145846_f = true;
	}

	/** Forgets every tile entity id, as a fresh start of the game does. */
	public static void clearIds() {
		nameToClass.clear();
		classToName.clear();
	}
}
