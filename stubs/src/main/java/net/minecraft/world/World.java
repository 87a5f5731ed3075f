// Stand-in for the host class net.minecraft.world.World (Minecraft 1.7.10), not the real game code.
// Blocks and metadata live in a map (air where nothing was set); entities in a list; no physics.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	public net.minecraft.world.storage.MapStorage field_72988_C = new net.minecraft.world.storage.MapStorage();
	private long totalTime;
	private long worldTime;

	public World() {
		this(0);
	}

	public World(int dimensionId) {
		this.field_73011_w = new WorldProvider(dimensionId);
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block b = blocks.get(key(x, y, z));
		return b == null ? Blocks.field_150350_a : b;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer m = metadata.get(key(x, y, z));
		return m == null ? 0 : m;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** Sets block and metadata; the old block's tile entity goes, the new block's is created. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// The flags are ignored here; in the game bit 1 notifies neighbouring blocks and bit 2
		// sends the change to clients. The game also refuses x or z beyond 30 million, which is
		// not checked here.
		if (y < 0 || y >= func_72940_L()) {
			return false;
		}
		long k = key(x, y, z);
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (old != block) {
			old.func_149749_a(this, x, y, z, block, oldMeta);
		}
		if (block == Blocks.field_150350_a) {
			blocks.remove(k);
			metadata.remove(k);
		} else {
			blocks.put(k, block);
			metadata.put(k, meta & 15);
		}
		if (old != block && block.hasTileEntity(meta)) {
			TileEntity te = block.createTileEntity(this, meta);
			if (te != null) {
				func_147455_a(x, y, z, te);
			}
		}
		if (old != block) {
			block.func_149726_b(this, x, y, z);
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (func_147437_c(x, y, z)) {
			return false;
		}
		metadata.put(key(x, y, z), meta & 15);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity te) {
		func_147475_p(x, y, z);
		te.func_145834_a(this);
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		tileEntities.put(key(x, y, z), te);
		field_147482_g.add(te);
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity te = tileEntities.remove(key(x, y, z));
		if (te != null) {
			te.func_145843_s();
			field_147482_g.remove(te);
		}
	}

	/**
	 * Always adds the entity and returns true here; the game also posts Forge's join event, which
	 * can cancel the spawn.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		if (entity instanceof EntityPlayer && !field_73010_i.contains(entity)) {
			field_73010_i.add((EntityPlayer) entity);
		}
		if (!field_72996_f.contains(entity)) {
			field_72996_f.add(entity);
		}
		return true;
	}

	public List func_72872_a(Class type, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity e : field_72996_f) {
			if (type.isInstance(e) && !e.field_70128_L && e.field_70121_D.func_72326_a(box)) {
				found.add(e);
			}
		}
		return found;
	}

	public List func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = func_72872_a(Entity.class, box);
		found.remove(except);
		return found;
	}

	public EntityPlayer func_72890_a(Entity from, double range) {
		EntityPlayer best = null;
		double bestDist = -1.0D;
		for (EntityPlayer p : field_73010_i) {
			double d = p.func_70068_e(from);
			if ((range < 0.0D || d < range * range) && (bestDist < 0.0D || d < bestDist)) {
				best = p;
				bestDist = d;
			}
		}
		return best;
	}

	public long func_72820_D() {
		return totalTime;
	}

	public void setTotalWorldTime(long time) {
		this.totalTime = time;
	}

	/** One tick: time passes, every entity is updated, the dead are removed. */
	public void func_72835_b() {
		totalTime++;
		worldTime++;
		for (Entity e : new ArrayList<Entity>(field_72996_f)) {
			if (!e.field_70128_L) {
				e.func_70071_h_();
			}
		}
		for (Entity e : new ArrayList<Entity>(field_72996_f)) {
			if (e.field_70128_L) {
				field_72996_f.remove(e);
				field_73010_i.remove(e);
			}
		}
	}

	/**
	 * Plays nothing here; the game hands the sound to its world listeners.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/**
	 * Shows nothing here; the game hands the particle to its world listeners.
	 */
	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
	}

	public WorldSavedData func_72943_a(Class type, String name) {
		return field_72988_C.func_75742_a(type, name);
	}

	public void func_72823_a(String name, WorldSavedData data) {
		field_72988_C.func_75745_a(name, data);
	}

	public int func_72940_L() {
		return 256;
	}

	public List func_82733_a(Class type, AxisAlignedBB box, net.minecraft.command.IEntitySelector selector) {
		List found = func_72872_a(type, box);
		if (selector != null) {
			for (java.util.Iterator it = found.iterator(); it.hasNext();) {
				if (!selector.func_82704_a((Entity) it.next())) {
					it.remove();
				}
			}
		}
		return found;
	}

	/** The biome at a column: one per dimension here (the Nether's, the End's, plains elsewhere). */
	public net.minecraft.world.biome.BiomeGenBase func_72807_a(int x, int z) {
		switch (field_73011_w.field_76574_g) {
		case -1:
			return net.minecraft.world.biome.BiomeGenBase.field_76778_j;
		case 1:
			return net.minecraft.world.biome.BiomeGenBase.field_76779_k;
		default:
			return net.minecraft.world.biome.BiomeGenBase.field_76772_c;
		}
	}

	/**
	 * The nearest block whose collision box the segment from start to end passes into; air is
	 * passed, and liquids unless asked for.
	 */
	public net.minecraft.util.MovingObjectPosition func_147447_a(net.minecraft.util.Vec3 start, net.minecraft.util.Vec3 end, boolean liquids, boolean ignoreNoBox, boolean lastUncollidable) {
		// The last two flags are ignored and only collision boxes are hit here; unless ignoreNoBox
		// is set, the game also traces blocks without a collision box.
		net.minecraft.util.MovingObjectPosition best = null;
		double bestDistance = 0.0D;
		for (int x = (int) Math.floor(Math.min(start.field_72450_a, end.field_72450_a)); x <= (int) Math.floor(Math.max(start.field_72450_a, end.field_72450_a)); x++) {
			for (int y = (int) Math.floor(Math.min(start.field_72448_b, end.field_72448_b)); y <= (int) Math.floor(Math.max(start.field_72448_b, end.field_72448_b)); y++) {
				for (int z = (int) Math.floor(Math.min(start.field_72449_c, end.field_72449_c)); z <= (int) Math.floor(Math.max(start.field_72449_c, end.field_72449_c)); z++) {
					Block block = func_147439_a(x, y, z);
					if (func_147437_c(x, y, z) || (!liquids && block.func_149688_o().func_76224_d())) {
						continue;
					}
					AxisAlignedBB box = block.func_149668_a(this, x, y, z);
					net.minecraft.util.MovingObjectPosition hit = box == null ? null : box.func_72327_a(start, end);
					if (hit != null && (best == null || start.func_72438_d(hit.field_72307_f) < bestDistance)) {
						best = new net.minecraft.util.MovingObjectPosition(x, y, z, hit.field_72310_e, hit.field_72307_f);
						bestDistance = start.func_72438_d(hit.field_72307_f);
					}
				}
			}
		}
		return best;
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean func_72935_r() {
		// Uses the clock alone here; the game counts day while little enough skylight is cut, so
		// rain and thunder can end it early.
		return worldTime % 24000L < 12000L;
	}
}
