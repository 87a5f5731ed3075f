/*
 * Ties the pet entity to EnumDqmPet.BESUKING and otherwise inherits DqmPetBaseSample unchanged.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBesuking extends DqmPetBaseSample {
	public DqmPetEntityBesuking(World par1World) {
		super(par1World, EnumDqmPet.BESUKING);
	}
}
