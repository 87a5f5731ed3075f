/*
 * Fixes the pet type to EnumDqmPet.BIGGUMOAI; DqmPetBaseSample does all the remaining work.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBiggumoai extends DqmPetBaseSample {
	public DqmPetEntityBiggumoai(World par1World) {
		super(par1World, EnumDqmPet.BIGGUMOAI);
	}
}
