/*
 * Pet entity that passes its world and EnumDqmPet.KIMENDOUSI up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityKimendousi extends DqmPetBaseSample {
	public DqmPetEntityKimendousi(World par1World) {
		super(par1World, EnumDqmPet.KIMENDOUSI);
	}
}
