/*
 * Fixes the pet type to EnumDqmPet.AYASIIKAGE; DqmPetBaseSample does all the remaining work.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityAyasiikage extends DqmPetBaseSample {
	public DqmPetEntityAyasiikage(World par1World) {
		super(par1World, EnumDqmPet.AYASIIKAGE);
	}
}
