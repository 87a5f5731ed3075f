/*
 * Pet entity that passes its world and EnumDqmPet.KINGHIDORA up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityKinghidora extends DqmPetBaseSample {
	public DqmPetEntityKinghidora(World par1World) {
		super(par1World, EnumDqmPet.KINGHIDORA);
	}
}
