/*
 * Pet entity that passes its world and EnumDqmPet.SIRUDOKOZOU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySirudokozou extends DqmPetBaseSample {
	public DqmPetEntitySirudokozou(World par1World) {
		super(par1World, EnumDqmPet.SIRUDOKOZOU);
	}
}
