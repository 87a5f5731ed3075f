/*
 * Pet entity that passes its world and EnumDqmPet.UMIBOUZU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityUmibouzu extends DqmPetBaseSample {
	public DqmPetEntityUmibouzu(World par1World) {
		super(par1World, EnumDqmPet.UMIBOUZU);
	}
}
