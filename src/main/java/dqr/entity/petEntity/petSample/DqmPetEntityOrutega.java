/*
 * Pet entity that passes its world and EnumDqmPet.ORUTEGA up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityOrutega extends DqmPetBaseSample {
	public DqmPetEntityOrutega(World par1World) {
		super(par1World, EnumDqmPet.ORUTEGA);
	}
}
