/*
 * Pet entity that passes its world and EnumDqmPet.BUTTIZUKINYA up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityButtizukinya extends DqmPetBaseSample {
	public DqmPetEntityButtizukinya(World par1World) {
		super(par1World, EnumDqmPet.BUTTIZUKINYA);
	}
}
