/*
 * Pet entity that passes its world and EnumDqmPet.FUROSUTOGIZUMO up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityFurosutogizumo extends DqmPetBaseSample {
	public DqmPetEntityFurosutogizumo(World par1World) {
		super(par1World, EnumDqmPet.FUROSUTOGIZUMO);
	}
}
