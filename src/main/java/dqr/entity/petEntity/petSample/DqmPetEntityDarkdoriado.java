/*
 * Pet entity that passes its world and EnumDqmPet.DARKDORIADO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityDarkdoriado extends DqmPetBaseSample {
	public DqmPetEntityDarkdoriado(World par1World) {
		super(par1World, EnumDqmPet.DARKDORIADO);
	}
}
