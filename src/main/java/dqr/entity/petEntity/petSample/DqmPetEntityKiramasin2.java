/*
 * Pet entity that passes its world and EnumDqmPet.KIRAMASIN2 up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityKiramasin2 extends DqmPetBaseSample {
	public DqmPetEntityKiramasin2(World par1World) {
		super(par1World, EnumDqmPet.KIRAMASIN2);
	}
}
