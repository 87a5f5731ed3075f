/*
 * Pet entity that passes its world and EnumDqmPet.SURAIMUEMPEROR up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySuraimuemperor extends DqmPetBaseSample {
	public DqmPetEntitySuraimuemperor(World par1World) {
		super(par1World, EnumDqmPet.SURAIMUEMPEROR);
	}
}
