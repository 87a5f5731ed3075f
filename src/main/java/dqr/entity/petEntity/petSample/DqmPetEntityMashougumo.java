/*
 * Pet entity that passes its world and EnumDqmPet.MASHOUGUMO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMashougumo extends DqmPetBaseSample {
	public DqmPetEntityMashougumo(World par1World) {
		super(par1World, EnumDqmPet.MASHOUGUMO);
	}
}
