/*
 * Pet entity that passes its world and EnumDqmPet.DESUNYAGO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityDesunyago extends DqmPetBaseSample {
	public DqmPetEntityDesunyago(World par1World) {
		super(par1World, EnumDqmPet.DESUNYAGO);
	}
}
