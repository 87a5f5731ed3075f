/*
 * A DqmPetBaseSample pet fixed to type EnumDqmPet.AKUMANOTUBO, adding no behaviour of its own.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityAkumanotubo extends DqmPetBaseSample {
	public DqmPetEntityAkumanotubo(World par1World) {
		super(par1World, EnumDqmPet.AKUMANOTUBO);
	}
}
