/*
 * Pet entity that passes its world and EnumDqmPet.JIGOKUNOYOROI up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityJigokunoyoroi extends DqmPetBaseSample {
	public DqmPetEntityJigokunoyoroi(World par1World) {
		super(par1World, EnumDqmPet.JIGOKUNOYOROI);
	}
}
