/*
 * Pet entity that passes its world and EnumDqmPet.FGIZUMO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityFgizumo extends DqmPetBaseSample {
	public DqmPetEntityFgizumo(World par1World) {
		super(par1World, EnumDqmPet.FGIZUMO);
	}
}
