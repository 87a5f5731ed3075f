/*
 * Pet entity that passes its world and EnumDqmPet.GIGANTESU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGigantesu extends DqmPetBaseSample {
	public DqmPetEntityGigantesu(World par1World) {
		super(par1World, EnumDqmPet.GIGANTESU);
	}
}
