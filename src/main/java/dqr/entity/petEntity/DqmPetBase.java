package dqr.entity.petEntity;

import dqr.DQR;
import dqr.api.enums.EnumDqmMagic;
import dqr.api.enums.EnumDqmMobAI;
import dqr.api.enums.EnumDqmPet;
import dqr.entity.petEntity.ai.EntityPetAIMagicMahoimi;
import dqr.entity.petEntity.ai.EntityPetAIMagicMegante;
import dqr.entity.petEntity.ai.EntityPetAINearestAttackableTarget2;
import dqr.entity.petEntity.ai.EntityPetAINearestTargetHeavyFire;
import dqr.playerData.ExtendedPlayerProperties;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * DQペット基底クラス
 * Every pet of the mod: owned by a player, it can sit, and it is given the pet AI its type has a
 * level for (see EnumDqmPet).
 */
public class DqmPetBase extends EntityTameable {

	private EnumDqmPet petType;

	private int MP = 20;
	private int maxMP = 20;

	/**
	 * World time of the last heal cast; the next waits a random time between Min and Max ticks.
	 */
	public long skillCoolTimeHeal = 0;
	public int skillCoolTimeHealMin = 100;
	public int skillCoolTimeHealMax = 200;

	/**
	 * A pet that has fallen (after its self-destruct) stays where it is, does nothing and is no
	 * other pet's target.
	 */
	private boolean isDeath = false;

	/**
	 * Ticks the self-destruct has charged with a target close.
	 */
	private int meganteCount = 0;

	public DqmPetBase(World par1World, EnumDqmPet par2Type) {
		super(par1World);
		// This must be set before the AI checks below, because they read petType through
		// getArrayAISets.
		this.petType = par2Type;
		// The sit task takes priority 0, ahead of every other task added here.
		this.field_70714_bg.func_75776_a(0, this.field_70911_d);
		if (this.getArrayAISets(EnumDqmMobAI.MAHOIMI.getId()) > 0) {
			this.field_70714_bg.func_75776_a(1, new EntityPetAIMagicMahoimi(this, EnumDqmMagic.Mahoimi, null));
		}
		// A type that has both levels gets both spell tasks, sharing priority 1.
		if (this.getArrayAISets(EnumDqmMobAI.MEGANTE.getId()) > 0) {
			this.field_70714_bg.func_75776_a(1, new EntityPetAIMagicMegante(this));
		}
		// Heavy-fire types target any EntityLivingBase; all other types take EntityLiving targets
		// through the selector below.
		if (this.getArrayAISets(EnumDqmMobAI.HEAVYFIRE.getId()) > 0) {
			this.field_70715_bh.func_75776_a(1, new EntityPetAINearestTargetHeavyFire(this, EntityLivingBase.class, 0, true));
		} else {
			this.field_70715_bh.func_75776_a(1, new EntityPetAINearestAttackableTarget2(this, EntityLiving.class, 0, true, false, new IEntitySelector() {
				/**
				 * Monsters, and the pets hostile to this pet's owner (every pet, for a pet with no owner).
				 */
				@Override
				public boolean func_82704_a(Entity par1Entity) {
					EntityLivingBase owner = DqmPetBase.this.func_70902_q();
					return par1Entity instanceof IMob || (par1Entity instanceof DqmPetBase
							&& (!(owner instanceof EntityPlayer) || DQR.func.canAttackPetMonster((DqmPetBase)par1Entity, (EntityPlayer)owner)));
				}
			}));
		}
	}

	/**
	 * The pet's level of the AI with that id; 0 when it lacks it.
	 */
	public int getArrayAISets(int par1Id) {
		return this.petType.getAISet(par1Id);
	}

	@Override
	public boolean func_70650_aV() {
		// A fallen pet stops running its AI.
		return !this.isDeath;
	}

	/**
	 * A pet stays when no player is near.
	 */
	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * The owner's use makes the pet sit, or stand up, through the sit task; another player's does nothing.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		// Compared by reference; a pet with no owner treats every player as a stranger.
		boolean owner = par1EntityPlayer == this.func_70902_q();
		// The sit state changes only on the server, but the client still returns true to the
		// owner.
		if (owner && !this.field_70170_p.field_72995_K) {
			this.field_70911_d.func_75270_a(!this.func_70906_o());
		}
		return owner;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		return null;
	}

	public int getMP() {
		return this.MP;
	}

	public int getMaxMP() {
		return this.maxMP;
	}

	public boolean getIsDeath() {
		return this.isDeath;
	}

	/**
	 * The caster spends the spell's MP; the target, a player or a pet, gets the spell's power back
	 * as MP, up to its maximum.
	 */
	public void attackEntityWithMahoimi(DqmPetBase par1Caster, float par2, EnumDqmMagic par3Magic, EntityLivingBase par4Target) {
		// Whether the caster can pay is left to the caller; this only subtracts.
		par1Caster.MP -= par3Magic.getMP();
		if (par4Target instanceof EntityPlayer) {
			ExtendedPlayerProperties props = ExtendedPlayerProperties.get((EntityPlayer)par4Target);
			// Capped at the maximum, e.g. MP 45 of 50 plus power 10 gives 50.
			props.setMP(Math.min(props.getMaxMP(), props.getMP() + par3Magic.getPower()));
		} else if (par4Target instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)par4Target;
			pet.MP = Math.min(pet.maxMP, pet.MP + par3Magic.getPower());
		}
	}

	/**
	 * Called every tick while the self-destruct runs: it charges on each tick that a target stands
	 * within 3 blocks; at 30 it blows up on the target for the pet's max health, and the pet falls.
	 */
	public void setMegante() {
		EntityLivingBase target = this.func_70638_az();
		// 9.0 is 3 blocks squared. The count advances only on calls that pass the first two
		// checks, so it takes 30 such calls to fire.
		if (target == null || this.func_70068_e(target) > 9.0D || ++this.meganteCount < 30) {
			return;
		}
		// The damage is the pet's max health, whatever its current health.
		target.func_70097_a(DamageSource.func_76358_a(this), this.func_110138_aP());
		this.isDeath = true;
	}
}
