/*
 * Pet entity whose constructor only passes the world and EnumDqmPet.ZUKKINYA to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityZukkinya extends DqmPetBaseSample {
	public DqmPetEntityZukkinya(World par1World) {
		super(par1World, EnumDqmPet.ZUKKINYA);
	}
}
