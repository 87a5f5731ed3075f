/*
 * Builds the EnumDqmPet.ANIMARUZONBI pet; its type is the only thing set here, the rest inherited.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityAnimaruzonbi extends DqmPetBaseSample {
	public DqmPetEntityAnimaruzonbi(World par1World) {
		super(par1World, EnumDqmPet.ANIMARUZONBI);
	}
}
