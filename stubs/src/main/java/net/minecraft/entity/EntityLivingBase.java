// Stand-in for the host class net.minecraft.entity.EntityLivingBase (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap attributeMap;
	private float health;
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	public int field_70725_aQ;
	public int field_70737_aN;
	public int field_70718_bc;
	protected float field_110153_bc;
	private EntityLivingBase revengeTarget;
	public float field_70759_as;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	@Override
	protected void func_70088_a() {
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		if (attributeMap == null) {
			attributeMap = new BaseAttributeMap();
		}
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F) {
			func_70606_j(func_110143_aJ() + amount);
		}
	}

	/**
	 * Always 0 here, where the game sums the armour worn, so the armour step in the damage method
	 * leaves the amount unchanged.
	 */
	public int func_70658_aO() {
		return 0;
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	/** Takes damage less armour; at no health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F) {
			return false;
		}
		if (source.func_76347_k() && func_70644_a(Potion.field_76426_n)) {
			return false;
		}
		if (field_70172_ad > 10) {
			if (amount <= field_110153_bc) {
				return false;
			}
			amount -= field_110153_bc;
			field_110153_bc += amount;
		} else {
			field_110153_bc = amount;
			field_70172_ad = 20;
		}
		if (!source.func_76363_c()) {
			amount = amount * (25 - func_70658_aO()) / 25.0F;
		}
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase) {
			func_70604_c((EntityLivingBase) attacker);
		}
		if (attacker instanceof EntityPlayer) {
			field_70718_bc = 100;
		}
		func_70606_j(func_110143_aJ() - amount);
		field_70737_aN = 10;
		if (func_110143_aJ() <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			return;
		}
		if (!field_70170_p.field_72995_K) {
			// The game reads looting from the attacker's enchantments and fires a drops event;
			// this stub always passes 0 and drops at once.
			func_70628_a(field_70718_bc > 0, 0);
		}
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	public void func_70604_c(EntityLivingBase target) {
		this.revengeTarget = target;
	}

	public EntityLivingBase func_70643_av() {
		return revengeTarget;
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion.field_76415_H);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}

	public void func_70690_d(PotionEffect effect) {
		// A new effect with the same id replaces the old one here, where the game merges the two.
		activePotions.put(effect.func_76456_a(), effect);
	}

	public void func_82170_o(int potionId) {
		activePotions.remove(potionId);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public java.util.Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_70659_e(float speed) {
	}

	@Override
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * Always true here; the game traces a ray through the blocks between the two entities.
	 */
	public boolean func_70685_l(Entity other) {
		return true;
	}

	@Override
	/** A dead entity is removed 20 ticks after its death. */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_110143_aJ() <= 0.0F && ++field_70725_aQ >= 20) {
			func_70106_y();
		}
		if (field_70172_ad > 0) {
			field_70172_ad--;
		}
		if (field_70737_aN > 0) {
			field_70737_aN--;
		}
		if (field_70718_bc > 0) {
			field_70718_bc--;
		}
		for (PotionEffect effect : activePotions.values().toArray(new PotionEffect[0])) {
			if (!effect.func_76455_a(this)) {
				activePotions.remove(effect.func_76456_a());
			}
		}
		func_70636_d();
	}

	public void func_70636_d() {
		// Moves by the raw motion with no gravity or friction, unlike the game.
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
	}

	@Override
	public void func_70020_e(NBTTagCompound tag) {
		super.func_70020_e(tag);
		if (tag.func_74764_b("HealF")) {
			func_70606_j(tag.func_74760_g("HealF"));
		}
	}

	@Override
	public void func_70109_d(NBTTagCompound tag) {
		super.func_70109_d(tag);
		tag.func_74776_a("HealF", func_110143_aJ());
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}

	public boolean func_82165_m(int potionId) {
		return activePotions.containsKey(potionId);
	}
}
