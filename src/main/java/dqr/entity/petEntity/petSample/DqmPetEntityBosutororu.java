/*
 * Creates the EnumDqmPet.BOSUTORORU pet, leaving all behaviour to DqmPetBaseSample unchanged.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBosutororu extends DqmPetBaseSample {
	public DqmPetEntityBosutororu(World par1World) {
		super(par1World, EnumDqmPet.BOSUTORORU);
	}
}
