/*
 * Creates a pet of type EnumDqmPet.AKAIRAI; all other behaviour comes from DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityAkairai extends DqmPetBaseSample {
	public DqmPetEntityAkairai(World par1World) {
		super(par1World, EnumDqmPet.AKAIRAI);
	}
}
