/*
 * A DqmPetBaseSample pet fixed to type EnumDqmPet.BAKUDANIWA, adding no behaviour of its own.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBakudaniwa extends DqmPetBaseSample {
	public DqmPetEntityBakudaniwa(World par1World) {
		super(par1World, EnumDqmPet.BAKUDANIWA);
	}
}
