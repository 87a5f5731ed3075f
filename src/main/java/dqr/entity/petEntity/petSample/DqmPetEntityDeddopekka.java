/*
 * Pet entity that passes its world and EnumDqmPet.DEDDOPEKKA up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityDeddopekka extends DqmPetBaseSample {
	public DqmPetEntityDeddopekka(World par1World) {
		super(par1World, EnumDqmPet.DEDDOPEKKA);
	}
}
