/*
 * Pet entity that passes its world and EnumDqmPet.GOREMU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGoremu extends DqmPetBaseSample {
	public DqmPetEntityGoremu(World par1World) {
		super(par1World, EnumDqmPet.GOREMU);
	}
}
