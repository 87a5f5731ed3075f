/*
 * Ties the pet entity to EnumDqmPet.BARIIDODOG and otherwise inherits DqmPetBaseSample unchanged.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBariidodog extends DqmPetBaseSample {
	public DqmPetEntityBariidodog(World par1World) {
		super(par1World, EnumDqmPet.BARIIDODOG);
	}
}
