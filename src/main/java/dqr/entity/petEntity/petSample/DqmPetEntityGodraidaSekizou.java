/*
 * Pet entity that passes its world and EnumDqmPet.GODRAIDASEKIZOU up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGodraidaSekizou extends DqmPetBaseSample {
	public DqmPetEntityGodraidaSekizou(World par1World) {
		super(par1World, EnumDqmPet.GODRAIDASEKIZOU);
	}
}
