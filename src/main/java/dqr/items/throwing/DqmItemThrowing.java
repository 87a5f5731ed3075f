package dqr.items.throwing;

import dqr.entity.throwingEntity.throwing.ThrowingEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A thrown weapon: using it throws the held item as its own ThrowingEntity, which flies out,
 * turns back at the end of its range and is caught again by the thrower.
 */
public class DqmItemThrowing extends Item {
	private final Class<? extends ThrowingEntity> throwingClass;
	private final double damage;

	public DqmItemThrowing(Class<? extends ThrowingEntity> par1Class, double par2Damage) {
		this.throwingClass = par1Class;
		this.damage = par2Damage;
		// A thrown weapon never stacks.
		this.func_77625_d(1);
	}

	/**
	 * One item leaves the held stack and flies from the thrower's eyes along their facing, with
	 * this weapon's damage, the item itself and the thrower set.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		// The split runs on both sides, so the held count drops at once. A single item leaves the
		// held stack at 0, and the player's inventory clears it.
		ItemStack thrownItem = par1ItemStack.func_77979_a(1);

		if (!par2World.field_72995_K) {
			ThrowingEntity thrown;
			try {
				// getConstructor finds only a public constructor of exactly these types. Any
				// failure is rethrown unchecked with the class name.
				thrown = throwingClass.getConstructor(World.class, Entity.class, float.class, float.class, float.class, float.class, float.class)
						.newInstance(par2World, par3EntityPlayer, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			} catch (Exception e) {
				throw new RuntimeException("Cannot throw " + throwingClass.getSimpleName(), e);
			}
			// Damage, item and thrower are set before the entity joins the world.
			thrown.setDamage(this.damage);
			thrown.setThisItem(thrownItem);
			thrown.setShootingPlayer(par3EntityPlayer);
			par2World.func_72838_d(thrown);
		}

		return par1ItemStack;
	}
}
