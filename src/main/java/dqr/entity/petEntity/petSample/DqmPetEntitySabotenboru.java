/*
 * Pet entity that passes its world and EnumDqmPet.SABOTENBORU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySabotenboru extends DqmPetBaseSample {
	public DqmPetEntitySabotenboru(World par1World) {
		super(par1World, EnumDqmPet.SABOTENBORU);
	}
}
