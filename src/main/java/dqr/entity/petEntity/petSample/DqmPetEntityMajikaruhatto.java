/*
 * Pet entity that passes its world and EnumDqmPet.MAJIKARUHATTO up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMajikaruhatto extends DqmPetBaseSample {
	public DqmPetEntityMajikaruhatto(World par1World) {
		super(par1World, EnumDqmPet.MAJIKARUHATTO);
	}
}
