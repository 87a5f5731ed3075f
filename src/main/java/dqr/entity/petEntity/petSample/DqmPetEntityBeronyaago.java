/*
 * Creates the EnumDqmPet.BERONYAAGO pet, leaving all behaviour to DqmPetBaseSample unchanged.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBeronyaago extends DqmPetBaseSample {
	public DqmPetEntityBeronyaago(World par1World) {
		super(par1World, EnumDqmPet.BERONYAAGO);
	}
}
