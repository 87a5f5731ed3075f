// Stand-in for the host class net.minecraft.util.DamageSource (Minecraft 1.7.10), not the real game code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();

	public String field_76373_n;
	private boolean unblockable;
	private boolean allowedInCreative;
	private boolean fire;
	private boolean projectile;
	private boolean magic;

	protected DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	/**
	 * Only marks the source unblockable here; the game's version also sets its hunger cost to
	 * zero.
	 */
	public DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	public DamageSource func_76359_i() {
		allowedInCreative = true;
		return this;
	}

	public DamageSource func_76361_j() {
		fire = true;
		return this;
	}

	public DamageSource func_82726_p() {
		magic = true;
		return this;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	public boolean func_76357_e() {
		return allowedInCreative;
	}

	public boolean func_76347_k() {
		return fire;
	}

	public Entity func_76346_g() {
		return null;
	}

	public static DamageSource func_76354_b(Entity direct, Entity indirect) {
		return new EntityDamageSourceIndirect("indirectMagic", direct, indirect).func_76348_h().func_82726_p();
	}
}
