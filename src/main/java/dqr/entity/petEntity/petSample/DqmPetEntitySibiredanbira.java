/*
 * Pet entity that passes its world and EnumDqmPet.SIBIREDANBIRA up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySibiredanbira extends DqmPetBaseSample {
	public DqmPetEntitySibiredanbira(World par1World) {
		super(par1World, EnumDqmPet.SIBIREDANBIRA);
	}
}
