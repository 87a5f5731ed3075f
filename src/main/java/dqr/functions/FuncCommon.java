package dqr.functions;

import java.util.Random;

import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;

/**
 * Shared helpers reached through DQR.func.
 */
public class FuncCommon {
	private Random rand = new Random();

	/**
	 * A random whole number from min to max, both included; min when max is not above it.
	 */
	public int xRandom(int min, int max) {
		if (max <= min) {
			return min;
		}
		return min + rand.nextInt(max - min + 1);
	}

	public boolean isPlayer(Entity par1Entity) {
		return par1Entity instanceof EntityPlayer;
	}

	/**
	 * Whether the pet is hostile to the player: it is not the player's own, and it has no player
	 * owner or its owner may attack that player.
	 */
	public boolean canAttackPetMonster(DqmPetBase par1Pet, EntityPlayer par2Player) {
		EntityLivingBase owner = par1Pet.func_70902_q();
		if (owner == par2Player) {
			return false;
		}
		return !(owner instanceof EntityPlayer) || ((EntityPlayer)owner).func_96122_a(par2Player);
	}

	public void addPotionEffect2(EntityLivingBase par1Entity, PotionEffect par2Effect) {
		par1Entity.func_70690_d(par2Effect);
	}
}
