/*
 * A DqmPetBaseSample pet fixed to type EnumDqmPet.BLACKCHACK, adding no behaviour of its own.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBlackchack extends DqmPetBaseSample {
	public DqmPetEntityBlackchack(World par1World) {
		super(par1World, EnumDqmPet.BLACKCHACK);
	}
}
