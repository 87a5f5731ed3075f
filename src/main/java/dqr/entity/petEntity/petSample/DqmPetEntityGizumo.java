/*
 * Pet entity that passes its world and EnumDqmPet.GIZUMO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGizumo extends DqmPetBaseSample {
	public DqmPetEntityGizumo(World par1World) {
		super(par1World, EnumDqmPet.GIZUMO);
	}
}
