/*
 * Pet entity whose constructor only passes the world and EnumDqmPet.UMIUSI to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityUmiusi extends DqmPetBaseSample {
	public DqmPetEntityUmiusi(World par1World) {
		super(par1World, EnumDqmPet.UMIUSI);
	}
}
