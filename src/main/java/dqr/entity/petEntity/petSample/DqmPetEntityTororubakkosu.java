/*
 * Pet entity that passes its world and EnumDqmPet.TORORUBAKKOSU up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityTororubakkosu extends DqmPetBaseSample {
	public DqmPetEntityTororubakkosu(World par1World) {
		super(par1World, EnumDqmPet.TORORUBAKKOSU);
	}
}
