/*
 * Pet entity passing its world and EnumDqmPet.GOD up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGod extends DqmPetBaseSample {
	public DqmPetEntityGod(World par1World) {
		super(par1World, EnumDqmPet.GOD);
	}
}
