/*
 * Pet entity that passes its world and EnumDqmPet.GODRAIDA up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGodraida extends DqmPetBaseSample {
	public DqmPetEntityGodraida(World par1World) {
		super(par1World, EnumDqmPet.GODRAIDA);
	}
}
