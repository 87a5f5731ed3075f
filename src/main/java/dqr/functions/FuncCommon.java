package dqr.functions;

import java.util.Random;

import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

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
		// The +1 makes max reachable: 3 to 5 calls nextInt(3) and gives 3, 4 or 5. The span max -
		// min + 1 must fit in an int.
		return min + rand.nextInt(max - min + 1);
	}

	public boolean isPlayer(Entity par1Entity) {
		return par1Entity instanceof EntityPlayer;
	}

	public void doAddChatMessageFix(EntityPlayer par1EntityPlayer, net.minecraft.util.IChatComponent par2Chat) {
		par1EntityPlayer.func_145747_a(par2Chat);
	}

	/**
	 * True while the player is held by Rariho's sleep and can't act.
	 */
	public boolean isBind(EntityPlayer par1EntityPlayer) {
		return par1EntityPlayer.func_70660_b(dqr.api.potion.DQPotionMinus.debuffRariho) != null;
	}

	/**
	 * Sets the block where the world allows it: inside its height. False where nothing was set.
	 */
	public boolean setBlockAndCheck(World par1World, int par2, int par3, int par4, Block par5Block, int par6, int par7) {
		// Heights below 0, or at or above func_72940_L(), are turned away before the world is
		// touched.
		if (par3 < 0 || par3 >= par1World.func_72940_L()) {
			return false;
		}
		return par1World.func_147465_d(par2, par3, par4, par5Block, par6, par7);
	}

	/**
	 * Whether the pet is hostile to the player: it is not the player's own, and it has no player
	 * owner or its owner may attack that player.
	 */
	public boolean canAttackPetMonster(DqmPetBase par1Pet, EntityPlayer par2Player) {
		EntityLivingBase owner = par1Pet.func_70902_q();
		// This is checked first so a pet never counts as hostile to its own owner, whatever the
		// check below would say.
		if (owner == par2Player) {
			return false;
		}
		// A pet with no owner, or with an owner that is not a player, always counts as hostile.
		return !(owner instanceof EntityPlayer) || ((EntityPlayer)owner).func_96122_a(par2Player);
	}

	public void addPotionEffect2(EntityLivingBase par1Entity, PotionEffect par2Effect) {
		par1Entity.func_70690_d(par2Effect);
	}
}
