/*
 * Pet entity that passes its world and EnumDqmPet.MAOUNOKAGE up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMaounokage extends DqmPetBaseSample {
	public DqmPetEntityMaounokage(World par1World) {
		super(par1World, EnumDqmPet.MAOUNOKAGE);
	}
}
