/*
 * Pet entity that passes its world and EnumDqmPet.GANIRASU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGanirasu extends DqmPetBaseSample {
	public DqmPetEntityGanirasu(World par1World) {
		super(par1World, EnumDqmPet.GANIRASU);
	}
}
