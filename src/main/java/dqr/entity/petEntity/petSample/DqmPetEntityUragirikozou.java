/*
 * Pet entity whose constructor only passes the world and EnumDqmPet.URAGIRIKOZOU to
 * DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityUragirikozou extends DqmPetBaseSample {
	public DqmPetEntityUragirikozou(World par1World) {
		super(par1World, EnumDqmPet.URAGIRIKOZOU);
	}
}
