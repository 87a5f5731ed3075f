package dqr.damageSource;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;

/**
 * Damage the mod deals. Reached through DQR.damageSource.
 */
public class DqmDamageSource {

	/**
	 * Damage from a player's skill, credited to that player.
	 */
	public DamageSource getPlayerSkillDamage(EntityPlayer par1EntityPlayer) {
		// The player is recorded as the source, so kills are credited to them.
		return new EntityDamageSource("dqrPlayerSkill", par1EntityPlayer);
	}
}
