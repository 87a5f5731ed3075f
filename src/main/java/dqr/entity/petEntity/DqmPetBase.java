package dqr.entity.petEntity;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

/**
 * The base of the mod's pets: a tameable animal kept by its owner.
 */
public abstract class DqmPetBase extends EntityTameable {

	public DqmPetBase(World par1World) {
		super(par1World);
	}
}
