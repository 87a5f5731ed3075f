/*
 * Ties the pet entity to EnumDqmPet.ANKOKUMAJIN and otherwise inherits DqmPetBaseSample unchanged.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityAnkokumajin extends DqmPetBaseSample {
	public DqmPetEntityAnkokumajin(World par1World) {
		super(par1World, EnumDqmPet.ANKOKUMAJIN);
	}
}
