/*
 * Pet entity that passes its world and EnumDqmPet.SIBIREKURAGE up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySibirekurage extends DqmPetBaseSample {
	public DqmPetEntitySibirekurage(World par1World) {
		super(par1World, EnumDqmPet.SIBIREKURAGE);
	}
}
