package dqr.entity.mobEntity;

import dqr.api.enums.EnumDqmMagic;
import dqr.api.enums.EnumDqmMonster;
import dqr.api.event.DqrCanDespawnEvent;
import dqr.entity.mobEntity.ai.EntityAIAvoidEntity2;
import dqr.entity.mobEntity.ai.EntityAIBind;
import dqr.entity.mobEntity.ai.EntityAIMagicBehomara;
import dqr.entity.mobEntity.ai.EntityAIMagicBuff;
import dqr.entity.mobEntity.ai.EntityAIMagicDebuff;
import dqr.entity.mobEntity.ai.EntityAIMagicHoimi;
import dqr.entity.mobEntity.ai.EntityAIMagicMegante;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/**
 * DQモブ基底クラス
 * Every monster of the mod: it fights players, casts the spells its type is given, and lets
 * DqrCanDespawnEvent handlers decide its despawning.
 */
public class DqmMobBase extends EntityMob {

	public EnumDqmMonster monsterType;

	/**
	 * World times of the last debuff cast and of the last heal or buff cast. The next cast waits a
	 * random time between the matching Min and Max ticks.
	 */
	public long skillCoolTime = 0;
	public long skillCoolTimeHeal = 0;
	public int skillCoolTimeMin = 100;
	public int skillCoolTimeMax = 200;
	public int skillCoolTimeHealMin = 100;
	public int skillCoolTimeHealMax = 200;

	/**
	 * Ticks the self-destruct has been charging while its target stood close.
	 */
	private int meganteCount = 0;

	public DqmMobBase(World par1World, EnumDqmMonster par2Type) {
		super(par1World);
		// Must be set before addMagicAI, which switches on it; a null type would throw there.
		this.monsterType = par2Type;
		// Lower numbers run first, so the spell tasks added at 1, or the bind at 0, win over the
		// touch attack at 3.
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.addMagicAI();
	}

	/**
	 * Which monster casts what.
	 */
	private void addMagicAI() {
		switch (this.monsterType) {
		case HOIMISURA:
			this.field_70714_bg.func_75776_a(1, new EntityAIMagicHoimi(this, EnumDqmMagic.Hoimi, null));
			break;
		case METARUHOIMIN:
			this.field_70714_bg.func_75776_a(1, new EntityAIMagicHoimi(this, EnumDqmMagic.Behoimi, null));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity2(this, EntityPlayer.class, 8.0F, 1.0D, 1.2D));
			break;
		case SURAIMUBEHOMAZUN:
			this.field_70714_bg.func_75776_a(1, new EntityAIMagicBehomara(this, EnumDqmMagic.Behomara, null));
			break;
		case GENJUTUSI:
			this.field_70714_bg.func_75776_a(1, new EntityAIMagicBuff(this, EnumDqmMagic.Sukara, Potion.field_76429_m));
			break;
		case SUPEKUTETTO:
			this.field_70714_bg.func_75776_a(1, new EntityAIMagicDebuff(this, EnumDqmMagic.Bomie, Potion.field_76421_d));
			break;
		case MAOUNOKAGE:
			this.field_70714_bg.func_75776_a(1, new EntityAIMagicDebuff(this, EnumDqmMagic.Rukani, Potion.field_76437_t));
			break;
		case BAKUDANIWA:
		case BAKUDANBEBI:
			this.field_70714_bg.func_75776_a(1, new EntityAIMagicMegante(this));
			break;
		case GORUDENSURAIMU:
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity2(this, EntityPlayer.class, 8.0F, 1.0D, 1.2D));
			break;
		case TUBO:
			this.field_70714_bg.func_75776_a(0, new EntityAIBind(this));
			break;
		default:
			break;
		}
	}

	/**
	 * Heals the target (the caster itself when par4 is 1) by the spell's power.
	 */
	public void attackEntityWithHoimi(EntityLivingBase par1Caster, float par2, EnumDqmMagic par3Magic, int par4SelfFlag, DqmMobBase par5Target) {
		par5Target.func_70691_i((float)par3Magic.getPower());
	}

	/**
	 * Heals every monster of the mod within 10 blocks across and 5 up or down, the caster too.
	 */
	public void attackEntityWithBehomara(EntityLivingBase par1Caster, float par2, EnumDqmMagic par3Magic) {
		// The caster's box grows by 10 on each horizontal side and by 5 above and below: a box 1
		// wide becomes 21 across.
		List list = this.field_70170_p.func_72872_a(DqmMobBase.class, par1Caster.field_70121_D.func_72314_b(10.0D, 5.0D, 10.0D));
		for (Object target : list) {
			((DqmMobBase)target).func_70691_i((float)par3Magic.getPower());
		}
	}

	/**
	 * Gives the target (the caster itself when par5 is 1) the potion for 30 seconds, at the spell's
	 * power as its level.
	 */
	public void attackEntityWithBuff(EntityLivingBase par1Caster, float par2, Potion par3Potion, EnumDqmMagic par4Magic, int par5SelfFlag, DqmMobBase par6Target) {
		// 600 ticks is 30 seconds; power 1 gives amplifier 0, the first level, and power 2 the
		// second.
		par6Target.func_70690_d(new PotionEffect(par3Potion.field_76415_H, 600, par4Magic.getPower() - 1));
	}

	/**
	 * Gives the player the potion for 10 seconds.
	 */
	public void attackEntityWithDebuff(EntityLivingBase par1Caster, float par2, Potion par3Potion, EnumDqmMagic par4Magic, EntityPlayer par5Target) {
		// 200 ticks is 10 seconds, always at the first level whatever the spell's power.
		par5Target.func_70690_d(new PotionEffect(par3Potion.field_76415_H, 200, 0));
	}

	/**
	 * Called every tick while the self-destruct runs: it charges while the target stands within 3
	 * blocks, then blows up for four times the monster's attack on everything alive within 4 blocks,
	 * and the monster dies.
	 */
	public void setMegante() {
		EntityLivingBase target = this.func_70638_az();
		// The distance is squared, so 9 means 3 blocks; stepping out of range or losing the target
		// restarts the charge from 0.
		if (target == null || this.func_70068_e(target) > 9.0D) {
			this.meganteCount = 0;
			return;
		}
		// The blast comes on the 30th tick in a row in range, 1.5 seconds at 20 ticks a second.
		if (++this.meganteCount < 30) {
			return;
		}
		// An attack of 5 gives 20 damage to each one hit.
		float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() * 4.0F;
		// This list leaves out the monster itself, so it takes none of its own blast; other
		// monsters of the mod are hit like players.
		List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(4.0D, 4.0D, 4.0D));
		for (Object entity : list) {
			if (entity instanceof EntityLivingBase) {
				((Entity)entity).func_70097_a(DamageSource.func_76358_a(this), damage);
			}
		}
		// Removed directly rather than killed through damage, so the usual death handling does not
		// run.
		this.func_70106_y();
	}

	/**
	 * DqrCanDespawnEvent handlers decide first: result 1 despawns the monster now, 0 keeps it, and
	 * -1 (none set) leaves it to the usual check.
	 */
	@Override
	protected void func_70623_bb() {
		DqrCanDespawnEvent event = new DqrCanDespawnEvent(this);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResultCode() == 1) {
			this.func_70106_y();
		} else if (event.getResultCode() != 0) {
			super.func_70623_bb();
		}
	}
}
