/*
 * Pet entity that passes its world and EnumDqmPet.KANDATAKOBUN up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityKandatakobun extends DqmPetBaseSample {
	public DqmPetEntityKandatakobun(World par1World) {
		super(par1World, EnumDqmPet.KANDATAKOBUN);
	}
}
