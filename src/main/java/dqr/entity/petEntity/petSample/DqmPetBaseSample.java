/*
 * Empty subclass of DqmPetBase that passes the world and EnumDqmPet type straight to its parent.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.world.World;

public class DqmPetBaseSample extends DqmPetBase {

	public DqmPetBaseSample(World par1World, EnumDqmPet Type) {
		super(par1World, Type);
	}

}
