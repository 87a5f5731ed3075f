/*
 * Pet entity that passes its world and EnumDqmPet.TOMOSIBIKOZOU up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityTomosibikozou extends DqmPetBaseSample {
	public DqmPetEntityTomosibikozou(World par1World) {
		super(par1World, EnumDqmPet.TOMOSIBIKOZOU);
	}
}
