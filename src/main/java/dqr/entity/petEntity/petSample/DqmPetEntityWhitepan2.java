/*
 * Pet entity whose constructor only passes the world and EnumDqmPet.WHITEPAN2 to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityWhitepan2 extends DqmPetBaseSample {
	public DqmPetEntityWhitepan2(World par1World) {
		super(par1World, EnumDqmPet.WHITEPAN2);
	}
}
