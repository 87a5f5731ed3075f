/*
 * Pet entity that passes its world and EnumDqmPet.SHADOPAN up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityShadopan extends DqmPetBaseSample {
	public DqmPetEntityShadopan(World par1World) {
		super(par1World, EnumDqmPet.SHADOPAN);
	}
}
