/*
 * Pet entity that passes its world and EnumDqmPet.SHADOPAN2 up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityShadopan2 extends DqmPetBaseSample {
	public DqmPetEntityShadopan2(World par1World) {
		super(par1World, EnumDqmPet.SHADOPAN2);
	}
}
