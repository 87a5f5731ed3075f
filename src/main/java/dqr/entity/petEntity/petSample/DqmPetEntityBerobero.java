/*
 * A DqmPetBaseSample pet fixed to type EnumDqmPet.BEROBERO, adding no behaviour of its own.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBerobero extends DqmPetBaseSample {
	public DqmPetEntityBerobero(World par1World) {
		super(par1World, EnumDqmPet.BEROBERO);
	}
}
