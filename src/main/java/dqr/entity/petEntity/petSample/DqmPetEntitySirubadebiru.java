/*
 * Pet entity that passes its world and EnumDqmPet.SIRUBADEBIRU up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySirubadebiru extends DqmPetBaseSample {
	public DqmPetEntitySirubadebiru(World par1World) {
		super(par1World, EnumDqmPet.SIRUBADEBIRU);
	}
}
