/*
 * Pet entity that passes its world and EnumDqmPet.RYUUOU2 up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityRyuuou2 extends DqmPetBaseSample {
	public DqmPetEntityRyuuou2(World par1World) {
		super(par1World, EnumDqmPet.RYUUOU2);
	}
}
