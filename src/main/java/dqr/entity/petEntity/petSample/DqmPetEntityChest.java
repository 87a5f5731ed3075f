/*
 * Pet entity that passes its world and EnumDqmPet.CHEST up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityChest extends DqmPetBaseSample {
	public DqmPetEntityChest(World par1World) {
		super(par1World, EnumDqmPet.CHEST);
	}
}
