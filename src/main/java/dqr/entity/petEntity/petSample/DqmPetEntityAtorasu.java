/*
 * A pet whose type is EnumDqmPet.ATORASU; every behaviour is inherited from DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityAtorasu extends DqmPetBaseSample {
	public DqmPetEntityAtorasu(World par1World) {
		super(par1World, EnumDqmPet.ATORASU);
	}
}
