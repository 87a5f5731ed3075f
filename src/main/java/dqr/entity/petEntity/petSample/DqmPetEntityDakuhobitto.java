/*
 * Pet entity that passes its world and EnumDqmPet.DAKUHOBITTO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityDakuhobitto extends DqmPetBaseSample {
	public DqmPetEntityDakuhobitto(World par1World) {
		super(par1World, EnumDqmPet.DAKUHOBITTO);
	}
}
